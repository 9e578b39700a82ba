/*
 * Holds fifty string keys on one singleton object, named after code, terminal, git and
 * web-language terms. Each value is its property name with underscores swapped for hyphens, so
 * git_repository_private_fill yields "git-repository-private-fill".
 */
package daldetor.apps.obvaro.core.res

/**
 * The entries form 25 pairs that differ only in a -fill or -line suffix. Code that builds a key
 * from one of these base names plus either suffix finds a matching value for every base listed.
 */
object Remix_Development {
    val cursor_line = "cursor-line"
    val git_branch_fill = "git-branch-fill"
    val code_line = "code-line"
    val braces_fill = "braces-fill"
    val git_commit_fill = "git-commit-fill"
    val css3_fill = "css3-fill"
    val git_repository_commits_fill = "git-repository-commits-fill"
    val terminal_box_fill = "terminal-box-fill"
    val braces_line = "braces-line"
    val cursor_fill = "cursor-fill"
    val git_branch_line = "git-branch-line"
    val code_fill = "code-fill"
    val terminal_box_line = "terminal-box-line"
    val git_commit_line = "git-commit-line"
    val git_repository_commits_line = "git-repository-commits-line"
    val css3_line = "css3-line"
    val code_box_line = "code-box-line"
    val terminal_window_line = "terminal-window-line"
    val bug_line = "bug-line"
    val html5_line = "html5-line"
    val javascript_line = "javascript-line"
    val git_repository_private_fill = "git-repository-private-fill"
    val git_close_pull_request_fill = "git-close-pull-request-fill"
    val command_fill = "command-fill"
    val git_pull_request_line = "git-pull-request-line"
    val git_repository_fill = "git-repository-fill"
    val git_merge_fill = "git-merge-fill"
    val code_s_fill = "code-s-fill"
    /**
     * The bases code-s and code-s-slash are distinct, and each has its own fill and line entry.
     * One key is not a variant of the other.
     */
    val code_s_slash_line = "code-s-slash-line"
    val terminal_line = "terminal-line"
    val brackets_fill = "brackets-fill"
    val parentheses_line = "parentheses-line"
    /**
     * The bug_2 keys keep the digit inside the value, so bug-2-line and bug-line are two separate
     * entries rather than one base with a number.
     */
    val bug_2_line = "bug-2-line"
    val git_pull_request_fill = "git-pull-request-fill"
    val command_line = "command-line"
    val git_merge_line = "git-merge-line"
    val git_repository_line = "git-repository-line"
    val bug_fill = "bug-fill"
    val code_box_fill = "code-box-fill"
    val terminal_window_fill = "terminal-window-fill"
    val html5_fill = "html5-fill"
    val javascript_fill = "javascript-fill"
    val git_close_pull_request_line = "git-close-pull-request-line"
    val git_repository_private_line = "git-repository-private-line"
    val terminal_fill = "terminal-fill"
    val parentheses_fill = "parentheses-fill"
    val brackets_line = "brackets-line"
    val bug_2_fill = "bug-2-fill"
    val code_s_line = "code-s-line"
    val code_s_slash_fill = "code-s-slash-fill"
}
