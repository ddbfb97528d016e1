package app.core

@Marker33
@Suppress("UNCHECKED_CAST")
open class TaskRunner5<E>(handler: Function1<E, UnitResult>?) : ChannelBase<E>(handler) {
    // The selector is reduced by a runtime key before it picks a case.
    private fun dispatchRunner(selector: Int, vararg args: Any?): Any? {
        var result: Any? = null
        val reduced = selector % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        when (reduced) {
            6 -> result = false
            7 -> result = false
            8 -> {
                val value = args[0] as E
                do {
                    result = super.enqueueElement(value)
                    if (result === ResourceKeys.keyFifth) {
                        result = ResourceKeys.keyFifth
                        break
                    }
                    if (result !== ResourceKeys.keyThird) {
                        if (result is ClosedWithCause<*>) {
                            break
                        }
                        val seed = KeySeed.value()
                        val seed1 = KeySeed.value()
                        val prefix = PairedDecoder.decode(
                            "",
                            ((-8426).inv() and seed or (seed.inv() and 0x20e9.inv())).toShort(),
                            ((seed1 or 0xffff94cb.toInt()) and (seed1.inv() or (-27445).inv())).toShort()
                        )
                        throw IllegalStateException(StringBuilder(prefix).append(result).toString())
                    }
                    result = enqueueValue(value)
                    if (result == null) {
                        result = ResourceKeys.keyFifth
                        break
                    }
                } while (result !is ClosedWithCause<*>)
            }
            9 -> {
                val value = args[0]
                val continuation = args[1] as Coroutine<*>
                do {
                    if (hasReceiveOrClosed()) {
                        result = super.trySendNode(value as E, continuation)
                    } else {
                        result = continuation.performSelect(ValueWrapper<Any>(queue, value as Any))
                        if (result == null) {
                            result = ResourceKeys.keyFifth
                        }
                    }
                    if (result === SelectMarkers.alreadySelected()) {
                        return SelectMarkers.alreadySelected()
                    }
                    if (result === ResourceKeys.keyFifth) {
                        return ResourceKeys.keyFifth
                    }
                } while (result === ResourceKeys.keyThird || result === ResultQueue.RETRY_ATOMIC)
                if (result !is ClosedWithCause<*>) {
                    val prefix = SingleKeyDecoder.decode("", (MersenneTwister.nextInt() xor 0xffffd6c6.toInt()).toShort())
                    throw IllegalStateException(StringBuilder(prefix).append(result).toString())
                }
            }
            16 -> result = true
            17 -> result = true
            20 -> {
                val state = args[0]
                val failure = args[1] as ClosedWithCause<*>
                var undelivered: ChainedException2? = null
                if (state != null) {
                    if (state !is ArrayList<*>) {
                        val node = state as ChannelNode
                        if (node is NamedValue2<*>) {
                            val handler = this.onUndeliveredElement
                            if (handler != null) {
                                undelivered = TabPageListener.invokeOrWrap(ChannelBase.toBlock(handler), node.value, null)
                            }
                        } else {
                            node.attach(failure)
                        }
                    } else {
                        if (state == null) {
                            val key = (KeySeed.value() xor 0xffffdd7c.toInt()).toShort()
                            val codePoints = IntArray("".length)
                            val cursor = CodePointCursor("")
                            var position = 0
                            while (cursor.hasNext()) {
                                val codePoint = cursor.next()
                                val mapper = GlyphMapper.of(codePoint)
                                val encoded = mapper.toIndex(codePoint)
                                val keys = KeyTable.values
                                val keyPart = keys[position % keys.size].toInt()
                                val shift = (key.toInt() and key.toInt()) + (key.toInt() or key.toInt()) + position
                                val mixed = (keyPart or shift) and (keyPart.inv() or shift.inv())
                                codePoints[position] = mapper.fromIndex((mixed and encoded) + (mixed or encoded))
                                position++
                            }
                            throw NullPointerException(String(codePoints, 0, position))
                        }
                        val list = state
                        val size = list.size
                        undelivered = null
                        for (index in size - 1 downTo 0) {
                            val node = list[index] as ChannelNode
                            if (node is NamedValue2<*>) {
                                val handler = this.onUndeliveredElement
                                undelivered = if (handler != null) {
                                    TabPageListener.invokeOrWrap(ChannelBase.toBlock(handler), node.value, undelivered)
                                } else {
                                    null
                                }
                            } else {
                                node.attach(failure)
                            }
                        }
                    }
                }
                if (undelivered != null) {
                    throw undelivered
                }
            }
            else -> return super.dispatch(reduced, *args)
        }
        return result
    }

    override fun dispatch(selector: Int, vararg args: Any?): Any? = dispatchRunner(selector, *args)

    final override fun isBufferAlwaysEmpty(): Boolean = dispatchRunner(380107) as Boolean

    final override fun isBufferEmpty(): Boolean = dispatchRunner(74789) as Boolean

    override fun trySendNode(
        value: E,
        continuation: Coroutine<*>,
    ): Any? = dispatchRunner(411255, value, continuation)

    final override fun isBufferAlwaysFull(): Boolean = dispatchRunner(324018) as Boolean

    final override fun isBufferFull(): Boolean = dispatchRunner(43624) as Boolean

    override fun handleFailure(
        state: Any?,
        failure: ClosedWithCause<*>,
    ) {
        dispatchRunner(442421, state, failure)
    }

    override fun enqueueElement(value: E): Any? = dispatchRunner(517181, value)
}
