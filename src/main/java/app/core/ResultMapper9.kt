package app.core

@Marker33
object ResultMapper9 : ArityFunction<Any?>(2), BinaryInvoker<Any?, Any?, Any?> {

    private fun dispatch499(i: Int, vararg os: Any?): Any? {
        val i1 = i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        when (i1) {
            3030 -> {
                val o = os[0]
                val o1 = os[1]
                val container = o as Container2
                val itemList = o1 as ItemList2
                val seed = RandomSeeder.nextInt()
                ParamChecks.requireNotNull(
                    container,
                    Settings8.decodeText("", ((seed or 0xc22) and (seed.inv() or 3106.inv())).toShort())
                )
                val s = (MersenneTwister.nextInt() xor 0xffffaa5e.toInt()).toShort()
                val seed1 = MersenneTwister.nextInt()
                val s1 = ((seed1 or 0xfffffcde.toInt()) and (seed1.inv() or (-802).inv())).toShort()
                val chars = IntArray("".length)
                val cursor = CharCursor("")
                var i2 = 0
                while (cursor.hasNext()) {
                    val ch = cursor.nextChar()
                    val codec = StringCodec3.forCode(ch)
                    var i3 = codec.decodeChar(ch)
                    var i4 = (i2 * s1.toInt()) xor s.toInt()
                    while (i3 != 0) {
                        val i5 = i4 xor i3
                        i3 = (i4 and i3) shl 1
                        i4 = i5
                    }
                    chars[i2] = codec.encodeChar(i4)
                    var i5 = 1
                    while (i5 != 0) {
                        val i6 = i2 xor i5
                        i5 = (i2 and i5) shl 1
                        i2 = i6
                    }
                }
                ParamChecks.requireNotNull(itemList, buildString { for (k in 0 until i2) appendCodePoint(chars[k]) })
                return Session3(
                    TaskFactory.forScope(container),
                    container.resolve(ViewState::class, null, null) as ViewState
                )
            }
            else -> return super.dispatch(i1, *os)
        }
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return dispatch499(i, *os)
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        return dispatch499(445431, o, o1)
    }
}
