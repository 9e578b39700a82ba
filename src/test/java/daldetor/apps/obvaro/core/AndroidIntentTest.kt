/*
 * Checks that an AndroidIntent proto becomes an Intent whose {name} templates are filled from
 * context data, local variables, function inputs and global variables, and that the Intent
 * converts back to a proto. Globals are supplied by a lambda, so the second test can make that
 * lambda throw and show that templates resolved elsewhere never load them. The fixtures give each
 * template source its own names, plus one clash where context data and a local variable both
 * define pkg.
 */
package daldetor.apps.obvaro.core

import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import com.google.protobuf.Any
import daldetor.apps.obvaro.core.context.ContextData
import daldetor.apps.obvaro.core.localvar.LocalVars
import daldetor.apps.obvaro.core.proto.common.AndroidIntent
import daldetor.apps.obvaro.core.proto.common.AndroidIntentExtra
import daldetor.apps.obvaro.core.proto.common.AndroidIntentExtraType
import daldetor.apps.obvaro.core.proto.func.FuncParameterInput
import daldetor.apps.obvaro.core.proto.gv.GlobalVar
import daldetor.apps.obvaro.core.proto.gv.Int64Var
import daldetor.apps.obvaro.core.proto.gv.LocalVar
import daldetor.apps.obvaro.core.proto.gv.StringListVar
import daldetor.apps.obvaro.core.proto.gv.StringVar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AndroidIntentTest {
    /**
     * pkg resolves to "com.example.app", and id is the Int 42 that the Int extra reads back.
     */
    private val contextData = ContextData.obtain(mapOf("pkg" to "com.example.app", "id" to 42))
    /**
     * cls is ".Main", so "{pkg}{cls}" resolves to "com.example.app.Main".
     */
    private val localVars = LocalVars(
        listOf(
            LocalVar.newBuilder().setName("cls")
                .setVar(Any.pack(StringVar.newBuilder().setValue(".Main").build())).build(),
            // Shadowed by the context data of the same name.
            LocalVar.newBuilder().setName("pkg")
                .setVar(Any.pack(StringVar.newBuilder().setValue("shadowed").build())).build(),
        )
    )
    /**
     * q resolves to "cats" both in the data URI and inside an extra key.
     */
    private val inputs = listOf(FuncParameterInput.newBuilder().setName("q").setValue("cats").build())
    /**
     * count is an Int64 holding 7, and tags is a string list that the String extra receives as
     * "a,b".
     */
    private val globals = listOf(
        GlobalVar.newBuilder().setName("count")
            .setVar(Any.pack(Int64Var.newBuilder().setValue(7).build())).build(),
        GlobalVar.newBuilder().setName("tags")
            .setVar(Any.pack(StringListVar.newBuilder().addValues("a").addValues("b").build()))
            .build(),
    )

    /**
     * Builds one typed extra. Its key and its value are both templates.
     */
    private fun extra(key: String, value: String, type: AndroidIntentExtraType) =
        AndroidIntentExtra.newBuilder().setKey(key).setValue(value).setType(type).build()

    @Test
    fun toIntentResolvesTemplatesFromContextAndVariables() {
        // No action is set, and {unknown} matches no source, so that placeholder stays in the URI
        // as written.
        val intent = AndroidIntent.newBuilder()
            .setPkgName("{pkg}")
            .setClassName("{pkg}{cls}")
            .setData("https://x.example/?q={q}&n={count}&u={unknown}")
            .addExtras(extra("k_{q}", "{id}", AndroidIntentExtraType.Int))
            .addExtras(extra("long", "{count}", AndroidIntentExtraType.Long))
            .addExtras(extra("bool", "TRUE", AndroidIntentExtraType.Bool))
            .addExtras(extra("double", "1.5", AndroidIntentExtraType.Double))
            .addExtras(extra("tags", "{tags}", AndroidIntentExtraType.String))
            .build()
            .toIntent(contextData, localVars, inputs) { globals }

        // With no action in the proto, the Intent gets ACTION_VIEW and exactly
        // FLAG_ACTIVITY_NEW_TASK.
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.flags)
        assertEquals(ComponentName("com.example.app", "com.example.app.Main"), intent.component)
        assertEquals(Uri.parse("https://x.example/?q=cats&n=7&u={unknown}"), intent.data)
        // The key "k_{q}" becomes "k_cats", and the value "{id}" becomes "42", which is parsed as
        // an Int.
        assertEquals(42, intent.getIntExtra("k_cats", 0))
        assertEquals(7L, intent.getLongExtra("long", 0))
        // "TRUE" in upper case still reads as true.
        assertEquals(true, intent.getBooleanExtra("bool", false))
        assertEquals(1.5, intent.getDoubleExtra("double", 0.0), 0.0)
        assertEquals("a,b", intent.getStringExtra("tags"))

        // Only action, package, class and data are compared after converting back. The data comes
        // back as the URI string.
        val back = intent.toAndroidIntent()
        assertEquals(
            listOf(Intent.ACTION_VIEW, "com.example.app", "com.example.app.Main", intent.data.toString()),
            listOf(back.action, back.pkgName, back.className, back.data)
        )
    }

    @Test
    fun nonNumericIntExtraThrowsAndGlobalsLoadOnlyWhenNeeded() {
        // The Int extra's value resolves to ".Main", which is not a number.
        val template = AndroidIntent.newBuilder()
            .addExtras(extra("n", "{cls}", AndroidIntentExtraType.Int)).build()
        // The test expects NumberFormatException, so it fails if the globals lambda runs, because
        // error() would throw IllegalStateException. This shows cls came from the local variables
        // without loading globals.
        assertThrows(NumberFormatException::class.java) {
            template.toIntent(contextData, localVars, inputs) { error("globals loaded") }
        }
        // A class without a package is dropped.
        val intent = AndroidIntent.newBuilder().setAction("a.b").setClassName("{cls}").build()
            .toIntent(contextData, localVars, inputs) { error("globals loaded") }
        // The action is kept as given.
        assertEquals(listOf("a.b", null), listOf(intent.action, intent.component))
        // An intent without a component or data converts back with neither.
        val back = intent.toAndroidIntent()
        // A missing class and missing data both come back as empty strings, not nulls.
        assertEquals(listOf("", ""), listOf(back.className, back.data))
        // An empty data string turns into a null URI on the next conversion.
        assertEquals(null, back.toIntent(contextData, localVars, inputs) { emptyList() }.data)
    }
}
