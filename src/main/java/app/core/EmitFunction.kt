package app.core

/**
 * Referencia invocable a la función emit de un FlowCollector3.
 */
internal object EmitFunction : FunctionReference(
    3,
    ReceiverConstants.NO_RECEIVER,
    FlowCollector3::class.java,
    SymbolCipher.decode("", (KeyShift.value() xor 0xc59e).toShort(), (KeyShift.value() xor 0x972e).toShort()),
    run {
        // Firma de la función, descifrada en línea
        val offset = (KeyDrift.value() xor 0xb711).toShort()
        val step = (KeyDrift.value() xor 0x8caa).toShort()
        val codes = IntArray("".length)
        val cursor = CodePointCursor("")
        var index = 0
        while (cursor.hasNext()) {
            val codePoint = cursor.nextCodePoint()
            val mapper = GlyphMapper.of(codePoint)
            val keys = KeyTable.KEYS
            val mixed = (index * step + offset) xor keys[index % keys.size].toInt()
            codes[index] = mapper.fromOffset(mapper.toOffset(codePoint) - mixed)
            index++
        }
        String(codes, 0, index)
    },
    0
), TriFunction<FlowCollector3<Any?>, Any?, Continuation2<in UnitResult>, Any?>, SuspendMarker {

    override fun invoke(collector: FlowCollector3<Any?>, value: Any?, completion: Continuation2<in UnitResult>): Any? {
        return collector.emit(value, completion)
    }
}
