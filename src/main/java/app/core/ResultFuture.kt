package app.core

@Marker33
class ResultFuture(
    @JvmField val deferred: Descriptor3,
    cont: DocumentSlot,
) : AtomicLazyValue<Any?>() {
    @JvmField
    val owner: DocumentSlot

    @JvmField
    val id: Long

    init {
        owner = cont
        val counter = SelectMarkers.counter()
        this.id = SequenceCounter.numberUpdater.incrementAndGet(counter)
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
                val disposer: Any? = if (xj) null else SelectMarkers.undecided()
                val holder = this.deferred
                if (Descriptor3.stateUpdater.compareAndSet(holder, this, disposer) && xj) {
                    Descriptor3.onCompleted(this.deferred)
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
                        Descriptor3.stateUpdater.compareAndSet(this.deferred, this, SelectMarkers.undecided())
                    }
                    throw throwable
                }
            }
            13 -> {
                val holder = this.deferred
                var result: Any?
                while (true) {
                    val state = holder._state
                    result = null
                    if (state === this) {
                        break
                    }
                    if (state is PendingOperation) {
                        state.perform(this.deferred)
                        continue
                    }
                    if (state !== SelectMarkers.undecided()) {
                        result = SelectMarkers.failedMarker
                        break
                    }
                    if (Descriptor3.stateUpdater.compareAndSet(this.deferred, SelectMarkers.undecidedValue, this)) {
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
                StringBuilder(prefix).append(getDelayNanos()).append(')').toString()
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

    public override fun getDelayNanos(): Long =
        resolve(292863) as Long

    public override fun toString(): String =
        resolve(603597) as String
}
