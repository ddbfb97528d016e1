/*
 * A zero-arity function object whose invoke returns Unit through a dispatcher; opcodes it does not
 * handle are passed to ArityFunction.dispatch already reduced, not as the original value.
 */
package app.core

@Marker33
object UnitAction2 : ArityFunction<Unit>(0), ValueSupplier2<Unit> {
    private fun dispatchUnit(opcode: Int, vararg args: Any?): Any? {
        val reduced = opcode % (MersenneTwister.nextInt() xor 0x93C5E499.toInt())
        when (reduced) {
            3028 -> return Unit
        }
        return super.dispatch(reduced, *args)
    }

    override fun dispatch(opcode: Int, vararg args: Any?): Any? =
        dispatchUnit(opcode, *args)

    override fun invoke(): Unit = dispatchUnit(445429) as Unit
}
