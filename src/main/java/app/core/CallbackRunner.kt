package app.core

class CallbackRunner(
    @JvmField val service: CallbackTask,
    @JvmField val request: CancellableContinuation<Unit>
) : Runnable {

    override fun run() {
        request.completeResume(service, Unit)
    }

    companion object {

        @JvmStatic
        fun sinh(x: Double): Double = Math.sinh(x)

        @JvmStatic
        fun apply(store: MutableMap<Any?, Any?>, owner: Any?, property: kotlin.reflect.KProperty<*>, value: Any?) {
            store.put(owner, value)
        }
    }
}
