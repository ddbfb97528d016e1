package app.core

@Marker33
class SourceFlow2(
    @JvmField val config: Dispatcher2,
    @JvmField val store: ViewState,
    @JvmField val scope: TaskQueue,
    @JvmField val fallback: NetClient? = null
) {

    companion object {
        @JvmStatic
        fun scheduler(): Clocks.Source? {
            return dispatch(205626) as Clocks.Source?
        }

        // Routes an operation id to its implementation.
        @JvmStatic
        fun dispatch(id: Int, vararg args: Any?): Any? {
            return when (id % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
                3 -> {
                    Clocks.current
                }
                4 -> {
                    IterableElements(args[0] as Iterable<*>)
                }
                else -> {
                    null
                }
            }
        }

        @JvmStatic
        fun asFlow(iterable: Iterable<*>): ElementIterable<*> {
            return dispatch(174472, iterable) as ElementIterable<*>
        }
    }
}
