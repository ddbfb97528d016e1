package app.core

/**
 * Builds [AnalyticsEvent] requests from a [RequestSpec].
 */
class ResponseFactory3(@JvmField val handler: ViewState, @JvmField val config: AnalyticsSink) {

    fun newRequest(spec: RequestSpec): AnalyticsEvent {
        return AnalyticsEvent(handler, config, spec.id).withTimeElapsed(spec.timestamp).withUserId().apply {
            this.params[ColorResourceHelper1.decode("", (ShiftSeed.value() xor 18259).toShort())] = spec.source
            spec.count?.let {
                this.withRetries(it)
            }
            spec.code?.let {
                this.withCode(it, spec.detail)
            }
        }
    }

    companion object {
        @JvmStatic
        fun Iterable<*>.lastOrNull(): Any? = when (this) {
            is List<*> -> if (isEmpty()) null else get(size - 1)
            else -> {
                val iterator = iterator()
                if (!iterator.hasNext()) {
                    null
                } else {
                    var last = iterator.next()
                    while (iterator.hasNext()) {
                        last = iterator.next()
                    }
                    last
                }
            }
        }

        @JvmStatic
        fun Int.isOneOrTwo(): Boolean {
            return this == 1 || this == 2
        }
    }
}
