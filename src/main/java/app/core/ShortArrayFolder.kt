package app.core

class ShortArrayFolder : FoldingBase(null) {
    companion object {
        @JvmStatic
        fun foldShorts(values: ShortArray, initial: Any?, operation: TriFunction<Any?, Any?, Any?, Any?>): Any? =
                dispatchStatic(517177, values, initial, operation)

        @JvmStatic
        fun dispatchStatic(opcode: Int, vararg args: Any?): Any? {
            val ok = opcode % (0x93c5e499.toInt() xor OpcodeMask.value())
            return when (ok) {
                4 -> {
                    val value = args[0] as ShortArray
                    val initial = args[1]
                    val operation = args[2] as TriFunction<Any?, Any?, Any?, Any?>

                    var current = initial
                    for (i in value.indices) {
                        current = operation.invoke(i, current, value[i])
                    }
                    current
                }
                else -> null
            }
        }
    }
}
