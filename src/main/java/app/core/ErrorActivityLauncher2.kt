package app.core

import android.content.Intent
import com.dramevik.mid.error.activity.ErrorInfoActivity

internal class ErrorActivityLauncher2(
    private val attempt: Int,
    private val counter: SubscriptionViewModel,
) : Function1<Intent, Unit?> {
    override fun invoke(intent: Intent) {
        intent.putExtra(ErrorInfoActivity.EXTRA_ERROR_CODE, attempt)
        val currentAttempt = ++counter.counter
        // Decodes the extra key under which the attempt count is stored
        val seed = KeySeed.value()
        val mask = ((seed or 0xffffe5c6.toInt()) and (seed.inv() or (-6714).inv())).toShort().toInt()
        val stepSeed = KeySeed.value()
        val step = ((stepSeed or 0xfffffafd.toInt()) and (stepSeed.inv() or (-1283).inv())).toShort().toInt()
        val encoded = ""
        val decoded = IntArray(encoded.length)
        val reader = CodePointReader(encoded)
        var index = 0
        while (reader.hasNext()) {
            val codePoint = reader.next()
            val codec = CharCodec.of(codePoint)
            val value = codec.decode(codePoint)
            val keys = CipherTable.keys
            val key = keys[index % keys.size].toInt()
            val product = index * step
            val offset = (product and mask) + (product or mask)
            decoded[index] = codec.encode(value - ((key or offset) and (key.inv() or offset.inv())))
            index++
        }
        intent.putExtra(String(decoded, 0, index), currentAttempt)
    }
}
