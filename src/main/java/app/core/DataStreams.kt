package app.core

import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.flow

// Timing operators over the app's flows (DataStream = FlowSource), run by kotlinx-coroutines' own operators.
object DataStreams {
    // kotlinx's Flow.debounce(timeout: (T) -> Long) over an app flow: a value is passed on once no newer one came
    // within its timeout; a zero timeout passes it at once.
    @JvmStatic
    @OptIn(FlowPreview::class)
    fun <T> debounceBy(stream: FlowSource<T>, timeoutMillis: (T) -> Long): FlowSource<T> = object : FlowSource<T> {
        override suspend fun collect(collector: FlowCollector3<T>) {
            flow<T> {
                val out = this
                stream.collect(object : FlowCollector3<T> {
                    override suspend fun emit(value: T) = out.emit(value)
                })
            }.debounce(timeoutMillis).collect { collector.emit(it) }
        }
    }
}
