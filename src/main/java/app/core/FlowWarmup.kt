package app.core

@Generated
object FlowWarmup {
    @Suppress("UNCHECKED_CAST", "UNUSED")
    fun dispatchStatic(opcode: Int, vararg args: Any?): Any? = when (opcode %
            (0x93c5e499.toInt() xor KeyProvider2.key())) {
        1 /* warmUp */ -> null
        else -> null
    }

    fun warmUp() {
        dispatchStatic(opcode = 448633)
    }
}
