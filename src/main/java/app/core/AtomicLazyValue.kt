package app.core

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

/**
 * Operation whose outcome is decided once.
 *
 * The outcome is published via an [AtomicReferenceFieldUpdater] compare-and-set;
 * the first value published wins and all later callers see it.
 */
abstract class AtomicLazyValue<T> : Prioritized() {
    @Volatile
    private var _consensus: Any? = Placeholders.placeholder

    open val rank: Long get() = 0

    /** Computes the candidate result for [subject]. */
    abstract fun computeResult(subject: T): Any?

    /** Applies the decided [result] to [subject]. */
    abstract fun storeResult(subject: T, result: Any?)

    /**
     * Decides the result through [computeResult] and [decide] if not decided yet,
     * then passes it to [storeResult].
     */
    @Suppress("UNCHECKED_CAST")
    final override fun resolve(subject: Any?): Any? {
        val current = this._consensus
        val result: Any? = if (current === Placeholders.placeholder) {
            decide(computeResult(subject as T))
        } else {
            current
        }
        storeResult(subject as T, result)
        return result
    }

    /**
     * Attempts to atomically publish [candidate] as the result.
     * Returns the winning value regardless of whether this call succeeded.
     */
    fun decide(candidate: Any?): Any? {
        if (DebugFlags.ASSERTIONS_ENABLED && candidate === Placeholders.placeholder) {
            throw AssertionError()
        } else {
            val current = this._consensus
            if (current !== Placeholders.placeholder) {
                return current
            } else {
                return if (CONSENSUS_UPDATER.compareAndSet(this, Placeholders.placeholder, candidate)) {
                    candidate
                } else {
                    this._consensus
                }
            }
        }
    }

    /** Whether the result has been decided. */
    val isResolved: Boolean get() = _consensus !== Placeholders.placeholder

    /** The decided result, or the placeholder while undecided. */
    val consensus: Any? get() = _consensus

    override fun getRank(): AtomicLazyValue<*>? = this

    @Suppress("UNCHECKED_CAST")
    companion object {
        /** Updater for `_consensus`. */
        private val CONSENSUS_UPDATER: AtomicReferenceFieldUpdater<AtomicLazyValue<*>, Any?>

        init {
            // Builds the field name from its encoded form.
            val offset = (StringSeed.get() xor 0x541a).toShort().toInt()
            val codes = IntArray("".length)
            val walker = CharWalker("")
            var index = 0
            while (walker.hasNext()) {
                val ch = walker.next()
                val codec = CharCodec.forChar(ch)
                codes[index] = codec.fromIndex(codec.toIndex(ch) - (offset + offset + index))
                index++
            }
            CONSENSUS_UPDATER =
                AtomicReferenceFieldUpdater.newUpdater(
                    AtomicLazyValue::class.java,
                    Any::class.java,
                    String(codes, 0, index)
                ) as AtomicReferenceFieldUpdater<AtomicLazyValue<*>, Any?>
        }
    }
}
