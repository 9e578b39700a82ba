/*
 * Groups Remix icon categories under one object in two parallel forms: a getter per category that
 * returns the matching Remix_ object, and `all`, which maps a category name to that category's
 * string-to-string table. `all` is then merged into the single table `allFlat`. The getters read
 * Remix_ values, while the map reads remixIcons values or getRemixIcons functions. A new category
 * therefore needs both a getter and a map entry if both forms should expose it.
 */
package daldetor.apps.obvaro.core.res

/**
 * As a Kotlin object, Remix is built once, on first access. That initialization also evaluates
 * `all` and `allFlat`, so reading even one getter such as Remix.music builds every category table
 * and the merged map.
 */
object Remix {
    /**
     * Each getter has no backing field and re-reads its Remix_ target on every access. Its type is
     * inferred from that target.
     */
    val abstract get() = Remix_Abstract

    val safe get() = Remix_Safe

    val music get() = Remix_Music

    val communicate get() = Remix_Communicate

    val design get() = Remix_Design

    val buildings get() = Remix_Buildings

    val hardware get() = Remix_Hardware

    val measurement get() = Remix_Measurement

    val office get() = Remix_Office

    val clothes get() = Remix_Clothes

    val energy get() = Remix_Energy

    val constellation get() = Remix_Constellation

    val peoples get() = Remix_Peoples

    val development get() = Remix_Development

    val character get() = Remix_Character

    val health get() = Remix_Health

    val brand get() = Remix_Brand

    val business get() = Remix_Business

    /**
     * In `all`, Emoji, Travel, Editor and Media come from function calls rather than properties.
     * Those calls run once, during object initialization, and their results are kept.
     */
    val emoji get() = Remix_Emoji

    val charts get() = Remix_Charts

    val logos get() = Remix_Logos

    val datas get() = Remix_Datas

    val others get() = Remix_Others

    val healthAndMedical get() = Remix_HealthAndMedical

    val life get() = Remix_Life

    val document get() = Remix_Document

    val game get() = Remix_Game

    val sports get() = Remix_Sports

    val time get() = Remix_Time

    val operate get() = Remix_Operate

    val edit get() = Remix_Edit

    val userAndFaces get() = Remix_UserAndFaces

    val system get() = Remix_System

    val components get() = Remix_Components

    val map get() = Remix_Map

    val animals get() = Remix_Animals

    val money get() = Remix_Money

    val industry get() = Remix_Industry

    val hands get() = Remix_Hands

    val finance get() = Remix_Finance

    val device get() = Remix_Device

    val foods get() = Remix_Foods

    val weather get() = Remix_Weather

    val arrows get() = Remix_Arrows

    val makeups get() = Remix_Makeups

    val build get() = Remix_Build

    val communication get() = Remix_Communication

    val baby get() = Remix_Baby

    val graphics get() = Remix_Graphics

    val connect get() = Remix_Connect

    val travel get() = Remix_Travel

    val base get() = Remix_Base

    val editor get() = Remix_Editor

    val media get() = Remix_Media

    /**
     * Keys are the getter names with a capital first letter, e.g. "HealthAndMedical" for
     * healthAndMedical. All the keys are distinct, so mapOf drops no entry. mapOf keeps insertion
     * order, so this listing order decides which category wins a name clash in allFlat.
     */
    val all: Map<String, Map<String, String>> = mapOf(
        "Abstract" to remixIconsAbstract,
        "Safe" to remixIconsSafe,
        "Music" to remixIconsMusic,
        "Communicate" to remixIconsCommunicate,
        "Design" to remixIconsDesign,
        "Buildings" to remixIconsBuildings,
        "Hardware" to remixIconsHardware,
        "Measurement" to remixIconsMeasurement,
        "Office" to remixIconsOffice,
        "Clothes" to remixIconsClothes,
        "Energy" to remixIconsEnergy,
        "Constellation" to remixIconsConstellation,
        "Peoples" to remixIconsPeoples,
        "Development" to remixIconsDevelopment,
        "Character" to remixIconsCharacter,
        "Health" to remixIconsHealth,
        "Brand" to remixIconsBrand,
        "Business" to remixIconsBusiness,
        "Emoji" to getRemixIconsEmoji(),
        "Charts" to remixIconsCharts,
        "Logos" to remixIconsLogos,
        "Datas" to remixIconsDatas,
        "Others" to remixIconsOthers,
        "HealthAndMedical" to remixIconsHealthAndMedical,
        "Life" to remixIconsLife,
        "Document" to remixIconsDocument,
        "Game" to remixIconsGame,
        "Sports" to remixIconsSports,
        "Time" to remixIconsTime,
        "Operate" to remixIconsOperate,
        "Edit" to remixIconsEdit,
        "UserAndFaces" to remixIconsUserAndFaces,
        "System" to remixIconsSystem,
        "Components" to remixIconsComponents,
        "Map" to remixIconsMap,
        "Animals" to remixIconsAnimals,
        "Money" to remixIconsMoney,
        "Industry" to remixIconsIndustry,
        "Hands" to remixIconsHands,
        "Finance" to remixIconsFinance,
        "Device" to remixIconsDevice,
        "Foods" to remixIconsFoods,
        "Weather" to remixIconsWeather,
        "Arrows" to remixIconsArrows,
        "Makeups" to remixIconsMakeups,
        "Build" to remixIconsBuild,
        "Communication" to remixIconsCommunication,
        "Baby" to remixIconsBaby,
        "Graphics" to remixIconsGraphics,
        "Connect" to remixIconsConnect,
        "Travel" to getRemixIconsTravel(),
        "Base" to remixIconsBase,
        "Editor" to getRemixIconsEditor(),
        "Media" to getRemixIconsMedia()
    )

    // Icons of every category merged into one map; later categories win on duplicate names.
    val allFlat: Map<String, String> = all.values.flatMap { it.entries }.associate { it.key to it.value }
}
