package app.core

import android.content.Context
import com.airbnb.lottie.Cancellable
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.OnCompositionLoadedListener

class ScheduledTask3(
    @JvmField val dispatcher: Gate2,
    timeMillis: Long,
    @JvmField val continuation: CancellableContinuation<UnitValue>
) : DelayedTask(timeMillis) {

    companion object {
        @JvmStatic
        fun attachListener(context: Context, resId: Int, listener: OnCompositionLoadedListener): Cancellable =
            dispatchStatic(211858, context, resId, listener) as Cancellable

        @JvmStatic
        fun dispatchStatic(id: Int, vararg args: Any?): Any? {
            val result: Any?
            when (id % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
                4 -> {
                    val context = args[0] as Context
                    val resId = args[1] as Int
                    val listener = args[2] as OnCompositionLoadedListener
                    // Lottie's LottieComposition.Factory.fromRawFile (served): adapter listener on fromRawRes, returned
                    result = LottieComposition.Factory.fromRawFile(context, resId, listener)
                }
                5 -> {
                    val first = args[0] as IntArray
                    val second = args[1] as IntArray
                    val minLength = minOf(first.size, second.size)
                    val pairs = ArrayList<Pair5<UnsignedInt, UnsignedInt>>(minLength)
                    for (i in 0 until minLength) {
                        val firstValue = UnsignedInt.unsignedCopy(first[i])
                        val secondValue = UnsignedInt.unsignedCopy(second[i])
                        pairs.add(Pair5(UnsignedInt.fromBits(firstValue), UnsignedInt(secondValue)))
                    }
                    result = pairs
                }
                else -> return null
            }
            return result
        }

        @JvmStatic
        fun zipUnsigned(first: IntArray, second: IntArray): List<Pair5<UnsignedInt, UnsignedInt>> =
            dispatchStatic(573257, first, second) as List<Pair5<UnsignedInt, UnsignedInt>>
    }

    override fun dispatch(id: Int, vararg args: Any?): Any? {
        var text: String? = null
        val op = id % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        when (op) {
            4792 -> continuation.completeResume(dispatcher, UnitValue)
            5421 -> text = super.dispatch(op) as String + continuation
            else -> return super.dispatch(op, *args)
        }
        return text
    }

    override fun run() {
        dispatch(440962)
    }

    override fun toString(): String = dispatch(522594) as String
}
