package app.core

import android.app.Activity
import com.dramevik.mobileid.view.InfoButtonView

@Marker33
class InfoButtonAction(@JvmField val view: InfoButtonView) : ArityFunction<Any>(0), ValueSupplier2<Any> {

    override fun dispatch(op: Int, vararg args: Any?): Any? = dispatchAction(op, *args)

    override fun invoke(): Any = dispatchAction(308347) as Any

    private fun dispatchAction(op: Int, vararg args: Any?): Any? {
        val remainder = op % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        return when (remainder) {
            3028 -> {
                val context = view.context
                // Decodes the obfuscated text handed to the context action
                val key = (ShiftSource.get() xor 0x5e40).toShort()
                val decoded = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = CharCodec.of(codePoint)
                    val value = codec.decode(codePoint)
                    val table = KeyTable.values
                    val tableKey = table[index % table.size]
                    val mixed = key + key + index
                    decoded[index] = codec.encode((mixed xor tableKey.toInt()) + value)
                    index++
                }
                MoreLauncher.launchMoreActivity(context, String(decoded, 0, index))
                (context as Activity).onBackPressed()
                UnitResult
            }
            else -> super.dispatch(remainder, *args)
        }
    }
}
