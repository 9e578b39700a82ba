/*
 * Builds a single read-only lookup table from Remix_Development entries to icon name strings that
 * follow the pattern "ic_remix_" plus the entry's own name, so Remix_Development.bug_2_fill pairs
 * with "ic_remix_bug_2_fill". The table holds no other state and needs no setup, since it is
 * filled once when the file's class is first loaded. The JvmName annotation makes Java see the
 * generated class as DevelopmentKt instead of the default DevelopmentKtKt, so Java code reaches
 * the table through DevelopmentKt.getRemixIconsDevelopment().
 */
@file:JvmName("DevelopmentKt")

package daldetor.apps.obvaro.core.res

/**
 * Each listed icon appears in both a _line and a _fill form, and the pairs are not kept adjacent.
 * Iteration follows this written order because mapOf keeps insertion order. If two keys ever
 * compared equal, the later pair would silently replace the earlier one. Calling get with a
 * Remix_Development entry not listed here returns null rather than throwing, so callers must
 * handle that case. The map cannot be changed through its Map type, so adding an icon means adding
 * a pair here.
 */
val remixIconsDevelopment = mapOf(
    Remix_Development.cursor_line to "ic_remix_cursor_line",
    Remix_Development.git_branch_fill to "ic_remix_git_branch_fill",
    Remix_Development.code_line to "ic_remix_code_line",
    Remix_Development.braces_fill to "ic_remix_braces_fill",
    Remix_Development.git_commit_fill to "ic_remix_git_commit_fill",
    Remix_Development.css3_fill to "ic_remix_css3_fill",
    Remix_Development.git_repository_commits_fill to "ic_remix_git_repository_commits_fill",
    Remix_Development.terminal_box_fill to "ic_remix_terminal_box_fill",
    Remix_Development.braces_line to "ic_remix_braces_line",
    Remix_Development.cursor_fill to "ic_remix_cursor_fill",
    Remix_Development.git_branch_line to "ic_remix_git_branch_line",
    Remix_Development.code_fill to "ic_remix_code_fill",
    Remix_Development.terminal_box_line to "ic_remix_terminal_box_line",
    Remix_Development.git_commit_line to "ic_remix_git_commit_line",
    Remix_Development.git_repository_commits_line to "ic_remix_git_repository_commits_line",
    Remix_Development.css3_line to "ic_remix_css3_line",
    Remix_Development.code_box_line to "ic_remix_code_box_line",
    Remix_Development.terminal_window_line to "ic_remix_terminal_window_line",
    Remix_Development.bug_line to "ic_remix_bug_line",
    Remix_Development.html5_line to "ic_remix_html5_line",
    Remix_Development.javascript_line to "ic_remix_javascript_line",
    Remix_Development.git_repository_private_fill to "ic_remix_git_repository_private_fill",
    Remix_Development.git_close_pull_request_fill to "ic_remix_git_close_pull_request_fill",
    Remix_Development.command_fill to "ic_remix_command_fill",
    Remix_Development.git_pull_request_line to "ic_remix_git_pull_request_line",
    Remix_Development.git_repository_fill to "ic_remix_git_repository_fill",
    Remix_Development.git_merge_fill to "ic_remix_git_merge_fill",
    Remix_Development.code_s_fill to "ic_remix_code_s_fill",
    Remix_Development.code_s_slash_line to "ic_remix_code_s_slash_line",
    Remix_Development.terminal_line to "ic_remix_terminal_line",
    Remix_Development.brackets_fill to "ic_remix_brackets_fill",
    Remix_Development.parentheses_line to "ic_remix_parentheses_line",
    Remix_Development.bug_2_line to "ic_remix_bug_2_line",
    Remix_Development.git_pull_request_fill to "ic_remix_git_pull_request_fill",
    Remix_Development.command_line to "ic_remix_command_line",
    Remix_Development.git_merge_line to "ic_remix_git_merge_line",
    Remix_Development.git_repository_line to "ic_remix_git_repository_line",
    Remix_Development.bug_fill to "ic_remix_bug_fill",
    Remix_Development.code_box_fill to "ic_remix_code_box_fill",
    Remix_Development.terminal_window_fill to "ic_remix_terminal_window_fill",
    Remix_Development.html5_fill to "ic_remix_html5_fill",
    Remix_Development.javascript_fill to "ic_remix_javascript_fill",
    Remix_Development.git_close_pull_request_line to "ic_remix_git_close_pull_request_line",
    Remix_Development.git_repository_private_line to "ic_remix_git_repository_private_line",
    Remix_Development.terminal_fill to "ic_remix_terminal_fill",
    Remix_Development.parentheses_fill to "ic_remix_parentheses_fill",
    Remix_Development.brackets_line to "ic_remix_brackets_line",
    Remix_Development.bug_2_fill to "ic_remix_bug_2_fill",
    Remix_Development.code_s_line to "ic_remix_code_s_line",
    Remix_Development.code_s_slash_fill to "ic_remix_code_s_slash_fill"
)
