package app.core

import android.content.Intent
import android.os.Bundle

import com.dortavan.eid.more.view.MoreActivity

class ExtraStringProvider(@JvmField val activity: MoreActivity) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {

    private fun handle(code: Int, vararg args: Any?): Any? {
        val key = code % (0x93c5e499.toInt() xor DispatchSeed.value())
        return when (key) {
            3028 -> {
                val intent: Intent? = this.activity.intent
                if (intent != null) {
                    val extras: Bundle? = intent.extras
                    if (extras != null) {
                        val seed = MixSeed.value()
                        val mask = (seed xor 0x3567).toShort()
                        val step = (MixSeed.value() xor 0x669).toShort()
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var n = 0
                        while (reader.hasMore()) {
                            val cp = reader.next()
                            val codec = GlyphCodec.of(cp)
                            val offset = codec.toOffset(cp)
                            codes[n] = codec.fromOffset(offset - ((n * step) xor mask.toInt()))
                            n++
                        }
                        val string = extras.getString(String(codes, 0, n))
                        if (string != null) {
                            return string
                        }
                    }
                }
                ""
            }
            else -> super.dispatch(key, *args)
        }
    }

    override fun dispatch(code: Int, vararg args: Any?): Any? = handle(code, *args)

    override fun invoke(): Any? = handle(339502)
}
