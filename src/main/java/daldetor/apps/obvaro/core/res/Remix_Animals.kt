/*
 * Holds a fixed set of animal-named string values in one singleton object. Each value is its
 * property name with underscores turned into hyphens, so callers refer to the strings by name
 * instead of typing them out.
 */
package daldetor.apps.obvaro.core.res

object Remix_Animals {
    val bee: String = "bee"
    val owl: String = "owl"
    /**
     * Zodiac variants are separate values from the plain animal of the same name: rabbit_zodiac
     * gives "rabbit-zodiac", while rabbit further down gives "rabbit".
     */
    val rabbit_zodiac: String = "rabbit-zodiac"
    val dog_zodiac: String = "dog-zodiac"
    val butterfly: String = "butterfly"
    val pig_zodiac: String = "pig-zodiac"
    val panda: String = "panda"
    val tiger_zodiac: String = "tiger-zodiac"
    val hippo: String = "hippo"
    val bird: String = "bird"
    val eagle: String = "eagle"
    val dolphin: String = "dolphin"
    val elephant: String = "elephant"
    val deer: String = "deer"
    val sheep_zodiac: String = "sheep-zodiac"
    val dragon_zodiac: String = "dragon-zodiac"
    val koala_bear: String = "koala-bear"
    val snake_zodiac: String = "snake-zodiac"
    val rabbit: String = "rabbit"
    val whale: String = "whale"
    val fish_one: String = "fish-one"
    val cattle_zodiac: String = "cattle-zodiac"
    val duck: String = "duck"
    val dog: String = "dog"
    val bear: String = "bear"
    val pig: String = "pig"
    val cattle: String = "cattle"
    val mouse_zodiac: String = "mouse-zodiac"
    val bat: String = "bat"
    val monkey: String = "monkey"
    val pigeon: String = "pigeon"
    val horse_zodiac: String = "horse-zodiac"
    val chicken_zodiac: String = "chicken-zodiac"
    val frog: String = "frog"
    val monkey_zodiac: String = "monkey-zodiac"
    val cat: String = "cat"
}
