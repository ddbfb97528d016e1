package app.core

object TextWriteAction : ArityFunction<Any?>(1), Invokable1<Any?, Any?> {

    private  fun dispatchWrite(SwitchCaseId: Int, vararg p1: Any?): Any? {
        when (SwitchCaseId % 6231) {
            3029 -> {
                val action = p1[0] as RenderState2
                // The label text is rebuilt from an encoded literal at runtime.
                val base = (SaltSource.current() xor 0x56c0).toShort()
                val shift = (SaltSource.current() xor 0x3582).toShort()
                val codes = IntArray("".length)
                val cursor = CodePointCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val codePoint = cursor.next()
                    val codec = GlyphCodec.forCodePoint(codePoint)
                    codes[index] = codec.encode(base + index + codec.decode(codePoint) + shift)
                    index++
                }
                ParamChecks.checkNotNullParameter(action, String(codes, 0, index))
                return UnitResult
            }
            else -> {}
        }
        return super.dispatch(SwitchCaseId % 6231, *p1)
    }


    override fun dispatch(SwitchCaseId: Int, vararg p1: Any?): Any? {
        return dispatchWrite(SwitchCaseId, *p1)
    }


    override fun invoke(p1: Any?): Any? {
        return dispatchWrite(59108, p1)
    }

}
