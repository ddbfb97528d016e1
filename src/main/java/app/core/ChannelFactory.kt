package app.core

@JvmField
val MARKER: MarkerSymbol = run {
    val seed = RootSeed.current()
    val key = (seed xor 0x3ace).inv().toShort()
    val codes = IntArray("".length)
    val scanner = CodeScanner("")
    var count = 0
    while (scanner.hasNext()) {
        val code = scanner.next()
        val mapper = CodeMapper.forCode(code)
        codes[count] = mapper.charFor(key + key + count + mapper.indexOf(code))
        count++
    }
    MarkerSymbol(String(codes, 0, count))
}

fun <T> createChannel(
    capacity: Int = 0,
    extraCapacity: Int = 0,
    overflow: OverflowPolicy = OverflowPolicy.SUSPEND
): MutableSharedChannel<T> {
    require(capacity >= 0) {
        DualKeyDecoder.decode(
            "",
            (LowSeed.current() xor -10966).toShort(),
            (LowSeed.current() xor -32665).toShort()
        ) + capacity
    }
    require(extraCapacity >= 0) {
        SingleKeyDecoder.decode("", (SizeSeed.current() xor 4963).toShort()) + extraCapacity
    }
    require(capacity > 0 || extraCapacity > 0 || overflow == OverflowPolicy.SUSPEND) {
        PairKeyDecoder.decode(
            "",
            (ModeSeed.current() xor -31135).toShort(),
            (ModeSeed.current() xor -12138).toShort()
        ) + overflow
    }
    val total = capacity + extraCapacity
    // A negative sum means the addition overflowed
    val bufferCapacity = if (total < 0) Int.MAX_VALUE else total
    return SharedChannelImpl(capacity, bufferCapacity, overflow)
}

fun <T> SharedChannel<out T>.withBuffer(
    context: ContextElement,
    capacity: Int,
    overflow: OverflowPolicy
): ValueStream<T> {
    if ((capacity == 0 || capacity == -3) && overflow == OverflowPolicy.SUSPEND) {
        return this
    }
    return ChannelStreamOperator(this, context, capacity, overflow)
}

// The array size is a power of two, so the mask wraps the index.
fun Array<Any?>.readSlot(index: Long): Any? = this[index.toInt() and (size - 1)]

fun Array<Any?>.writeSlot(index: Long, value: Any?) {
    this[index.toInt() and (size - 1)] = value
}

object ChannelFactory : ArityFunction<Any?>(2), BinaryInvoker<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as Container2
        val params = p2 as ItemList2
        return SecureChannel(
            scope.forScopedState<ViewState>(ViewState::class, null, null),
            scope.forScopedState<AnalyticsSink>(AnalyticsSink::class, null, null),
            TaskFactory.forScope(scope)
        )
    }
}
