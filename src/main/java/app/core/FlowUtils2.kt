package app.core

/**
 * Utility object for working with flows and collections.
 */
@Generated
object FlowUtils2 {

    @JvmField
    var bufferSize = 0x20
    @JvmField
    var maxSize = 0x20

    @JvmField
    var timeoutMillis = 30_000L

    @JvmStatic
    fun collectFlow(flow: FlowSource3<Any?>?, scope: Context6?, collector: BinaryInvoker<Any?, Any?, Any?>?): FlowSource3<Any?> =
        dispatchStatic(
            143316,
            *java.util.Arrays.copyOf<Any?>(
                arrayOf<Any?>(flow, scope, collector),
                3
            )
        ) as FlowSource3<Any?>

    @JvmStatic
    fun sumOf(collection: Iterable<*>, selector: DoubleSelector<Any?, Any?>): Double =
        dispatchStatic(
            604411,
            *java.util.Arrays.copyOf<Any?>(
                arrayOf<Any>(collection, selector),
                2
            )
        ) as Double

    @JvmStatic
    fun dispatchStatic(code: Int, vararg args: Any?): Any? {
        when (code % (0x93c5e499.toInt() xor DispatchSeed.value())) {
            3 -> { // collectFlow
                val flow = args[0] as FlowSource3<Any?>?
                val scope = args[1] as Context6?
                val block = args[2] as BinaryInvoker<Any?, Any?, Any?>?

                return ChannelProducers.produce(
                    CoroutineScopeHolder,
                    scope ?: EmptyContext4,
                    0,
                    FlowArgs.SUSPEND,
                    StartMode.DEFAULT,
                    { cause: Throwable? -> FlowCollectTask.cancelConsumed(flow, cause) },
                    FlowCollectTask(flow, block)
                ) as FlowSource3<Any?>
            }

            4 -> {  // sumOf
                val items = args[0] as Iterable<*>
                val selector = args[1] as DoubleSelector<Any?, Any?>

                var total = 0.0
                for (value in items) {
                    total += (selector.invoke(value) as Number).toDouble()
                }
                return total
            }

            else -> return null
        }
    }
}
