package app.core

import android.content.Context
import com.dortavan.eid.activity.info.ErrorLivenessActivity

@Keep
class LivenessErrorController(activity: ErrorLivenessActivity?, action: LivenessAction?) {

    @JvmField
    val activity: ErrorLivenessActivity

    @JvmField
    val action: LivenessAction

    @JvmField
    val context: Context

    /** The action the error screen is set up for. */
    val presenter: LivenessAction
        get() = action

    init {
        val seed = GammaSeed.value()
        val s = ((seed or 0x1947) and (seed.inv() or 6471.inv())).toShort()
        val codePoints = IntArray("".length)
        val reader = CodePointReader("")
        var index = 0
        while (reader.hasNext()) {
            val codePoint = reader.next()
            val glyphs = GlyphMap.forCodePoint(codePoint)
            val offset = glyphs.toOffset(codePoint)
            var sum = s + s
            var carry = s.toInt()
            while (carry != 0) {
                val partial = sum xor carry
                carry = (sum and carry) shl 1
                sum = partial
            }
            codePoints[index] = glyphs.fromOffset(offset - (sum + index))
            index = (index and 1) + (index or 1)
        }
        Checks.requireParameter(activity, String(codePoints, 0, index))
        Checks.requireParameter(
            action,
            ArgumentCodec.decode(
                "",
                (DeltaSeed.value() xor 0xffff8414.toInt()).toShort(),
                (DeltaSeed.value() xor 0xffffa5f6.toInt()).toShort()
            )
        )
        this.activity = activity!!
        this.action = action!!
        this.context = activity.applicationContext
    }

    companion object {
        @JvmField
        val companionInstance = LivenessErrorControllerCompanion(null)

        @JvmField
        val factoryA = LivenessFactoryA()

        @JvmField
        val factoryB = LivenessFactoryB()

        @JvmStatic
        fun dispatchStatic(i: Int, vararg os: Any?): Any? {
            val o: Any?
            when (i % (0x93c5e499.toInt() xor DispatchSeed.value())) {
                3 -> o = factoryB
                4 -> o = factoryA
                else -> return null
            }
            return o
        }

        @JvmStatic
        fun getFactoryB() : LivenessFactoryB {
            return dispatchStatic(311553) as LivenessFactoryB
        }

        @JvmStatic
        fun getFactoryA() : LivenessFactoryA {
            return dispatchStatic(267937) as LivenessFactoryA
        }
    }

}
