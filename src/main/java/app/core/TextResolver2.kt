package app.core

object TextResolver2: PropertyResolver() {
    private val label = StringDecoder.decode("", (KeySeed.value() xor 0x1f63).toShort())

    // operation codes are reduced by a runtime modulus before they are matched
    override fun dispatch(operation: Int, vararg arguments: Any?): Any? = when (val code = operation % (0x93c5e499.toInt() xor DispatchSeed.value())) {
        1 -> TextMatch.matches(
            arguments[0] as String,
            KeyedDecoder.decode("", (MaskSeed.value() xor 0xffffd29a.toInt()).toShort())
        )
        3 -> formatTemplate(arguments[0] as String, arguments[1] as String, arguments[2] as Map<String, String>)
        else -> super.dispatch(code, *arguments)
    }

    override fun hasKey(key: String) = dispatch(598177, key) as Boolean

    override fun formatTemplate(template: String, key: String, params: Map<String, String>): String {
        val msg = resolveValue(template, params)
        val info = msg.toDoubleOrNull()
        return info?.let {
            val localList = arrayOf(it)
            String.format(
                PairKeyDecoder.decode("", (ShiftSeed.value() xor 0x53e5).toShort(), (ShiftSeed.value() xor 0x4e2e).toShort()),
                *localList
            )
        } ?: msg
    }
}
