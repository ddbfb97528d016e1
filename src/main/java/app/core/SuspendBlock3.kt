package app.core

import kotlinx.coroutines.sync.Mutex

class SuspendBlock3<T>
    (completion: Continuation<Any?>?) : BaseContinuation(completion) {
    var result: Any? = null
    var label = 0
    var input: Any? = null
    var scratch: Any? = null
    var extra: Any? = null

    override fun dispatch(op: Int, vararg args: Any?): Any? {
        val selector : Int = op.rem(0x93c5e499.toInt() xor KeyProvider2.key());
        when(selector) {
            5 -> {
                this.input = args[0];
                label = label or Int.MIN_VALUE;
                return MutexUtils.withLock<T>(
                    null,
                    null,
                    null,
                    this
                );
            }
            else -> {
                return super.dispatch(selector, *args);
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        return dispatch(236783, result)
    }
}

// Mutex.withLock in the app runtime's CPS form (kotlinx MutexKt.withLock; SuspendBlock3 is its continuation: result =
// the mutex, scratch = the owner, extra = the action): locks, runs the action, unlocks even when it throws.
@Suppress("UNCHECKED_CAST")
fun <T> MutexUtils.withLock(mutex: Mutex?, owner: Any?, action: (() -> T)?, continuation: Continuation<*>): Any? {
    val resumed = (continuation as? SuspendBlock3<*>)?.takeIf { (it.label and Int.MIN_VALUE) != 0 }
    val lockedMutex: Mutex
    val lockOwner: Any?
    val block: () -> T
    if (resumed != null && resumed.label - Int.MIN_VALUE == 1) {
        resumed.label -= Int.MIN_VALUE
        ResultChecks.throwOnFailure(resumed.input)
        lockedMutex = resumed.result as Mutex
        lockOwner = resumed.scratch
        block = resumed.extra as () -> T
    } else {
        val machine = SuspendBlock3<T>(continuation as Continuation<Any?>)
        lockedMutex = mutex!!
        lockOwner = owner
        block = action!!
        machine.result = lockedMutex
        machine.scratch = lockOwner
        machine.extra = block
        machine.label = 1
        if (SuspendBridge.call(machine) { lockedMutex.lock(lockOwner) } === CoroutineSingletons.COROUTINE_SUSPENDED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED
        }
    }
    try {
        return block()
    } finally {
        lockedMutex.unlock(lockOwner)
    }
}
