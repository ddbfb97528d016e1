package app.core

import java.util.ArrayList

@Marker33
public abstract class ChannelFlow<T>(
    @JvmField val context: ContextElement,
    @JvmField val capacity: Int,
    @JvmField val onBufferOverflow: FlowArgs
) : Transformable<T> {
    init {
        // a capacity of -1 is rejected when assertions are enabled
        if (DebugSettings.assertionsActive() && capacity == -1) throw AssertionError()
    }

    // shared code to create a suspend lambda from collectTo function in one place
    val collectToFun: suspend (DispatchingCollector<T>) -> Unit
        get() = { collectTo(it) }

    protected open val extraStringProps: String? get() = null

    override suspend fun collect(collector: FlowCollector3<T>) {
        ScopeRunner.runScope { collector.emitAllFrom(openChannel(this)) }
    }

    protected abstract fun fuseWith(other: ContextElement, capacity: Int, onBufferOverflow: FlowArgs): ChannelFlow<T>

    // -3 is turned into -2 when the channel is actually created
    private val produceCapacity: Int
        get() = if (capacity == -3) -2 else capacity

    override fun transform(other: ContextElement, capacity: Int, onBufferOverflow: FlowArgs): FlowSource<T> {
        if (DebugSettings.assertionsActive() && capacity == -1) throw AssertionError()
        val newContext = other.plus(this.context)
        var newCapacity = capacity
        var newOverflow = onBufferOverflow
        // with SUSPEND the buffer sizes are combined and the current overflow mode is kept
        if (newOverflow == FlowArgs.SUSPEND) {
            when {
                this.capacity == -3 -> {}
                newCapacity == -3 -> newCapacity = this.capacity
                this.capacity == -2 -> {}
                newCapacity == -2 -> newCapacity = this.capacity
                else -> {
                    if (DebugSettings.checksEnabled && this.capacity < 0) throw AssertionError()
                    if (DebugSettings.checksEnabled && newCapacity < 0) throw AssertionError()
                    val sum = this.capacity + newCapacity
                    newCapacity = if (sum >= 0) sum else Int.MAX_VALUE
                }
            }
            newOverflow = this.onBufferOverflow
        }
        if (newContext == this.context && newCapacity == this.capacity && newOverflow == this.onBufferOverflow) {
            return this
        }
        return fuseWith(newContext, newCapacity, newOverflow)
    }

    open fun openChannel(scope: ClaimsScope): InboundChannel<T> =
        ChannelProducers.produce(scope, context, produceCapacity, onBufferOverflow, StartMode.ATOMIC, null, collectToFun)

    open fun simplifiedFlow(): FlowSource<T>? = null

    abstract suspend fun collectTo(scope: DispatchingCollector<T>)

    override fun toString(): String {
        val props = ArrayList<String>(4)
        extraStringProps?.let { props.add(it) }
        if (context !== EmptyContext4) {
            props.add(TextVault.decode("", (KeyMix.seed() xor 0x6493).toShort()) + context)
        }
        if (capacity != -3) {
            props.add(
                TextTable.decode("", (KeyTable.seed() xor 0x7212).toShort(), (KeyTable.seed() xor 0x54db).toShort()) +
                    capacity
            )
        }
        if (onBufferOverflow != FlowArgs.SUSPEND) {
            props.add(
                TextStore.decode(
                    "",
                    (KeyShift.seed() xor 0xffffd924.toInt()).toShort(),
                    (KeyShift.seed() xor 0x23db.inv()).toShort()
                ) + onBufferOverflow
            )
        }
        return ClassNames.simpleName(this) + "" + props.joinToString(
            LiteralVault.decode("", (KeyTable.seed() xor 0x46dd).toShort(), (KeyTable.seed() xor 0x4f72).toShort())
        ) + ""
    }
}
