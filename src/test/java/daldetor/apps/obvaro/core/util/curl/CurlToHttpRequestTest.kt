/*
 * Checks curlCommandToHttpRequest, which turns a curl command line into an HttpRequest message. It
 * covers unquoting, headers, data and form fields, the method chosen from the options, and a body
 * read from a file.
 */
package daldetor.apps.obvaro.core.util.curl

import daldetor.apps.obvaro.core.proto.common.HttpRequestBodyForm
import daldetor.apps.obvaro.core.proto.common.HttpRequestBodyJson
import daldetor.apps.obvaro.core.proto.common.HttpRequestMethod
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class CurlToHttpRequestTest {
    @Test
    fun dataLineGivesAPostWithHeadersAndJsonBody() {
        // Both quote styles are removed and the space inside the double-quoted header stays in its
        // value; --data without -X makes the method POST.
        val req = ("curl 'https://example.com/api' -H 'Accept: application/json' " +
                "-H \"X-Token: a b\" --data '{\"k\":1}'").curlCommandToHttpRequest()
        assertEquals("https://example.com/api", req.url)
        assertEquals(HttpRequestMethod.POST, req.method)
        assertEquals(
            listOf("Accept" to "application/json", "X-Token" to "a b"),
            req.headersList.map { it.key to it.value })
        assertEquals("{\"k\":1}", req.requestBody.unpack(HttpRequestBodyJson::class.java).json)
    }

    @Test
    fun formLineGivesAFormBodyAndBareUrlAGet() {
        // Each -F becomes a form item, kept in order, and the URL may come after the options.
        val form = "curl -F name=joe -F 'note=hi there' https://example.com/f"
            .curlCommandToHttpRequest()
        assertEquals(
            listOf("name" to "joe", "note" to "hi there"),
            form.requestBody.unpack(HttpRequestBodyForm::class.java).itemsList
                .map { it.key to it.value })

        // A bare URL with no data gives GET and leaves the body unset.
        val get = "curl https://example.com/".curlCommandToHttpRequest()
        assertEquals(HttpRequestMethod.GET, get.method)
        assertFalse(get.hasRequestBody())
    }

    @Test
    fun dataFromFileIsReadIntoTheBody() {
        val file = File.createTempFile("body", ".json").apply { writeText("{\"f\":2}") }
        // -X sets the method even with data present, and @ before a path makes the body the file's
        // text.
        val req = "curl -X PUT https://example.com/ --data @${file.path}".curlCommandToHttpRequest()
        assertEquals(HttpRequestMethod.PUT, req.method)
        assertEquals("{\"f\":2}", req.requestBody.unpack(HttpRequestBodyJson::class.java).json)
        file.delete()
    }
}
