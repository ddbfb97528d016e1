package app.core

import android.view.LayoutInflater
import android.view.ViewGroup

import java.util.NoSuchElementException

class FloatVector(val x: Float, val y: Float, val z: Float) :
    AbstractHolder2() {

    private constructor() : this(0.0F, 0.0F, 0.0F)

    companion object {

        @JvmStatic
        fun findLast(values: DoubleArray, predicate: UnaryFunction<Any?, Any?>): Double =
            dispatchFloat(37391, values, predicate) as Double

        @JvmStatic
        fun inflatePrivacyView(
            inflater: LayoutInflater,
            parent: ViewGroup,
            attachToParent: Boolean,
        ): ImageTitleBinding =
            dispatchFloat(6237, inflater, parent, attachToParent) as ImageTitleBinding

        @JvmStatic
        fun dispatchFloat(code: Int, vararg args: Any?): Any? {
            val select = code % (0x93C5E499.toInt() xor MersenneTwister.nextInt())
            loop@ while (true) {
                when (select) {
                    5 -> {
                        val values = args[0] as DoubleArray
                        val predicate = args[1] as UnaryFunction<Any?, Any?>
                        for (element in values.reversed()) {
                            if (predicate.invoke(element) as Boolean)
                                return element
                        }
                        val firstSeed = SeedRandom.nextInt()
                        val firstKey = ((20390.inv() and firstSeed) or (firstSeed.inv() and 0x4FA6)).toShort()
                        val secondSeed = SeedRandom.nextInt()
                        val secondKey = ((21804.inv() and secondSeed) or (secondSeed.inv() and 0x552C)).toShort()
                        throw NoSuchElementException(MessageDecoder.decode("", firstKey, secondKey))
                    }
                    6 -> {
                        val inflater = args[0] as LayoutInflater
                        val parent = args[1] as ViewGroup
                        val attachToParent = args[2] as Boolean
                        val view = inflater.inflate(LayoutIds12.view_privacy_selector, parent, false)
                        if (attachToParent) parent.addView(view)
                        return RetrofitConverterFactory.bindResultView(view)
                    }
                }

                return null
            }
        }
    }
}
