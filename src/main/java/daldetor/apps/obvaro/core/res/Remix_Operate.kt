/*
 * Holds a fixed set of string keys as read-only properties of a singleton object, and each value
 * is the property name with underscores turned into hyphens, so rotating_add reads "rotating-add".
 */
package daldetor.apps.obvaro.core.res

object Remix_Operate {
    /**
     * These are plain val, not const val, so they are read through getters at runtime and cannot
     * serve as compile-time constants such as annotation arguments.
     */
    val game_two = "game-two"
    val switch_track = "switch-track"
    val face_recognition = "face-recognition"
    val mask_one = "mask-one"
    val rotating_add = "rotating-add"
    val loading_one = "loading-one"
    val contrast = "contrast"
    val recycle_bin = "recycle-bin"
    val magnet = "magnet"
    val rotation = "rotation"
    val material_two = "material-two"
    val rotating_forward = "rotating-forward"
    val beauty = "beauty"
    val material = "material"
    val flip_camera = "flip-camera"
    val screen_rotation = "screen-rotation"
    val erase = "erase"
    val color_filter = "color-filter"
    val scan_setting = "scan-setting"
    val effects = "effects"
    val stickers = "stickers"
    val contrast_view_circle = "contrast-view-circle"
    val pic_one = "pic-one"
    val mirror_one = "mirror-one"
    val reverse_rotation = "reverse-rotation"
    val loading_two = "loading-two"
    val lattice_pattern = "lattice-pattern"
    val click = "click"
    val figma_mask = "figma-mask"
    val contrast_view = "contrast-view"
    val fill = "fill"
}
