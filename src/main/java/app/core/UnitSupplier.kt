package app.core

@Marker33
object UnitSupplier : BaseLambda(0), ValueSupplier2<Any?> {

    private fun dispatchInvoke(selector: Int, vararg args: Any?): Any? {
        val branch = selector % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        when (branch) {
            3028 -> return UnitResult
        }
        return super.dispatch(branch, *args)
    }

    override fun dispatch(selector: Int, vararg args: Any?): Any? = dispatchInvoke(selector, *args)

    override fun invoke(): Any? = dispatchInvoke(345733)
}
