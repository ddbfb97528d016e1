package app.core

import android.content.Context
import com.dramevik.mobileid.us.tn.R

class FingerCaptureHelper(
    @JvmField val context: Context,
    @JvmField val titleProvider: DocumentInfo3,
    @JvmField val subtitleProvider: DocumentInfo3,
) : EnvironmentInfo {
    override fun getSerial(): String {
            return ""
        }

    override fun getBuildId(): String {
            return context.getString(R.string.liveness_error_finger_capture_same_hand_title_1)
        }

    override fun getVersionName(): String {
            return context.getString(R.string.liveness_error_finger_capture_same_hand_message_1)
        }

    override fun getDeviceName(): String {
            return context.getString(R.string.finger_capture_scan_the_same_hand_title)
        }

    override fun isRooted(): Boolean {
            return false
        }

    override fun isEmulator(): Boolean {
            return false
        }

    override fun getPrimaryStore(): DocumentInfo3 {
            return titleProvider
        }

    override fun getSecondaryStore(): DocumentInfo3 {
            return subtitleProvider
        }

    override fun dispatch(i: Int, vararg os: Any?): Any? = null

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
