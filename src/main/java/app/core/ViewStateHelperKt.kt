package app.core

fun create(source: CombinedSource, resolver: NodeResolver, index: Int): Tag {
    return dispatchStatic(479790, source, resolver, index) as Tag
}

fun unwrapArgs(args: Array<Any?>): Any? {
    return dispatchStatic(429943, *arrayOf<Any?>(args))
}

private fun dispatchStatic(op: Int, vararg args: Any?): Any? {
    val flaggedOp = op % (0x93c5e499.toInt() xor OpKey.value())

    when (flaggedOp) {
        3 -> {
            val source = args[0] as CombinedSource
            val resolver = args[1] as NodeResolver
            val index = args[2] as Int
            val merged = source as MergedSource
            return CollectionOps.getElement(merged as BaseSource, resolver, index)
        }
        4 -> {
            @Suppress("UNCHECKED_CAST")
            val items = args[0] as Array<Any?>
            if (items.size != 0) {
                return items[0]
            }
            val seed = SeedDelta.value()
            val first = ((seed or 0xffffe86d.toInt()) and (seed.inv() or (-6035).inv())).toShort()
            val second = (SeedDelta.value() xor 0xffffe9c2.toInt()).toShort()
            val codes = IntArray("".length)
            val reader = CodeReader("")
            var index = 0
            while (reader.hasNext()) {
                val code = reader.next()
                val codec = CharCodec.forCode(code)
                var value = codec.decode(code)
                var sum = (first.toInt() and index) + (first.toInt() or index)
                while (value != 0) {
                    val next = sum xor value
                    value = (sum and value) shl 1
                    sum = next
                }
                codes[index] = codec.encode(sum - second)
                index++
            }
            val message = String(codes, 0, index)
            throw NoSuchElementException(message)
        }
    }
    return null
}
