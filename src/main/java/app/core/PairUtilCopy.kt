package app.core

import java.io.InputStream

// A static the decompiled PairUtil (a short-array zip) carried: Lottie's LottieComposition.Factory.fromInputStream;
// it is not its own and stands here on its own.
object PairUtilCopy {

    @JvmStatic
    fun dispatch(reg: Int, vararg args: Any?): Any? {
        return when (reg % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            4 -> {
                val inputStream = args[0] as InputStream
                val consumer = args[1] as CompositionListener2
                val cancellation = CompositionDispatcher(consumer, null)
                ContextLookup.open(inputStream, null).addSuccessListener(cancellation as Callback3<Composition>)
                cancellation
            }
            else -> null
        }
    }

    /**
     * Reads an input stream into a new listener-backed handle.
     *
     * @param inputStream The input stream.
     * @param consumer The composition listener.
     * @return The handle that received the stream.
     */
    @JvmStatic
    fun wrapStream(inputStream: InputStream, consumer: CompositionListener2): Cancellable {
        return dispatch(554563, inputStream, consumer) as Cancellable
    }
}
