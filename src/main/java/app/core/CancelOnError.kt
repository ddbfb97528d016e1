package app.core

@Marker33
class CancelOnError(@JvmField val future: Call2<*>) : ArityFunction<Any?>(1), UnaryFunction<Any?, Any?> {

    override fun invoke(value: Any?): Any? {
        val error = value as Throwable?
        future.cancel()
        return UnitValue
    }

    fun route(id: Int, vararg args: Any?): Any? = dispatch(id, *args)

    override fun dispatch(id: Int, vararg args: Any?): Any? {
        var caseId = id
        caseId = caseId % (MersenneTwister.nextInt() xor 0x93c5e499.toInt())
        val result: Any?
        when (caseId) {
            3029 -> result = invoke(args[0])
            else -> result = super.dispatch(caseId, *args)
        }
        return result
    }
}
