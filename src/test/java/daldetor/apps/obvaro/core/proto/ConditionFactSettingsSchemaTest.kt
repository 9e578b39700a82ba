/*
 * Checks that condition, fact, settings and plugin params messages survive serialization to bytes,
 * including Any-packed matchers and map fields. The test also reads a fact field by its number.
 * The second test builds every top-level message type of five descriptor files through reflection,
 * which fails if any field lacks matching accessors.
 */
package daldetor.apps.obvaro.core.proto

import com.google.protobuf.Any
import com.google.protobuf.Descriptors.FileDescriptor
import com.google.protobuf.Message
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKey
import daldetor.apps.obvaro.core.proto.common.RegexMatchOptions
import daldetor.apps.obvaro.core.proto.common.StringPair
import daldetor.apps.obvaro.core.proto.condition.HasNodeOnScreen
import daldetor.apps.obvaro.core.proto.condition.OuterConditions
import daldetor.apps.obvaro.core.proto.condition.TextFromScreenNodeMatches
import daldetor.apps.obvaro.core.proto.fact.Notification
import daldetor.apps.obvaro.core.proto.fact.NotificationUpdated
import daldetor.apps.obvaro.core.proto.fact.OuterFacts
import daldetor.apps.obvaro.services.proto.OuterServices
import daldetor.apps.obvaro.services.proto.Settings
import daldetor.apps.obvaro.services.proto.StringList
import obvaro.plugin.OuterParams
import obvaro.plugin.ParamsData
import obvaro.plugin.wrapper.OuterPluginWrapper
import obvaro.plugin.wrapper.ParamsDataWrapper
import obvaro.plugin.wrapper.StringListWrapper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ConditionFactSettingsSchemaTest {
    /**
     * Parses the bytes with the message's own parser. The cast is needed because the parser is not
     * typed by T.
     */
    private inline fun <reified T : Message> roundTrip(message: T): T =
        message.parserForType.parseFrom(message.toByteArray()) as T

    @Test
    fun conditionFactSettingsAndParamsSurviveBytes() {
        // Uses a nested message, an Any matcher, a custom key and a flag.
        val condition = HasNodeOnScreen.newBuilder()
            .setPackageName("com.example")
            .addMatchers(
                Any.pack(TextFromScreenNodeMatches.newBuilder().setNodeId("n1").setRegex("^ok$").build())
            )
            .setCustomContextDataKey(
                CustomContextDataKey.newBuilder().addKeys(StringPair.newBuilder().setFirst("k").setSecond("v"))
            )
            .setIsInvert(true)
            .build()
        val parsedCondition = roundTrip(condition)
        assertEquals(condition, parsedCondition)
        // The packed matcher unpacks back to its own type.
        assertEquals("^ok$", parsedCondition.getMatchers(0).unpack(TextFromScreenNodeMatches::class.java).regex)

        // The mended OuterFacts descriptor: NotificationUpdated's field 101 is isDisabled.
        val fact = NotificationUpdated.newBuilder()
            .setNew(Notification.newBuilder().setTitle("Hi").setTitleRegexOptions(RegexMatchOptions.RegexMatchOptions_ContainsMatchIn))
            .setIsDisabled(true)
            .build()
        // The fact holds a nested Notification with an enum option.
        val parsedFact = roundTrip(fact)
        assertEquals(fact, parsedFact)
        assertEquals(true, parsedFact.isDisabled)
        // Reading by descriptor field number gives the same value as the generated accessor.
        assertEquals(true, parsedFact.getField(NotificationUpdated.getDescriptor().findFieldByNumber(101)))

        // One int map and one map of string lists.
        val settings = Settings.newBuilder()
            .putIntSettings("size", 3)
            .putStringListSettings("pkgs", StringList.newBuilder().addStrings("a").addStrings("b").build())
            .build()
        assertEquals(listOf("a", "b"), roundTrip(settings).getStringListSettingsOrThrow("pkgs").stringsList)

        // 1L shl 40 is above the Int range, so the long map must keep all 64 bits.
        val wrapper = ParamsDataWrapper.newBuilder()
            .putLongData("t", 1L shl 40)
            .putStringListData("l", StringListWrapper.newBuilder().addString("x").build())
            .build()
        assertEquals(wrapper, roundTrip(wrapper))
        // This StringList from obvaro.plugin is a different type from StringListWrapper.
        val params = ParamsData.newBuilder()
            .putFloatData("f", 0.5f)
            .putStringListData("l", obvaro.plugin.StringList.newBuilder().addString("y").build())
            .build()
        assertEquals(params, roundTrip(params))
    }

    @Test
    fun everyMessageOfTheseFilesReflectsThroughItsAccessors() {
        // Reflection builds each class's accessor table from the Outer descriptor: every field name
        // must resolve to accessors of the (first-commit or generated) class.
        listOf(
            OuterConditions::class.java, OuterFacts::class.java, OuterServices::class.java,
            OuterPluginWrapper::class.java, OuterParams::class.java
        ).forEach { outer ->
            val file = outer.getMethod("getDescriptor").invoke(null) as FileDescriptor
            // Only top-level message types. Each class is expected in the Outer class's package
            // under the type's simple name.
            file.messageTypes.forEach { type ->
                val message = Class.forName("${outer.packageName}.${type.name}")
                    .getMethod("getDefaultInstance").invoke(null) as Message
                // A default instance has no set fields. Building allFields goes through the
                // accessor table, so any mismatch throws here, and the type's name appears in the
                // failure message.
                assertEquals(type.fullName, emptyMap<Any, Any>(), message.allFields)
            }
        }
    }
}
