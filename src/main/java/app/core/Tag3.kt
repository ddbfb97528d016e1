package app.core

class Tag3 constructor(@JvmField val value: String?) {
    // The signature builders stood in ValueHelper's companion (decompiler-merged); callers reach them as Tag3.Companion.
    @Suppress("UNCHECKED_CAST")
    companion object {
        private const val EMPTY_TEXT = ""
        private const val ONE = 1
        private const val TWO = 2
        private const val THREE = 3

        fun handleOperation(operation: Int, vararg args: Any?): Any? {
            return dispatchInstance(operation, *args)
        }

        // The branch is picked by reducing the operation code with the runtime dispatch key.
        private fun dispatchInstance(operation: Int, vararg args: Any?): Any? {
            return when (operation % (0x93c5e499.toInt() xor DispatchKey.current())) {
                THREE -> {
                    val stringPool = args[0] as MetadataNameResolver
                    val pair = args[1] as IntPairMessage
                    join(
                        stringPool.getString(pair.first),
                        stringPool.getString(pair.second_)
                    )
                }

                TWO -> {
                    val label = args[0] as AbstractLabel
                    when (label) {
                        is StringPair2 -> join(label.shortName, label.fullName)
                        is KeyValuePair2 -> joinFirst(label.shortName, label.fullName)
                        else -> throw NoWhenBranchMatchedException()
                    }
                }

                5 -> {
                    val tag = args[0] as Tag3
                    val index = args[1] as Int
                    Tag3(tag.value + EMPTY_TEXT + index)
                }

                4 -> Tag3(
                    (args[0] as String) + (args[1] as String)
                )

                ONE -> Tag3(
                    (args[0] as String) + EMPTY_TEXT + (args[1] as String)
                )

                else -> null
            }
        }

        @JvmStatic
        fun fromLabel(label: AbstractLabel): Tag3 {
            return dispatchInstance(554561, label) as Tag3
        }

        @JvmStatic
        fun joinFirst(className: String, methodName: String): Tag3 {
            return dispatchInstance(31156, className, methodName) as Tag3
        }

        @JvmStatic
        fun join(className: String, methodName: String): Tag3 {
            return dispatchInstance(398788, className, methodName) as Tag3
        }

        @JvmStatic
        fun joinRefs(stringPool: MetadataNameResolver, pair: IntPairMessage): Tag3 {
            return dispatchInstance(411249, stringPool, pair) as Tag3
        }

        @JvmStatic
        fun withIndex(tag: Tag3, index: Int): Tag3 {
            return dispatchInstance(292862, tag, index) as Tag3
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Tag3) return false
        return value == other.value
    }

    override fun hashCode(): Int {
        return value?.hashCode() ?: 0
    }

    override fun toString(): String {
        // 解碼內嵌字串作為前綴
        val key = SaltKey.get()
        val base = ((14141.inv() and key) or (key.inv() and 0x373d)).toShort()
        val chars = IntArray("".length)
        val cursor = CharCursor("")
        var count = 0
        while (cursor.hasNext()) {
            val c = cursor.next()
            val codec = CharCodec.of(c)
            val table = ShiftTable.values
            val shift = table[count % table.size]
            val doubled = base + base
            val mixed = (doubled + count) xor shift.toInt()
            chars[count] = codec.fromCode(mixed + codec.toCode(c))
            count++
        }
        val prefix = String(chars, 0, count)
        return StringBuilder(prefix).append(value)
            .append(TextDecoder.decode("", (BaseKey.get() xor 0xffffb583.toInt()).toShort()))
            .toString()
    }
}
