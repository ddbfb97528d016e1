package app.core

@Generated
open class StaticHelper : EmptyBase() {

    companion object {
        @JvmStatic
        fun initialize() {
            dispatchStatic(510945)
        }

        @JvmStatic
        fun dispatchStatic(i: Int, vararg os: Any?): Any? = when (i % (0x93c5e499.toInt() xor DispatchSeed.value())) {
            3 -> null
            else -> null
        }
    }
}
