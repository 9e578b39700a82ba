/*
 * Callback stub that parses the bytes it receives as a CommonApiRes protobuf and hands the parsed
 * result to the supplied lambda.
 */
package daldetor.apps.obvaro.core

import daldetor.apps.obvaro.core.proto.common.CommonApiRes
import daldetor.apps.obvaro.core.rule.action.ByteArrayWrapper

class CommonApiResCallback(private val callback: (CommonApiRes) -> Unit) : ICallback.Stub() {
    override fun receive(data: ByteArrayWrapper) {
        val res = CommonApiRes.parseFrom(data.byteData)
        callback(res)
    }
}
