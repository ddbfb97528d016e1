package app.core

import android.content.Context
import com.dramevik.mobileid.us.tn.R

class FingerCaptureHelper(
    @JvmField val context: Context,
    @JvmField val titleProvider: DocumentInfo3,
    @JvmField val subtitleProvider: DocumentInfo3,
) : EnvironmentInfo {
    override val serial: String
        get() {
            return ""
        }

    override val buildId: String
        get() {
            return context.getString(R.string.liveness_error_finger_capture_same_hand_title_1)
        }

    override val versionName: String
        get() {
            return context.getString(R.string.liveness_error_finger_capture_same_hand_message_1)
        }

    override val deviceName: String
        get() {
            return context.getString(R.string.finger_capture_scan_the_same_hand_title)
        }

    override val isRooted: Boolean
        get() {
            return false
        }

    override val isEmulator: Boolean
        get() {
            return false
        }

    override val primaryStore: DocumentInfo3
        get() {
            return titleProvider
        }

    override val secondaryStore: DocumentInfo3
        get() {
            return subtitleProvider
        }

    companion object {
        @JvmStatic
        fun <T : Comparable<T>> minimum(values: Iterable<T>): T? {
            return values.fold<T, T?>(null) { best, value ->
                when {
                    best == null -> value
                    else -> if (best > value) value else best
                }
            }
        }
    }
}
