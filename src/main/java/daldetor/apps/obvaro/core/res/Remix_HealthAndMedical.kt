/*
 * Holds string keys as read-only properties of one singleton object, using the same
 * underscore-to-hyphen mapping between each name and its value. Every key comes in a pair that
 * shares one base and differs only by ending in "-line" or "-fill". There are 62 properties, which
 * form 31 such pairs. No value here ends any other way, so none of these keys matches a key of the
 * Remix_Health object. The object does no work of its own; it only supplies these fixed values.
 */
package daldetor.apps.obvaro.core.res

/**
 * Properties are plain val set once when the object is first touched. The two members of a pair
 * are not kept next to each other, so a search for one variant should not assume its partner is on
 * the next line.
 */
public object Remix_HealthAndMedical {
  /**
   * The suffix always comes last, after the full base, so heart_add_line maps to "heart-add-line".
   * To switch between the two variants of the same base, only that final segment changes.
   */
  public val heart_add_line: String = "heart-add-line"

  public val mental_health_line: String = "mental-health-line"

  public val medicine_bottle_fill: String = "medicine-bottle-fill"

  public val first_aid_kit_fill: String = "first-aid-kit-fill"

  public val flask_line: String = "flask-line"

  public val nurse_line: String = "nurse-line"

  public val hearts_fill: String = "hearts-fill"

  public val zzz_fill: String = "zzz-fill"

  public val dislike_fill: String = "dislike-fill"

  public val thermometer_fill: String = "thermometer-fill"

  public val empathize_line: String = "empathize-line"

  public val capsule_line: String = "capsule-line"

  public val pulse_line: String = "pulse-line"

  public val stethoscope_fill: String = "stethoscope-fill"

  public val brain_line: String = "brain-line"

  public val syringe_line: String = "syringe-line"

  public val lungs_fill: String = "lungs-fill"

  public val hearts_line: String = "hearts-line"

  public val first_aid_kit_line: String = "first-aid-kit-line"

  public val flask_fill: String = "flask-fill"

  public val nurse_fill: String = "nurse-fill"

  public val dislike_line: String = "dislike-line"

  public val thermometer_line: String = "thermometer-line"

  public val zzz_line: String = "zzz-line"

  public val capsule_fill: String = "capsule-fill"

  public val empathize_fill: String = "empathize-fill"

  public val heart_add_fill: String = "heart-add-fill"

  public val mental_health_fill: String = "mental-health-fill"

  public val medicine_bottle_line: String = "medicine-bottle-line"

  public val lungs_line: String = "lungs-line"

  public val syringe_fill: String = "syringe-fill"

  public val stethoscope_line: String = "stethoscope-line"

  public val pulse_fill: String = "pulse-fill"

  public val brain_fill: String = "brain-fill"

  public val rest_time_line: String = "rest-time-line"

  public val surgical_mask_line: String = "surgical-mask-line"

  public val psychotherapy_fill: String = "psychotherapy-fill"

  public val dossier_fill: String = "dossier-fill"

  public val virus_fill: String = "virus-fill"

  public val heart_fill: String = "heart-fill"

  public val infrared_thermometer_fill: String = "infrared-thermometer-fill"

  /**
   * Here the digit stays a digit in the value, so heart_2_line gives "heart-2-line". By contrast,
   * Remix_Health spells numbers out, as in "medicine-bottle-one".
   */
  public val heart_2_line: String = "heart-2-line"

  public val heart_3_line: String = "heart-3-line"

  public val health_book_fill: String = "health-book-fill"

  public val test_tube_fill: String = "test-tube-fill"

  public val heart_pulse_fill: String = "heart-pulse-fill"

  public val hand_sanitizer_fill: String = "hand-sanitizer-fill"

  public val microscope_fill: String = "microscope-fill"

  public val virus_line: String = "virus-line"

  public val heart_line: String = "heart-line"

  public val infrared_thermometer_line: String = "infrared-thermometer-line"

  public val rest_time_fill: String = "rest-time-fill"

  public val surgical_mask_fill: String = "surgical-mask-fill"

  public val psychotherapy_line: String = "psychotherapy-line"

  public val dossier_line: String = "dossier-line"

  public val heart_pulse_line: String = "heart-pulse-line"

  public val microscope_line: String = "microscope-line"

  public val hand_sanitizer_line: String = "hand-sanitizer-line"

  public val heart_3_fill: String = "heart-3-fill"

  public val heart_2_fill: String = "heart-2-fill"

  public val health_book_line: String = "health-book-line"

  /**
   * The object ends with test_tube_line; its partner test_tube_fill is declared earlier. When
   * adding a base, declare both suffixes so the pairing still holds.
   */
  public val test_tube_line: String = "test-tube-line"
}
