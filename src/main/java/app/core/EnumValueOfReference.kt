package app.core

object EnumValueOfReference : FunctionRef(1), FuncNr3<String, EnumType> {
    override fun dispatch(i: Int, vararg p: Any?): Any? {
        val code = i % (0x93c5e499.toInt() xor KeySource.nextInt())
        when (code) {
            5 -> {     // getOwner()
                return EnumType::class
            }
            7 -> {     // getSignature()
                val key = (Entropy.sampleInt() xor -7839).toShort()
                val step = (Entropy.sampleInt() xor -19232).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var n = 0
                while (reader.hasNext()) {
                    val cp = reader.next()
                    val mapper = CharMapper.of(cp)
                    codes[n] = mapper.fromCode(mapper.toCode(cp) + (n * step xor key.toInt()))
                    n++
                }
                return String(codes, 0, n)
            }
            2435 -> {     // getName()
                val key = (HashSlots.getHash() xor 0x7baf).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var n = 0
                while (reader.hasNext()) {
                    val cp = reader.next()
                    val mapper = CharMapper.of(cp)
                    codes[n] = mapper.fromCode((key.toInt() xor n) + mapper.toCode(cp))
                    n++
                }
                return String(codes, 0, n)
            }
            3029 -> {     // invoke(String)
                return EnumType.valueOf(p[0] as String)
            }
        }
        return super.dispatch(code, *p)

    }

    override val owner: DependencyProvider get() = dispatch(417482) as DependencyProvider

    override val name: String get() = dispatch(532070) as String

    override val signature: String get() = dispatch(336481) as String

    override fun invoke(p1: String): EnumType = dispatch(133880, p1) as EnumType

}
