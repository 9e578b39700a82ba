/*
 * Groups kebab-case string keys for clothing and accessory items in one singleton object, with one
 * read-only property per key and no logic, mutable state or required call order. Each value
 * follows its property name with underscores turned into hyphens, so three_d_glasses holds
 * three-d-glasses.
 */
package daldetor.apps.obvaro.core.res

/**
 * As in Remix_Charts, the properties are plain val rather than const val, so each access calls a
 * getter on the instance Kotlin creates on first use instead of inlining a constant.
 */
object Remix_Clothes {
    val socks = "socks"
    val t_shirt = "t-shirt"
    val three_d_glasses = "three-d-glasses"
    val skates = "skates"
    val clothes_gloves = "clothes-gloves"
    val trousers_bell_bottoms = "trousers-bell-bottoms"
    val crown_three = "crown-three"
    val clothes_hoodie = "clothes-hoodie"
    val commuter_bag = "commuter-bag"
    val handbag = "handbag"
    val women_coat = "women-coat"
    val backpack = "backpack"
    val theme = "theme"
    val clothes_windbreaker = "clothes-windbreaker"
    val clothes_diapers = "clothes-diapers"
    val briefcase = "briefcase"
    val clothes_pants = "clothes-pants"
    val diapers_one = "diapers-one"
    val headwear = "headwear"
    val perfume = "perfume"
    val sorcerer_hat = "sorcerer-hat"
    val bachelor_cap = "bachelor-cap"
    val holy_sword = "holy-sword"
    val glasses_one = "glasses-one"
    val children_cap = "children-cap"
    val basketball_clothes = "basketball-clothes"
    val panties = "panties"
    val hat = "hat"
    /**
     * bachelor_cap, bachelor_cap_one and bachelor_cap_two each hold their own string, so the
     * numbered names are distinct keys, not aliases of the first.
     */
    val bachelor_cap_two = "bachelor-cap-two"
    val the_single_shoulder_bag = "the-single-shoulder-bag"
    val woolen_hat = "woolen-hat"
    val clothes_turtleneck = "clothes-turtleneck"
    val bow = "bow"
    val short_skirt = "short-skirt"
    val full_dress_longuette = "full-dress-longuette"
    val men_jacket = "men-jacket"
    val straw_hat = "straw-hat"
    val boots = "boots"
    val diamond_necklace = "diamond-necklace"
    val glasses = "glasses"
    val clothes_suit = "clothes-suit"
    val sun_hat = "sun-hat"
    val belt = "belt"
    val trunk = "trunk"
    /**
     * clothes_skates and skates hold different strings, so using one in place of the other yields
     * a different key.
     */
    val clothes_skates = "clothes-skates"
    val necktie = "necktie"
    val hanfu_chinese_style = "hanfu-chinese-style"
    val magic_hat = "magic-hat"
    val swimsuit = "swimsuit"
    val clothes_crew_neck = "clothes-crew-neck"
    val hanger_one = "hanger-one"
    val chef_hat = "chef-hat"
    val bachelor_cap_one = "bachelor-cap-one"
    val clothes_sweater = "clothes-sweater"
    val slippers = "slippers"
    val clothes_pants_short = "clothes-pants-short"
    val a_cane = "a-cane"
    val high_heeled_shoes = "high-heeled-shoes"
    val vest = "vest"
    val clothes_gloves_two = "clothes-gloves-two"
    val coat_hanger = "coat-hanger"
    val clothes_briefs = "clothes-briefs"
    val sweater = "sweater"
    val retro_bag = "retro-bag"
    val slippers_one = "slippers-one"
    val shorts = "shorts"
    val diamonds = "diamonds"
    val diamond_ring = "diamond-ring"
    val clothes_cardigan = "clothes-cardigan"
    val baseball_cap = "baseball-cap"
    val clothes_pants_sweat = "clothes-pants-sweat"
    /**
     * Every value in this object uses only lowercase letters and hyphens, with no digits or
     * spaces; numbers are spelled as words such as one or two.
     */
    val clothes_short_sleeve = "clothes-short-sleeve"
}
