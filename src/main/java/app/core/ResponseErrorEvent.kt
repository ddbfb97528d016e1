package app.core

import com.dramevik.mobileid.iso18013.model.response.ResponseError

@Keep
class ResponseErrorEvent(@JvmField val error: ResponseError? = null) : DispatcherHolder() {
    companion object {
        // Routes a call id to the matching static helper.
        @JvmStatic
        fun byteOps(eventId: Int, vararg args: Any?): Any? {
            when (eventId % (0x93c5e499.toInt() xor ModulusKey.value())) {
                7 -> {
                    val data = args[0] as ByteArray
                    var sum = UnsignedInt.wrap(0)
                    for (value in data) {
                        sum += ByteValue.wrap(value).toInt() and 255
                    }
                    return sum
                }
                else -> return null
            }
        }

        @JvmStatic
        fun sumUnsigned(data: ByteArray): Int =
            byteOps(535873, data) as Int
    }
}
