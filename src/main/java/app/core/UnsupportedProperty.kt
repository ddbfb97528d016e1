/*
 * A property member whose set, get and getOwner all route through a dispatcher in which three
 * branches call throwUnsupported. Any other opcode is forwarded to ReflectedMember2.dispatch.
 */
package app.core

@Marker33
open class UnsupportedProperty : ReflectedMember2() {
    private fun dispatchThrow(opcode: Int, vararg args: Any?): Any? {
        val reduced = opcode % (MersenneTwister.nextInt() xor 0x93C5E499.toInt())
        when (reduced) {
            1942 -> throwUnsupported()
            5 -> throwUnsupported()
            4877 -> {
                val value = args[0]
                throwUnsupported()
            }
        }
        // The parent receives the reduced opcode, not the original, so its branches must expect
        // the value after reduction.
        return super.dispatch(reduced, *args)
    }

    override fun dispatch(opcode: Int, vararg args: Any?): Any? =
        dispatchThrow(opcode, *args)

    override fun set(value: Any?) {
        dispatchThrow(279041, value)
    }

    override fun get(): Any? = dispatchThrow(375802)

    override fun getOwner(): kotlin.reflect.KDeclarationContainer = dispatchThrow(6236) as kotlin.reflect.KDeclarationContainer
}
