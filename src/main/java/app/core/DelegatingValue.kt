package app.core

class DelegatingValue(@JvmField val delegate: PathNode) : TaskScope {

    override val context: PathNode
        get() = dispatch(405354) as PathNode

    override fun toString(): String {
        return dispatch(535056) as String
    }

    override val isActive: Boolean
        get() = dispatch(277207) as Boolean

    private fun dispatch(i: Int, vararg os: Any?): Any? {
        val mask = 0x93c5e499.toInt()
        val seed = MersenneTwister.nextInt()
        when (i % (mask xor seed)) {
            339 -> return delegate
            3043 -> return false
            5421 -> if (AppConfig3.isStrictMode) {
                val node = context
                val first = BuildSeed.value()
                val base = (first xor 0x1b2d).toShort()
                val step = (BuildSeed.value() xor 0x1821).toShort()
                // Decodes the encoded label code point by code point.
                val codes = IntArray("".length)
                val cursor = CodePointCursor("")
                var length = 0
                while (cursor.hasMore()) {
                    val codePoint = cursor.nextCodePoint()
                    val codec = StringCodec3.forCode(codePoint)
                    val decoded = codec.decodeChar(codePoint)
                    val keys = DecodeTable.keys
                    val mix = keys[length % keys.size]
                    codes[length] = codec.encodeChar((mix.toInt() xor (base + base + length * step)) + decoded)
                    length++
                }
                return String(codes, 0, length) + node + ")"
            } else {
                return super.toString()
            }
            else -> return null
        }
    }

    fun dispatch29(i: Int, vararg os: Any?): Any? {
        return this.dispatch(i, *os)
    }

    companion object {

        @JvmStatic
        fun getOrElse(values: BooleanArray, index: Int, defaultValue: (Int) -> Boolean): Boolean {
            return dispatchStatic(598178, values, index, defaultValue) as Boolean
        }

        @JvmStatic
        fun needsEscaping(name: NamedKey2): Boolean {
            return dispatchStatic(348939, name) as Boolean
        }

        @JvmStatic
        fun joinList(names: List<*>): String {
            return dispatchStatic(149548, names) as String
        }

        @JvmStatic
        fun dispatchStatic(i: Int, vararg os: Any?): Any? {
            val mask = 0x93c5e499.toInt()
            val seed = MersenneTwister.nextInt()
            when (i % (mask xor seed)) {
                2 -> {
                    val values = os[0] as BooleanArray
                    val index = os[1] as Int
                    val defaultValue = os[2] as (Int) -> Boolean
                    return if (index >= 0 && index <= values.lastIndex) values[index] else defaultValue.invoke(index)
                }

                3 -> {
                    val name = os[0] as NamedKey2
                    var escape = false
                    if (!name.optional) {
                        val text = name.asString()
                        if (RenderingKeywords.keywords.contains(text)) {
                            escape = true
                        } else {
                            // Anything other than letters, digits and '_' needs escaping.
                            for (c in text) {
                                if (!Character.isLetterOrDigit(c) && c != '_') {
                                    escape = true
                                    break
                                }
                            }
                        }
                    }
                    return escape
                }

                4 -> {
                    val names = os[0] as List<*>
                    val builder = StringBuilder()
                    for (item in names) {
                        if (builder.length > 0) {
                            builder.append(StringDecoder.decode("", (RuntimeSeed.value() xor 0xffffb3c1.toInt()).toShort()))
                        }
                        builder.append(FrameStack.describe(item as NamedKey2))
                    }
                    return builder.toString()
                }

                else -> return null
            }
        }
    }
}
