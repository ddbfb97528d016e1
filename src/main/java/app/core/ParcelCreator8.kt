package app.core

import android.os.Parcel
import android.os.Parcelable

class ParcelCreator8 : Parcelable.Creator<ParcelableQueue2> {
    // Runs the branch picked by the call key.
    private fun handle(i: Int, vararg args: Any?): Any? {
        when (i % (-0x6c3a1b67 xor MersenneTwister.nextInt())) {
            1489 -> {
                val parcel = args[0] as Parcel
                parcel.readInt()

                return ParcelableQueue2()
            }
            3512 -> return arrayOfNulls<ParcelableQueue2>(args[0] as Int)
        }

        return null
    }

    fun dispatch(i: Int, vararg args: Any?): Any? {
        return handle(i, *args)
    }

    override fun createFromParcel(arg0: Parcel): ParcelableQueue2 {
        return handle(294346, arg0) as ParcelableQueue2
    }

    override fun newArray(arg0: Int): Array<ParcelableQueue2> {
        return handle(452144, arg0) as Array<ParcelableQueue2>
    }
}
