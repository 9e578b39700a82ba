package daldetor.apps.obvaro.services.proto;

public interface SettingsOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>map&lt;string, string&gt; stringSettings = 1;</code>
   */
  int getStringSettingsCount();
  /**
   * <code>map&lt;string, string&gt; stringSettings = 1;</code>
   */
  boolean containsStringSettings(
      java.lang.String key);
  /**
   * Use {@link #getStringSettingsMap()} instead.
   */
  @Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getStringSettings();
  /**
   * <code>map&lt;string, string&gt; stringSettings = 1;</code>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getStringSettingsMap();
  /**
   * <code>map&lt;string, string&gt; stringSettings = 1;</code>
   */
  java.lang.String getStringSettingsOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);
  /**
   * <code>map&lt;string, string&gt; stringSettings = 1;</code>
   */
  java.lang.String getStringSettingsOrThrow(
      java.lang.String key);

  /**
   * <code>map&lt;string, int32&gt; intSettings = 2;</code>
   */
  int getIntSettingsCount();
  /**
   * <code>map&lt;string, int32&gt; intSettings = 2;</code>
   */
  boolean containsIntSettings(
      java.lang.String key);
  /**
   * Use {@link #getIntSettingsMap()} instead.
   */
  @Deprecated
  java.util.Map<java.lang.String, java.lang.Integer>
  getIntSettings();
  /**
   * <code>map&lt;string, int32&gt; intSettings = 2;</code>
   */
  java.util.Map<java.lang.String, java.lang.Integer>
  getIntSettingsMap();
  /**
   * <code>map&lt;string, int32&gt; intSettings = 2;</code>
   */
  int getIntSettingsOrDefault(
      java.lang.String key,
      int defaultValue);
  /**
   * <code>map&lt;string, int32&gt; intSettings = 2;</code>
   */
  int getIntSettingsOrThrow(
      java.lang.String key);

  /**
   * <code>map&lt;string, float&gt; floatSettings = 3;</code>
   */
  int getFloatSettingsCount();
  /**
   * <code>map&lt;string, float&gt; floatSettings = 3;</code>
   */
  boolean containsFloatSettings(
      java.lang.String key);
  /**
   * Use {@link #getFloatSettingsMap()} instead.
   */
  @Deprecated
  java.util.Map<java.lang.String, java.lang.Float>
  getFloatSettings();
  /**
   * <code>map&lt;string, float&gt; floatSettings = 3;</code>
   */
  java.util.Map<java.lang.String, java.lang.Float>
  getFloatSettingsMap();
  /**
   * <code>map&lt;string, float&gt; floatSettings = 3;</code>
   */
  float getFloatSettingsOrDefault(
      java.lang.String key,
      float defaultValue);
  /**
   * <code>map&lt;string, float&gt; floatSettings = 3;</code>
   */
  float getFloatSettingsOrThrow(
      java.lang.String key);

  /**
   * <code>map&lt;string, bool&gt; boolSettings = 4;</code>
   */
  int getBoolSettingsCount();
  /**
   * <code>map&lt;string, bool&gt; boolSettings = 4;</code>
   */
  boolean containsBoolSettings(
      java.lang.String key);
  /**
   * Use {@link #getBoolSettingsMap()} instead.
   */
  @Deprecated
  java.util.Map<java.lang.String, java.lang.Boolean>
  getBoolSettings();
  /**
   * <code>map&lt;string, bool&gt; boolSettings = 4;</code>
   */
  java.util.Map<java.lang.String, java.lang.Boolean>
  getBoolSettingsMap();
  /**
   * <code>map&lt;string, bool&gt; boolSettings = 4;</code>
   */
  boolean getBoolSettingsOrDefault(
      java.lang.String key,
      boolean defaultValue);
  /**
   * <code>map&lt;string, bool&gt; boolSettings = 4;</code>
   */
  boolean getBoolSettingsOrThrow(
      java.lang.String key);

  /**
   * <code>map&lt;string, .StringList&gt; stringListSettings = 5;</code>
   */
  int getStringListSettingsCount();
  /**
   * <code>map&lt;string, .StringList&gt; stringListSettings = 5;</code>
   */
  boolean containsStringListSettings(
      java.lang.String key);
  /**
   * Use {@link #getStringListSettingsMap()} instead.
   */
  @Deprecated
  java.util.Map<java.lang.String, StringList>
  getStringListSettings();
  /**
   * <code>map&lt;string, .StringList&gt; stringListSettings = 5;</code>
   */
  java.util.Map<java.lang.String, StringList>
  getStringListSettingsMap();
  /**
   * <code>map&lt;string, .StringList&gt; stringListSettings = 5;</code>
   */
  StringList getStringListSettingsOrDefault(
      java.lang.String key,
      StringList defaultValue);
  /**
   * <code>map&lt;string, .StringList&gt; stringListSettings = 5;</code>
   */
  StringList getStringListSettingsOrThrow(
      java.lang.String key);

  /**
   * <code>map&lt;string, .IntList&gt; intListSettings = 6;</code>
   */
  int getIntListSettingsCount();
  /**
   * <code>map&lt;string, .IntList&gt; intListSettings = 6;</code>
   */
  boolean containsIntListSettings(
      java.lang.String key);
  /**
   * Use {@link #getIntListSettingsMap()} instead.
   */
  @Deprecated
  java.util.Map<java.lang.String, IntList>
  getIntListSettings();
  /**
   * <code>map&lt;string, .IntList&gt; intListSettings = 6;</code>
   */
  java.util.Map<java.lang.String, IntList>
  getIntListSettingsMap();
  /**
   * <code>map&lt;string, .IntList&gt; intListSettings = 6;</code>
   */
  IntList getIntListSettingsOrDefault(
      java.lang.String key,
      IntList defaultValue);
  /**
   * <code>map&lt;string, .IntList&gt; intListSettings = 6;</code>
   */
  IntList getIntListSettingsOrThrow(
      java.lang.String key);

  /**
   * <code>map&lt;string, .BoolList&gt; boolListSettings = 7;</code>
   */
  int getBoolListSettingsCount();
  /**
   * <code>map&lt;string, .BoolList&gt; boolListSettings = 7;</code>
   */
  boolean containsBoolListSettings(
      java.lang.String key);
  /**
   * Use {@link #getBoolListSettingsMap()} instead.
   */
  @Deprecated
  java.util.Map<java.lang.String, BoolList>
  getBoolListSettings();
  /**
   * <code>map&lt;string, .BoolList&gt; boolListSettings = 7;</code>
   */
  java.util.Map<java.lang.String, BoolList>
  getBoolListSettingsMap();
  /**
   * <code>map&lt;string, .BoolList&gt; boolListSettings = 7;</code>
   */
  BoolList getBoolListSettingsOrDefault(
      java.lang.String key,
      BoolList defaultValue);
  /**
   * <code>map&lt;string, .BoolList&gt; boolListSettings = 7;</code>
   */
  BoolList getBoolListSettingsOrThrow(
      java.lang.String key);

  /**
   * <code>map&lt;string, .StringMap&gt; stringMapSettings = 8;</code>
   */
  int getStringMapSettingsCount();
  /**
   * <code>map&lt;string, .StringMap&gt; stringMapSettings = 8;</code>
   */
  boolean containsStringMapSettings(
      java.lang.String key);
  /**
   * Use {@link #getStringMapSettingsMap()} instead.
   */
  @Deprecated
  java.util.Map<java.lang.String, StringMap>
  getStringMapSettings();
  /**
   * <code>map&lt;string, .StringMap&gt; stringMapSettings = 8;</code>
   */
  java.util.Map<java.lang.String, StringMap>
  getStringMapSettingsMap();
  /**
   * <code>map&lt;string, .StringMap&gt; stringMapSettings = 8;</code>
   */
  StringMap getStringMapSettingsOrDefault(
      java.lang.String key,
      StringMap defaultValue);
  /**
   * <code>map&lt;string, .StringMap&gt; stringMapSettings = 8;</code>
   */
  StringMap getStringMapSettingsOrThrow(
      java.lang.String key);
}
