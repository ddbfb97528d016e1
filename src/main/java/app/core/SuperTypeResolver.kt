package app.core

import java.lang.reflect.Type

class SuperTypeResolver(
    val typeToken: Descriptor3,
    val parameter: TypeListProvider
) : ArityFunction<Type>(0), ValueSupplier2<Type> {
    override fun invoke(): Type {
        val args = arrayOfNulls<Any>(0)
        val p1 = 283423
        return dispatch1(
            p1,
            *args
        ) as Type
    }

    private fun dispatch1(i: Int, vararg os: Any?): Any? {
        val i1 = i % (0x93c5e499.toInt() xor KeyProvider2.nextInt())
        when (i1) {
            3028 -> {
                when (val body = typeToken.route.getBody()) {
                    is ClassDescriptor5 -> {
                        val c = Extractor.toJavaClass(body)
                        if (c != null) {
                            val genericSuperclass: Type
                            if (parameter.owner.context.jClass.superclass == c) {
                                genericSuperclass = parameter.owner.context.jClass.genericSuperclass
                            } else {
                                val interfaces = parameter.owner.context.jClass.interfaces
                                val position = interfaces.indexOf(c)
                                if (position < 0) {
                                    throw AppError(
                                        (UnauthorizedEventKt.decode0(
                                            "",
                                            (KeyProvider3.nextInt() xor 0x5b24).toShort(),
                                            (KeyProvider3.nextInt() xor 0x556a).toShort()
                                        ) + parameter.owner) + StringShifter.decode(
                                            "",
                                            (KeyProvider8.nextInt() xor 0x437d).toShort()
                                        ) + body
                                    )
                                }
                                genericSuperclass = parameter.owner.context.jClass.genericInterfaces[position]
                            }
                            return genericSuperclass
                        }
                        val base = (KeyProvider4.nextInt() xor 0xffffc5f8.toInt()).toShort()
                        val step = (KeyProvider4.nextInt() xor -14167).toShort()
                        val codes = IntArray("".length)
                        val cursor = CharCursor("")
                        var index = 0
                        while (cursor.hasNext()) {
                            val ch = cursor.next()
                            val codec = GlyphCodec.of(ch)
                            codes[index] = codec.toChar(base + index + codec.toValue(ch) + step)
                            index++
                        }
                        throw AppError(
                            (String(codes, 0, index) + parameter.owner) + StringRestorer.decode(
                                "",
                                (KeyProvider6.nextInt() xor 0x7a64).toShort()
                            ) + body
                        )
                    }

                    else -> {
                        val mask = (KeyProvider7.nextInt() xor 0xffffa215.toInt()).toShort()
                        val codes = IntArray("".length)
                        val cursor = CharCursor("")
                        var index = 0
                        while (cursor.hasNext()) {
                            val ch = cursor.next()
                            val codec = GlyphCodec.of(ch)
                            codes[index] = codec.toChar((mask.toInt() xor index) + codec.toValue(ch))
                            index++
                        }
                        throw AppError(
                            String(codes, 0, index) + body
                        )
                    }
                }
            }

            else -> {
                return super.dispatch(
                    i1,
                    *os
                )
            }
        }
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return dispatch1(
            i,
            *os
        )
    }
}
