package app.core

/**
 * The state markers of the app's mutex (kotlinx.coroutines' Mutex symbols): the lock state holds an [DispatchHolder]
 * whose value is the owner, or LOCKED / UNLOCKED when there is none; [FAILED] is the answer of a lock attempt that lost.
 */
object MutexUtils {
    @JvmField
    val LOCKED: Any = NamedValue("")

    @JvmField
    val UNLOCKED: Any = NamedValue("")

    @JvmField
    val FAILED: Any = NamedValue("")

    private val EMPTY_LOCKED = DispatchHolder(LOCKED)

    private val EMPTY_UNLOCKED = DispatchHolder(UNLOCKED)

    /** The state of a mutex locked without an owner. */
    @JvmStatic
    fun getEmptyLocked(): DispatchHolder = EMPTY_LOCKED

    /** The state of an unlocked mutex. */
    @JvmStatic
    fun getEmptyLockedValue(): DispatchHolder = EMPTY_UNLOCKED
}
