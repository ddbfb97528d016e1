package app.core

@Marker33
sealed class NamedBase3(labelValue: String, suffixValue: String) :
    LocalizedLabels(
        labelValue,
        suffixValue,
        run {
            val seed = SaltSource.nextInt()
            val key = ((-784).inv() and seed or (seed.inv() and 0x30f.inv())).toShort()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val nextChar = cursor.stepCharBitwise()
                val codec = StringCodec3.forCode(nextChar)
                codes[index] = codec.encodeChar(codec.decodeChar(nextChar) - (key + key + index))
                index = (index and 1) + (index or 1)
            }
            String(codes, 0, index)
        },
        run {
            val first = (RandomSeeder.nextInt() xor 0x133f).toShort()
            val seed = RandomSeeder.nextInt()
            LabelDecoder.decode("", first, ((seed or 0x3a4b) and (seed.inv() or 14923.inv())).toShort())
        },
    )
