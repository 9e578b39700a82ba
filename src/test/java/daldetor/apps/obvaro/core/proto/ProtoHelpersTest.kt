/*
 * Checks the Kotlin helpers around the generated proto classes. It covers how quit facts join a
 * rule's or a direct action's facts only when the quit block is enabled. It also covers how audio
 * file names, rects, string pairs, time ranges and repeat days are converted or formatted. Each
 * test builds messages with the generated builders and compares the helper's result with a literal
 * expected value.
 */
package daldetor.apps.obvaro.core.proto

import android.graphics.Rect
import com.google.protobuf.Any
import daldetor.apps.obvaro.core.common.sortedDays
import daldetor.apps.obvaro.core.common.timeOfADayRangeToString
import daldetor.apps.obvaro.core.proto.common.AudioRecordFile
import daldetor.apps.obvaro.core.proto.common.StringPair
import daldetor.apps.obvaro.core.proto.common.TimeOfADay
import daldetor.apps.obvaro.core.proto.common.TimeOfADayRange
import daldetor.apps.obvaro.core.proto.da.DirectAction
import daldetor.apps.obvaro.core.proto.da.DirectActionQuit
import daldetor.apps.obvaro.core.proto.fact.RepeatDays
import daldetor.apps.obvaro.core.proto.fact.WeekDay
import daldetor.apps.obvaro.core.proto.rule.Rule
import daldetor.apps.obvaro.core.proto.rule.RuleQuit
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProtoHelpersTest {
    /**
     * Packs a StringPair into an Any so facts compare by value: two calls with the same name give
     * equal messages, which lets each assert build its expected list afresh.
     */
    private fun fact(name: String) = Any.pack(StringPair.newBuilder().setFirst(name).build())

    @Test
    fun quitFactsCountOnlyWhenQuitIsEnabled() {
        val ruleQuit = RuleQuit.newBuilder().addFacts(fact("q"))
        // The quit block is set but not enabled, so the first assert expects only the rule's own
        // fact; setQuit then runs again on the same builder with the enabled quit, and its facts
        // follow the rule's.
        val rule = Rule.newBuilder().addFacts(fact("f")).setQuit(ruleQuit)
        assertEquals(listOf(fact("f")), rule.build().factsAndQuitFacts)
        assertEquals(
            listOf(fact("f"), fact("q")),
            rule.setQuit(ruleQuit.setIsEnabled(true)).build().factsAndQuitFacts
        )

        val daQuit = DirectActionQuit.newBuilder().addFacts(fact("q"))
        val da = DirectAction.newBuilder().setQuit(daQuit)
        // A disabled quit gives an empty list, not the quit facts, even though they are set.
        assertEquals(emptyList<Any>(), da.build().quitFacts)
        assertEquals(listOf(fact("q")), da.setQuit(daQuit.setIsEnabled(true)).build().quitFacts)
    }

    @Test
    fun textAndRectConversions() {
        // With no extension set the dot is still appended, giving "clip." for an empty extension.
        assertEquals("clip.", AudioRecordFile.newBuilder().setName("clip").build().nameAndExt)
        assertEquals(
            "clip.m4a",
            AudioRecordFile.newBuilder().setName("clip").setExt("m4a").build().nameAndExt
        )
        // Rect takes left, top, right and bottom, so right is 3; the round trip must keep all four
        // edges.
        val rect = Rect(1, 2, 3, 4)
        assertEquals(rect, rect.toProtoRect().toAndroidRect())
        assertEquals(3, rect.toProtoRect().right)
        // toStringPair puts the Kotlin pair's first and second into the message's fields of the
        // same names.
        assertEquals(("a" to "b"), ("a" to "b").toStringPair().let { it.first to it.second })

        fun time(h: Int, m: Int, s: Int) =
            TimeOfADay.newBuilder().setHour(h).setMinutes(m).setSeconds(s).build()
        val range = TimeOfADayRange.newBuilder()
            .setStart(time(8, 5, 0)).setEnd(time(22, 30, 15)).build()
        // Each part is padded to two digits: 8 h 5 min 0 s gives 08:05:00, and the start and end
        // are joined by " - ".
        assertEquals("08:05:00 - 22:30:15", range.timeOfADayRangeToString())

        val days = RepeatDays.newBuilder()
            .addDays(WeekDay.SUNDAY).addDays(WeekDay.MONDAY).addDays(WeekDay.FRIDAY).build()
        // Sunday, Monday and Friday were added in that order; sorting puts Monday first and Sunday
        // last, so the week is ordered from Monday.
        assertEquals(listOf(WeekDay.MONDAY, WeekDay.FRIDAY, WeekDay.SUNDAY), days.sortedDays)
    }
}
