package app.core

class QueryState(
    @JvmField val source: Dimensions,
    @JvmField val filters: Set<Permission>,
    @JvmField val exclusions: Set<Key3>,
    @JvmField val sort: ResourceRef,
    @JvmField val predicates: Set<Function1<Subscription, Boolean>>
) {
    fun dispatchCall(index: Int, vararg args: Any?): Any? {
        return dispatchState(index, *args)
    }

    fun getSource(): Dimensions {
        return dispatchState(367630) as Dimensions
    }

    fun getFilters(): Set<Permission> {
        return dispatchState(423710) as Set<Permission>
    }

    fun getExclusions(): Set<Key3> {
        return dispatchState(3) as Set<Key3>
    }

    fun getSort(): ResourceRef {
        return dispatchState(299092) as ResourceRef
    }

    fun component4(): ResourceRef {
        return dispatchState(211860) as ResourceRef
    }

    fun getPredicates(): Set<Function1<Subscription, Boolean>> {
        return dispatchState(442406) as Set<Function1<Subscription, Boolean>>
    }

    override fun equals(other: Any?): Boolean {
        return dispatchState(138860, other) as Boolean
    }

    override fun hashCode(): Int {
        return dispatchState(189822) as Int
    }

    override fun toString(): String {
        return dispatchState(24114) as String
    }

    companion object {
        @JvmStatic
        fun mapBytes(
            bytes: ByteArray,
            transform: Function1<Any?, Any?>
        ): List<Any?> {
            return dispatchStatic(186939, bytes, transform) as List<Any?>
        }

        // The member is picked by the index reduced modulo a runtime key.
        @JvmStatic
        fun dispatchStatic(index: Int, vararg args: Any?): Any? {
            return when (index % (0x93c5e499.toInt() xor DispatchSeed.value())) {
                9 -> {
                    val bytes = args[0] as ByteArray
                    val transform = args[1] as Function1<Any?, Any?>

                    val collection = ArrayList<Any?>(bytes.size)
                    for (b in bytes) {
                        collection.add(transform(ByteValue.box(ByteValue.of(b))))
                    }
                    collection
                }
                else -> null
            }
        }

        /** Decodes [text] using [offsetKey], [stepKey] and the shared key table. */
        @JvmStatic
        fun decode(text: String, offsetKey: Short, stepKey: Short): String {
            val chars = IntArray(text.length)
            val reader = CodePointReader(text)
            var i = 0
            while (reader.hasMore()) {
                val codePoint = reader.nextCodePoint()
                val codec = GlyphCodec.forChar(codePoint)
                val value = codec.toValue(codePoint)
                val table = KeyTable.values
                val entry = table[i % table.size]
                val step = i * stepKey
                chars[i] = codec.fromValue(value - (entry.toInt() xor (step + offsetKey)))
                i++
            }
            return String(chars, 0, i)
        }

        @JvmStatic
        fun decodeString(text: String, vararg keys: Short): String = text

        @JvmStatic
        fun decodeText(text: String, vararg keys: Short): String = text
    }

    private fun dispatchState(index: Int, vararg args: Any?): Any? {
        return when (index % (0x93c5e499.toInt() xor DispatchSeed.value())) {
            1 -> source
            2 -> filters
            3 -> exclusions
            4 -> sort
            5 -> predicates
            6 -> sort
            1778 -> {
                val other = args[0]
                var result = true
                if (this !== other) {
                    if (other !is QueryState) {
                        result = false
                    } else if (source != other.source) {
                        result = false
                    } else if (filters != other.filters) {
                        result = false
                    } else if (exclusions != other.exclusions) {
                        result = false
                    } else if (sort != other.sort) {
                        result = false
                    } else if (predicates != other.predicates) {
                        result = false
                    }
                }
                result
            }
            2892 -> {
                val sourceHash = source.hashCode() * 31
                val filtersHash = filters.hashCode()
                (((sourceHash + filtersHash) * 31 + exclusions.hashCode()) * 31 + sort.hashCode()) * 31 +
                    predicates.hashCode()
            }
            5421 -> {
                val prefixKey = (SaltSeed.value() xor 0xffff9673.toInt()).toShort()
                val prefixSeed = SaltSeed.value()
                val builder = StringBuilder(
                    StringUnmasker.unmask("", prefixKey, (prefixSeed xor 0xffffea26.toInt()).toShort())
                ).append(source)

                val filtersKey = (DispatchSeed.value() xor 0xffffdb5f.toInt()).toShort()
                val filtersChars = IntArray("".length)
                val filtersReader = CodePointReader("")
                var filtersIndex = 0
                while (filtersReader.hasMore()) {
                    val codePoint = filtersReader.nextCodePoint()
                    val codec = GlyphCodec.forChar(codePoint)
                    filtersChars[filtersIndex] =
                        codec.fromValue(codec.toValue(codePoint) - (filtersKey + filtersKey + filtersIndex))
                    filtersIndex++
                }
                builder.append(String(filtersChars, 0, filtersIndex)).append(filters)

                val exclusionsSeed = MaskSeed.value()
                val exclusionsKey =
                    (((-17240).inv() and exclusionsSeed) or (exclusionsSeed.inv() and 0x4357.inv())).toShort()
                val exclusionsChars = IntArray("".length)
                val exclusionsReader = CodePointReader("")
                var exclusionsIndex = 0
                while (exclusionsReader.hasMore()) {
                    val codePoint = exclusionsReader.nextCodePoint()
                    val codec = GlyphCodec.forChar(codePoint)
                    val value = codec.toValue(codePoint)
                    exclusionsChars[exclusionsIndex] =
                        codec.fromValue((exclusionsIndex xor exclusionsKey.toInt()) + value)
                    exclusionsIndex++
                }
                builder.append(String(exclusionsChars, 0, exclusionsIndex)).append(exclusions)

                val sortSeed = ShiftSeed.value()
                val sortKey = (sortSeed xor 0x7f46).toShort()
                val sortStepSeed = ShiftSeed.value()
                val sortStep = (sortStepSeed xor 0x7630).toShort()
                val sortChars = IntArray("".length)
                val sortReader = CodePointReader("")
                var sortIndex = 0
                while (sortReader.hasMore()) {
                    val codePoint = sortReader.nextCodePoint()
                    val codec = GlyphCodec.forChar(codePoint)
                    sortChars[sortIndex] =
                        codec.fromValue(((sortIndex * sortStep) xor sortKey.toInt()) + codec.toValue(codePoint))
                    sortIndex++
                }
                builder.append(String(sortChars, 0, sortIndex)).append(sort)

                val predicatesSeed = OffsetSeed.value()
                val predicatesKey = (predicatesSeed xor 0x1892).toShort()
                val predicatesStepSeed = OffsetSeed.value()
                val predicatesStep = (predicatesStepSeed xor 0x1073).toShort()
                val predicatesChars = IntArray("".length)
                val predicatesReader = CodePointReader("")
                var predicatesIndex = 0
                while (predicatesReader.hasMore()) {
                    val codePoint = predicatesReader.nextCodePoint()
                    val codec = GlyphCodec.forChar(codePoint)
                    val value = codec.toValue(codePoint)
                    val table = KeyTable.values
                    val entry = table[predicatesIndex % table.size]
                    val mixed = entry.toInt() xor
                        (predicatesKey + predicatesKey + predicatesIndex * predicatesStep)
                    predicatesChars[predicatesIndex] = codec.fromValue(mixed + value)
                    predicatesIndex++
                }
                builder.append(String(predicatesChars, 0, predicatesIndex)).append(predicates)

                val suffixKey = (TailSeed.value() xor 0x2d44).toShort()
                val suffixSeed = TailSeed.value()
                builder.append(
                    StringUnscrambler.unscramble("", suffixKey, (suffixSeed xor 0x3fc5).toShort())
                ).toString()
            }
            else -> null
        }
    }
}
