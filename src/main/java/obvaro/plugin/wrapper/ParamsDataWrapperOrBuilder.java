package obvaro.plugin.wrapper;

public interface ParamsDataWrapperOrBuilder extends
	com.google.protobuf.MessageOrBuilder {

	/**
	 * <code>map&lt;string, string&gt; stringData = 1;</code>
	 */
	int getStringDataCount();
	/**
	 * <code>map&lt;string, string&gt; stringData = 1;</code>
	 */
	boolean containsStringData(
			String key);
	/**
	 * Use {@link #getStringDataMap()} instead.
	 */
	@Deprecated
	java.util.Map<String, String>
	getStringData();
	/**
	 * <code>map&lt;string, string&gt; stringData = 1;</code>
	 */
	java.util.Map<String, String>
	getStringDataMap();
	/**
	 * <code>map&lt;string, string&gt; stringData = 1;</code>
	 */

	String getStringDataOrDefault(
			String key,
			String defaultValue);
	/**
	 * <code>map&lt;string, string&gt; stringData = 1;</code>
	 */

	String getStringDataOrThrow(
			String key);

	/**
	 * <code>map&lt;string, int32&gt; intData = 2;</code>
	 */
	int getIntDataCount();
	/**
	 * <code>map&lt;string, int32&gt; intData = 2;</code>
	 */
	boolean containsIntData(
			String key);
	/**
	 * Use {@link #getIntDataMap()} instead.
	 */
	@Deprecated
	java.util.Map<String, Integer>
	getIntData();
	/**
	 * <code>map&lt;string, int32&gt; intData = 2;</code>
	 */
	java.util.Map<String, Integer>
	getIntDataMap();
	/**
	 * <code>map&lt;string, int32&gt; intData = 2;</code>
	 */

	int getIntDataOrDefault(
			String key,
			int defaultValue);
	/**
	 * <code>map&lt;string, int32&gt; intData = 2;</code>
	 */

	int getIntDataOrThrow(
			String key);

	/**
	 * <code>map&lt;string, int64&gt; longData = 3;</code>
	 */
	int getLongDataCount();
	/**
	 * <code>map&lt;string, int64&gt; longData = 3;</code>
	 */
	boolean containsLongData(
			String key);
	/**
	 * Use {@link #getLongDataMap()} instead.
	 */
	@Deprecated
	java.util.Map<String, Long>
	getLongData();
	/**
	 * <code>map&lt;string, int64&gt; longData = 3;</code>
	 */
	java.util.Map<String, Long>
	getLongDataMap();
	/**
	 * <code>map&lt;string, int64&gt; longData = 3;</code>
	 */

	long getLongDataOrDefault(
			String key,
			long defaultValue);
	/**
	 * <code>map&lt;string, int64&gt; longData = 3;</code>
	 */

	long getLongDataOrThrow(
			String key);

	/**
	 * <code>map&lt;string, float&gt; floatData = 4;</code>
	 */
	int getFloatDataCount();
	/**
	 * <code>map&lt;string, float&gt; floatData = 4;</code>
	 */
	boolean containsFloatData(
			String key);
	/**
	 * Use {@link #getFloatDataMap()} instead.
	 */
	@Deprecated
	java.util.Map<String, Float>
	getFloatData();
	/**
	 * <code>map&lt;string, float&gt; floatData = 4;</code>
	 */
	java.util.Map<String, Float>
	getFloatDataMap();
	/**
	 * <code>map&lt;string, float&gt; floatData = 4;</code>
	 */

	float getFloatDataOrDefault(
			String key,
			float defaultValue);
	/**
	 * <code>map&lt;string, float&gt; floatData = 4;</code>
	 */

	float getFloatDataOrThrow(
			String key);

	/**
	 * <code>map&lt;string, bool&gt; boolData = 5;</code>
	 */
	int getBoolDataCount();
	/**
	 * <code>map&lt;string, bool&gt; boolData = 5;</code>
	 */
	boolean containsBoolData(
			String key);
	/**
	 * Use {@link #getBoolDataMap()} instead.
	 */
	@Deprecated
	java.util.Map<String, Boolean>
	getBoolData();
	/**
	 * <code>map&lt;string, bool&gt; boolData = 5;</code>
	 */
	java.util.Map<String, Boolean>
	getBoolDataMap();
	/**
	 * <code>map&lt;string, bool&gt; boolData = 5;</code>
	 */

	boolean getBoolDataOrDefault(
			String key,
			boolean defaultValue);
	/**
	 * <code>map&lt;string, bool&gt; boolData = 5;</code>
	 */

	boolean getBoolDataOrThrow(
			String key);

	/**
	 * <code>map&lt;string, .StringListWrapper&gt; stringListData = 6;</code>
	 */
	int getStringListDataCount();
	/**
	 * <code>map&lt;string, .StringListWrapper&gt; stringListData = 6;</code>
	 */
	boolean containsStringListData(
			String key);
	/**
	 * Use {@link #getStringListDataMap()} instead.
	 */
	@Deprecated
	java.util.Map<String, StringListWrapper>
	getStringListData();
	/**
	 * <code>map&lt;string, .StringListWrapper&gt; stringListData = 6;</code>
	 */
	java.util.Map<String, StringListWrapper>
	getStringListDataMap();
	/**
	 * <code>map&lt;string, .StringListWrapper&gt; stringListData = 6;</code>
	 */

	StringListWrapper getStringListDataOrDefault(
			String key,
			StringListWrapper defaultValue);
	/**
	 * <code>map&lt;string, .StringListWrapper&gt; stringListData = 6;</code>
	 */

	StringListWrapper getStringListDataOrThrow(
			String key);

	/**
	 * <code>map&lt;string, .IntListWrapper&gt; intListData = 7;</code>
	 */
	int getIntListDataCount();
	/**
	 * <code>map&lt;string, .IntListWrapper&gt; intListData = 7;</code>
	 */
	boolean containsIntListData(
			String key);
	/**
	 * Use {@link #getIntListDataMap()} instead.
	 */
	@Deprecated
	java.util.Map<String, IntListWrapper>
	getIntListData();
	/**
	 * <code>map&lt;string, .IntListWrapper&gt; intListData = 7;</code>
	 */
	java.util.Map<String, IntListWrapper>
	getIntListDataMap();
	/**
	 * <code>map&lt;string, .IntListWrapper&gt; intListData = 7;</code>
	 */

	IntListWrapper getIntListDataOrDefault(
			String key,
			IntListWrapper defaultValue);
	/**
	 * <code>map&lt;string, .IntListWrapper&gt; intListData = 7;</code>
	 */

	IntListWrapper getIntListDataOrThrow(
			String key);

	/**
	 * <code>map&lt;string, .LongListWrapper&gt; longListData = 8;</code>
	 */
	int getLongListDataCount();
	/**
	 * <code>map&lt;string, .LongListWrapper&gt; longListData = 8;</code>
	 */
	boolean containsLongListData(
			String key);
	/**
	 * Use {@link #getLongListDataMap()} instead.
	 */
	@Deprecated
	java.util.Map<String, LongListWrapper>
	getLongListData();
	/**
	 * <code>map&lt;string, .LongListWrapper&gt; longListData = 8;</code>
	 */
	java.util.Map<String, LongListWrapper>
	getLongListDataMap();
	/**
	 * <code>map&lt;string, .LongListWrapper&gt; longListData = 8;</code>
	 */

	LongListWrapper getLongListDataOrDefault(
			String key,
			LongListWrapper defaultValue);
	/**
	 * <code>map&lt;string, .LongListWrapper&gt; longListData = 8;</code>
	 */

	LongListWrapper getLongListDataOrThrow(
			String key);

	/**
	 * <code>map&lt;string, .BoolListWrapper&gt; boolListData = 9;</code>
	 */
	int getBoolListDataCount();
	/**
	 * <code>map&lt;string, .BoolListWrapper&gt; boolListData = 9;</code>
	 */
	boolean containsBoolListData(
			String key);
	/**
	 * Use {@link #getBoolListDataMap()} instead.
	 */
	@Deprecated
	java.util.Map<String, BoolListWrapper>
	getBoolListData();
	/**
	 * <code>map&lt;string, .BoolListWrapper&gt; boolListData = 9;</code>
	 */
	java.util.Map<String, BoolListWrapper>
	getBoolListDataMap();
	/**
	 * <code>map&lt;string, .BoolListWrapper&gt; boolListData = 9;</code>
	 */

	BoolListWrapper getBoolListDataOrDefault(
			String key,
			BoolListWrapper defaultValue);
	/**
	 * <code>map&lt;string, .BoolListWrapper&gt; boolListData = 9;</code>
	 */

	BoolListWrapper getBoolListDataOrThrow(
			String key);

	/**
	 * <code>map&lt;string, .StringMapWrapper&gt; stringMapData = 10;</code>
	 */
	int getStringMapDataCount();
	/**
	 * <code>map&lt;string, .StringMapWrapper&gt; stringMapData = 10;</code>
	 */
	boolean containsStringMapData(
			String key);
	/**
	 * Use {@link #getStringMapDataMap()} instead.
	 */
	@Deprecated
	java.util.Map<String, StringMapWrapper>
	getStringMapData();
	/**
	 * <code>map&lt;string, .StringMapWrapper&gt; stringMapData = 10;</code>
	 */
	java.util.Map<String, StringMapWrapper>
	getStringMapDataMap();
	/**
	 * <code>map&lt;string, .StringMapWrapper&gt; stringMapData = 10;</code>
	 */

	StringMapWrapper getStringMapDataOrDefault(
			String key,
			StringMapWrapper defaultValue);
	/**
	 * <code>map&lt;string, .StringMapWrapper&gt; stringMapData = 10;</code>
	 */

	StringMapWrapper getStringMapDataOrThrow(
			String key);
}
