package app.core

@Generated
internal object ScrCloser : ArityLambda(1), UnaryInvoker<Any?, Any?> {
    
    public override fun invoke(spec: Any?): Any? = invokeInternal(582512, spec)

    public override fun dispatch(key: Int, vararg args: Any?): Any? = invokeInternal(key, *args)
    
    private fun invokeInternal(key: Int, vararg args: Any?): Any? {
        val rawKey = key % (0x93c5e499.toInt() xor HashBuilder.nextHash())
        return when (rawKey) {
            3029 -> {
                val spec = args[0] as SortSpec
                UnitResult
            }
            else -> super.dispatch(rawKey, *args)
        }
    }
}
