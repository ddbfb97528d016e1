package app.core

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

@Generated
public open class LockFreeNode {
    @JvmField
    @Volatile
    public var _next: Any? = this

    @JvmField
    @Volatile
    public var _prev: Any? = this

    @JvmField
    @Volatile
    public var _removedRef: Any? = null

    public companion object {
        @JvmField
        public val nextUpdater: AtomicReferenceFieldUpdater<LockFreeNode, Any> =
            AtomicReferenceFieldUpdater.newUpdater(
                LockFreeNode::class.java, Any::class.java,
                StringDecoder.decode("", (KeySeed.value() xor 0xffffe1ee.toInt()).toShort())
            )

        @JvmField
        public val prevUpdater: AtomicReferenceFieldUpdater<LockFreeNode, Any>

        @JvmField
        public val removedRefUpdater: AtomicReferenceFieldUpdater<LockFreeNode, Any>

        init {
            val firstKey = (KeyBase.value() xor 0xffffa526.toInt()).toShort()
            val base = KeyBase.value()
            prevUpdater = AtomicReferenceFieldUpdater.newUpdater(
                LockFreeNode::class.java, Any::class.java,
                TwoKeyDecoder.decode(
                    "", firstKey,
                    (((-7171).inv() and base) or (base.inv() and 0x1c02.inv())).toShort()
                )
            )
            val mask = KeyMask.value()
            removedRefUpdater = AtomicReferenceFieldUpdater.newUpdater(
                LockFreeNode::class.java, Any::class.java,
                TextDecoder.decode("", (((-26367).inv() and mask) or (mask.inv() and 0x66fe.inv())).toShort())
            )
        }

        /** Points the back link of [next] at [node] once [node] has been linked in front of it. */
        @JvmStatic
        public fun linkBetween(node: LockFreeNode, next: LockFreeNode) {
            do {
                val nextPrev = next._prev as LockFreeNode
                if (node.getNextRaw() !== next) {
                    return
                }
            } while (!prevUpdater.compareAndSet(next, nextPrev, node))
            if (node.isRemoved()) {
                removeNode(next, null)
            }
        }

        @JvmStatic
        public fun helpRemove(node: LockFreeNode, op: Prioritized?): LockFreeNode? {
            return removeNode(node, op)
        }

        /**
         * Walks back from the recorded predecessor of [node], helping pending operations and
         * unlinking removed nodes, until the real predecessor is found and stored in [node].
         */
        @JvmStatic
        public fun removeNode(node: LockFreeNode, op: Prioritized?): LockFreeNode? {
            retry@ while (true) {
                val oldPrev = node._prev as LockFreeNode
                var prev = oldPrev
                var last: LockFreeNode? = null
                while (true) {
                    val prevNext = prev._next
                    if (prevNext === node) {
                        if (oldPrev === prev || prevUpdater.compareAndSet(node, oldPrev, prev)) {
                            return prev
                        }
                        continue@retry
                    }
                    if (node.isRemoved()) {
                        return null
                    }
                    if (prevNext === op) {
                        return prev
                    }
                    if (prevNext is Prioritized) {
                        if (op != null && op.isBefore(prevNext)) {
                            return null
                        }
                        prevNext.resolve(prev)
                        continue@retry
                    }
                    if (prevNext is Labeled) {
                        if (last != null) {
                            if (!nextUpdater.compareAndSet(last, prev, prevNext.string)) {
                                continue@retry
                            }
                            prev = last
                            last = null
                            continue
                        }
                        prev = prev._prev as LockFreeNode
                        continue
                    }
                    last = prev
                    prev = prevNext as LockFreeNode
                }
            }
        }

        @JvmStatic
        public fun getRemovedRef(node: LockFreeNode): Labeled? {
            return getOrCreateRemoved(node)
        }

        /** Returns the cached removal marker of [node], creating it on first use. */
        @JvmStatic
        public fun getOrCreateRemoved(node: LockFreeNode): Labeled? {
            var removed = node._removedRef as Labeled?
            if (removed == null) {
                removed = Labeled(node)
                removedRefUpdater.lazySet(node, removed)
            }
            return removed
        }
    }

    /** Asserts that [prev] and [next] are this node's current neighbours. */
    public fun addBefore(prev: LockFreeNode, next: LockFreeNode) {
        if (DebugFlags.assertionsEnabled() && prev !== _prev) {
            throw AssertionError()
        }
        if (DebugFlags.ASSERTIONS_ENABLED && next !== _next) {
            throw AssertionError()
        }
    }

    public fun removeSelf() {
        (getNextRaw() as Labeled).string.helpDelete()
    }

    public open fun isValid(): Boolean {
        return getPrev() == null
    }

    protected open fun findNextNonRemoved(): LockFreeNode? {
        val next = getNextRaw()
        val removed = if (next is Labeled) next else null
        return removed?.string
    }

    /** Reads the next link, completing any pending operation stored in it first. */
    public fun getNextRaw(): Any? {
        while (true) {
            val next = _next
            if (next !is Prioritized) {
                return next
            }
            next.resolve(this)
        }
    }

