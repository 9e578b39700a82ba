/*
 * Holds a flat set of fixed string keys as read-only properties of one singleton object, with no
 * methods and no state beyond the values. Each value is its property name with every underscore
 * turned into a hyphen, so callers can reach a hyphenated key through a valid Kotlin identifier.
 * Nothing in the object reads or changes these values; they are only handed out to whoever refers
 * to them.
 */
package daldetor.apps.obvaro.core.res

/**
 * Being an object, it is created once on first access and all properties are set then. Because
 * they are plain val rather than const val, they are not compile-time constants and cannot be used
 * as annotation arguments.
 */
public object Remix_Health {
  public val cross_society: String = "cross-society"

  public val facial_mask: String = "facial-mask"

  public val plastic_surgery: String = "plastic-surgery"

  public val prescription: String = "prescription"

  public val nasal: String = "nasal"

  public val pregnant_women: String = "pregnant-women"

  public val bottle: String = "bottle"

  public val medical_box: String = "medical-box"

  public val chest: String = "chest"

  public val orthopedic: String = "orthopedic"

  public val gauze: String = "gauze"

  /**
   * Multi-word keys follow the same mapping, so traditional_chinese_medicine gives
   * "traditional-chinese-medicine", not a camel-case or spaced form.
   */
  public val traditional_chinese_medicine: String = "traditional-chinese-medicine"

  public val sperm: String = "sperm"

  public val brain: String = "brain"

  public val medicine_bottle: String = "medicine-bottle"

  public val ecg: String = "ecg"

  /**
   * Numbers are spelled as words, both in the name and in the value, so this key differs from
   * "medicine-bottle" only by the "-one" suffix, and each is a separate key.
   */
  public val medicine_bottle_one: String = "medicine-bottle-one"

  public val renal: String = "renal"

  public val needle: String = "needle"

  public val ambulance: String = "ambulance"

  public val medicine_chest: String = "medicine-chest"

  public val teeth: String = "teeth"

  public val anti_corrosion: String = "anti-corrosion"

  public val toxins: String = "toxins"

  public val eeg: String = "eeg"

  public val safe_retrieval: String = "safe-retrieval"

  public val nurse_cap: String = "nurse-cap"

  public val neural: String = "neural"

  public val first_aid_kit: String = "first-aid-kit"

  public val hospital: String = "hospital"

  public val nmr: String = "nmr"

  public val medical_files: String = "medical-files"

  public val injection: String = "injection"

  public val red_cross: String = "red-cross"

  public val mask: String = "mask"

  public val stethoscope: String = "stethoscope"

  public val abdominal: String = "abdominal"

  public val period: String = "period"

  public val infusion: String = "infusion"

  /**
   * hospital, hospital_three and hospital_four are three distinct keys; the suffix is part of the
   * string and is not an index.
   */
  public val hospital_four: String = "hospital-four"

  public val swallow: String = "swallow"

  public val eyes: String = "eyes"

  public val nutrition: String = "nutrition"

  public val heart_rate: String = "heart-rate"

  public val waistline: String = "waistline"

  public val nests: String = "nests"

  public val composition: String = "composition"

  public val thermometer_one: String = "thermometer-one"

  public val gastrointestinal: String = "gastrointestinal"

  public val lung: String = "lung"

  public val pill: String = "pill"

  public val uterus: String = "uterus"

  public val cardioelectric: String = "cardioelectric"

  public val microscope: String = "microscope"

  public val hospital_three: String = "hospital-three"

  public val pills: String = "pills"

  public val love_and_help: String = "love-and-help"

  public val medical_mark: String = "medical-mark"

  public val pure_natural: String = "pure-natural"

  public val endocrine: String = "endocrine"

  public val pesticide: String = "pesticide"

  public val germs: String = "germs"

  public val detection: String = "detection"

  public val panorama_horizontal: String = "panorama-horizontal"

  public val other: String = "other"

  public val general_branch: String = "general-branch"

  public val weight: String = "weight"

  public val cell: String = "cell"

  public val hospital_bed: String = "hospital-bed"

  /**
   * Several keys sit close to one another, such as heart and heart_rate, or pill and pills. Each
   * is still its own exact string, so picking the wrong property gives a different key rather than
   * an error.
   */
  public val heart: String = "heart"
}
