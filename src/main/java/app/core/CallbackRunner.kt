package app.core

class CallbackRunner(
    @JvmField val service: CallbackTask,
    @JvmField val request: TaskRequest
) : Runnable {

    override fun run() {
        service.apply(request, Unit)
    }

    companion object {

        @JvmStatic
        fun sinh(x: Double): Double = Math.sinh(x)

        @JvmStatic
        fun apply(store: ValueStore, owner: Any?, property: PropertyInfo, value: Any?) {
            store.put(owner, value)
        }
    }
}
