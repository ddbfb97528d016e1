@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.core

import android.content.DialogInterface
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.dramevik.mobileid.us.tn.R
import kotlin.coroutines.jvm.internal.BaseContinuationImpl
import kotlin.coroutines.jvm.internal.DebugMetadata

class DialogHelper(internal val handler: EidApplication) : DialogInterface.OnCancelListener {

    /**
     * Starts the application cooldown when a dialog is cancelled.
     * @param dialog The cancelled dialog.
     */
    private fun dialogOnCancelListener(dialog: DialogInterface?) {
        EidApplication.startCooldown()
    }

    override fun onCancel(dialog: DialogInterface?) {
        dialogOnCancelListener(dialog)
    }

    companion object {
        /**
         * Inflates a layout.
         * @param layoutInflate View inflation performer.
         */
        @JvmStatic
        fun inflateLayout(layoutInflate: LayoutInflater): ActivityMoreBinding {
            val view = layoutInflate.inflate(R.layout.activity_more, null, false)
            if (view != null) {
                val layout = view as ConstraintLayout
                return ActivityMoreBinding(layout, layout)
            }
            val key = (GammaKey.value() xor 0x5277).toShort()
            val step = (GammaKey.value() xor 0x251b).toShort()
            throw NullPointerException(decodeText("") { code, index ->
                code - (ScrambleTable.values[index % ScrambleTable.values.size].toInt() xor (index * step + key))
            })
        }
    }
}

// Decodes an encoded literal, shifting each code point by a key that depends on its position.
private inline fun decodeText(text: String, shift: (code: Int, index: Int) -> Int): String {
    val codes = IntArray(text.length)
    val cursor = CodePointCursor(text)
    var index = 0
    while (cursor.hasNext()) {
        val point = cursor.next()
        val codec = GlyphCodec.of(point)
        codes[index] = codec.fromCode(shift(codec.toCode(point), index))
        index++
    }
    return String(codes, 0, index)
}
