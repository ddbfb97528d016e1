package app.core

// kotlinx SelectBuilderImpl.AtomicSelectOp: the select's atomic step with a channel's AtomicDesc (DocumentSlot).
@Marker33
internal class ResultFuture(
    @JvmField val deferred: SelectionBuilder<*>,
    cont: DocumentSlot,
) : AtomicLazyValue<Any?>() {
    @JvmField
    val owner: DocumentSlot

    @JvmField
    val id: Long

    init {
        owner = cont
        this.id = SelectionBuilder.SEQUENCE.incrementAndGet()
        this.owner.pending = this
    }

    private fun claimOwnership(): Any? =
        resolve(243022)

    private fun resolve(opcode: Int, vararg payload: Any?): Any? {
        val key = opcode % (0x93c5e499.toInt() xor DispatchKey.value())
        return when (key) {
            4 -> {
                val affected = payload[0]
                val state = payload[1]
                val xj = (state == null)
                val disposer: Any? = if (xj) null else SelectionBuilder.NOT_SELECTED
                val holder = this.deferred
                if (holder.state.compareAndSet(this, disposer) && xj) {
                    this.deferred.doAfterSelect()
                }
                owner.finish(this, state)
                null
            }
            6 -> {
                this.id
            }
            8 -> {
                val affected = payload[0]
                if (affected == null) {
                    val decision = this.claimOwnership()
                    if (decision != null) {
                        return decision
                    }
                }
                try {
                    owner.prepare(this)
                } catch (throwable: Throwable) {
                    if (affected == null) {
                        this.deferred.state.compareAndSet(this, SelectionBuilder.NOT_SELECTED)
                    }
                    throw throwable
                }
            }
            13 -> {
                val holder = this.deferred
                var result: Any?
                while (true) {
                    val state = holder.state.get()
                    result = null
                    if (state === this) {
                        break
                    }
                    if (state is Prioritized) {
                        state.resolve(this.deferred)
                        continue
                    }
                    if (state !== SelectionBuilder.NOT_SELECTED) {
                        result = SelectMarkers.alreadySelected()
                        break
                    }
                    if (this.deferred.state.compareAndSet(SelectionBuilder.NOT_SELECTED, this)) {
                        break
                    }
                }
                result
            }
            5421 -> {
                val s = (ShortSeed.value() xor 8778).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var n = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = CharCodec.forCodePoint(codePoint)
                    codes[n] = codec.encode(codec.decode(codePoint) - (s + s + s + n))
                    n++
                }
                val prefix = String(codes, 0, n)
                StringBuilder(prefix).append(rank).append(')').toString()
            }

            else -> super.dispatch(key, *payload)

        }
    }

    override fun computeResult(holder: Any?): Any? =
        resolve(454871, holder)

    override fun storeResult(delayFactor: Any?, state: Any?) {
        resolve(218089, delayFactor, state)
    }

    public override fun dispatch(opcode: Int, vararg payload: Any?): Any? =
        resolve(opcode, *payload)

    override val rank: Long
        get() = resolve(292863) as Long

    public override fun toString(): String =
        resolve(603597) as String
}
