package app.core

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater

/**
 * List node that counts the pointers referring to it in [cleanedAndPointers].
 */
@Shielded
abstract class RefCountedNode<S : RefCountedNode<S>>(index: Long, node: S?, cleanedAndPushCnt: Int) : ReferenceNode<S>(node) {
    @JvmField
    val index: Long

    /** Pointer count, kept in the bits from 16 upward. */
    @Volatile
    @JvmField
    var cleanedAndPointers: Int

    init {
        this.index = index
        this.cleanedAndPointers = cleanedAndPushCnt shl 16
    }

    private fun dispatchState(selector: Int, vararg args: Any?): Any? {
        val sel = selector % (0x93c5e499.toInt() xor DispatchKey.current())
        when (sel) {
            3 -> return cleanedAndPointers == getState() && !isLast()
            8 -> return cleanedAndPointersUpdater.addAndGet(this, -65536) == getState() && !isLast()
            9 -> return index
            11 -> {
                while (true) {
                    val curr: Int = cleanedAndPointers
                    if (curr == getState() && !isLast()) return false
                    if (cleanedAndPointersUpdater.compareAndSet(this, curr, curr + 0x10000)) return true
                }
            }
        }
        return super.dispatch(sel, *args)
    }

    override fun dispatch(selector: Int, vararg args: Any?): Any? =
            dispatchState(selector, *args)

    fun isPinned(): Boolean =
            dispatchState(392564) as Boolean

    fun isDetached(): Boolean =
            dispatchState(162014) as Boolean

    abstract fun getState(): Int

    override fun isRetired(): Boolean =
            dispatchState(24927) as Boolean

    fun getIndex(): Long =
            dispatchState(510951) as Long

    companion object {
        /** Atomic access to [cleanedAndPointers]. */
        @JvmField
        val cleanedAndPointersUpdater: AtomicIntegerFieldUpdater<RefCountedNode<*>>

        init {
            val seed = StringKey.current()
            cleanedAndPointersUpdater = AtomicIntegerFieldUpdater.newUpdater(
                    RefCountedNode::class.java,
                    TextShift.decode("", ((seed or 0x36a9) and (seed.inv() or 13993.inv())).toShort())
            )
        }
    }
}
