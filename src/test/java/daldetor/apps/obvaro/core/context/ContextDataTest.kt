/*
 * Checks three things: ContextData pooling, inflation of %name% and %name=param% placeholders by
 * SystemEnv, and the helpers that sort context sources and look up custom keys. A recycled
 * ContextData is handed out again by obtain with only its defaults and the new map, so nothing
 * from the earlier use remains.
 */
package daldetor.apps.obvaro.core.context

import daldetor.apps.obvaro.core.context.SystemEnv.inflateSystemEnv
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKey
import daldetor.apps.obvaro.core.proto.rule.ContextSrcEvent
import daldetor.apps.obvaro.core.proto.toStringPair
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ContextDataTest {

    @Test
    fun recycledInstanceComesBackWithOnlyDefaultsAndNewData() {
        // Starts with pkg, then adds more entries through add.
        val first = ContextData.obtain(mapOf("pkg" to "a.b"))
        first.add(GenericContextData.CONTEXT_FACT_TAG, "tag1")
        first.add("extra", 1)
        assertEquals("tag1", first[GenericContextData.CONTEXT_FACT_TAG])
        // The function return value exists as "" even though it was never set.
        assertEquals("", first[GenericContextData.CONTEXT_FUNC_RETURN_VALUE])
        first.recycle()

        val second = ContextData.obtain(mapOf(GenericContextData.CONTEXT_FACT_TAG to "tag2"))
        // obtain after recycle hands back the very same instance from the pool.
        assertSame(first, second)
        // pkg and extra from the first use are gone. Only the default and the new fact tag remain.
        assertEquals(
            mapOf(
                GenericContextData.CONTEXT_FUNC_RETURN_VALUE to "",
                GenericContextData.CONTEXT_FACT_TAG to "tag2"
            ),
            second.map
        )
        // pop returns the value stored under the key.
        assertEquals("tag2", second.pop(GenericContextData.CONTEXT_FACT_TAG))
        assertNull(second["extra"])
        second.recycle()
    }

    @Test
    fun systemEnvInflatesKnownNamesWithTheirParameter() {
        // Registers an inflater that upper-cases its parameter and one that always gives null.
        SystemEnv.addEnvInflater("upper" to { p: String? -> p?.uppercase() })
        SystemEnv.addEnvInflater("none" to { _: String? -> null })
        // Trace: %upper=abc% becomes ABC. %nope=x% has no inflater and stays as written. %none%
        // and the bare %upper% both give null and stay as written.
        assertEquals(
            "A-ABC-%nope=x%-%none%-%upper%",
            "A-%upper=abc%-%nope=x%-%none%-%upper%".inflateSystemEnv()
        )
    }

    @Test
    fun sourcesKeysAndTemplates() {
        val rule = setOf(
            ContextSrcEvent.ContextSrc_Rule, ContextSrcEvent.ContextSrc_RuleHook,
            ContextSrcEvent.ContextSrc_RuleQuit, ContextSrcEvent.ContextSrc_ExecuteRuleActions
        )
        val da = setOf(
            ContextSrcEvent.ContextSrc_DirectAction, ContextSrcEvent.ContextSrc_DirectActionHook,
            ContextSrcEvent.ContextSrc_DirectActionQuit
        )
        // Goes through every enum value, so a new source fails here unless it is placed in the
        // right set.
        ContextSrcEvent.values().forEach {
            assertEquals(it.name, it in rule, it.isFromRule())
            assertEquals(it.name, it in da, it.isFromDA())
        }

        val keys = CustomContextDataKey.newBuilder()
            .addKeys(("a" to "x").toStringPair())
            .addKeys(("a" to "y").toStringPair())
            .build()
        // With a duplicate key, the first pair wins.
        assertEquals("x", keys.forKey("a"))
        assertNull(keys.forKey("b"))
        // A context data key is its name wrapped in braces.
        assertEquals("{a}", "a".asContextDataKey())
    }
}
