package app.core

/**
 * A two-argument suspending block handed to the coroutine launchers (the coroutine lambdas implement it). Its companion
 * also holds the key and text helpers some callers reach through this name.
 */
interface NativeBridge : TwoArgFunction<Any?, Any?, Any?> {
    companion object {
        /** Key for the text decoders; the decoders ignore it for blank input. */
        @JvmStatic
        fun generateSeed(): Int = MersenneTwister.nextInt()

        /** Missing text decoder: hands its input back unchanged. */
        fun decode(text: String, vararg keys: Short): String = text
    }
}
