package app.core

import java.util.NoSuchElementException

class ScanEventReporter(internal val session: ViewState, internal val logger: AnalyticsSink, internal val scanner: KeyValueStore) {
	fun reportFrontScanStarted() {
	dispatch(186931)
}
	fun reportScanBackSuccess(l: Long, i: Int) {
	dispatch(37389, l, i)
}
	fun reportScanBackFailure(l: Long, i: Int, s: String) {
	dispatch(87236, l, i, s)
}
	fun dispatch(a: Int, vararg b: Any?): Any? = when (a % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
	1 -> {
		AnalyticsEvent(session, logger, EventName.FRONT_SCAN_STARTED.value).withTransactionId(scanner).toRecord().logEvent()
		null
	}
	2 -> {
		AnalyticsEvent(session, logger, EventName.SCANNED_ID_BACK_FAILURE.value).withTimeElapsed(b[0] as Long).withTransactionId(scanner).withRetries(b[1] as Int).withHand(b[2] as String).toRecord().logEvent()
		null
	}
	3 -> {
		AnalyticsEvent(session, logger, EventName.SCANNED_ID_BACK_SUCCESS.value).withTimeElapsed(b[0] as Long).withTransactionId(scanner).withRetries(b[1] as Int).toRecord().logEvent()
		null
	}
	else -> null
}
    companion object {
        fun sizeOf(progression: IntProgression): Int = firstElement(124625, progression) as Int
        fun firstElement(i: Int, vararg xo: Any?): Any? = when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            5 -> xo[0].let { progression ->
		if ((progression as IntProgression).isEmpty()) {
		throw NoSuchElementException(StringBuilder(StringDecoderC.decodeString("", Random101.nextInt().let { key -> ((key or -20013) and (key.inv() or (-20013).inv())).toShort() })).append(progression).append(StringDecoderB.decodeString("", SeedProvider.nextInt().let { key -> ((key or 0x7623) and (key.inv() or 0x7623.inv())).toShort() })).toString())
	}
		progression.first
}
else -> null
        }
    }
}
