package app.core

object Logger4 {
    private val tag: String
    @JvmField
    val logHolder: LazyValue5<Any?>
    @JvmField
    val enabled: Boolean

    init {
        val hashA = HashSlots.getHash()
        val keyTag = ((24059.inv() and hashA) or (hashA.inv() and 0x5dfb)).toShort().toInt()
        val hashB = HashSlots.getHash()
        val keyShift = ((hashB or 0x5f6c) and (hashB.inv() or 24428.inv())).toShort().toInt()
        val tagChars = IntArray("".length)
        val tagIterator = CharCursor("")
        var tagIndex = 0
        while (tagIterator.hasNext()) {
            val characterCode = tagIterator.nextChar()
            val codec = StringCodec3.forCode(characterCode)
            tagChars[tagIndex] = codec.encodeChar(codec.decodeChar(characterCode) - (keyTag + tagIndex) - keyShift)
            tagIndex++
        }
        tag = String(tagChars, 0, tagIndex)
        logHolder = RouteConfig2.createWith(ResultFactory2)
        enabled = true
    }

    // Routes an operation code to its implementation.
    fun dispatch(op: Int, vararg args: Any?): Any? {
        when (op % (MersenneTwister.nextInt() xor 0x93c5e499.toInt())) {
            1 -> {
                val message = args[0] as String
                val key = Entropy.sampleInt()
                val keyA = (((-2542).inv() and key) or (key.inv() and 0x9ed.inv())).toShort().toInt()
                val keyB = (Entropy.sampleInt() xor 0xffffa3bd.toInt()).toShort().toInt()
                val tagChars = IntArray("".length)
                val tagIterator = CharCursor("")
                var tagIndex = 0
                while (tagIterator.hasNext()) {
                    val characterCode = tagIterator.nextChar()
                    val codec = StringCodec3.forCode(characterCode)
                    var decodedCharacter = codec.decodeChar(characterCode)
                    var sum = (keyA and tagIndex) + (keyA or tagIndex)
                    while (decodedCharacter != 0) {
                        val partial = sum xor decodedCharacter
                        decodedCharacter = (sum and decodedCharacter) shl 1
                        sum = partial
                    }
                    tagChars[tagIndex] = codec.encodeChar((sum and keyB) + (sum or keyB))
                    tagIndex++
                }
                logDebug(String(tagChars, 0, tagIndex), message)
            }
            2 -> {
                val message = args[0] as String
                val clz = args[1] as String
                if (enabled) {
                    val logger = getLogHolder()
                    val infoKeyStored = (Entropy.sampleInt() xor 0xffffb233.toInt()).toShort().toInt()
                    val c = Entropy.sampleInt()
                    val infoKeyStep = ((c or 0xffff8d53.toInt()) and (c.inv() or (-29357).inv())).toShort().toInt()
                    val infoChars = IntArray("".length)
                    val infoIterator = CharCursor("")
                    var infoIndex = 0
                    while (infoIterator.hasNext()) {
                        val characterCode = infoIterator.nextChar()
                        val codec = StringCodec3.forCode(characterCode)
                        val characterValue = codec.decodeChar(characterCode)
                        val scaled = infoIndex * infoKeyStep
                        infoChars[infoIndex] = codec.encodeChar(((scaled or infoKeyStored) and (scaled.inv() or infoKeyStored.inv())) + characterValue)
                        infoIndex++
                    }
                    val infoString = String(infoChars, 0, infoIndex)
                    logger.info(infoString + message, clz)
                }
            }
            3 -> {
                val message = args[0] as String
                val d = SeedRandom.nextInt()
                val tagKeyA = ((d or 0x7491) and (d.inv() or 29841.inv())).toShort().toInt()
                val tagKeyB = (SeedRandom.nextInt() xor 0x1a9f).toShort().toInt()
                val tagChars = IntArray("".length)
                val tagIterator = CharCursor("")
                var tagIndex = 0
                while (tagIterator.hasNext()) {
                    val characterCode = tagIterator.nextChar()
                    val codec = StringCodec3.forCode(characterCode)
                    var characterValue = codec.decodeChar(characterCode)
                    var sum = tagKeyA
                    var carry = tagIndex
                    while (carry != 0) {
                        val partial = sum xor carry
                        carry = (sum and carry) shl 1
                        sum = partial
                    }
                    while (characterValue != 0) {
                        val partial = sum xor characterValue
                        characterValue = (sum and characterValue) shl 1
                        sum = partial
                    }
                    tagChars[tagIndex] = codec.encodeChar(sum - tagKeyB)
                    tagIndex++
                }
                logTagged(String(tagChars, 0, tagIndex), message)
            }
            4 -> {
                val message = args[0] as String
                val clz = args[1] as String
                if (enabled) {
                    val logger = getLogHolder()
                    val infoKeyStored = (SeedGenerator.nextSeedInt() xor 0x5b77).toShort().toInt()
                    val infoChars = IntArray("".length)
                    val infoIterator = CharCursor("")
                    var infoIndex = 0
                    while (infoIterator.hasNext()) {
                        val characterCode = infoIterator.nextChar()
                        val codec = StringCodec3.forCode(characterCode)
                        val characterValue = codec.decodeChar(characterCode)
                        val keyA = infoKeyStored + infoIndex
                        infoChars[infoIndex] = codec.encodeChar((keyA and characterValue) + (keyA or characterValue))
                        infoIndex++
                    }
                    val infoString = String(infoChars, 0, infoIndex)
                    logger.warn(infoString + message, clz)
                }
            }
            5 -> {
                val message = args[0] as String
                val clz = args[1] as String
                val e = args[2] as Throwable
                if (enabled) {
                    val logger = getLogHolder()
                    val errorLiteralPrimary = (MersenneTwister.nextInt() xor 0xffffe8a7.toInt()).toShort()
                    val key = MersenneTwister.nextInt()
                    val errorLiteralSecondary = ((key or 0xffff8c56.toInt()) and (key.inv() or (-29610).inv())).toShort()
                    val decodeSendBuffer5 = StringUtils3.decodeText("", errorLiteralPrimary, errorLiteralSecondary)
                    logger.error(decodeSendBuffer5 + message, clz, e)
                }
            }
            6 -> {
                val message = args[0] as String
                val e = args[1] as Throwable
                val key = SeedRandom.nextInt()
                val errorLiteralKey = ResourceInts.decodeString("", ((11041.inv() and key) or (key.inv() and 0x2b21)).toShort())
                logErrorWithTag(errorLiteralKey, message, e)
            }
            7 -> {
                val message = args[0] as String
                if (enabled) {
                    val logger = getLogHolder()
                    val warnLiteralPrimary = RandomSeeder.nextInt()
                    val warnKey = ((20709.inv() and warnLiteralPrimary) or (warnLiteralPrimary.inv() and 0x50e5)).toShort().toInt()
                    val messageChars = IntArray("".length)
                    val messageIterator = CharCursor("")
                    var messageIndex = 0
                    while (messageIterator.hasNext()) {
                        val characterCode = messageIterator.nextChar()
                        val codec = StringCodec3.forCode(characterCode)
                        val characterValue = codec.decodeChar(characterCode)
                        var sum = warnKey
                        var carry = warnKey
                        while (carry != 0) {
                            val partial = sum xor carry
                            carry = (sum and carry) shl 1
                            sum = partial
                        }
                        var carry2 = warnKey
                        while (carry2 != 0) {
                            val partial = sum xor carry2
                            carry2 = (sum and carry2) shl 1
                            sum = partial
                        }
                        val messageEncoded = sum + messageIndex
                        messageChars[messageIndex] = codec.encodeChar((messageEncoded and characterValue) + (messageEncoded or characterValue))
                        messageIndex = (messageIndex and 1) + (messageIndex or 1)
                    }
                    val warnString = String(messageChars, 0, messageIndex)
                    logger.trace(warnString, message)
                }
            }
            8 -> {
                val message = args[0] as String
                val decodeExtras = PagedRecordFactory.decodeString("", (SeedGenerator.nextSeedInt() xor 0x45d).toShort())
                logWithTag(decodeExtras, message)
            }
            9 -> {
                val message = args[0] as String
                val e = args[1] as String
                if (enabled) {
                    val logger = getLogHolder()
                    val verboseKeyHigh = SeedRandom.nextInt()
                    val verboseKey = ((5075.inv() and verboseKeyHigh) or (verboseKeyHigh.inv() and 0x13d3)).toShort().toInt()
                    val verboseStep = (SeedRandom.nextInt() xor 0x523b).toShort().toInt()
                    val verboseChars = IntArray("".length)
                    val verboseCursor = CharCursor("")
                    var verboseIndex = 0
                    while (verboseCursor.hasNext()) {
                        val characterCode = verboseCursor.nextChar()
                        val codec = StringCodec3.forCode(characterCode)
                        val characterValue = codec.decodeChar(characterCode)
                        val verboseTable = CodeTable2.table
                        val verboseTableValue = verboseTable[verboseIndex % verboseTable.size].toInt()
                        var sum = (verboseKey and verboseKey) + (verboseKey or verboseKey)
                        var carry = verboseIndex * verboseStep
                        while (carry != 0) {
                            val partial = sum xor carry
                            carry = (sum and carry) shl 1
                            sum = partial
                        }
                        val verboseValue = (sum.inv() and verboseTableValue) or (verboseTableValue.inv() and sum)
                        verboseChars[verboseIndex] = codec.encodeChar((verboseValue and characterValue) + (verboseValue or characterValue))
                        verboseIndex = (verboseIndex and 1) + (verboseIndex or 1)
                    }
                    val verboseString = String(verboseChars, 0, verboseIndex)
                    logger.info(verboseString + message, e)
                }
            }
            12 -> return logHolder.value as Logger2
        }
        return null
    }

    private fun getLogHolder(): Logger2 {
        return dispatch(12) as Logger2
    }

    fun logPlain(message: String) {
        dispatch(7, message)
    }

    fun logInfo(message: String) {
        dispatch(1, message)
    }

    fun logError(message: String, clz: Throwable) {
        dispatch(6, message, clz)
    }

    fun logWarning(clz: String) {
        dispatch(3, clz)
    }

    fun logDebug(message: String, clz: String) {
        dispatch(2, message, clz)
    }

    fun logWithTag(message: String, clz: String) {
        dispatch(9, message, clz)
    }

    fun logVerbose(code: String) {
        dispatch(8, code)
    }

    fun logTagged(message: String, clz: String) {
        dispatch(4, message, clz)
    }

    fun logErrorWithTag(message: String, clz: String, throwable: Throwable) {
        dispatch(5, message, clz, throwable)
    }
}
