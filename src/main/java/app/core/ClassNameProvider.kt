package app.core

class ClassNameProvider internal constructor(
    @JvmField val owner: ClassLabeler
) : ArityFunction<Any?>(0), NullaryFunction<Any?> {

    private fun computeName(i: Int, vararg args: Any?): Any? {
        val id = i % (0x93c5e499.toInt() xor KeyProvider2.key())
        val s: String?

        when (id) {


            1 -> {
                if (owner.context.jClass.isAnonymousClass()) {
                    s = null
                } else {
                    val classId = Holder5.classIdOf(owner.context)
                    if (classId.revoked) {
                        s = null
                    } else {
                        s = classId.toConfig().asString()
                        // decodes the name used by the null check
                        val seed = SeedGenerator.value()
                        val key = ((20246.inv() and seed) or (seed.inv() and 0x4f16)).toShort().toInt()
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var index = 0
                        while (reader.hasNext()) {
                            val codePoint = reader.next()
                            val mapper = GlyphMapper.of(codePoint)
                            codes[index] = mapper.encode(mapper.decode(codePoint) - (key xor index))
                            index++
                        }
                        ResultChecks.checkNotNull(s, String(codes, 0, index))
                    }
                }
            }


            3028 -> {
                s = getClassName()
            }

            else -> return super.dispatch(id, *args)
        }
        return s

    }


    fun getClassName(): String? {
        return computeName(317782) as String?

    }

    override fun dispatch(i: Int, vararg args: Any?): Any? {
        return computeName(i, *args)
    }


    override fun invoke(): Any? {
        return computeName(420505)
    }
}
