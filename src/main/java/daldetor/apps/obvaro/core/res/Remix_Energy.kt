/*
 * Holds a fixed set of string keys on one singleton object, each value being its property name
 * with underscores turned into hyphens. Callers read the keys directly, and no state changes after
 * initialization.
 */
package daldetor.apps.obvaro.core.res

/**
 * These are plain val properties rather than const val, so they are read through the object at
 * runtime and cannot be used as annotation arguments.
 */
object Remix_Energy {
  val green_new_energy: String = "green-new-energy"
  val ripple: String = "ripple"
  val water_no: String = "water-no"
  val battery_charge: String = "battery-charge"
  val cactus: String = "cactus"
  val leaves_one: String = "leaves-one"
  val windmill: String = "windmill"
  val pinwheel: String = "pinwheel"
  val christmas_tree: String = "christmas-tree"
  val fire: String = "fire"
  val tree_one: String = "tree-one"
  val blossom: String = "blossom"
  val fire_two: String = "fire-two"
  val battery_full: String = "battery-full"
  val seedling: String = "seedling"
  val battery_working: String = "battery-working"
  val sapling: String = "sapling"
  val fruiter: String = "fruiter"
  val battery_empty: String = "battery-empty"
  val tree_two: String = "tree-two"
  val leaves: String = "leaves"
  val leaf: String = "leaf"
  val outdoor: String = "outdoor"
  val lifebuoy: String = "lifebuoy"
  val windmill_two: String = "windmill-two"
  val bloom: String = "bloom"
  val christmas_tree_one: String = "christmas-tree-one"
  val lotus: String = "lotus"
  /**
   * The base, -one and -two forms, such as tree, tree-one and tree-two, are distinct keys.
   */
  val tree: String = "tree"
  val water: String = "water"
  val leaves_two: String = "leaves-two"
  val coronavirus: String = "coronavirus"
}