    public fun getPrevNode(): LockFreeNode? {
        while (true) {
            val next = getNextRaw() as LockFreeNode
            if (next === this) {
                return null
            }
            if (next.isValid()) {
                return next
            }
            next.removeSelf()
        }
    }

    public fun addNext(node: LockFreeNode, condition: ValueSupplier2<Boolean>): FutureCompleter2 {
        return NullIfTrueFilter(node) { condition() }
    }

    public fun linkPrev(node: LockFreeNode) {
        while (!getNext().casNext(node, this)) {
        }
    }

    public fun removeUntil(node: LockFreeNode, predicate: UnaryFunction<in LockFreeNode, Boolean>): Boolean {
        while (true) {
            val prev = getNext()
            if (!(predicate.invoke(prev) as Boolean)) {
                return false
            }
            if (prev.casNext(node, this)) {
                return true
            }
        }
    }

    /** Returns 0 when the link could not be installed, 1 when the add succeeded and 2 when it was rejected. */
    public fun tryAddNext(node: LockFreeNode, next: LockFreeNode, op: FutureCompleter2): Int {
        prevUpdater.lazySet(node, this)
        nextUpdater.lazySet(node, next)
        op.nextNode = next
        return if (!nextUpdater.compareAndSet(this, next, op)) 0 else if (op.resolve(this) == null) 1 else 2
    }

    public override fun toString(): String {
        return DebugNames.classSimpleName(this) + "" + DebugStrings.hexAddress(this)
    }

    public fun getRemovedHolder(): NodeHolder<LockFreeNode>? {
        return NodeHolder<LockFreeNode>(this)
    }

    public fun removeIfMatch(node: LockFreeNode, condition: ValueSupplier2<Boolean>): Boolean {
        val op: FutureCompleter2 = NullIfTrueFilter(node) { condition() }
        while (true) {
            when (getNext().tryAddNext(node, this, op)) {
                1 -> return true
                2 -> return false
            }
        }
    }

    public fun getPrev(): LockFreeNode? {
        while (true) {
            val next = getNextRaw()
            if (next is Labeled) {
                return next.string
            }
            if (next === this) {
                return this
            }
            val nextNode = next as LockFreeNode
            val removed = getOrCreateRemoved(nextNode)
            if (nextUpdater.compareAndSet(this, next, removed)) {
                removeNode(nextNode, null)
                return null
            }
        }
    }

    public fun <T : LockFreeNode> createAddOp(node: T): NodeAffector<T> {
        return NodeAffector<T>(this, node)
    }

    public fun getNext(): LockFreeNode {
        val corrected = removeNode(this, null)
        if (corrected != null) {
            return corrected
        }
        var prev = _prev as LockFreeNode
        while (prev.isRemoved()) {
            prev = prev._prev as LockFreeNode
        }
        return prev
    }

    public fun isPrevOf(node: LockFreeNode): Boolean {
        prevUpdater.lazySet(node, this)
        nextUpdater.lazySet(node, this)
        while (true) {
            if (getNextRaw() !== this) {
                return false
            }
            if (nextUpdater.compareAndSet(this, this, node)) {
                linkBetween(node, this)
                return true
            }
        }
    }

    public fun getNextOrSelf(): LockFreeNode? {
        return NodeRefs.unwrap(getNextRaw())
    }

    public fun removeIfCond(
        node: LockFreeNode,
        predicate: UnaryFunction<in LockFreeNode, Boolean>,
        condition: ValueSupplier2<Boolean>
    ): Boolean {
        val op: FutureCompleter2 = NullIfTrueFilter(node) { condition() }
        while (true) {
            val prev = getNext()
            if (!(predicate.invoke(prev) as Boolean)) {
                return false
            }
            when (prev.tryAddNext(node, this, op)) {
                1 -> return true
                2 -> return false
            }
        }
    }

    public fun casNext(node: LockFreeNode, next: LockFreeNode): Boolean {
        prevUpdater.lazySet(node, this)
        nextUpdater.lazySet(node, next)
        if (!nextUpdater.compareAndSet(this, next, node)) {
            return false
        }
        linkBetween(node, next)
        return true
    }

    public open fun isRemoved(): Boolean {
        return getNextRaw() is Labeled
    }

    public fun helpDelete() {
        var node: LockFreeNode = this
        while (true) {
            val next = node.getNextRaw()
            if (next !is Labeled) {
                break
            }
            node = next.string
        }
        removeNode(node, null)
    }

    public inline fun <reified T> findFirst(predicate: UnaryFunction<in T, Boolean>): T? {
        while (true) {
            val next = getNextRaw() as LockFreeNode
            if (next === this) {
                return null
            }
            if (next !is T) {
                return null
            }
            if (predicate.invoke(next) as Boolean && !next.isRemoved()) {
                return next
            }
            val removed = next.getPrev() ?: return next
            removed.helpDelete()
        }
    }
}
