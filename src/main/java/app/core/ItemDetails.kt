package app.core

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBindings
import com.dramevik.mobileid.us.tn.R
import com.dortavan.eid.view.CustomTextView
import java.io.BufferedInputStream

class ItemDetails(
        record: ProfileConfig,
        val source: UserConfig
) {
    private val values: Map<String, String>

    val title: String
    val subtitle: String
    val detail: String
    val primaryValue: String
    val secondaryValue: String
    val attachments: List<ByteArray>
    val label: String
    val footer: String

    init {
        values = record.attributes()

        // Each lookup key is decoded right before it is used.
        val titleKey = TextCipher.decode("", (CipherMask.value() xor 0x19E2).toShort())
        title = values[titleKey] ?: ""

        val subtitleKey = StringCipher.decode("", (CipherBase.value() xor 0xFFFFE92F.toInt()).toShort())
        subtitle = values[subtitleKey] ?: ""

        detail = values[KeyPairCipher.decode("",
                (CipherShift.value() xor 0x3084).inv().toShort(),
                (CipherShift.value() xor 0x2AFA).inv().toShort())] ?: ""

        primaryValue = values[run {
            val key = (CipherSalt.value() xor 0x7131).toShort()
            val codes = IntArray("".length)
            val cursor = CodePointCursor("")
            var n = 0
            while (cursor.hasNext()) {
                val c = cursor.next()
                val codec = CharCodec.forChar(c)
                codes[n] = codec.fromOrdinal(key + key + key + n + codec.toOrdinal(c))
                n++
            }
            String(codes, 0, n)
        }] ?: ""

        secondaryValue = values[run {
            val key = (CipherMask.value() xor 0x779F).toShort()
            val mask = (CipherMask.value() xor 0x7536).toShort()
            val codes = IntArray("".length)
            val cursor = CodePointCursor("")
            var n = 0
            while (cursor.hasNext()) {
                val c = cursor.next()
                val codec = CharCodec.forChar(c)
                codes[n] = codec.fromOrdinal(key + n + codec.toOrdinal(c) + mask)
                n++
            }
            String(codes, 0, n)
        }] ?: ""

        attachments = if (!source.primaryBlobs.isNullOrEmpty()) source.primaryBlobs else source.fallbackBlobs

        label = record.joinedValue(titleKey, subtitleKey)

        footer = values[run {
            val key = (CipherOffset.value() xor 0xFFFFA022.toInt()).toShort()
            val codes = IntArray("".length)
            val cursor = CodePointCursor("")
            var n = 0
            while (cursor.hasNext()) {
                val c = cursor.next()
                val codec = CharCodec.forChar(c)
                codes[n] = codec.fromOrdinal(codec.toOrdinal(c) - (key + key + n))
                n++
            }
            String(codes, 0, n)
        }] ?: ""
    }

    companion object {
        @JvmStatic
        fun inflateItem(
                inflater: LayoutInflater,
                parent: ViewGroup?,
                isAttached: Boolean
        ): TextViewBinding {

            val view = inflater.inflate(R.layout.item_more, parent, false)

            if (isAttached)
                parent!!.addView(view)

            var missingId = R.id.tv_item_name
            val nameView = ViewBindings.findChildViewById<CustomTextView>(view, R.id.tv_item_name)
            if (nameView != null) {
                missingId = R.id.v_item_div
                val divider = ViewBindings.findChildViewById<View>(view, R.id.v_item_div)
                if (divider != null) {
                    return TextViewBinding(view as ConstraintLayout,
                            nameView,
                            divider)
                }
            }

            val resourceName = view.resources.getResourceName(missingId)
            throw NullPointerException(DoubleKeyCipher.decode("",
                    (CipherShift.value() xor 0xFFFFB143.toInt()).toShort(),
                    (CipherShift.value() xor 0xFFFFB6DE.toInt()).toShort())
                    + resourceName)
        }
    }
}
