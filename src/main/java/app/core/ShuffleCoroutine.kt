package app.core

@Generated
class ShuffleCoroutine(
    @JvmField val source: LazySequence<Any?>,
    @JvmField val random: Comparators,
    b: Continuation2<*>?
) : AbstractArityFunction(2, b as Continuation<Any?>?), BinaryCallable<Any?, Any?, Any?> {
    @JvmField
    var collector: Any? = null
    @JvmField
    var items: Any? = null
    @JvmField
    var label = 0

    @Suppress("UNCHECKED_CAST")
    private fun dispatchShuffle(i: Int, vararg args: Any?): Any? {
        val index = i % (0x93c5e499.toInt() xor KeyProvider2.key())
        when (index) {
            2 -> {
                val b = args[1] as Continuation2<*>?
                return ShuffleCoroutine(source, random, b).also { otherExecutor ->
                    otherExecutor.collector = args[0]
                }
            }
            5 -> {
                val o1 = args[0]
                var result: Any? = CoroutineSingletons.COROUTINE_SUSPENDED
                val items: MutableList<Any?>
                val collector0: FlowCollector4<Any?>
                if (label != 0) {
                    if (label != 1) {
                        val firstKey = (KeyProvider6.key() xor 0x59a).toShort()
                        val secondKey = KeyProvider6.key()
                        throw IllegalStateException(StringDecoder3.decode("", firstKey, (secondKey xor 0x49d0).toShort()))
                    }
                    items = this.items as MutableList<Any?>
                    collector0 = collector as FlowCollector4<Any?>
                    ResultHelper.throwIfFailure(o1)
                } else {
                    ResultHelper.throwIfFailure(o1)
                    collector0 = collector as FlowCollector4<Any?>
                    items = SequenceLists.toMutableList(source)
                }
                // Takes the last element, swaps it with a random slot and emits the displaced element
                while (true) {
                    if (items.isEmpty()) {
                        result = UnitValue
                        break
                    }
                    val randomIndex = random.nextInt(items.size)
                    var element = ScopeResolver4.removeLast(items)
                    if (randomIndex < items.size) {
                        element = items.set(randomIndex, element)
                    }
                    this.collector = collector0
                    this.items = items
                    this.label = 1
                    if (collector0.emit(element, this) === result) {
                        break
                    }
                }
                return result
            }
            3030 -> {
                return (create(args[0] as FlowCollector4<Any?>?, args[1] as Continuation2<*>) as ShuffleCoroutine)
                    .invokeSuspend(UnitValue)
            }
        }
        return super.dispatch(index, *args)
    }

    override fun dispatch(i: Int, vararg args: Any?): Any? = dispatchShuffle(i, *args)
    override fun create(p1: Any?, p2: Continuation2<*>) = dispatchShuffle(348938, p1, p2) as Continuation2<UnitValue>
    override fun invoke(p1: Any?, p2: Any?): Any? = dispatchShuffle(470355, p1, p2)
    override fun invokeSuspend(p1: Any?): Any? = dispatchShuffle(392558, p1)
}
