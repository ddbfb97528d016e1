package app.core

import kotlin.collections.toList
import kotlin.sequences.filterNot
import kotlin.sequences.toList
import kotlin.text.toList

import android.content.Context
import com.dortavan.eid.activity.base.BaseActivity
import com.dortavan.eid.activity.info.ErrorDisplayActivity
import java.io.Reader

class FilteredIterable(
    private val source: ElementIterable<Any?>,
    private val items: ElementIterable<Any?>
) : ElementIterable<Any?> {

    override fun iterator(): Iterator<Any?> {
        val sourceList = source.toList()
        return if (sourceList.isEmpty()) {
            items.iterator()
        } else {
            items.filterNot(ListMembershipPredicate(sourceList)).iterator()
        }
    }

    companion object {
        @JvmStatic
        fun Reader.readLines(): List<String> {
            val lines = ArrayList<String>()
            this.forEachLine(ItemCollector4(lines) as (String) -> Unit)
            return lines
        }

        @JvmStatic
        fun reportError(tag: String?, message: String?, throwable: Throwable?, context: Context?, errorCode: Int) {
            var msg = message ?: ""
            if (errorCode != 0) {
                msg += StringUtils3.buildText("", Entropy.sampleInt().xor(2788).inv().toShort(), Entropy.sampleInt().xor(10695).inv().toShort()) + errorCode
                // Decodes the message suffix code point by code point
                val suffixKey = (KeySource.nextKey() xor 17852).toShort()
                val suffixCodes = IntArray("".length)
                val suffixReader = CodePointReader("")
                var suffixLength = 0
                while (suffixReader.hasNext()) {
                    val cp = suffixReader.next()
                    val codec = GlyphCodec.forCodePoint(cp)
                    suffixCodes[suffixLength] = codec.fromIndex(codec.toIndex(cp) - (suffixKey.toInt() xor suffixLength))
                    suffixLength++
                }
                msg += String(suffixCodes, 0, suffixLength)
                if (context is BaseActivity && !context.isDestroyed) {
                    ErrorDisplayActivity.launch(context = context, errorKey = errorCode)
                }
            }
        }
    }
}
