package app.core

import android.os.Parcel
import android.os.Parcelable
import java.util.ArrayDeque

@Keep
class ParcelableQueue2() : TaskQueueHolder(
    @Suppress("UNCHECKED_CAST")
    ArrayDeque<NonInstantiable3>(java.util.Collections.singletonList(ShortArrayFolder()) as Collection<NonInstantiable3>)
) {

    /** Restores the queue from a parcel (ParcelCreator): the parcel holds only the presence flag writeToParcel writes. */
    constructor(parcel: Parcel, @Suppress("UNUSED_PARAMETER") marker: Any?) : this() {
        parcel.readInt()
    }

    private fun handle(i: Int, vararg os: Any?): Any? {
        var result: Int? = null
        val key = i % (0x93c5e499.toInt() xor DispatchSeed.value())
        when (key) {
            1602 -> result = 0
            5742 -> {
                val parcel = os[0] as Parcel?
                os[1] as Int
                Checks.requireParameter(parcel, ParcelCodec.decode("", (GammaSeed.value() xor 0x760).toShort()))
                parcel!!.writeInt(1)
            }
            else -> return null
        }
        return result
    }

    fun dispatch(i: Int, vararg os: Any?): Any? {
        return handle(i, *os)
    }

    override fun describeContents(): Int {
        return handle(562392) as Int
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        handle(385833, dest, flags)
    }

    companion object {

        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<ParcelableQueue2> = ParcelCreator() as Parcelable.Creator<ParcelableQueue2>
    }
}
