package app.core

import android.os.Parcel
import android.os.Parcelable
import java.util.ArrayDeque

class ParcelableQueue3
    : TaskQueueHolder(
    ArrayDeque<NonInstantiable3>(
        listOf<NonInstantiable3>(ShortArrayFolder(), ByteAppendHelper())
    )) {

    override fun describeContents(): Int = runParcelOp(325614) as Int

    override fun writeToParcel(
        dest: Parcel,
        flags: Int
    ) {
        runParcelOp(24435, dest, flags)
    }

    fun dispatch(code: Int, vararg args: Any?): Any? = runParcelOp(code, *args)

    // Routes an operation code to the matching parcel member.
    private fun runParcelOp(code: Int, vararg args: Any?): Any? {
        var result: Int? = null
        val key = code % (0x93c5e499.toInt() xor DispatchKey.value())
        when (key) {
            1602 -> result = 0
            5742 -> {
                val dest = args[0] as Parcel
                args[1] as Int
                dest.writeInt(1)
            }
            else -> return null
        }
        return result
    }

    companion object {
        @JvmField
        @Suppress("UNCHECKED_CAST")
        val CREATOR: Parcelable.Creator<ParcelableQueue3> =
            ParcelCreator7() as Parcelable.Creator<ParcelableQueue3>
    }
}
