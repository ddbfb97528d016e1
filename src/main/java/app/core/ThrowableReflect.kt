package app.core

import java.lang.reflect.Method

@ClassMarker
object ThrowableReflect {
    // Public method of Throwable taking a single Throwable parameter.
    @JvmField
    val throwableMethod: Method?

    // Public method of Throwable matched by name only.
    @JvmField
    val namedMethod: Method?

    init {
        val methods = Throwable::class.java.methods
        if (methods == null) {
            NullFailures.report()
        }
        throwableMethod = methods.find { method ->
            if (Equality.areEqual(method.name, ResourceInts.decodeString("", (NoiseSource.nextValue() xor 0x1581).toShort()))) {
                val parameterTypes = method.parameterTypes
                val seed = SeedGenerator.nextSeedInt()
                val s = (1891.inv() and seed or (seed.inv() and 0x763)).toShort()
                val s1 = (SeedGenerator.nextSeedInt() xor 0x2287).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val code = cursor.next()
                    val codec = StringCodec3.of(code)
                    codes[index] = codec.encodeChar(codec.decodeChar(code) - ((s.toInt() and index) + (s.toInt() or index)) - s1)
                    index++
                }
                ValueChecks.checkValue(parameterTypes, String(codes, 0, index))
                val params: Array<out Any?> = parameterTypes
                val seed2 = Entropy.sampleInt()
                ArgChecks.checkArg(params, NoteDecoder.decode("", ((-32261).inv() and seed2 or (seed2.inv() and 0x7e04.inv())).toShort()))
                Equality.areEqual(if (params.size == 1) params[0] else null, Throwable::class.java)
            } else {
                false
            }
        }
        namedMethod = methods.find { method ->
            val name = method.name
            val seed = Entropy.sampleInt()
            val seed1 = Entropy.sampleInt()
            Equality.areEqual(
                name,
                TokenDecoder.adapter(
                    "",
                    ((-16226).inv() and seed or (seed.inv() and 0x3f61.inv())).toShort(),
                    ((seed1 or 0xfffff91d.toInt()) and (seed1.inv() or (-1763).inv())).toShort(),
                ),
            )
        }
    }
}
