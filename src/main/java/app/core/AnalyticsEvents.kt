package app.core

import com.dramevik.smartsdk.analytics.event.Authentication
import com.dramevik.smartsdk.analytics.event.CaptureFailure
import com.dramevik.smartsdk.analytics.event.DocumentCaptureSuccess
import com.dramevik.smartsdk.analytics.event.Encoding
import com.dramevik.smartsdk.analytics.event.Identification

@Marker33
class AnalyticsEvents {
    companion object {
        // Posts an analytics event to the event bus.
        @JvmStatic
        fun track(event: KeyValuePair) = EventPoster.postEvent(event)

        private val EMPTY_RESULT = EventResult()

        // Routes each call id to its case; the divisor is resolved at runtime.
        private fun dispatchEvent(id: Int, vararg args: Any?): Any? {
            when (id % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
                2 -> return EMPTY_RESULT
                3 -> {
                    val authentication = args[0] as Authentication
                    return KeyValuePair(EventType.AUTHENTICATION, authentication)
                }
                4 -> {
                    val encoding = args[0] as Encoding
                    return KeyValuePair(EventType.ENCODING, encoding)
                }
                5 -> {
                    val controller = args[0] as Controller
                    val callbacks = args[1] as Callbacks?
                    val offset = args[2] as Long
                    val label = args[3] as String
                    val count = args[4] as Int

                    return if (callbacks is CaptureRequest2) {
                        KeyValuePair(
                            EventType.CAPTURE,
                            CaptureFailure(ScanLabels.describeTracking(controller, callbacks), FailureReason.CAPTURE_TIMEOUT.name, ResultCode.FAILURE, offset, label, count)
                        )
                    } else {
                        KeyValuePair(
                            EventType.CAPTURE,
                            CaptureFailure(controller.name, FailureReason.CAPTURE_TIMEOUT.name, ResultCode.FAILURE, offset, label, count)
                        )
                    }
                }
                6 -> {
                    val reason = args[0] as FailureReason
                    val options = args[1] as RequestOptions
                    return KeyValuePair(EventType.CAPTURE, FaceCaptureFactory.createCaptureEvent(ResultCode.FAILURE, reason, options))
                }
                7 -> {
                    val reason = args[0] as FailureReason
                    val entry = args[1] as CacheEntry
                    return KeyValuePair(EventType.CAPTURE, FingerCaptureFactory.createEvent(ResultCode.FAILURE, reason, entry)!!)
                }
                8 -> {
                    val recordKey = args[0] as RecordKey
                    return KeyValuePair(EventType.CAPTURE, DocumentCaptureSuccess(ResultCode.SUCCESS, ScanLabels.describeCapture(recordKey.source), recordKey.offset, recordKey.label, recordKey.count))
                }
                9 -> {
                    val recordKey = args[0] as RecordKey
                    val callbackArg = args[1] as ErrorCode
                    return KeyValuePair(EventType.CAPTURE, CaptureFailure(ScanLabels.describeCapture(recordKey.source), callbackArg.toString(), ResultCode.FAILURE, recordKey.offset, recordKey.label, recordKey.count))
                }
                10 -> {
                    val sessions = args[0] as List<Session4>
                    val resultCode = args[1] as ResultCode
                    val offset = args[2] as Long
                    val biometricType = args[3] as BiometricType
                    return KeyValuePair(EventType.IDENTIFICATION, Identification(sessions, resultCode, offset, biometricType))
                }
                11 -> {
                    val options = args[0] as RequestOptions
                    return KeyValuePair(EventType.CAPTURE, FaceCaptureFactory.createCaptureEvent(ResultCode.SUCCESS, FailureReason.NO_INFO, options))
                }
                12 -> {
                    val entry = args[0] as CacheEntry
                    return KeyValuePair(EventType.CAPTURE, FingerCaptureFactory.createEvent(ResultCode.SUCCESS, FailureReason.NO_INFO, entry)!!)
                }
            }
            return null
        }

        @JvmStatic
        fun authenticationEvent(authentication: Authentication): KeyValuePair {
            return dispatchEvent(93468, authentication) as KeyValuePair
        }

        @JvmStatic
        fun encodingEvent(encoding: Encoding): KeyValuePair {
            return dispatchEvent(68545, encoding) as KeyValuePair
        }

        @JvmStatic
        fun identification(
            sessions: List<Session4>,
            resultCode: ResultCode,
            offset: Long,
            biometricType: BiometricType,
        ): KeyValuePair {
            return dispatchEvent(417487, sessions, resultCode, offset, biometricType) as KeyValuePair
        }

        @JvmStatic
        fun captureFailureDetail(reason: FailureReason, entry: CacheEntry): KeyValuePair {
            return dispatchEvent(155782, reason, entry) as KeyValuePair
        }

        @JvmStatic
        fun captureFailureWithType(recordKey: RecordKey, callbackArg: ErrorCode): KeyValuePair {
            return dispatchEvent(87243, recordKey, callbackArg) as KeyValuePair
        }

        @JvmStatic
        fun captureSuccess(options: RequestOptions): KeyValuePair {
            return dispatchEvent(199403, options) as KeyValuePair
        }

        @JvmStatic
        fun captureFailure(entry: CacheEntry): KeyValuePair {
            return dispatchEvent(542109, entry) as KeyValuePair
        }

        @JvmStatic
        fun captureTimeout(
            controller: Controller,
            callbacks: Callbacks?,
            offset: Long,
            label: String,
            count: Int,
        ): KeyValuePair {
            return dispatchEvent(479792, controller, callbacks, offset, label, count) as KeyValuePair
        }

        @JvmStatic
        fun captureError(
            reason: FailureReason,
            options: RequestOptions,
        ): KeyValuePair {
            return dispatchEvent(498486, reason, options) as KeyValuePair
        }

        @JvmStatic
        fun captureDocumentSuccess(recordKey: RecordKey): KeyValuePair {
            return dispatchEvent(386330, recordKey) as KeyValuePair
        }
    }
}
