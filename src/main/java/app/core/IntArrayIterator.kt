package app.core

class IntArrayIterator(private val values: IntArray) : Iterator<Any?>, ListMarker {
    var index: Int = 0

    private fun dispatchIterator(i: Int, vararg os: Any?): Any? {
        when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            2878 -> {
                return index < values.size
            }
            3540 -> {
                val current = index
                val array = values
                if (current >= array.size) {
                    throw NoSuchElementException(index.toString())
                }
                index = current + 1
                return UnsignedInt.box(UnsignedInt.unsignedCopy(array[current]))
            }
            4644 -> {
                val seed = SeedRandom.nextInt()
                val base = ((seed or 0x5191) and (seed.inv() or 20881.inv())).toShort().toInt()
                val seed1 = SeedRandom.nextInt()
                val step = ((803.inv() and seed1) or (seed1.inv() and 0x323)).toShort().toInt()
                val codes = IntArray("".length)
                val scanner = CodePointScanner("")
                var position = 0
                while (scanner.hasMore()) {
                    val code = scanner.nextCode()
                    val mapper = CodeMapper.forCode(code)
                    val table = KeyTable.values
                    val mask = table[position % table.size].toInt() xor (base + base + position * step)
                    codes[position] = mapper.fromValue(mask + mapper.toValue(code))
                    position++
                }
                throw UnsupportedOperationException(String(codes, 0, position))
            }
            else -> return null
        }
    }

    override fun hasNext(): Boolean {
        return dispatchIterator(582361) as Boolean
    }

    override fun next(): Any? {
        return dispatchIterator(327552)
    }

    fun remove() {
        dispatchIterator(222729)
    }

    fun dispatch(i: Int, vararg os: Any?): Any? {
        return dispatchIterator(i, *os)
    }

    companion object {
        @JvmStatic
        fun dispatchStatic(i: Int, vararg os: Any?): Any? {
            when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
                2 -> {
                    val collection = os[0] as Collection<*>
                    val result = ShortArray(collection.size)
                    val iterator = collection.iterator()
                    var position = 0
                    while (iterator.hasNext()) {
                        result[position] = (iterator.next() as Number).toShort()
                        position++
                    }
                    return result
                }
                3 -> {
                    val range = os[0] as LongRange3
                    // kotlinx's LongRange.asFlow(): emits the range's values one by one.
                    return object : FlowSource<Any?> {
                        override suspend fun collect(collector: FlowCollector3<Any?>) {
                            for (value in range) collector.emit(value)
                        }
                    }
                }
                else -> return null
            }
        }

        @JvmStatic
        fun toShortArray(collection: Collection<*>): ShortArray {
            return dispatchStatic(386324, collection) as ShortArray
        }

        @JvmStatic
        fun wrapIterable(range: LongRange3): FlowSource<Any?> {
            return dispatchStatic(37389, range) as FlowSource<Any?>
        }
    }
}
