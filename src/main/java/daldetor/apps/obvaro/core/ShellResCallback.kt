/*
 * Callback stub that decodes the received bytes into a ShellRes protobuf and passes it to the
 * given lambda, and malformed bytes make parseFrom throw.
 */
package daldetor.apps.obvaro.core

import daldetor.apps.obvaro.core.proto.common.ShellRes
import daldetor.apps.obvaro.core.rule.action.ByteArrayWrapper

class ShellResCallback(private val callback: (ShellRes) -> Unit) : ICallback.Stub() {
    override fun receive(data: ByteArrayWrapper) {
        val shellRes = ShellRes.parseFrom(data.byteData)
        callback(shellRes)
    }
}
