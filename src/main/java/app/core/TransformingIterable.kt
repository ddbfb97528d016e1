package app.core

@Generated
class TransformingIterable(
    @JvmField val values: Array<Any?>,
    @JvmField val mapper: Function1<Any?, Any?>
) : KeyedSequence<Any?, Any?> {

    private fun routeIterable(i: Int, vararg os: Any?): Any? {
        val o: Any?
        when (i % (0x93c5e499.toInt() xor RouteKey.get())) {
            2942 -> {
                val item = os[0]
                o = mapper.invoke(item)
            }
            4495 -> o = ArrayIterators.iterate(values)
            else -> return null
        }
        return o
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return routeIterable(i, *os)
    }

    override fun mapKey(item: Any?): Any? {
        return routeIterable(445343, item)
    }

    @Suppress("UNCHECKED_CAST")
    override fun openIterator(): Iterator<Any?> {
        return routeIterable(29419) as Iterator<Any?>
    }

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun routeScan(i: Int, vararg os: Any?): Any? {
            when (i % (0x93c5e499.toInt() xor RouteKey.get())) {
                2 -> {
                    val bytes = os[0] as ByteArray
                    var acc = os[1]
                    val operation = os[2] as Function3<Any?, Any?, Any?, Any?>
                    val s = (ByteKey.get() xor 0x49db).toShort()
                    val codes = IntArray("".length)
                    val cursor = CodeCursor("")
                    var n = 0
                    while (cursor.hasMore()) {
                        val c = cursor.nextCode()
                        val table = StringCodec3.forCode(c)
                        codes[n] = table.encode((s.toInt() xor n) + table.decode(c))
                        n++
                    }
                    ParamChecks.checkNotNull(bytes, String(codes, 0, n))
                    val s1 = (RouteKey.get() xor 0xffffab10.toInt()).toShort()
                    val key = RouteKey.get()
                    val s2 = ((key or 0xffffd541.toInt()) and (key.inv() or (-10943).inv())).toShort()
                    val codes1 = IntArray("".length)
                    val cursor1 = CodeCursor("")
                    var n1 = 0
                    while (cursor1.hasMore()) {
                        val c = cursor1.nextCode()
                        val table = StringCodec3.forCode(c)
                        codes1[n1] = table.encode(((n1 * s2.toInt()) xor s1.toInt()) + table.decode(c))
                        n1++
                    }
                    ParamChecks.checkNotNull(operation, String(codes1, 0, n1))
                    val list: List<Any?>
                    if (ByteArrays.isEmpty(bytes)) {
                        list = java.util.Collections.singletonList(acc)
                    } else {
                        val list1 = ArrayList<Any?>(bytes.size + 1)
                        list1.add(acc)
                        val length = bytes.size
                        for (index in 0 until length) {
                            acc = operation.invoke(index, acc, ByteValue.box(ByteValue.of(bytes[index])))
                            list1.add(acc)
                        }
                        list = list1
                    }
                    return list
                }
                else -> return null
            }
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun scanIndexed(bytes: ByteArray, initial: Any?, operation: Function3<Any?, Any?, Any?, Any?>): List<Any?> {
            return routeScan(56081, bytes, initial, operation) as List<Any?>
        }
    }
}
