package app.core

@app.core.Marker33
class DispatchHolder(val value: Any?) {

    private fun describe(i: Int, vararg os: Any?): Any? {
        val i1 = (i % (0x93c5e499.toInt() xor app.core.MersenneTwister.nextInt()))
        when (i1) {
            5421 -> {
                val key = app.core.RandomSource2.getCachedInt()
                val s = ((key or 0xffff840c.toInt()) and (key.inv() or (-31732).inv())).toShort()
                val s1 = (app.core.RandomSource2.getCachedInt() xor 0xffff88dc.toInt()).toShort()
                val chars = IntArray("".length)
                val cursor = app.core.CodePointCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val codePoint = cursor.nextCodePoint()
                    val codec = app.core.StringCodec3.forCode(codePoint)
                    val decoded = codec.decodeChar(codePoint)
                    val i3 = index * s1
                    chars[index] = codec.encodeChar(
                        decoded - ((i3 or s.toInt()) and (i3.inv() or s.toInt().inv()))
                    )
                    index++
                }
                val prefix = String(chars, 0, index)
                return java.lang.StringBuilder(prefix).append(value).append(']').toString()
            }

            else -> return null
        }
    }

    fun dispatch(i: Int, vararg os: Any?): Any? = describe(i, *os)

    override fun toString(): String = describe(584904) as String

    companion object {
        @JvmStatic
        fun scanIndexed(flags: BooleanArray, initial: Any?, operation: app.core.TriFunction<Any?, Any?, Any?, Any?>): List<*> =
            dispatchStatic(361400, flags, initial, operation) as List<*>

        @JvmStatic
        fun mapFlow(flow: app.core.FlowSource<Any?>, block: app.core.BinaryInvoker<Any?, Any?, Any?>): app.core.FlowSource<Any?> =
            dispatchStatic(155778, flow, block) as app.core.FlowSource<Any?>

        @JvmStatic
        fun dispatchStatic(i: Int, vararg os: Any?): Any? {
            val i1 = (i % (0x93c5e499.toInt() xor app.core.MersenneTwister.nextInt()))
            when (i1) {
                2 -> {
                    val flags = os[0] as BooleanArray
                    var acc = os[1]
                    val operation = os[2] as app.core.TriFunction<Any?, Any?, Any?, Any?>
                    val key = app.core.RandomSource2.getCachedInt()
                    val s = (((-10736).inv() and key) or (key.inv() and 0x29ef.inv())).toShort()
                    val key1 = app.core.RandomSource2.getCachedInt()
                    val s1 = ((key1 or 0xffffe63e.toInt()) and (key1.inv() or (-6594).inv())).toShort()
                    val chars = IntArray("".length)
                    val cursor = app.core.CodePointCursor("")
                    var index = 0
                    while (cursor.hasNext()) {
                        val codePoint = cursor.nextCodePoint()
                        val codec = app.core.StringCodec3.forCode(codePoint)
                        var decoded = codec.decodeChar(codePoint)
                        var sum = index * s1 xor s.toInt()
                        while (decoded != 0) {
                            val partial = sum xor decoded
                            decoded = (sum and decoded) shl 1
                            sum = partial
                        }
                        chars[index] = codec.encodeChar(sum)
                        index++
                    }
                    app.core.ParamChecks.requireNotNull(flags, String(chars, 0, index))

                    val key2 = app.core.MersenneTwister.nextInt()
                    val s2 = ((key2 or 0xfffff61d.toInt()) and (key2.inv() or (-2531).inv())).toShort()
                    val key3 = app.core.MersenneTwister.nextInt()
                    val s3 = (((-10964).inv() and key3) or (key3.inv() and 0x2ad3.inv())).toShort()
                    val chars1 = IntArray("".length)
                    val cursor1 = app.core.CodePointCursor("")
                    var index1 = 0
                    while (cursor1.hasNext()) {
                        val codePoint = cursor1.nextCodePoint()
                        val codec = app.core.StringCodec3.forCode(codePoint)
                        val decoded = codec.decodeChar(codePoint)
                        val table: ShortArray = app.core.CodeTable2.getTable()
                        val tableValue = table[index1 % table.size].toInt()
                        var sum = s2.toInt()
                        var carry = s2.toInt()
                        while (carry != 0) {
                            val partial = sum xor carry
                            carry = (sum and carry) shl 1
                            sum = partial
                        }
                        var addend = index1 * s3
                        while (addend != 0) {
                            val partial = sum xor addend
                            addend = (sum and addend) shl 1
                            sum = partial
                        }
                        val mixed = (tableValue or sum) and (tableValue.inv() or sum.inv())
                        chars1[index1] = codec.encodeChar((mixed and decoded) + (mixed or decoded))
                        index1 = (index1 and 1) + (index1 or 1)
                    }
                    app.core.ParamChecks.requireNotNull(operation, String(chars1, 0, index1))

                    if (flags.size == 0) {
                        return kotlin.collections.listOf(acc)
                    }
                    // one slot for the initial value plus one per flag
                    var length = flags.size
                    var carry = 1
                    while (carry != 0) {
                        val partial = length xor carry
                        carry = (length and carry) shl 1
                        length = partial
                    }
                    val list = ArrayList<Any?>(length)
                    list.add(acc)
                    val size = flags.size
                    var position = 0
                    while (position < size) {
                        acc = operation.invoke(position, acc, flags[position])
                        list.add(acc)
                        position = (position and 1) + (position or 1)
                    }
                    return list
                }

                3 -> {
                    val flow = os[0] as app.core.FlowSource<Any?>
                    val block = os[1] as app.core.BinaryInvoker<Any?, Any?, Any?>
                    val key = app.core.SeedRandom.nextInt()
                    val s = ((key or 0x4b9d) and (key.inv() or 19357.inv())).toShort()
                    val s1 = (app.core.SeedRandom.nextInt() xor 0x519d).toShort()
                    val chars = IntArray("".length)
                    val cursor = app.core.CodePointCursor("")
                    var index = 0
                    while (cursor.hasNext()) {
                        val codePoint = cursor.nextCodePoint()
                        val codec = app.core.StringCodec3.forCode(codePoint)
                        var decoded = codec.decodeChar(codePoint)
                        var sum = s.toInt()
                        var addend = index
                        while (addend != 0) {
                            val partial = sum xor addend
                            addend = (sum and addend) shl 1
                            sum = partial
                        }
                        while (decoded != 0) {
                            val partial = sum xor decoded
                            decoded = (sum and decoded) shl 1
                            sum = partial
                        }
                        chars[index] = codec.encodeChar(sum - s1)
                        index++
                    }
                    app.core.ParamChecks.requireNotNull(flow, String(chars, 0, index))
                    val key1 = app.core.RandomSeeder.nextInt()
                    app.core.ParamChecks.requireNotNull(
                        block,
                        app.core.TextDecoder.decode(
                            "",
                            ((30177.inv() and key1) or (key1.inv() and 0x75e1)).toShort(),
                            (app.core.RandomSeeder.nextInt() xor 0x798).toShort()
                        )
                    )
                    return app.core.FlowFactory.flow(
                        app.core.FlowMapLambda(flow, block, null) as app.core.BinaryInvoker<Any?, Any?, Any?>
                    )
                }

                else -> return null
            }
        }
    }
}
