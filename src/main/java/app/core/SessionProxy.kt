package app.core

class SessionProxy(scene: DrawingScene2, @JvmField val delegate: ViewFinderHelper) : PlaybackController(scene) {

    // Routes an operation code to its implementation.
    private fun handle(code: Int, vararg args: Any?): Any? {
        val key = code % (0x93c5e499.toInt() xor DispatchSeed.value())
        return when (key) {
            5 -> delegate as AbstractConfig
            6 -> {
                args[0] as PointF2
                val seed = CipherSeed.value()
                val message = VaultText.decode("", (seed xor -6739).toShort(), (CipherSeed.value() xor 0xffff8745.toInt()).toShort())
                throw MissingImplementationError(message)
            }
            284 -> {
                args[0] as ValueSupplier2<*>
                val message = SealedText.decode("", (CipherSeed.value() xor 0xffffb12b.toInt()).toShort())
                throw MissingImplementationError(message)
            }
            741 -> {
                args[0] as ValueSupplier2<*>
                val seed = CipherSeed.value()
                val base = (seed xor -4938).toShort()
                val seed2 = CipherSeed.value()
                val step = (seed2 xor -21423).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var n = 0
                while (reader.hasMore()) {
                    val cp = reader.next()
                    val codec = GlyphCodec.of(cp)
                    codes[n] = codec.fromOffset(codec.toOffset(cp) - (base + n) + step)
                    n++
                }
                throw MissingImplementationError(String(codes, 0, n))
            }
            858 -> {
                args[0] as ValueSupplier2<*>
                val message = HiddenText.decode("", (DispatchSeed.value() xor 0xffff9230.toInt()).toShort())
                throw MissingImplementationError(message)
            }
            4489 -> {
                args[0] as Range
                val mask = (OffsetSeed.value() xor 0x13ac).toShort()
                val seed = OffsetSeed.value()
                val step = (seed xor 0x1d0c).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var n = 0
                while (reader.hasMore()) {
                    val cp = reader.next()
                    val codec = GlyphCodec.of(cp)
                    val offset = codec.toOffset(cp)
                    codes[n] = codec.fromOffset(((n * step) xor mask.toInt()) + offset)
                    n++
                }
                throw MissingImplementationError(String(codes, 0, n))
            }
            5615 -> {
                args[0] as Params
                val base = (DispatchSeed.value() xor 0xffffed22.toInt()).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var n = 0
                while (reader.hasMore()) {
                    val cp = reader.next()
                    val codec = GlyphCodec.of(cp)
                    val offset = codec.toOffset(cp)
                    codes[n] = codec.fromOffset(offset - ((base + base) + n))
                    n++
                }
                throw MissingImplementationError(String(codes, 0, n))
            }
            5817 -> {
                args[0] as Int
                args[1] as Int
                val seed = MaskSeed.value()
                val message = MaskedText.decode("", (seed xor 0xffffbf3f.toInt()).toShort())
                throw MissingImplementationError(message)
            }
            else -> super.dispatch(key, *args)
        }
    }

    override fun dispatch(code: Int, vararg args: Any?): Any? = handle(code, *args)

    override fun addStartHandler(callback: ValueSupplier2<Unit>) { handle(529919, callback) }

    override fun removeStartHandler(callback: ValueSupplier2<Unit>) { handle(617610, callback) }

    override fun createConfig(): AbstractConfig = handle(199397) as AbstractConfig

    override fun addStopHandler(callback: ValueSupplier2<Unit>) { handle(617727, callback) }

    override fun applyScale(point: PointF2) { handle(610644, point) }

    override fun setState(r: Range) { handle(546586, r) }

    override fun setError(u: Params) { handle(410630, u) }

    override fun setSize(i: Int, i2: Int) { handle(61896, i, i2) }
}
