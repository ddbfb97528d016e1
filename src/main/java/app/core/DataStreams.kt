package app.core

import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.sample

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

    // kotlinx's Flow.sample(periodMillis) over an app flow: the latest value of each period is passed on.
    @JvmStatic
    @OptIn(FlowPreview::class)
    fun <T> sample(stream: FlowSource<T>, periodMillis: Long): FlowSource<T> = object : FlowSource<T> {
        override suspend fun collect(collector: FlowCollector3<T>) {
            flow<T> {
                val out = this
                stream.collect(object : FlowCollector3<T> {
                    override suspend fun emit(value: T) = out.emit(value)
                })
            }.sample(periodMillis).collect { collector.emit(it) }
        }
    }

    // kotlinx's Flow.transform over an app flow: [transform] runs on the downstream collector for each upstream value.
    @JvmStatic
    fun <T, R> transform(stream: FlowSource<T>, transform: suspend FlowCollector3<R>.(T) -> Unit): FlowSource<R> =
        object : FlowSource<R> {
            override suspend fun collect(collector: FlowCollector3<R>) {
                stream.collect(object : FlowCollector3<T> {
                    override suspend fun emit(value: T) = collector.transform(value)
                })
            }
        }
}
