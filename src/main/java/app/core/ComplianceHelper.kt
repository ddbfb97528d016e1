package app.core

object ComplianceHelper {

    @JvmStatic
    @Deprecated(level = DeprecationLevel.HIDDEN, message = "Since 1.2.0, binary compatibility with versions <= 1.1.x")
    fun release(cancelable: CoroutineJob) {
        cancelable.cancelWith(null)
    }
}
