/*
 * Groups sports-themed identifiers as string properties of one singleton object; nothing here does
 * more than hold them. Each value is its property name with underscores turned into hyphens, so
 * gold_medal_two yields "gold-medal-two", and a name with no underscore, such as chess, yields
 * itself. Because the property names are all different, the values are all different too.
 */
package daldetor.apps.obvaro.core.res

/**
 * These are plain val rather than const val, so they are not compile-time constants and can't be
 * used as annotation arguments. The first read of any one of them initializes the object, which
 * sets every property at once.
 */
object Remix_Sports {
    /**
     * Suffixes such as -one and -two mark separate entries, not counts: gold_medal and
     * gold_medal_two are two distinct values, and no gold_medal_one is declared.
     */
    val gold_medal_two: String = "gold-medal-two"
    val soccer: String = "soccer"
    val sport: String = "sport"
    val black_eight: String = "black-eight"
    val tennis: String = "tennis"
    val skiing_nordic: String = "skiing-nordic"
    val swimming_ring: String = "swimming-ring"
    val badge_two: String = "badge-two"
    val spikedshoes: String = "spikedshoes"
    val baokemeng: String = "baokemeng"
    val gold_medal: String = "gold-medal"
    val whistling: String = "whistling"
    val soccer_one: String = "soccer-one"
    val curling: String = "curling"
    val badminton: String = "badminton"
    val basketball_one: String = "basketball-one"
    val waterpolo: String = "waterpolo"
    val treadmill_one: String = "treadmill-one"
    val basketball_stand: String = "basketball-stand"
    val skate: String = "skate"
    val sporting: String = "sporting"
    val chess: String = "chess"
    val towel: String = "towel"
    val waterpolo_one: String = "waterpolo-one"
    val torch: String = "torch"
    val balance_one: String = "balance-one"
    val stretching_one: String = "stretching-one"
    val play_volleyball: String = "play-volleyball"
    val rope_skipping: String = "rope-skipping"
    val sailboat: String = "sailboat"
    val thin: String = "thin"
    val muscle: String = "muscle"
    val skating: String = "skating"
    val target_two: String = "target-two"
    val rugby: String = "rugby"
    val gongfu: String = "gongfu"
    val wingsuit_flying: String = "wingsuit-flying"
    val jump: String = "jump"
    val court: String = "court"
    val air_bike: String = "air-bike"
    val diving_suit: String = "diving-suit"
    val bowling: String = "bowling"
    /**
     * The value keeps the property's spelling letter for letter, so code matching on this string
     * must use "dumbbel-line" as written, not the spelling of dumbbell further down.
     */
    val dumbbel_line: String = "dumbbel-line"
    val weightlifting: String = "weightlifting"
    val volleyball: String = "volleyball"
    val bottom_bar_one: String = "bottom-bar-one"
    val gymnastics_one: String = "gymnastics-one"
    val baseball_bat: String = "baseball-bat"
    val tabletennis: String = "tabletennis"
    val target_one: String = "target-one"
    val kungfu: String = "kungfu"
    val softball: String = "softball"
    val archers_bow: String = "archers-bow"
    val treadmill: String = "treadmill"
    val gymnastics: String = "gymnastics"
    val rowing: String = "rowing"
    val fitness: String = "fitness"
    val foot: String = "foot"
    val helmet: String = "helmet"
    val basketball: String = "basketball"
    val football: String = "football"
    val dumbbell: String = "dumbbell"
    val golf_course: String = "golf-course"
    val rope_skipping_one: String = "rope-skipping-one"
    val scoreboard: String = "scoreboard"
    val baseball: String = "baseball"
    val rings: String = "rings"
    val boxing_one: String = "boxing-one"
    val arena: String = "arena"
    val riding: String = "riding"
    val checkerboard: String = "checkerboard"
    val heartbeat: String = "heartbeat"
    val chess_one: String = "chess-one"
    val rugby_one: String = "rugby-one"
    val five_star_badge: String = "five-star-badge"
    val treadmill_two: String = "treadmill-two"
    val rollerskates: String = "rollerskates"
    val boxing: String = "boxing"
    val archery: String = "archery"
    val hockey: String = "hockey"
    val diving_bottle: String = "diving-bottle"
    val swimming_pool: String = "swimming-pool"
    val play_basketball: String = "play-basketball"
    /**
     * Entries are not in sorted order, so one is found by its name rather than by its position. A
     * new entry keeps the values unique only if its name is new and it follows the same hyphen
     * rule.
     */
    val spinning_top: String = "spinning-top"
}
