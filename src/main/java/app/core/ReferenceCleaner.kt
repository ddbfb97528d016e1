package app.core

@ClassMarker
class ReferenceCleaner internal constructor() : ArityLambda(0), NoArgFunction<Any?> {

    private fun dispatchInstance(id: Int, vararg args: Any?): Any? {
        val reduced = id % (0x93c5e499.toInt() xor DispatchSeed.seed())
        return when (reduced) {
            3028 -> {
                val map = CleanerRegistry.sharedMap()
                if (map.queue != null) {
                    try {
                        // Blocks until the next cleared reference is enqueued.
                        while (true) {
                            val reference = map.queue!!.remove() as WeakKeyRef<*>
                            map.core.removeEntry(reference)
                        }
                    } catch (e: InterruptedException) {
                        Thread.currentThread().interrupt()
                    }
                    return UnitValue
                }
                val mask = (ErrorSeed.seed() xor 0xffffeff1.toInt()).toShort().toInt()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var count = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = CharCodec.of(codePoint)
                    codes[count] = codec.write(codec.read(codePoint) - (mask + count))
                    count++
                }
                throw IllegalStateException(String(codes, 0, count))
            }
            else -> super.dispatch(reduced, *args)
        }
    }

    override fun dispatch(id: Int, vararg args: Any?): Any? = dispatchInstance(id, *args)

    override fun invoke(): Any? = dispatchInstance(545125)

    companion object {
        @JvmField
        val INSTANCE: ReferenceCleaner = ReferenceCleaner()
    }
}
