/*
 * Moves a byte array through a Parcel: writeToParcel writes it as one byte array, and CREATOR
 * reads it back the same way.
 */
package daldetor.apps.obvaro.core.rule.action

import android.os.Parcel
import android.os.Parcelable

/**
 * Carries serialized bytes (a proto message) across binder calls.
 */
class ByteArrayWrapper(val byteData: ByteArray) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeByteArray(byteData)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ByteArrayWrapper> {
            // A null array read back becomes an empty one, so byteData is never null.
            override fun createFromParcel(source: Parcel) =
                ByteArrayWrapper(source.createByteArray() ?: ByteArray(0))

            override fun newArray(size: Int) = arrayOfNulls<ByteArrayWrapper>(size)
        }
    }
}
