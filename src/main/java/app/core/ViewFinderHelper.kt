package app.core

class ViewFinderHelper(code: Int,enabled: Boolean, trace: TraceSnapshot): PageSource(PageType.VIEW_FINDER,code, 1,enabled,trace) {

    companion object {
        @JvmStatic
        fun findFirst(chars: CharSequence, findChar: (Char) -> Boolean): Char {
            return dispatch468(286634,chars,findChar) as Char
        }

        @JvmStatic
        fun <V> zipBytes(bytes: ByteArray, values: Iterable<V>): List<Any?>
        {
            return dispatch468(591954,bytes,values) as List<Any?>

        }

        @JvmStatic
        fun dispatch468(popula: Int, vararg grit: Any?): Any? {
            val flowExpr = popula % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
            when (flowExpr) {
                8 -> {
                    val chars = grit[0] as CharSequence
                    val findChar = grit[1] as (Char) -> Boolean
                    // Scans the characters from the end towards the start.
                    var i0 = chars.length - 1
                    if (i0 >= 0) {
                        while (true) {
                            val next = i0 - 1
                            val x0 = chars[i0]
                            if (findChar(x0)) return x0
                            if (next < 0) break
                            i0 = next
                        }
                    }
                    val key0 = SeedRandom.nextInt()
                    val encKey0 = (key0 and 0x29a3.inv() or (key0.inv() and 0x29a3)).toShort()
                    throw NoSuchElementException(
                        PagedRecordFactory.decodeString(
                            "",
                            encKey0
                        )
                    )
                }

                9 -> {
                    val bytes = grit[0] as ByteArray
                    val values = grit[1] as Iterable<*>
                    val num: Int = bytes.size
                    val max: Int = minOf(CollectionSizes.sizeOrDefault(values, 10),num)
                    val target = ArrayList<Any?>(max)
                    var i0 = 0
                    for (i in values)
                    {
                        if (i0 >= num) break
                        target.add(kotlin.Pair(bytes[i0], i))
                        i0++
                    }
                    return target
                }
                else -> return null
            }
        }

        }



    }
