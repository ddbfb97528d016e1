package app.core

import android.os.Parcel
import android.os.Parcelable
import java.util.ArrayDeque

@Marker33
class ParcelableTaskQueue :
TaskQueueHolder(ArrayDeque(ActivationHolder.toSingletonSet(EmptyHolder81()) as Collection<NonInstantiable3>)) {
    // The incoming index is reduced by a runtime key before it selects a handler.
    private fun handleParcelMessage(messageIndex: Int, vararg args: Any?): Any? {
        var result: Int? = null
        val index = messageIndex % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        when (index) {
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

    fun dispatch(messageIndex: Int, vararg args: Any?): Any? = handleParcelMessage(messageIndex, *args)

    override fun describeContents(): Int =
        handleParcelMessage(225918) as Int

    override fun writeToParcel(dest: Parcel, flags: Int) {
        handleParcelMessage(416988, dest, flags)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<ParcelableTaskQueue> = ParcelableTaskQueueCreator()
    }
}
