package app.core

@Marker33
class CollectFlowContinuation(
    private val flow: FlowSource3<Any?>,
    completion: ContinuationHandle<Any?>
) : LambdaBase(2, completion), BinaryInvoker<Any?, Any?, Any?> {
    var scope: Any? = null
    var iterator: Any? = null
    var label: Int = 0
    var index: Int = 0

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: ContinuationHandle<*>): ContinuationHandle<UnitResult> {
        val continuation = CollectFlowContinuation(flow, completion as ContinuationHandle<Any?>)
        continuation.scope = value
        return continuation as ContinuationHandle<UnitResult>
    }

    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(value as DispatchingCollector<Any?>, completion as ContinuationHandle<*>) as CollectFlowContinuation)
            .invokeSuspend(UnitResult)

    final override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
        var hasNext: Any? = result
        var position: Int
        val items: AsyncIterator
        val producer: DispatchingCollector<Any?>
        // Label 1 resumes with the answer of hasNextSuspend; labels 0 and 2 still have to ask for it
        var resumedFromHasNext = false
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(hasNext)
                producer = scope as DispatchingCollector<Any?>
                items = flow.openIterator()
                position = 0
            }
            1 -> {
                position = index
                items = iterator as AsyncIterator
                producer = scope as DispatchingCollector<Any?>
                ResultChecks.throwOnFailure(hasNext)
                resumedFromHasNext = true
            }
            2 -> {
                position = index
                items = iterator as AsyncIterator
                producer = scope as DispatchingCollector<Any?>
                ResultChecks.throwOnFailure(hasNext)
            }
            else -> {
                val key = (ObjectDecoder2.nextInt() xor 0x4e0f).toShort()
                val codePoints = IntArray("".length)
                val reader = CodePointReader("")
                var count = 0
                while (reader.hasMore()) {
                    val codePoint = reader.nextCodePoint()
                    val shifter = CodePointShifter.forCodePoint(codePoint)
                    codePoints[count] = shifter.codePointOf(shifter.valueOf(codePoint) - (key + key + key + count))
                    count++
                }
                throw IllegalStateException(String(codePoints, 0, count))
            }
        }

        if (!resumedFromHasNext) {
            scope = producer
            iterator = items
            index = position
            label = 1
            hasNext = items.hasNextSuspend(this)
            if (hasNext === suspended) {
                return suspended
            }
        }

        while (true) {
            if (!(hasNext as Boolean)) {
                return UnitResult
            }

            val element = items.next()
            val nextPosition = position + 1
            val indexedItem = IndexedItem(position, element)
            scope = producer
            iterator = items
            index = nextPosition
            label = 2
            if (producer.sendSuspend(indexedItem, this) === suspended) {
                return suspended
            }

            position = nextPosition
            scope = producer
            iterator = items
            index = position
            label = 1
            hasNext = items.hasNextSuspend(this)
            if (hasNext === suspended) {
                return suspended
            }
        }
    }
}
