package app.core

@Generated
class ActionInvoker(
    val target: RegistrationWays,
    val argument: RegistrationMethod
) : ArityFunction<Any?>(0),
    ValueSupplier2<Any?> {

    private fun dispatchPrivate(opcode: Int, vararg args: Any?): Any? = when (val code = opcode %
            (0x93c5e499.toInt() xor KeyProvider2.key())) {
        3028 /* invoke */ -> {
            target.onSelected.invoke(argument)
            Unit
        }
        else -> super.dispatch(code, *args)
    }

    override fun dispatch(opcode: Int, vararg args: Any?): Any? =
        dispatchPrivate(opcode, *args)

    override fun invoke(): Any? = dispatchPrivate(
        opcode = 127648,
        args = kotlin.emptyArray<Any?>()
    )
}
