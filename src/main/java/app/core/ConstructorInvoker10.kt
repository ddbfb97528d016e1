package app.core

import java.lang.reflect.Constructor

object ConstructorInvoker10 : ArityFunction<Any?>(2), BinaryInvoker<Any?, Any?, Any?> {

    // Opcode dispatch; unknown opcodes go to the base class with the reduced code.
    private fun dispatchInvoke(opcode: Int, vararg args: Any?): Any? {
        val code = opcode % (0x93C5E499.toInt() xor KeySource.nextInt())
        when (code) {
            3030 -> {
                val port = args[0] as Container2
                val listener = args[1] as ItemList2
                val key1 = (Entropy.sampleInt() xor 41484).toShort()
                val maskB = Entropy.sampleInt()
                val key2 = ((maskB and 8951) or (maskB.inv() and 8951.inv())).toShort()
                val r15 = ""
                val chars = IntArray(r15.length)
                val cursor = CharCursor(r15)
                var i = 0
                while (cursor.hasNext()) {
                    val code = cursor.nextChar()
                    val codec = StringCodec3.forCode(code)
                    val obfuscated = codec.decodeChar(code)
                    val adjusted = obfuscated - ((key1.toInt() and i) + (key1.toInt() or i))
                    chars[i] = codec.encodeChar((adjusted and key2.toInt()) + (adjusted or key2.toInt()))
                    i = (i and 1) + (i or 1)
                }
                val portMessage = String(chars, 0, i)
                NullChecks.requireNotNull(port, portMessage)
                NullChecks.requireNotNull(
                    listener,
                    StringDecoder2.decodeString("", (HashSlots.getHash() xor 9304).toShort())
                )
                val key3 = (KeySource.nextInt() xor 52186).toShort()
                val r4 = ""
                val chars2 = IntArray(r4.length)
                val cursor2 = CharCursor(r4)
                var i2 = 0
                while (cursor2.hasNext()) {
                    val code = cursor2.nextChar()
                    val codec = StringCodec3.forCode(code)
                    val fromVal = codec.decodeChar(code)
                    val categories = CodeTable2.table
                    val keyChar = categories[i2 % categories.size]
                    val keyVal = key3 + key3
                    var keyResult = keyVal
                    var carry = i2
                    while (carry != 0) {
                        val firstPass = keyResult xor carry
                        carry = (keyResult and carry) shl 1
                        keyResult = firstPass
                    }
                    val j = (keyResult.inv() and keyChar.toInt()) or (keyChar.toInt().inv() and keyResult)
                    val obfuscated = j + fromVal
                    chars2[i2] = codec.encodeChar(obfuscated)
                    i2++
                }
                String(chars2, 0, i2)
                UnsupportedFunction.fail()
                val logPrefix = Any::class
                val port2 = port.logger
                val m = SecureRandomSource.nextInt2()
                val key4Raw = (m and 620) or (m.inv() and 620.inv())
                val key4 = key4Raw.toShort()
                val r12 = ""
                port2.info(
                    StringBuilder(ResourceInts.decodeString(r12, key4))
                        .append(ClassNameCache.nameOf(logPrefix))
                        .toString()
                )
                val cls = FileWalker2.resolveClass(logPrefix)
                val cachedInt = RandomSource2.getCachedInt()
                val key5 = (cachedInt xor 43141).toShort()
                val c2 = RandomSource2.getCachedInt()
                val key6 = (c2 and 2846) or (c2.inv() and 2846.inv())
                val key6Word = key6.toShort()
                val r3 = ""
                val decoded = StringDecoderA.decryptText(r3, key5, key6Word)
                val constructors = cls.constructors
                ColorIds3.checkNotNull(constructors, decoded)
                val firstConstructor = ArgumentAccessor.firstOf(constructors) as Constructor<*>?
                if (firstConstructor != null) {
                    val isDebug = port2.isLoggable(LogLevel2.DEBUG)
                    val c3 = RandomSource2.getCachedInt()
                    val key7Raw = c3 or -1362
                    val maskPair = key7Raw and (c3.inv() or 1361)
                    val key7 = maskPair.toShort()
                    val r4b = ""
                    val chars3 = IntArray(r4b.length)
                    val cursor3 = CharCursor(r4b)
                    var i3 = 0
                    while (cursor3.hasNext()) {
                        val code = cursor3.nextChar()
                        val codec = StringCodec3.forCode(code)
                        val fromVal = codec.decodeChar(code)
                        var kleft = key7.toInt()
                        var kright = key7.toInt()
                        while (kright != 0) {
                            val sum1 = kleft xor kright
                            kright = (kleft and kright) shl 1
                            kleft = sum1
                        }
                        val orPart = kleft or key7.toInt()
                        val andPart = kleft and key7.toInt()
                        val key7Part = orPart + andPart
                        var keyResult2 = key7Part + i3
                        var carry2 = fromVal
                        while (carry2 != 0) {
                            val sum = keyResult2 xor carry2
                            carry2 = (keyResult2 and carry2) shl 1
                            keyResult2 = sum
                        }
                        val keyChar2 = codec.encodeChar(keyResult2)
                        chars3[i3] = keyChar2
                        i3 = (i3 and 1) + (i3 or 1)
                    }
                    val timingSuffix = String(chars3, 0, i3)
                    val args2: Array<Any?>
                    if (isDebug) {
                        val pair = Timing.measure(ConstructorFactory(port, firstConstructor))
                        val r8 = pair
                        val pairFirst = (r8.first as Array<Any?>)
                        args2 = pairFirst
                        val elapsed = (r8.second as Number).toDouble()
                        val m1 = Entropy.sampleInt()
                        val key8Raw = (m1 and 0x909) or (m1.inv() and 0x909.inv())
                        val key8 = key8Raw.toShort()
                        val t = Entropy.sampleInt()
                        val key9Raw = t xor 53539
                        val key9 = key9Raw.toShort()
                        val r6 = ""
                        val chars4 = IntArray(r6.length)
                        val cursor4 = CharCursor(r6)
                        var i4 = 0
                        while (cursor4.hasNext()) {
                            val code = cursor4.nextChar()
                            val codec = StringCodec3.forCode(code)
                            val fromVal = codec.decodeChar(code)
                            var keyResult1 = key8.toInt()
                            var carry1 = i4
                            while (carry1 != 0) {
                                val sum1 = keyResult1 xor carry1
                                carry1 = (keyResult1 and carry1) shl 1
                                keyResult1 = sum1
                            }
                            val f4 = keyResult1 + fromVal
                            val orPart = f4 or key9.toInt()
                            val andPart = f4 and key9.toInt()
                            val obfuscated = orPart + andPart
                            chars4[i4] = codec.encodeChar(obfuscated)
                            i4++
                        }
                        val argumentsMessage = String(chars4, 0, i4)
                        val msg = StringBuilder(argumentsMessage).append(elapsed).append(timingSuffix).toString()
                        port2.info(msg)
                    } else {
                        args2 = ListenerNotifier.createArguments(firstConstructor, port)
                    }
                    val o4: Any?
                    if (port2.isLoggable(LogLevel2.DEBUG)) {
                        val pair2 = Timing.measure(
                            ConstructorInvoker9(
                                args2,
                                firstConstructor
                            )
                        )
                        val r9 = pair2
                        o4 = r9.first
                        val elapsed2 = (r9.second as Number).toDouble()
                        val seed = RandomSeeder.nextInt()
                        val key10Raw = (seed and 31954.inv()) or (seed.inv() and 0x7CD2)
                        val key10 = key10Raw.toShort()
                        val r9b = ""
                        val chars5 = IntArray(r9b.length)
                        val cursor5 = CharCursor(r9b)
                        var i6 = 0
                        while (cursor5.hasNext()) {
                            val code = cursor5.nextChar()
                            val codec = StringCodec3.forCode(code)
                            val fromVal = codec.decodeChar(code)
                            val k11Int = key10.toInt()
                            val sum = k11Int + k11Int
                            val varInt = fromVal - (sum + i6)
                            chars5[i6] = codec.encodeChar(varInt)
                            i6++
                        }
                        val instanceMessage = String(chars5, 0, i6)
                        val msg2 = StringBuilder(instanceMessage).append(elapsed2).append(timingSuffix).toString()
                        port2.info(msg2)
                    } else {
                        val instance = ReflectionHelper3.instantiate(args2, firstConstructor)
                        o4 = instance
                    }
                    UnsupportedFunction.fail()
                    val elapsedBool = SecureRandomSource.nextInt2()
                    val key12Raw = (elapsedBool and 0x1BCD) or (elapsedBool.inv() and 0x1BCD.inv())
                    val key12 = key12Raw.toShort()
                    val r8b = ""
                    KeyedStringDecoder.decode(r8b, key12)
                    UnsupportedFunction.fail()
                    return o4
                }
                val key13 = (KeySource.nextInt() xor 33597).toShort()
                val key14 = (KeySource.nextInt() xor 59583).toShort()
                val r8c = ""
                val chars6 = IntArray(r8c.length)
                val cursor6 = CharCursor(r8c)
                var i5 = 0
                while (cursor6.hasNext()) {
                    val code = cursor6.nextChar()
                    val codec = StringCodec3.forCode(code)
                    val fromVal = codec.decodeChar(code)
                    var keyResult1 = i5 * key14.toInt() xor key13.toInt()
                    var carry1 = fromVal
                    while (carry1 != 0) {
                        val sum1 = keyResult1 xor carry1
                        carry1 = (keyResult1 and carry1) shl 1
                        keyResult1 = sum1
                    }
                    chars6[i5] = codec.encodeChar(keyResult1)
                    i5++
                }
                val missingMessage = String(chars6, 0, i5)
                val suffix4 = StringBuilder(missingMessage).append(ClassNameCache.nameOf(logPrefix))
                val msg3 = suffix4.append('\'').toString()
                throw IllegalStateException(msg3.toString())
            }
        }
        return super.dispatch(code, *args)
    }

    override fun dispatch(opcode: Int, vararg args: Any?): Any? =
        dispatchInvoke(opcode, *args)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        dispatchInvoke(432969, p1, p2)
}
