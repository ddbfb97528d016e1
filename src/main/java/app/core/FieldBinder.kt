package app.core

internal object FieldBinder {
  @JvmStatic
    fun findShort(shortArray: ShortArray, s: Short): Int = dispatchStatic(305322,
            shortArray, s) as Int

  @JvmStatic
    fun decodeText(s: String, s1: Short): String {
        val data = IntArray(s.length)
        val iter = CharCursor(s)
        var value = 0
        while (iter.hasNext()) {
            val c = iter.nextChar()
            val codec = StringCodec3.forCode(c)
            val ecCode = codec.decodeChar(c)
            val key = s1 + s1 + s1
            data[value] = codec.encodeChar(ecCode - (key + value))
            value++
        }
        return String(data, 0, value)
    }

  @JvmStatic
    fun bindFields(`object`: Any, bingo: Binding2, vararg properties: kotlin.reflect.KMutableProperty0<Any?>?) {
      dispatchStatic(230552, `object`, bingo, properties)
  }

  @JvmStatic
    fun bindProviders(`object`: Any, provider: Container2, vararg properties: kotlin.reflect.KMutableProperty0<Any?>?) {
      dispatchStatic(93471, `object`, provider, properties)
  }

  // Opcode dispatch: the branch is picked by the opcode modulo a runtime key.
  @Suppress("UNCHECKED_CAST")
  @JvmStatic
  fun dispatchStatic(`_op`: Int, vararg _args: Any?): Any? {
        when (`_op` % (0x93c5e499.toInt() xor KeySeed.nextInt())) {
                3 -> {
                val shortArray = `_args`[0] as ShortArray
                val shortValue = `_args`[1] as Short
                return shortArray.indexOf(shortValue)
            }
                5 -> {
                val bingo = `_args`[1] as Binding2
                val properties = `_args`[2] as Array<kotlin.reflect.KMutableProperty0<Any?>?>
                var index = 0
                val size = properties.size
                while (index < size) {
                        val property = properties[index] ?:
                                run {
                                    val key7 = SeedRandom.nextInt()
                                    val key8 = SeedRandom.nextInt()
                                    val s5 = PairKeyDecoder.decodeString("",
                                            (key7 xor 0x3d56).toShort(),
                                            (key8 xor 0xb8c).toShort())
                                    throw NullPointerException(s5)
                                    }
                        val classifier = property.returnType.classifier ?:
                                run {
                                    val key9 = RandomSource2.getCachedInt()
                                    val key10 = (key9 xor -19662).toShort()
                                    val key11 = RandomSource2.getCachedInt()
                                    val key12 = (key11 xor -3225).toShort()
                                    val str5 = ""
                                    var value5 = 0
                                    val data5 = IntArray(str5.length)
                                    val iter5 = CharCursor(str5)
                                    while (iter5.hasNext()) {
                                        val c = iter5.nextChar()
                                        val codec = StringCodec3.forCode(c)
                                        val ecCode = codec.decodeChar(c)
                                        val code = CodeTable2.table[value5 % CodeTable2.table.size].toInt()
                                        data5[value5] = codec.encodeChar(ecCode - (code xor
                                                (value5 * key12 + key10)))
                                        value5++
                                    }
                                    val s6 = String(data5, 0, value5)
                                    throw NullPointerException(s6)
                                    }
                        property.set(bingo.resolve<Any?>(classifier as ClassRef, null, null))
                        index++
                    }
                return null
            }
                6 -> {
                val provider = `_args`[1] as Container2
                val properties = `_args`[2] as Array<kotlin.reflect.KMutableProperty0<Any?>?>
                var index = 0
                val size = properties.size
                while (index < size) {
                        val property = properties[index] ?:
                                run {
                                    val key5 = (SecureRandomSource.nextInt() xor
                                            0xffffb2a3.toInt()).toShort()
                                    val key6 = (SecureRandomSource.nextInt() xor
                                            0xffffb4e8.toInt()).toShort()
                                    val str4 = ""
                                    var value2 = 0
                                    val data2 = IntArray(str4.length)
                                    val iter2 = CharCursor(str4)
                                    while (iter2.hasNext()) {
                                        val c = iter2.nextChar()
                                        val codec = StringCodec3.forCode(c)
                                        val ecCode = codec.decodeChar(c)
                                        data2[value2] = codec.encodeChar(ecCode - (key5 + value2) +
                                                key6)
                                        value2++
                                    }
                                    val s5 = String(data2, 0, value2)
                                    throw NullPointerException(s5)
                                    }
                        val classifier = property.returnType.classifier ?:
                                run {
                                    val key3 = KeySeed.nextInt()
                                    val key4 = (key3 xor -28496).toShort()
                                    val str3 = ""
                                    var value1 = 0
                                    val data1 = IntArray(str3.length)
                                    val iter1 = CharCursor(str3)
                                    while (iter1.hasNext()) {
                                        val c = iter1.nextChar()
                                        val codec = StringCodec3.forCode(c)
                                        val ecCode = codec.decodeChar(c)
                                        data1[value1] = codec.encodeChar((ecCode - (key4 + key4 +
                                                key4 + value1)))
                                        value1++
                                    }
                                    val s3 = String(data1, 0, value1)
                                    throw NullPointerException(s3)
                                    }
                        property.set(provider.resolve(classifier as ClassRef, null, null))
                        index++
                    }
                return null
            }
            else -> return null
        }
    }

    @JvmStatic
    fun checkNotNull(value: Any?, name: String) {
        if (value == null) throw NullPointerException(name)
    }

    @JvmStatic
    fun decode(text: String, vararg keys: Short): String = text

    @JvmStatic
    fun decodeString(text: String, vararg keys: Short): String = text
}
