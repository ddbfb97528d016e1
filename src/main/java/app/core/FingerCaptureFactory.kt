package app.core

import com.dramevik.smartsdk.analytics.event.FingerCapture
import com.dramevik.smartsdk.analytics.event.FingerCaptureFailure

class FingerCaptureFactory private constructor() {
    fun dispatch(
        i: Int,
        vararg os: Any?
    ): Any? {
        // The branch is picked by the call key modulo the runtime dispatch key
        return when (i % (0x93c5e499.toInt() xor DispatchKey.current())) {
            1 -> {
                FingerCaptureTag.getTag2()
            }

            else -> null
        }
    }

    fun tag(): String {
        return dispatch(99697) as String
    }

    companion object {
        @JvmStatic
        fun staticDispatch(
            i: Int,
            vararg os: Any?
        ): Any? {
            return when (i % (0x93c5e499.toInt() xor DispatchKey.current())) {
                4 -> {
                    val values = os[0] as LongArray
                    LongArrayList2(values)
                }

                5 -> {
                    val code = os[0] as ResultCode
                    val reason = os[1] as FailureReason?
                    val entry = os[2] as CacheEntry
                    when (code) {
                        ResultCode.SUCCESS -> FingerCapture(
                            entry.key,
                            entry.counts.size,
                            code,
                            entry.expiry,
                            entry.counts,
                            EventType.CAPTURE,
                            entry.attributes as Map<String, Any>,
                            entry.token,
                            entry.version
                        )

                        ResultCode.FAILURE -> FingerCaptureFailure(
                            entry.key,
                            reason!!,
                            entry.counts.size,
                            code,
                            entry.expiry,
                            entry.counts,
                            EventType.CAPTURE,
                            entry.attributes as Map<String, Any>,
                            entry.token,
                            entry.version
                        )

                        else -> throw WrappedException()
                    }
                }

                else -> null
            }
        }

        @JvmStatic
        fun toList(values: LongArray): List<*> {
            return staticDispatch(317785, values) as List<*>
        }

        @JvmStatic
        fun createEvent(
            code: ResultCode?,
            reason: FailureReason?,
            entry: CacheEntry?,
        ): Any? {
            return staticDispatch(43622, code, reason, entry)
        }
    }
}
