package app.core

import androidx.lifecycle.MutableLiveData

/** LiveData helpers: posting a one-time event, and the byte search the event sink uses. */
object LiveDataUtils {
    /** Posts [value] to [liveData] wrapped as an event that is consumed once. */
    @JvmStatic
    fun <T> postLiveValue(liveData: MutableLiveData<ConsumableHolder<T>>, value: T) {
        liveData.postValue(ConsumableHolder(value))
    }

    /** Index of the first [element] in [bytes], -1 when absent. */
    @JvmStatic
    fun indexOfByte(bytes: ByteArray, element: Byte): Int = bytes.indexOf(element)
}
