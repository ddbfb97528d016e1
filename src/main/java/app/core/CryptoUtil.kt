package app.core

import android.content.ComponentCallbacks

@Shielded
object CryptoUtil {
    /**
     * Folds [enabledFeatures] starting from [ctx].
     *
     * @param enabledFeatures values to fold
     * @param ctx          initial value
     * @param fetchFeature receives the index, the accumulated value and the boxed element
     * @param <C>          accumulated type
     * @return accumulated value
    </C> */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <C> foldLongs(enabledFeatures: LongArray, ctx: C, fetchFeature: TriFunction<Any?, Any?, Any?, Any?>): C =
        dispatchStatic(604410, enabledFeatures, ctx, fetchFeature) as C

    @JvmStatic
    fun dispatchStatic(selector: Int, vararg args: Any?): Any? {
        val sel = selector % (0x93c5e499.toInt() xor DispatchKey.current())
        val result: Any? = null
        when (sel) {
            3 -> {
                val enabledFeatures = args[0] as LongArray
                var ctx = args[1]
                val fetchFeature = args[2] as TriFunction<Any?, Any?, Any?, Any?>
                var s = 0
                for (l in enabledFeatures) {
                    val value = UnsignedValues.normalize(l)
                    ctx = fetchFeature.invoke(s, ctx, UnsignedValues.box(value))
                    s++
                }
                return ctx
            }

            4 -> {
                val callbacks = args[0] as ComponentCallbacks
                return if (callbacks is ModuleOwner) {
                    (callbacks as ModuleOwner).module
                } else {
                    DefaultScopeContext.get()
                }
            }

            5 -> {
                val hex = args[0] as Byte
                val digit: Int = Character.digit(hex.toInt().toChar(), 16)
                if (digit == -1) {
                    val seed = MessageKey.current()
                    throw ProcessException2(StringBuilder(TextMix.decode("",
                            (((-23029).inv() and seed) or (seed.inv() and 0x59f4.inv())).toShort(),
                            (MessageKey.current() xor 0xffff9067.toInt()).toShort()))
                            .append(hex.toInt()).toString())
                }
                return digit
            }
        }
        return result
    }

    /**
     * Gets an instance of [Binding2] from [callbacks].
     *
     * If [ComponentCallbacks] is a [ModuleOwner], then the [Binding2] is taken from it.
     * Otherwise, it is taken from [DefaultScopeContext].
     *
     * @param callbacks callbacks that implement [ModuleOwner] are provided with an [Binding2].
     * @return [Binding2] instance.
     */
    @JvmStatic
    fun resolveLoader(callbacks: ComponentCallbacks): Binding2 =
        dispatchStatic(591949, callbacks) as Binding2


    /** Converts a hex digit character into its value; throws [ProcessException2] for any other byte. */
    @JvmStatic
    fun hexDigitValue(hex: Byte): Int =
        dispatchStatic(454868, hex) as Int

}
