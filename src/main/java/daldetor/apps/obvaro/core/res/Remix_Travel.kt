/*
 * Holds a fixed set of string keys as read-only properties of one singleton object. Every value is
 * its property name with each underscore turned into a hyphen, so callers use a compiler-checked
 * Kotlin name instead of typing a hyphenated literal the compiler cannot verify. Nothing here
 * changes after initialization, and no call order matters.
 */
package daldetor.apps.obvaro.core.res

/**
 * Kotlin creates this object lazily on first access. The properties are plain val rather than
 * const val, so they are read through getters and cannot appear as annotation arguments.
 */
object Remix_Travel {
  public val transfer: String = "transfer"

  public val earth: String = "earth"

  /**
   * This shows the naming rule: round_trip maps to round-trip. A hyphen is not legal in a Kotlin
   * identifier, which is why the property name and its value are spelled differently.
   */
  public val round_trip: String = "round-trip"

  public val steering_wheel: String = "steering-wheel"

  public val tickets_checked: String = "tickets-checked"

  public val luggage: String = "luggage"

  public val fishing: String = "fishing"

  public val sunrise: String = "sunrise"

  public val anchor_two: String = "anchor-two"

  public val local_two: String = "local-two"

  public val sunshade: String = "sunshade"

  public val diving: String = "diving"

  public val universal: String = "universal"

  public val pennant: String = "pennant"

  public val sunbath: String = "sunbath"

  public val camp: String = "camp"

  public val take_off: String = "take-off"

  public val shade: String = "shade"

  public val road: String = "road"

  public val parachute: String = "parachute"

  public val cable_car: String = "cable-car"

  public val acceleration: String = "acceleration"

  public val tour_bus: String = "tour-bus"

  public val resting: String = "resting"

  public val landscape: String = "landscape"

  /**
   * tickets_one, tickets_two and tickets_checked are separate keys. The suffix is part of the
   * string itself, so changing it changes the value every caller receives.
   */
  public val tickets_one: String = "tickets-one"

  public val ship: String = "ship"

  public val local_pin: String = "local-pin"

  public val pyramid_one: String = "pyramid-one"

  public val riding_one: String = "riding-one"

  public val brake_pads: String = "brake-pads"

  public val planet: String = "planet"

  public val high_speed_rail: String = "high-speed-rail"

  public val cocktail: String = "cocktail"

  public val taxi: String = "taxi"

  public val consignment: String = "consignment"

  public val train: String = "train"

  public val check_in: String = "check-in"

  public val railway: String = "railway"

  public val flag: String = "flag"

  public val gps: String = "gps"

  public val sailing: String = "sailing"

  public val homestay: String = "homestay"

  public val bus_two: String = "bus-two"

  public val tent: String = "tent"

  public val world: String = "world"

  public val journey: String = "journey"

  public val enquire: String = "enquire"

  public val tickets_two: String = "tickets-two"

  public val sandals: String = "sandals"

  public val map_distance: String = "map-distance"

  public val road_cone: String = "road-cone"

  public val vacation: String = "vacation"

  public val sunset: String = "sunset"

  public val international: String = "international"

  public val navigation: String = "navigation"

  public val theater: String = "theater"

  public val map_road: String = "map-road"

  public val map_two: String = "map-two"

  public val car_battery: String = "car-battery"

  public val aviation: String = "aviation"

  public val road_one: String = "road-one"

  public val selfie: String = "selfie"

  public val airplane_window_one: String = "airplane-window-one"

  public val tent_banner: String = "tent-banner"

  public val road_sign: String = "road-sign"

  public val manual_gear: String = "manual-gear"

  public val mark: String = "mark"

  public val wheelchair: String = "wheelchair"

  public val coconut_tree: String = "coconut-tree"

  /**
   * take_off_one holds take-off-one and take_off holds take-off. No two properties in this object
   * share a value, and keeping suffixes such as -one intact preserves that.
   */
  public val take_off_one: String = "take-off-one"

  public val map_draw: String = "map-draw"

  public val hot_air_balloon: String = "hot-air-balloon"

  public val compass_one: String = "compass-one"

  public val passport_one: String = "passport-one"

  public val bus_one: String = "bus-one"

  public val cruise: String = "cruise"

  public val baggage_delay: String = "baggage-delay"

  public val descend: String = "descend"

  public val map_road_two: String = "map-road-two"

  public val gate_machine: String = "gate-machine"

  public val local: String = "local"

  public val in_flight: String = "in-flight"

  public val flight_safety: String = "flight-safety"

  /**
   * Every hyphen comes from exactly one underscore, so a three-part name like road_sign_both
   * yields road-sign-both, one segment longer than road-sign.
   */
  public val road_sign_both: String = "road-sign-both"

  public val photograph: String = "photograph"

  public val frigate: String = "frigate"

  public val globe: String = "globe"

  public val mountain: String = "mountain"

  public val rocket: String = "rocket"

  public val transport: String = "transport"

  public val set_off: String = "set-off"

  public val airplane_window: String = "airplane-window"

  public val parking: String = "parking"

  public val airplane: String = "airplane"

  public val landing: String = "landing"

  public val repositioning: String = "repositioning"

  public val mounted: String = "mounted"

  public val guide_board: String = "guide-board"

  public val flight_airflow: String = "flight-airflow"

  /**
   * A new key should follow the same rule: choose a snake_case name and set its value to that name
   * with hyphens, so the property and its string stay in step.
   */
  public val sailboat_one: String = "sailboat-one"
}
