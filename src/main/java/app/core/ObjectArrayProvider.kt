package app.core

@Marker33
class ObjectArrayProvider(@JvmField val handlers: Array<FlowSource<Any?>>) : ArityFunction<Any>(0), ValueSupplier2<Any> {

    override fun invoke(): Any {
        val length = handlers.size
        return arrayOfNulls<Any>(length)
    }

    fun route(id: Int, vararg args: Any?): Any? = dispatch(id, *args)

    override fun dispatch(id: Int, vararg args: Any?): Any? {
        var caseId = id
        caseId = caseId % (MersenneTwister.nextInt() xor 0x93c5e499.toInt())
        val result: Any?
        when (caseId) {
            3028 -> result = invoke()
            else -> result = super.dispatch(caseId, *args)
        }
        return result
    }
}
