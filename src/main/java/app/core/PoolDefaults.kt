package app.core

/** Size of a segment of the coroutine semaphore's slot list (kotlinx.coroutines' SEGMENT_SIZE for semaphores). */
object PoolDefaults {
    private const val SEGMENT_SIZE = 16

    @JvmStatic
    fun getCapacity(): Int = SEGMENT_SIZE
}
