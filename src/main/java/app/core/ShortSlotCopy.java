package app.core;

// A static the decompiled ShortSlot (a kotlin-reflect constant value) carried: whether a thread is a coroutine scheduler
// worker holding a CPU permit (kotlinx CoroutineScheduler); it is not its own and stands here on its own.
public final class ShortSlotCopy {
    public static Object dispatchStatic(int i, Object... os) {
        switch (i % (0x93c5e499 ^ DispatchKey.value())) {
            case 7:
                return isCpuAcquired((Thread) os[0]);
            default:
                return null;
        }
    }

    public static final boolean isCpuAcquired(Thread thread) {
        return thread instanceof CpuThread && ((CpuThread) thread).state == ThreadState.CPU_ACQUIRED;
    }
}
