package app.core

class LazyValue3<T : Any>(
    owner: Binding2,
    binding: Binding<T>
) : Dispatcher22<T>(owner, binding) {
    @JvmField
    var value: T? = null

    override fun run(context: ViewModelLazy3): T = dispatchLazy(317784, context) as T

    override fun execute(context: ViewModelLazy3): T = dispatchLazy(137083, context) as T

    override fun reset() {
        dispatchLazy(317783)
    }

    override fun isActive(): Boolean = dispatchLazy(267938) as Boolean

    override fun dispatch(op: Int, vararg args: Any?): Any? = dispatchLazy(op, *args)

    private fun dispatchLazy(op: Int, vararg args: Any?): Any? {
        val reduced = op % (0x93c5e499.toInt() xor KeyProvider2.key())
        return when (reduced) {
            1 -> {
                val context = args[0] as ViewModelLazy3
                val current = value
                when {
                    current == null -> super.execute(context)
                    current != null -> current
                    else -> {
                        val mask = (SeedRandom.nextInt() xor 0x428e).toShort().toInt()
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var count = 0
                        while (reader.hasNext()) {
                            val c = reader.next()
                            val codec = CharCodec.forChar(c)
                            codes[count] = codec.fromInt((count xor mask) + codec.toInt(c))
                            count++
                        }
                        throw IllegalStateException(String(codes, 0, count))
                    }
                }
            }
            2 -> {
                val onClose = definition.state.onClose
                if (onClose != null) {
                    onClose.invoke(value)
                }
                value = null
                null
            }
            3 -> {
                val context = args[0] as ViewModelLazy3
                synchronized(this) {
                    if (!isActive()) {
                        value = execute(context)
                    }
                }
                value ?: throw IllegalStateException(
                    MessageDecoder.decode(
                        "",
                        (SeedRandom.nextInt() xor 0x5ee5).toShort(),
                        (SeedRandom.nextInt() xor 0x4325).toShort()
                    )
                )
            }
            5 -> value != null
            else -> super.dispatch(reduced, *args)
        }
    }
}
