@file:JvmName("ChannelKt")
@file:Generated

package app.core

fun createBufferedChannelWithDefaults(capacity: Int, mask: Int, marker: Any?): MessageChannel<*> {
    return routeChannel(548330, capacity, mask, marker) as MessageChannel<*>
}

@Suppress("UNCHECKED_CAST")
fun routeChannel(i: Int, vararg os: Any?): Any? {
    val channel: MessageChannel<*>
    when (i % (0x93c5e499.toInt() xor RouteKey.get())) {
        1 -> channel = createChannelWithDefaults(os[0] as Int, null, null, 6, null)
        2 -> {
            val capacity = os[0] as Int
            val mask = os[1] as Int
            // The hidden overload is reached through its routing id
            channel = routeChannel(417478, if ((mask and 1) != 0) 0 else capacity) as MessageChannel<*>
        }
        3 -> {
            var capacity = os[0] as Int
            var strategy = os[1] as FlowArgs?
            var onUndeliveredElement = os[2] as Function1<Any?, UnitResult>?
            val mask = os[3] as Int
            if ((mask and 1) != 0) {
                capacity = 0
            }
            if ((2 and mask) != 0) {
                strategy = FlowArgs.SUSPEND
            }
            if ((mask and 4) != 0) {
                onUndeliveredElement = null
            }
            var size = 1
            if (capacity != -2) {
                if (capacity != -1) {
                    channel = if (capacity != 0) {
                        if (capacity != Int.MAX_VALUE) {
                            if (capacity == 1 && strategy == FlowArgs.DROP_OLDEST) {
                                LatestValueChannel<Any?>(onUndeliveredElement)
                            } else {
                                ArrayBackedChannel<Any?>(capacity, strategy!!, onUndeliveredElement)
                            }
                        } else {
                            UnboundedChannel<Any?>(onUndeliveredElement)
                        }
                    } else {
                        if (strategy == FlowArgs.SUSPEND) {
                            HandoffChannel<Any?>(onUndeliveredElement)
                        } else {
                            ArrayBackedChannel<Any?>(1, strategy!!, onUndeliveredElement)
                        }
                    }
                } else {
                    if (strategy != FlowArgs.SUSPEND) {
                        val message = StringCodec.decode("", (ChannelKey.get() xor 0x202c).toShort()).toString()
                        throw IllegalArgumentException(message)
                    }
                    channel = LatestValueChannel<Any?>(onUndeliveredElement)
                }
            } else {
                if (strategy == FlowArgs.SUSPEND) {
                    size = ChannelDefaults.CAPACITY
                }
                channel = ArrayBackedChannel<Any?>(size, strategy!!, onUndeliveredElement)
            }
        }
        else -> return null
    }
    return channel
}

@Deprecated(level = DeprecationLevel.HIDDEN, message = "Since 1.4.0, binary compatibility with earlier versions")
fun createBufferedChannel(capacity: Int): MessageChannel<*> {
    return routeChannel(417478, capacity) as MessageChannel<*>
}

fun createChannelWithDefaults(
    capacity: Int,
    strategy: FlowArgs?,
    onUndeliveredElement: Function1<Any?, UnitResult>?,
    mask: Int,
    marker: Any?
): MessageChannel<*> {
    return routeChannel(535869, capacity, strategy, onUndeliveredElement, mask, marker) as MessageChannel<*>
}
