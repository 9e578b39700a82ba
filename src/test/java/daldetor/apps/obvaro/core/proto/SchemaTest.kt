/*
 * Checks the generated proto schema as a whole. A rule with packed facts, conditions and actions
 * must survive a byte round trip and be readable by field name through its descriptor. Every
 * listed outer file descriptor must build, with each of its message types matching the class of
 * the same name. The toJson and toProto helpers must round-trip a direct action, merge into an
 * existing builder, and either throw or return a marker on bad input.
 */
package daldetor.apps.obvaro.core.proto

import com.google.protobuf.Any
import com.google.protobuf.Descriptors.FileDescriptor
import com.google.protobuf.InvalidProtocolBufferException
import com.google.protobuf.Message
import daldetor.apps.obvaro.core.proto.action.NoAction
import daldetor.apps.obvaro.core.proto.action.OuterActions
import daldetor.apps.obvaro.core.proto.common.OuterCommon
import daldetor.apps.obvaro.core.proto.condition.MatchMVEL
import daldetor.apps.obvaro.core.proto.condition.OuterConditions
import daldetor.apps.obvaro.core.proto.da.DirectAction
import daldetor.apps.obvaro.core.proto.da.OuterDirectActions
import daldetor.apps.obvaro.core.proto.fact.KeyEvent
import daldetor.apps.obvaro.core.proto.fact.OuterFacts
import daldetor.apps.obvaro.core.proto.func.OuterFunc
import daldetor.apps.obvaro.core.proto.gv.OuterGlobalVars
import daldetor.apps.obvaro.core.proto.lego.LegoText
import daldetor.apps.obvaro.core.proto.lego.OuterLego
import daldetor.apps.obvaro.core.proto.pkgset.OuterPkgSet
import daldetor.apps.obvaro.core.proto.plugins.OuterPlugins
import daldetor.apps.obvaro.core.proto.rule.OuterRuleCommon
import daldetor.apps.obvaro.core.proto.rule.OuterRules
import daldetor.apps.obvaro.core.proto.rule.Rule
import daldetor.apps.obvaro.core.proto.settings.OuterSettings
import daldetor.apps.obvaro.core.proto.toggles.OuterToggles
import daldetor.apps.obvaro.services.proto.OuterServices
import obvaro.plugin.OuterParams
import obvaro.plugin.wrapper.OuterPluginWrapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SchemaTest {
    @Test
    fun ruleSurvivesBytesAndIsReadableThroughItsDescriptor() {
        val rule = Rule.newBuilder()
            .setId("r1")
            .setTitle("Volume key")
            .addFacts(Any.pack(KeyEvent.newBuilder().setKeyCode(24).build()))
            .addConditions(Any.pack(MatchMVEL.newBuilder().setExpression("a == 1").build()))
            .addActions(Any.pack(NoAction.newBuilder().setNote("nothing").build()))
            .build()

        // Parsing gives a new instance, so the equality below compares field by field, including
        // the packed Any payloads.
        val parsed = Rule.parseFrom(rule.toByteArray())

        assertEquals(rule, parsed)
        // unpack checks the Any's type URL against KeyEvent before decoding, so this also shows
        // the fact kept its type.
        assertEquals(24, parsed.getFacts(0).unpack(KeyEvent::class.java).keyCode)
        // Reading through the descriptor rather than the generated getter ties this check to the
        // field name in the schema.
        assertEquals("Volume key", parsed.getField(Rule.getDescriptor().findFieldByName("title")))
    }

    @Test
    fun everyFileDescriptorBuildsAndEachMessageClassMatchesIt() {
        val outers = listOf(
            OuterCommon::class.java, OuterRuleCommon::class.java, OuterRules::class.java,
            OuterDirectActions::class.java, OuterGlobalVars::class.java, OuterLego::class.java,
            OuterPlugins::class.java, OuterFunc::class.java, OuterToggles::class.java,
            OuterSettings::class.java, OuterPkgSet::class.java, OuterActions::class.java,
            OuterConditions::class.java, OuterFacts::class.java, OuterServices::class.java,
            OuterParams::class.java, OuterPluginWrapper::class.java
        )
        // Each outer class has a static getDescriptor, called here by reflection with a null
        // receiver.
        outers.forEach { outer ->
            val file = outer.getMethod("getDescriptor").invoke(null) as FileDescriptor
            // Only top-level message types are walked. Each is looked up as a class by its bare
            // name in the outer class's package, so a missing class fails with
            // ClassNotFoundException.
            file.messageTypes.forEach { type ->
                val message = Class.forName("${outer.packageName}.${type.name}")
                    .getMethod("getDefaultInstance").invoke(null) as Message
                // The default instance's descriptor must equal the one from the file, so a class
                // generated from a schema other than its file's fails here.
                assertEquals(type, message.descriptorForType)
            }
        }
    }

    @Test
    fun directActionSurvivesJson() {
        val da = DirectAction.newBuilder()
            .setTitle("Nothing")
            .addActions(Any.pack(NoAction.newBuilder().setId("a1").build()))
            .build()

        // toProto merges the JSON into the builder it is called on and returns the built message;
        // from a fresh builder it must give back an equal message, packed action included.
        assertEquals(da, DirectAction.newBuilder().toProto(da.toJson()))
        // Parsing merges: a field the JSON doesn't name keeps the builder's value.
        val merged = DirectAction.newBuilder().setIcon("star").toProto(da.toJson()) as DirectAction
        assertEquals(da.toBuilder().setIcon("star").build(), merged)
    }

    @Test
    fun jsonFailures() {
        assertThrows(InvalidProtocolBufferException::class.java) {
            // Malformed text is not swallowed: toProto lets the parser's exception through.
            DirectAction.newBuilder().toProto("{ not json")
        }
        // A packed type whose file the registry doesn't reach can't be printed: the marker comes
        // back instead.
        val unregistered = DirectAction.newBuilder()
            .addActions(Any.pack(LegoText.getDefaultInstance()))
        // toJson is called on the builder here, not on a built message, and returns the marker
        // string instead of throwing.
        assertEquals("{ERROR to json!}", unregistered.toJson())
    }
}
