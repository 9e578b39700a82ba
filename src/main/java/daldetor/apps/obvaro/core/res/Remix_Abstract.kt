/*
 * Holds a fixed set of kebab-case string identifiers as read-only properties of one object, so
 * callers can refer to each string through a Kotlin name instead of retyping the literal. Each
 * value is its property name with every underscore turned into a hyphen. Nothing in this code
 * reads, combines or checks these strings. There is no mutable state and no required call order:
 * the object is created on first access, and every property keeps its value from then on.
 */
package daldetor.apps.obvaro.core.res

/**
 * The members are plain val rather than const val, so each one is a property read through the
 * object instance. None of them can be used where Kotlin demands a compile-time constant, such as
 * an annotation argument.
 */
object Remix_Abstract {
    /**
     * Worked naming rule: the name crown_two becomes the value crown-two, and a name with three
     * parts, such as six_circular_connection, gets two hyphens.
     */
    val crown_two = "crown-two"
    val six_circular_connection = "six-circular-connection"
    val symbol_double_x = "symbol-double-x"
    val nine_points_connected = "nine-points-connected"
    val graphic_stitching_four = "graphic-stitching-four"
    /**
     * A name with no underscore, like seo, keeps its value identical to the name.
     */
    val seo = "seo"
    val treasure_chest = "treasure-chest"
    val halo = "halo"
    val three_slashes = "three-slashes"
    val parallel_gateway = "parallel-gateway"
    val cube_four = "cube-four"
    val figma_reset_instance = "figma-reset-instance"
    val internal_transmission = "internal-transmission"
    val ad_product = "ad-product"
    /**
     * Numbered variants such as cube_two are declared apart from the base cube further down.
     * Declaration order carries no meaning here, and nothing sorts or groups the entries.
     */
    val cube_two = "cube-two"
    val oval_love = "oval-love"
    val smart_optimization = "smart-optimization"
    val rectangle_tear = "rectangle-tear"
    val texture_two = "texture-two"
    val four_round_point_connection = "four-round-point-connection"
    val graphic_stitching_three = "graphic-stitching-three"
    val stereo_nesting = "stereo-nesting"
    val cone = "cone"
    val circular_connection = "circular-connection"
    val export = "export"
    val three_hexagons = "three-hexagons"
    val rectangular_circular_connection = "rectangular-circular-connection"
    val oval_love_two = "oval-love-two"
    val round_distortion = "round-distortion"
    val circle_four_line = "circle-four-line"
    val quadrangular_pyramid = "quadrangular-pyramid"
    val cycle_arrow = "cycle-arrow"
    val outbound = "outbound"
    val association = "association"
    val right_run = "right-run"
    val round_mask = "round-mask"
    val keyline = "keyline"
    val four_leaves = "four-leaves"
    val circle_three = "circle-three"
    val whirlwind = "whirlwind"
    val table_report = "table-report"
    val multi_rectangle = "multi-rectangle"
    val two_triangles = "two-triangles"
    val figma_component = "figma-component"
    val multi_triangular_four = "multi-triangular-four"
    val multi_circular = "multi-circular"
    val sphere = "sphere"
    val triangle_round_rectangle = "triangle-round-rectangle"
    val process_line = "process-line"
    val inclusive_gateway = "inclusive-gateway"
    val internal_data = "internal-data"
    val cube = "cube"
    val four_point_connection = "four-point-connection"
    val multilayer_sphere = "multilayer-sphere"
    val rectangular_vertebra = "rectangular-vertebra"
    val graphic_stitching = "graphic-stitching"
    val two_semicircles = "two-semicircles"
    /**
     * This entry and reverse_operation_in further down differ only in their last segment, so a
     * typo between them still yields a valid but different string.
     */
    val reverse_operation_out = "reverse-operation-out"
    val nested_arrows = "nested-arrows"
    val warehousing = "warehousing"
    val run_left = "run-left"
    val multi_ring = "multi-ring"
    val cones = "cones"
    val cross_ring_two = "cross-ring-two"
    val circle_two_line = "circle-two-line"
    val category_management = "category-management"
    val blocks_and_arrows = "blocks-and-arrows"
    val badge = "badge"
    val open_one = "open-one"
    val two_triangles_two = "two-triangles-two"
    val api_app = "api-app"
    val hexagonal = "hexagonal"
    val game_emoji = "game-emoji"
    val graphic_design_two = "graphic-design-two"
    val five_ellipses = "five-ellipses"
    val external_transmission = "external-transmission"
    val six_points = "six-points"
    val rectangular_circular_separation = "rectangular-circular-separation"
    val app_switch = "app-switch"
    val benz = "benz"
    val reverse_operation_in = "reverse-operation-in"
    val circles_and_triangles = "circles-and-triangles"
    val graphic_design = "graphic-design"
    val multi_triangular_three = "multi-triangular-three"
    val cross_ring = "cross-ring"
    val update_rotation = "update-rotation"
    val round_caliper = "round-caliper"
    val circle_five_line = "circle-five-line"
    val error_prompt = "error-prompt"
    val cylinder = "cylinder"
    val misaligned_semicircle = "misaligned-semicircle"
    val circles_seven = "circles-seven"
    val cube_five = "cube-five"
    val texture = "texture"
    val sync = "sync"
    val sales_report = "sales-report"
    val cycle_one = "cycle-one"
    val hexagon_strip = "hexagon-strip"
    val three_triangles = "three-triangles"
    val application_one = "application-one"
    val cube_three = "cube-three"
    val circle_four = "circle-four"
    val symmetry = "symmetry"
    val display = "display"
    val endless = "endless"
    val triangular_pyramid = "triangular-pyramid"
    val one_third_rotation = "one-third-rotation"
    val rectangle_x = "rectangle-x"
    val four_arrows = "four-arrows"
    val asterisk = "asterisk"
    val converging_gateway = "converging-gateway"
    val multi_triangular_two = "multi-triangular-two"
    val coordinate_system = "coordinate-system"
    val switch_contrast = "switch-contrast"
    val two_ellipses = "two-ellipses"
    val stereo_perspective = "stereo-perspective"
    val exclusive_gateway = "exclusive-gateway"
    val geometric_flowers = "geometric-flowers"
    val multi_triangular = "multi-triangular"
    val split_branch = "split-branch"
    /**
     * Property names must be unique within the object, and each value follows its name by the same
     * rule. So no two entries share a string, and each value maps back to exactly one property.
     */
    val refraction = "refraction"
}
