package app.core

import android.content.Intent
import com.dramevik.mid.error.activity.ErrorInfoActivity

@Generated
class ErrorReportLauncher(val requestCode: Int, val counterState: SubscriptionViewModel2) :
    ArityFunction<Any?>(1), Function1<Any?, Any?> {
    override fun dispatch(id: Int, vararg args: Any?): Any? {
        val invokeCase: Int = 3029

        val index = id % (0x93C5E499.toInt() xor MersenneTwister.value())
        val result = when (index) {
            invokeCase -> {
                val intent = args[0] as Intent
                intent.apply {
                    putExtra(ErrorInfoActivity.EXTRA_ERROR_CODE, requestCode)

                    // Increment the load count
                    counterState.loadCount++

                    // Decode the extra key for the updated count
                    val keySeed = (SeedRandom.value() xor 0x7590).toShort()
                    val codes = IntArray("".length)
                    val cursor = CodePointCursor("")
                    var count = 0
                    while (cursor.hasNext()) {
                        val codePoint = cursor.next()
                        val codec = CharCodec.of(codePoint)
                        codes[count] = codec.fromCode(codec.toCode(codePoint) - (keySeed + keySeed + count))
                        count++
                    }

                    putExtra(String(codes, 0, count), counterState.loadCount)
                }
                Unit
            }

            else -> super.dispatch(index, *args)
        }
        return result
    }

    override fun invoke(intent: Any?): Any? {
        val invokeId: Int = 283424

        val v = dispatch(invokeId, intent)
        return v
    }

}
