/*
 * Parses a curl command with JMeter's BasicCurlParser and maps the result onto an HttpRequest
 * proto. URL, method and headers are copied directly, then at most one body, packed via pack_, is
 * attached, with post data chosen over form data.
 */
package daldetor.apps.obvaro.core.util.curl

import daldetor.apps.obvaro.core.proto.action.HttpRequest
import daldetor.apps.obvaro.core.proto.common.HttpRequestBodyForm
import daldetor.apps.obvaro.core.proto.common.HttpRequestBodyFormItem
import daldetor.apps.obvaro.core.proto.common.HttpRequestBodyJson
import daldetor.apps.obvaro.core.proto.common.HttpRequestHeader
import daldetor.apps.obvaro.core.proto.common.HttpRequestMethod
import daldetor.apps.obvaro.core.rule.pack_
import daldetor.apps.obvaro.core.util.fallbackOnEmpty
import org.apache.jmeter.protocol.http.curl.BasicCurlParser

fun String.curlCommandToHttpRequest(): HttpRequest {
    val parser = BasicCurlParser()
    val req = parser.parse(this)
    val builder = HttpRequest.newBuilder()
        .setUrl(req.url.fallbackOnEmpty(""))
        .setMethod(req.method.toHttpRequestMethod())
        .addAllHeaders(
            req.headers.map {
                HttpRequestHeader.newBuilder().setKey(it.key).setValue(it.value)
                    .build()
            })

    // Post data takes precedence over form data
    if (!req.postData.isNullOrEmpty()) {
        // Post data becomes a JSON body as-is, whatever its content type, so "a=1" still ends up
        // as JSON.
        builder.setRequestBody(
            HttpRequestBodyJson.newBuilder().setJson(req.postData).build().pack_()
        )
    } else if (req.formData.isNotEmpty()) {
        builder.setRequestBody(HttpRequestBodyForm.newBuilder()
            .addAllItems(
                req.formData.map {
                    // Each form item keeps its key and only the name of its value.
                    HttpRequestBodyFormItem.newBuilder().setKey(it.key).setValue(it.value.name)
                        .build()
                }).build().pack_())
    }


    return builder.build()
}


fun String.toHttpRequestMethod(): HttpRequestMethod {
    // Enum lookup is exact and case-sensitive: "GET" maps, but "get" or an unknown method throws
    // IllegalArgumentException.
    return HttpRequestMethod.valueOf(this)
}
