/*
 * Groups string keys on one singleton object so other code can name them by property instead of by
 * literal text. Each value is its property name with underscores turned into hyphens, so
 * connect_address_two reads back as "connect-address-two".
 */
package daldetor.apps.obvaro.core.res

/**
 * The properties are val rather than const val, so Kotlin will not accept them where a
 * compile-time constant is required, such as an annotation argument.
 */
object Remix_Connect {
    val connect = "connect"
    val branch_two = "branch-two"
    val u_turn_up = "u-turn-up"
    val lower_branch = "lower-branch"
    val network_tree = "network-tree"
    /**
     * The direction keys come in sets. The u-turn and s-turn keys each have up, down, left and
     * right forms, and split-turn has down-left and down-right.
     */
    val split_turn_down_left = "split-turn-down-left"
    val ring_one = "ring-one"
    val s_turn_up = "s-turn-up"
    val assembly_line = "assembly-line"
    val applet_closed = "applet-closed"
    val pull_requests = "pull-requests"
    val u_turn_right = "u-turn-right"
    val link_three = "link-three"
    val right_branch_one = "right-branch-one"
    val split_turn_down_right = "split-turn-down-right"
    val connect_address_two = "connect-address-two"
    val s_turn_down = "s-turn-down"
    val link_cloud_sucess = "link-cloud-sucess"
    val connection = "connection"
    val u_turn_left = "u-turn-left"
    val share_one = "share-one"
    val s_turn_right = "s-turn-right"
    val anchor_round = "anchor-round"
    val left_and_right_branch = "left-and-right-branch"
    val fork = "fork"
    val relational_graph = "relational-graph"
    val right_branch_two = "right-branch-two"
    val link_four = "link-four"
    val whole_site_accelerator = "whole-site-accelerator"
    val right_branch = "right-branch"
    val connect_address_one = "connect-address-one"
    val u_turn_down = "u-turn-down"
    val anchor_squre = "anchor-squre"
    val s_turn_left = "s-turn-left"
    val clue = "clue"
    val tree_diagram = "tree-diagram"
    val link_break = "link-break"
    val api = "api"
    val anchor = "anchor"
    val connection_point = "connection-point"
    val command = "command"
    /**
     * The keys branch, branch-one and branch-two are separate values. Nothing here links them, so
     * a caller picks one by its exact string.
     */
    val branch_one = "branch-one"
    val connection_box = "connection-box"
    val anchor_one = "anchor-one"
    val link_cloud_faild = "link-cloud-faild"
    val link_cloud = "link-cloud"
    val link_interrupt = "link-interrupt"
    val bezier_curve = "bezier-curve"
    val branch = "branch"
    val ring = "ring"
    val connection_point_two = "connection-point-two"
    val left_branch = "left-branch"
}
