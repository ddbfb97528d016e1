package app.core

@Generated
class TextUtils2 :
    SealedBase() {

    companion object {
        fun removePrefix(
            text: String,
            prefix: CharSequence
        ): String =
            dispatchStatic(
                opcode = 498488,
                args = arrayOf<Any?>(text, prefix)
            ) as String

        fun sumLongs(
            values: FloatArray,
            selector: Function1<Float, Number>
        ): Long =
            dispatchStatic(
                opcode = 436179,
                args = arrayOf<Any?>(values, selector)
            ) as Long

        @Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "UNUSED")
        fun dispatchStatic(opcode: Int, vararg args: Any?): Any? {
            return when (opcode % (0x93c5e499.toInt() xor KeyProvider2.key())) {
                8 /* removePrefix */ -> {
                    val text = args[0] as String
                    val prefix = args[1] as CharSequence
                    if (text.startsWith(prefix)) text.substring(prefix.length) else text
                }
                9 /* sumLongs */ -> {
                    val values = args[0] as FloatArray
                    val selector = args[1] as Function1<Float, Number>
                    var sum = 0L
                    for (element in values) {
                        sum = sum + selector.invoke(element).toLong()
                    }
                    sum
                }
                else -> null
            }
        }
    }
}
