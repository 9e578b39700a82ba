/*
 * Checks that result callbacks and the SMS provider stub work when calls cross a binder. The
 * remote wrapper has no local interface, so each call goes through the generated proxy and is
 * marshalled into parcels. The callbacks get raw proto bytes and parse them into their own message
 * type before the lambda runs. Malformed bytes throw without reaching the lambda.
 */
package daldetor.apps.obvaro.core

import android.os.Binder
import android.os.IBinder
import android.os.Parcel
import com.google.protobuf.InvalidProtocolBufferException
import daldetor.apps.obvaro.core.os.SynchronousResultReceiver
import daldetor.apps.obvaro.core.phone.ISMSProvider
import daldetor.apps.obvaro.core.proto.common.CommonApiRes
import daldetor.apps.obvaro.core.proto.common.ShellRes
import daldetor.apps.obvaro.core.rule.action.ByteArrayWrapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BinderCallbacksTest {
    // A binder with no local interface, so asInterface gives the Proxy and calls go through parcels.
    private fun remote(local: IBinder) = object : Binder() {
        // Passes every transaction unchanged to the real stub. The data and reply parcels are
        // therefore written and read exactly as in a cross-process call.
        override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int) =
            local.transact(code, data, reply, flags)
    }

    @Test
    fun callbacksDecodeTheBytesSentThroughTheBinder() {
        // Collects both callbacks' results in arrival order.
        val received = mutableListOf<Any>()
        val shell = ShellRes.newBuilder().addOut("ok").setCode(2).build()
        val api = CommonApiRes.newBuilder().setResult(1).setMsg("done").build()

        // ShellResCallback and CommonApiResCallback both act as ICallback. Each receives only
        // bytes and rebuilds its own message type from them.
        ICallback.Stub.asInterface(remote(ShellResCallback { received += it }))
            .receive(ByteArrayWrapper(shell.toByteArray()))
        ICallback.Stub.asInterface(remote(CommonApiResCallback { received += it }))
            .receive(ByteArrayWrapper(api.toByteArray()))

        // Equality shows that each message survived the bytes-to-message decoding in full.
        assertEquals(listOf(shell, api), received)
    }

    @Test
    fun malformedBytesThrowBeforeTheCallbackRuns() {
        var called = false
        assertThrows(InvalidProtocolBufferException::class.java) {
            // Called directly, without a binder. These bytes fail to parse as a ShellRes.
            ShellResCallback { called = true }.receive(ByteArrayWrapper(byteArrayOf(0x0a, 0x05)))
        }
        // Parsing happens before the lambda, so the callback never ran.
        assertEquals(false, called)
    }

    @Test
    fun smsProviderStubReceivesTheIdAndReceiver() {
        val calls = mutableListOf<Pair<String, Long>>()
        val receivers = mutableListOf<SynchronousResultReceiver?>()
        // Records each method name with the id it received, and the receiver separately.
        val stub = object : ISMSProvider.Stub() {
            override fun markAsRead(id: Long, receiver: SynchronousResultReceiver?) {
                calls += "markAsRead" to id
                receivers += receiver
            }

            override fun delete(id: Long, receiver: SynchronousResultReceiver?) {
                calls += "delete" to id
                receivers += receiver
            }
        }
        val provider = ISMSProvider.Stub.asInterface(remote(stub))
        val receiver = SynchronousResultReceiver()

        provider.markAsRead(5L, receiver)
        // A null receiver must cross the binder and stay null.
        provider.delete(7L, null)

        assertEquals(listOf("markAsRead" to 5L, "delete" to 7L), calls)
        // Robolectric's ResultReceiver shadow keeps a parcelled copy from reaching the original, so
        // only its arrival is checked.
        assertNotNull(receivers[0])
        // The call made with null produced a null on the stub side.
        assertNull(receivers[1])
    }
}
