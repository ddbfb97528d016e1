package app.core

import android.content.Context
import com.dramevik.mobileid.us.tn.R

class LivenessErrorPresenter(
    @JvmField val context: Context,
    @JvmField val primary: DocumentInfo3,
    @JvmField val secondary: DocumentInfo3
) : EnvironmentInfo {

    override fun getSerial(): String =
        context.getString(R.string.liveness_error_message_1)

    override fun isRooted(): Boolean =
        true

    override fun getBuildId(): String =
        context.getString(R.string.liveness_error_title_2)

    override fun isEmulator(): Boolean =
        true

    override fun getDeviceName(): String =
        context.getString(R.string.liveness_error_submessage_2)

    override fun getPrimaryStore(): DocumentInfo3 = primary

    override fun getSecondaryStore(): DocumentInfo3 = secondary

    override fun getVersionName(): String =
        context.getString(R.string.error)

    override fun dispatch(i: Int, vararg os: Any?): Any? = null

    companion object {
        @JvmStatic
        fun foldBytesIndexed(bytes: ByteArray, initial: Any?, operation: IndexedFoldOperation<Any?, Any?, Any?, Any?>): Any? {
            var accumulator = initial
            val length = bytes.size
            var i = 0
            var index = 0
            while (i < length) {
                val value = ByteValue.of(bytes[i])
                accumulator = operation.invoke(index, accumulator, ByteValue.box(value))
                i++
                index++
            }
            return accumulator
        }

        @JvmStatic
        fun ofSet(set: Set<*>): Token {
            if (set.isEmpty()) {
                return PolicyRegistry.defaultPolicy
            }
            return StringSet(set, null)
        }
    }
}
