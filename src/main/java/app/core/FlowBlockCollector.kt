package app.core

// Suspend lambda that calls the block with the first four values of the argument array and emits its result.
@Marker33
class FlowBlockCollector(
    completion: Continuation2<Any?>?,
    @JvmField val block: QuintFunction<@JvmSuppressWildcards Any?, @JvmSuppressWildcards Any?, @JvmSuppressWildcards Any?, @JvmSuppressWildcards Any?, @JvmSuppressWildcards Any?, @JvmSuppressWildcards Any?>
) : LambdaBase(3, completion), TriFunction<@JvmSuppressWildcards Any?, @JvmSuppressWildcards Any?, @JvmSuppressWildcards Any?, @JvmSuppressWildcards Any?> {
    public override fun invokeSuspend(@org.jetbrains.annotations.NotNull unit: Any?): Any? {
        val args = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        var value = unit
        val col: FlowCollector3<Any?>
        
        when (this.label) {
            0 -> {
                PermitRenewalGuard.checkThrowable(value)
                col = this.collector as FlowCollector3<Any?>
                val localArray = this.arguments as Array<Any?>
                this.collector = col
                this.label = 1
                value = this.block.invoke(localArray[0], localArray[1], localArray[2], localArray[3], this)
                if (value === args) {
                    return args
                }
            }
            
            1 -> {
                col = this.collector as FlowCollector3<Any?>
                PermitRenewalGuard.checkThrowable(value)
            }
            
            2 -> {
                PermitRenewalGuard.checkThrowable(value)
                return UnitResult
            }
            
            else -> {
                val seed = StepSeed.current()
                val key = (seed xor 0x6b53).inv().toShort()
                val codes = IntArray("".length)
                val scanner = CodeScanner("")
                var count = 0
                while (scanner.hasNext()) {
                    val code = scanner.next()
                    val mapper = CodeMapper.forCode(code)
                    codes[count] = mapper.charFor(mapper.indexOf(code) - (key.toInt() xor count))
                    count++
                }
                throw IllegalStateException(String(codes, 0, count))
            }
        }
        
        this.collector = null
        this.label = 2
        
        if (SuspendBridge.call(this) { col.emit(value) } === args) {
            return args
        } else {
            return UnitResult
        }
    }

    public override operator fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val obj = FlowBlockCollector(p3 as Continuation2<Any?>, block)
        obj.collector = p1
        obj.arguments = p2
        return obj.invokeSuspend(UnitResult)
    }
    
    @JvmField
    var collector: Any? = null
    @JvmField
    var arguments: Any? = null
    @JvmField
    var label: Int = 0
}
