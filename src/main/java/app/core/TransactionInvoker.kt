package app.core

@Marker33
class TransactionInvoker internal constructor(@JvmField val tag: TagHandler) : ArityFunction<String?>(0), ValueSupplier2<String?> {

    private fun handle(id: Int, vararg args: Any?): Any? {
        val key = id % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        return when (key) {
            3028 -> {
                val tag = this.tag
                val owner = tag.owner
                val transactionLabel = tag.context.label
                val requestCompanion = PartnerRequest.Companion
                val label = tag.label
                val source = tag.source

                val labelBaseSeed = CodeSeed.value()
                val labelBase = (((-1549).inv() and labelBaseSeed) or (labelBaseSeed.inv() and 0x60c.inv())).toShort().toInt()
                val labelStepSeed = CodeSeed.value()
                val labelStep = (((-26364).inv() and labelStepSeed) or (labelStepSeed.inv() and 0x66fb.inv())).toShort().toInt()
                val labelCodes = IntArray("".length)
                val labelReader = CodePointReader("")
                var labelLength = 0
                while (labelReader.hasNext()) {
                    val cp = labelReader.next()
                    val codec = GlyphCodec.of(cp)
                    val index = codec.toIndex(cp)
                    val table = KeyTable.values
                    val mask = table[labelLength % table.size].toInt()
                    var sum = (labelBase and labelBase) + (labelBase or labelBase)
                    var carry = labelLength * labelStep
                    while (carry != 0) {
                        val bits = sum xor carry
                        carry = (sum and carry) shl 1
                        sum = bits
                    }
                    val mixed = (mask or sum) and (mask.inv() or sum.inv())
                    labelCodes[labelLength] = codec.fromIndex((mixed and index) + (mixed or index))
                    labelLength = (labelLength and 1) + (labelLength or 1)
                }
                Checks.requireValue(label, String(labelCodes, 0, labelLength))

                val sourceSeed = KeySource.value()
                Checks.requireValue(
                    source,
                    FieldDecoder.decode("", ((sourceSeed or 0xffffe30f.toInt()) and (sourceSeed.inv() or (-7409).inv())).toShort(), (KeySource.value() xor 0xffffe10d.toInt()).toShort())
                )

                val pairs = arrayOfNulls<NameValuePair>(1)
                val pairBaseSeed = KeySource.value()
                val pairBase = (((-2340).inv() and pairBaseSeed) or (pairBaseSeed.inv() and 0x923.inv())).toShort().toInt()
                val pairStep = (KeySource.value() xor 0xffffa979.toInt()).toShort().toInt()
                val pairCodes = IntArray("".length)
                val pairReader = CodePointReader("")
                var pairLength = 0
                while (pairReader.hasNext()) {
                    val cp = pairReader.next()
                    val codec = GlyphCodec.of(cp)
                    val index = codec.toIndex(cp)
                    val table = KeyTable.values
                    val mask = table[pairLength % table.size].toInt()
                    val offset = pairLength * pairStep + pairBase
                    pairCodes[pairLength] = codec.fromIndex(index - ((mask or offset) and (mask.inv() or offset.inv())))
                    pairLength = (pairLength and 1) + (pairLength or 1)
                }
                val pairValue = String(pairCodes, 0, pairLength)
                pairs[0] = NameValuePair(label, pairValue)
                val entries = CollectionUtils19.toList(pairs) as MutableList<NameValuePair>
                if (source.isReady()) {
                    val publicKey = source.getPublicToken().encodedValue
                    val keyBaseSeed = KeySource.value()
                    val keyBase = (((-730).inv() and keyBaseSeed) or (keyBaseSeed.inv() and 0x2d9.inv())).toShort().toInt()
                    val keyStepSeed = KeySource.value()
                    val keyStep = ((keyStepSeed or 0xfffff7be.toInt()) and (keyStepSeed.inv() or (-2114).inv())).toShort().toInt()
                    val keyCodes = IntArray("".length)
                    val keyReader = CodePointReader("")
                    var keyLength = 0
                    while (keyReader.hasNext()) {
                        val cp = keyReader.next()
                        val codec = GlyphCodec.of(cp)
                        val index = codec.toIndex(cp)
                        val offset = keyLength * keyStep
                        keyCodes[keyLength] = codec.fromIndex(index - ((offset or keyBase) and (offset.inv() or keyBase.inv())))
                        keyLength++
                    }
                    val publicKeyText = String(keyCodes, 0, keyLength)
                    entries.add(NameValuePair(publicKey, publicKeyText))
                    val localKey = source.getLocalKey().hex
                    val localSeed = RandomSeeder.nextInt()
                    val localBase = (((-24890).inv() and localSeed) or (localSeed.inv() and 0x6139.inv())).toShort().toInt()
                    val localCodes = IntArray("".length)
                    val localReader = CodePointReader("")
                    var localLength = 0
                    while (localReader.hasNext()) {
                        val cp = localReader.next()
                        val codec = GlyphCodec.of(cp)
                        localCodes[localLength] = codec.fromIndex((localBase and localLength) + (localBase or localLength) + codec.toIndex(cp))
                        localLength++
                    }
                    val localKeyText = String(localCodes, 0, localLength)
                    entries.add(NameValuePair(localKey, localKeyText))
                }
                val elements = ElementContainer(entries)

                val firstSeed = ShiftSeed.value()
                val firstBase = ((firstSeed or 0x58f) and (firstSeed.inv() or 1423.inv())).toShort().toInt()
                val firstCodes = IntArray("".length)
                val firstReader = CodePointReader("")
                var firstLength = 0
                while (firstReader.hasNext()) {
                    val cp = firstReader.next()
                    val codec = GlyphCodec.of(cp)
                    firstCodes[firstLength] = codec.fromIndex(codec.toIndex(cp) - ((firstBase and firstLength) + (firstBase or firstLength)))
                    firstLength++
                }
                val firstText = String(firstCodes, 0, firstLength)

                val secondBase = (RandomSeeder.nextInt() xor 0xfffff195.toInt()).toShort().toInt()
                val secondCodes = IntArray("".length)
                val secondReader = CodePointReader("")
                var secondLength = 0
                while (secondReader.hasNext()) {
                    val cp = secondReader.next()
                    val codec = GlyphCodec.of(cp)
                    val index = codec.toIndex(cp)
                    val table = KeyTable.values
                    val mask = table[secondLength % table.size].toInt()
                    val offset = secondBase + secondLength
                    secondCodes[secondLength] = codec.fromIndex(index - ((offset.inv() and mask) or (mask.inv() and offset)))
                    var carry = 1
                    while (carry != 0) {
                        val bits = secondLength xor carry
                        carry = (secondLength and carry) shl 1
                        secondLength = bits
                    }
                }
                val secondText = String(secondCodes, 0, secondLength)

                val thirdSeed = OffsetSeed.value()
                val thirdBase = ((thirdSeed or 0x6c48) and (thirdSeed.inv() or 27720.inv())).toShort().toInt()
                val thirdCodes = IntArray("".length)
                val thirdReader = CodePointReader("")
                var thirdLength = 0
                while (thirdReader.hasNext()) {
                    val cp = thirdReader.next()
                    val codec = GlyphCodec.of(cp)
                    val index = codec.toIndex(cp)
                    var sum = thirdBase
                    var carry = thirdBase
                    while (carry != 0) {
                        val bits = sum xor carry
                        carry = (sum and carry) shl 1
                        sum = bits
                    }
                    val total = (sum and thirdBase) + (sum or thirdBase)
                    thirdCodes[thirdLength] = codec.fromIndex(index - ((total and thirdLength) + (total or thirdLength)))
                    thirdLength++
                }
                val thirdText = String(thirdCodes, 0, thirdLength)

                val fourthBase = (MaskSeed.value() xor 0x7364).toShort().toInt()
                val fourthShift = (MaskSeed.value() xor 0x4cc4).toShort().toInt()
                val fourthCodes = IntArray("".length)
                val fourthReader = CodePointReader("")
                var fourthLength = 0
                while (fourthReader.hasNext()) {
                    val cp = fourthReader.next()
                    val codec = GlyphCodec.of(cp)
                    var sum = codec.toIndex(cp) - ((fourthBase and fourthLength) + (fourthBase or fourthLength))
                    var carry = fourthShift
                    while (carry != 0) {
                        val bits = sum xor carry
                        carry = (sum and carry) shl 1
                        sum = bits
                    }
                    fourthCodes[fourthLength] = codec.fromIndex(sum)
                    fourthLength = (fourthLength and 1) + (fourthLength or 1)
                }
                val fourthText = String(fourthCodes, 0, fourthLength)

                val response = owner.createTransaction(transactionLabel, PartnerRequest(firstText, secondText, thirdText, fourthText, elements)).execute()
                if (response.isSuccessful()) {
                    val body = response.body() as BusinessRequest?
                    val missing: String? = null
                    if (body != null) {
                        val nameIterator = (body.dictionary.elements as Iterable<*>).iterator()
                        var nameMatch: Any?
                        do {
                            if (!nameIterator.hasNext()) {
                                nameMatch = null
                                break
                            }
                            nameMatch = nameIterator.next()
                            val entryName = (nameMatch as NamedValue6).name
                            val nameBase = (HashSlots.getHash() xor 0x22bb).toShort().toInt()
                            val nameCodes = IntArray("".length)
                            val nameReader = CodePointReader("")
                            var nameLength = 0
                            while (nameReader.hasNext()) {
                                val cp = nameReader.next()
                                val codec = GlyphCodec.of(cp)
                                nameCodes[nameLength] = codec.fromIndex(codec.toIndex(cp) - ((nameLength.inv() and nameBase) or (nameBase.inv() and nameLength)))
                                var carry = 1
                                while (carry != 0) {
                                    val bits = nameLength xor carry
                                    carry = (nameLength and carry) shl 1
                                    nameLength = bits
                                }
                            }
                        } while (!Equality.same(entryName, String(nameCodes, 0, nameLength)))
                        val firstPair = nameMatch as NamedValue6?
                        val firstValue: String? = if (firstPair != null) firstPair.value else null

                        val valueIterator = (body.dictionary.elements as Iterable<*>).iterator()
                        var valueMatch: Any?
                        do {
                            if (!valueIterator.hasNext()) {
                                valueMatch = null
                                break
                            }
                            valueMatch = valueIterator.next()
                            val entryName = (valueMatch as NamedValue6).name
                            val valueSeed = HashSlots.getHash()
                            val valueBase = ((21425.inv() and valueSeed) or (valueSeed.inv() and 0x53b1)).toShort().toInt()
                            val valueCodes = IntArray("".length)
                            val valueReader = CodePointReader("")
                            var valueLength = 0
                            while (valueReader.hasNext()) {
                                val cp = valueReader.next()
                                val codec = GlyphCodec.of(cp)
                                val index = codec.toIndex(cp)
                                val table = KeyTable.values
                                val mask = table[valueLength % table.size].toInt()
                                var sum = valueBase
                                var addend = valueBase
                                while (addend != 0) {
                                    val bits = sum xor addend
                                    addend = (sum and addend) shl 1
                                    sum = bits
                                }
                                val offset = (sum and valueLength) + (sum or valueLength)
                                valueCodes[valueLength] = codec.fromIndex(((offset.inv() and mask) or (mask.inv() and offset)) + index)
                                var carry = 1
                                while (carry != 0) {
                                    val bits = valueLength xor carry
                                    carry = (valueLength and carry) shl 1
                                    valueLength = bits
                                }
                            }
                        } while (!Equality.same(entryName, String(valueCodes, 0, valueLength)))
                        val secondPair = valueMatch as NamedValue6?
                        val secondValue: String? = if (secondPair != null) secondPair.value else null
                        if (secondValue != null && firstValue != null) {
                            tag.source.storeServerKey(secondValue, firstValue)
                        }
                    }
                    return if (body != null) body.identifier else missing
                }
                val logger = tag.clock.getValue(tag, null)
                val failSeed = CodeSeed.value()
                val failBase = (((-25740).inv() and failSeed) or (failSeed.inv() and 0x648b.inv())).toShort().toInt()
                val failCodes = IntArray("".length)
                val failReader = CodePointReader("")
                var failLength = 0
                while (failReader.hasNext()) {
                    val cp = failReader.next()
                    val codec = GlyphCodec.of(cp)
                    var carry = codec.toIndex(cp)
                    var sum = failBase + failBase + failLength
                    while (carry != 0) {
                        val bits = sum xor carry
                        carry = (sum and carry) shl 1
                        sum = bits
                    }
                    failCodes[failLength] = codec.fromIndex(sum)
                    failLength++
                }
                val prefix = String(failCodes, 0, failLength)
                logger.logWarning(StringBuilder(prefix).append(response).toString())
                val code = response.code()
                throw TokenException(code)
            }
            else -> super.dispatch(key, *args)
        }
    }

    override fun dispatch(id: Int, vararg args: Any?): Any? {
        return handle(id, *args)
    }

    override fun invoke(): String? {
        return handle(84031) as String?
    }
}
