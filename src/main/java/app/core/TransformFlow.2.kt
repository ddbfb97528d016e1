package app.core

class TransformFlow<T>(
    val upstream: FlowCollector3<T>,
    val transform: BinaryInvoker<Any?, Any?, Any?>,
) : FlowCollector3<T> {
    override suspend fun emit(value: T) {
        if(!(transform(value) as Boolean)) {
            upstream.emit(value)
        }
    }
}
