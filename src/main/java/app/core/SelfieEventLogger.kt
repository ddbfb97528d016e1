package app.core

class SelfieEventLogger(
    val tracker: ViewState,
    val session: AnalyticsSink,
    val store: KeyValueStore
) {
    fun logRetake(l: Long) { AnalyticsEvent(tracker, session, SelfieEvent.SELFIE_CAPTURED_RETAKEN.value).withTimeElapsed(l).withTransactionId(store).toRecord().logEvent() }
    fun logUsed(l: Long) { AnalyticsEvent(tracker, session, SelfieEvent.SELFIE_CAPTURED_USED.value).withTimeElapsed(l).withTransactionId(store).toRecord().logEvent() }

    companion object {
        fun <T> firstNonNull(fmr: Iterable<T>, icj: (T) -> Any?): Any? {
            for (x in fmr) {
                val p = icj(x)
                if (p != null) return p
            }
            throw NoSuchElementException("")
        }
        fun isEmpty(zs: BooleanArray): Boolean = zs.isEmpty()
    }
}
