package app.core

class ResourceValueProvider(
    @JvmField val provider: ValueHolder13<Any?>
) : ArityFunction<Any?>(2), BinaryInvoker<Any?, Any?, Any?> {

    override fun dispatch(i: Int, vararg args: Any?): Any? {
        val id = i % (0x93c5e499.toInt() xor KeyProvider2.key())
        return when (id) {


            3030 -> {
                val scope = args[0] as Container2
                val parameters = args[1] as ItemList2
                // decodes the parameter names used by the null checks
                val scopeKey = (ShiftSource.value() xor 0x5eaf).toShort().toInt()
                val scopeCodes = IntArray("".length)
                val scopeReader = CodePointReader("")
                var scopeIndex = 0
                while (scopeReader.hasNext()) {
                    val codePoint = scopeReader.next()
                    val mapper = GlyphMapper.of(codePoint)
                    scopeCodes[scopeIndex] = mapper.encode(mapper.decode(codePoint) - (scopeKey + scopeKey + scopeIndex))
                    scopeIndex++
                }
                Checks.requireNotNull(scope, String(scopeCodes, 0, scopeIndex))
                val seed = SaltSource.value()
                val paramKey = ((seed or 0xfffff777.toInt()) and (seed.inv() or (-2185).inv())).toShort().toInt()
                val paramCodes = IntArray("".length)
                val paramReader = CodePointReader("")
                var paramIndex = 0
                while (paramReader.hasNext()) {
                    val codePoint = paramReader.next()
                    val mapper = GlyphMapper.of(codePoint)
                    val decoded = mapper.decode(codePoint)
                    paramCodes[paramIndex] = mapper.encode((paramKey xor paramIndex) + decoded)
                    paramIndex++
                }
                Checks.requireNotNull(parameters, String(paramCodes, 0, paramIndex))
                this.provider.value
            }

            else -> super.dispatch(id, *args)
        }


    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return dispatch(3030, p1, p2)

    }
}
