package app.core

import android.os.Parcel
import android.os.Parcelable

class PinResultCreator : Parcelable.Creator<Any> {

    private fun handle(key: Int, vararg args: Any?): Any? {
        val result: Any?
        when (key % (0x93c5e499.toInt() xor DispatchSeed.get())) {
            1489 -> {
                val parcel = args[0] as Parcel
                parcel.readInt()
                result = CharCombineAccessor3()
            }
            3512 -> result = arrayOfNulls<CharCombineAccessor3>(args[0] as Int)
            else -> return null
        }
        return result
    }

    fun dispatch(key: Int, vararg args: Any?): Any? = handle(key, *args)

    override fun createFromParcel(parcel: Parcel): Any = handle(57568, parcel) as Any

    @Suppress("UNCHECKED_CAST")
    override fun newArray(size: Int): Array<Any?> = handle(153056, size) as Array<Any?>
}
