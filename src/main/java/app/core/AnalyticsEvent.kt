package app.core

class AnalyticsEvent(private val user: ViewState? = null, private val config: AnalyticsSink, private val label: String) {

    internal val params = mutableMapOf<String, String>()

    fun getConfig() : AnalyticsSink = this.config

    fun getUser() : ViewState? = this.user

    fun getLabel() : String = this.label

    fun toRecord() = CountryPickerConfig(this.config, this.label, this.params)

    fun withUserId() = this.apply {
        user?.let {
            params[AnalyticsParam.USER_ID.value] = it.badge.describe()
        }
    }

    fun withTransactionId(store: KeyValueStore) = this.apply {
        params[AnalyticsParam.TRANSACTION_ID.value] = store.get("") ?: ""
    }

    fun withRetries(retries: Int) = this.apply {
        params[AnalyticsParam.NUMBER_OF_RETRIES.value] = retries.toString()
    }

    fun withTimeElapsed(start: Long?) = this.apply {
        params[AnalyticsParam.TIME_ELAPSED.value] = when (start) {
            null -> ""
            else -> "${System.currentTimeMillis() - start}"
        }
    }

    fun withHand(hand: String) = this.apply {
        params[AnalyticsParam.HAND.value] = hand
    }

    fun withCode(code: Int?, error: String?) = this.apply {
        params[AnalyticsParam.CODE.value] = "$code"
        params[AnalyticsParam.ERROR.value] = error ?: ""
    }

    fun withCaptureError(error: String) = this.apply {
        params[AnalyticsParam.CAPTURE_ERROR.value] = error
    }

    fun withAccepted(isInitial: Boolean) = this.apply {
        params[AnalyticsParam.ACCEPTED.value] = if (isInitial) "" else ""
    }

    companion object {
        @JvmStatic
        fun isEmpty(sequence: LazySequence<*>): Boolean = !sequence.iterator().hasNext()

        @JvmStatic
        fun reduceRightIndexed(array: Array<out Any?>, operation: (Int, Any?, Any?) -> Any?): Any? {
            val lastIndex = array.lastIndex
            if (lastIndex >= 0) {
                var index = lastIndex - 1
                var accumulator = array[lastIndex]
                while (index >= 0) {
                    accumulator = operation(index, array[index], accumulator)
                    index--
                }
                return accumulator
            }
            throw UnsupportedOperationException("")
        }
    }
}
