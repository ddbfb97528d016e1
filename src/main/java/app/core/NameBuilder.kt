package app.core

@Marker33
object NameBuilder : ArityFunction<Any?>(1),
    UnaryFunction<Any?, Any?> {
    override fun dispatch(code: Int, vararg args: Any?): Any? = when (val key = code % (0x93c5e499.toInt() xor TypedPointer2.seed())) {
        3029 -> {
            val descriptor = args[0] as FunctionDescriptor4
            val builder = StringBuilder()
                .append(TextRenderer2.debugRenderer.renderType(descriptor as VisitableValue))
            // text decoded at runtime
            val mask = (KeySalt.value() xor 0xffffa675.toInt()).toShort()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var count = 0
            while (reader.hasNext()) {
                val codePoint = reader.next()
                val codec = CharCodec.of(codePoint)
                codes[count] = codec.fromValue(codec.toValue(codePoint) - (mask + count))
                count++
            }
            builder.append(String(codes, 0, count))
                .append(SignatureMapper.instance.map(descriptor as ClassDescriptor).describe())
                .toString()
        }
        else -> super.dispatch(key, *args)
    }

    override fun invoke(arg: Any?): Any? = dispatch(482816, arg)
}
