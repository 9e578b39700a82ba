package daldetor.apps.obvaro.core.os

import android.os.Binder
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit

/**
 * A result receiver the caller can block on: it is passed across a binder, the other side calls
 * send, and awaitResult on the creating side returns what was sent.
 */
class SynchronousResultReceiver private constructor(
    private val binder: IBinder,
    // Null on a copy read from a parcel: only the creating side can wait.
    private val future: CompletableFuture<Result>?
) : Parcelable {

    class Result(val resultCode: Int, val bundle: Bundle?)

    constructor() : this(CompletableFuture<Result>())

    private constructor(future: CompletableFuture<Result>) : this(ReceiverBinder(future), future)

    private class ReceiverBinder(private val future: CompletableFuture<Result>) : Binder() {
        override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
            if (code != TRANSACTION_SEND) return super.onTransact(code, data, reply, flags)
            val resultCode = data.readInt()
            val bundle = data.readBundle(javaClass.classLoader)
            future.complete(Result(resultCode, bundle))
            return true
        }
    }

    /**
     * Delivers the result to the creating side; one-way, so it does not wait for it.
     */
    fun send(resultCode: Int, resultData: Bundle?) {
        val data = Parcel.obtain()
        try {
            data.writeInt(resultCode)
            data.writeBundle(resultData)
            binder.transact(TRANSACTION_SEND, data, null, IBinder.FLAG_ONEWAY)
        } finally {
            data.recycle()
        }
    }

    /**
     * Waits for the result; throws TimeoutException when none arrives within timeoutMillis.
     */
    fun awaitResult(timeoutMillis: Long): Result =
        future!!.get(timeoutMillis, TimeUnit.MILLISECONDS)

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeStrongBinder(binder)
    }

    companion object {
        private const val TRANSACTION_SEND = IBinder.FIRST_CALL_TRANSACTION

        @JvmField
        val CREATOR = object : Parcelable.Creator<SynchronousResultReceiver> {
            override fun createFromParcel(source: Parcel) =
                SynchronousResultReceiver(source.readStrongBinder(), null)

            override fun newArray(size: Int) = arrayOfNulls<SynchronousResultReceiver>(size)
        }
    }
}
