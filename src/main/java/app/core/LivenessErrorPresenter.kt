package app.core

import android.content.Context
import com.dramevik.mobileid.us.tn.R

class LivenessErrorPresenter(
    @JvmField val context: Context,
    @JvmField val primary: DocumentInfo3,
    @JvmField val secondary: DocumentInfo3
) : EnvironmentInfo {

    override val message: String
        get() = context.getString(R.string.liveness_error_message_1)

    override val isDismissible: Boolean
        get() = true

    override val title: String
        get() = context.getString(R.string.liveness_error_title_2)

    override val isRecoverable: Boolean
        get() = true

    override val subMessage: String
        get() = context.getString(R.string.liveness_error_submessage_2)

    override fun getPrimaryStore(): DocumentInfo3 = primary

    override fun getSecondaryStore(): DocumentInfo3 = secondary

    override val errorLabel: String
        get() = context.getString(R.string.error)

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
        fun selectionOf(set: Set<*>): Selection {
            if (set.isEmpty()) {
                return EmptySelection
            }
            return SetSelection(set)
        }
    }
}
