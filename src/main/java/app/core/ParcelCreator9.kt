package app.core

import android.os.Parcel
import android.os.Parcelable

class ParcelCreator9() : Parcelable.Creator<PendingRequestState> {

    private fun dispatchSwitch(i: Int, vararg os: Any?): Any? {
        when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            1489 -> {
                val parcel = os[0] as Parcel
                parcel.readInt()

                return PendingRequestState()
            }
            3512 -> {
                return arrayOfNulls<PendingRequestState>(os[0] as Int)
            }
            else -> return null
        }
    }

    fun dispatch(i: Int, vararg os: Any?): Any? {
        return dispatchSwitch(i, *os)
    }

    override fun createFromParcel(parcel: Parcel): PendingRequestState {
        return dispatchSwitch(232036, parcel) as PendingRequestState
    }

    override fun newArray(size: Int): Array<PendingRequestState?> {
        return dispatchSwitch(321293, size) as Array<PendingRequestState?>
    }
}
