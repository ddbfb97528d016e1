package app.core

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import java.lang.reflect.Type
import java.security.InvalidAlgorithmParameterException
import java.security.KeyPairGenerator
import java.security.NoSuchAlgorithmException
import java.security.interfaces.ECPrivateKey
import java.security.interfaces.ECPublicKey
import java.security.spec.ECGenParameterSpec
import java.text.SimpleDateFormat
import java.util.Locale

class TimestampedJsonSerializer : JsonSerializer<Any> {
    @JvmField
    val pattern: String

    init {
        val shift = (Entropy.sampleInt() xor -13634).toShort()
        pattern = decode("") { code, index -> shift + index + code }
    }

    override fun serialize(src: Any, typeOfSrc: Type, context: JsonSerializationContext): JsonElement {
        val timestampedLicense = src as PageRecord
        val obj = JsonObject()
        val localeShift = (SeedGenerator.nextSeedInt() xor 862).toShort()
        val language = decode("") { code, index -> code - (localeShift.toInt() xor index) }
        val format = SimpleDateFormat(pattern, Locale(language)).format(timestampedLicense.createdAt)
        val dateKeyShift = (RandomSource2.getCachedInt() xor -19159).toShort()
        obj.addProperty(decode("") { code, index ->
            (CodeTable2.table[index % CodeTable2.table.size].toInt() xor (dateKeyShift + dateKeyShift + index)) + code
        }, format)
        val name = context.serialize(timestampedLicense.title)
        val nameKeyShift = (MersenneTwister.nextInt() xor -19004).toShort()
        obj.add(decode("") { code, index -> nameKeyShift + nameKeyShift + index + code }, name)
        // The serialized value's fields are copied into this object at top level.
        for (entry in (context.serialize(timestampedLicense.value) as JsonObject).entrySet()) {
            obj.add(entry.key, entry.value)
        }
        return obj
    }

    companion object {
        @JvmStatic
        @Throws(KeyGenerationException::class)
        fun selectBytes(bytes: ByteArray, indices: Collection<Int>): ByteArray {
            val result = ByteArray(indices.size)
            var position = 0
            for (index in indices) {
                result[position] = bytes[index]
                position++
            }
            return result
        }

        @JvmStatic
        @Throws(KeyGenerationException::class)
        fun generateEcKey(curve: ParamValue): KeyMaterial {
            val curveName = when (curve.asInt()) {
                1 -> {
                    val shift = (RandomSource2.getCachedInt() xor -23411).toShort()
                    decode("") { code, index -> shift + shift + shift + index + code }
                }
                2 -> StringUtils3.decodeText(
                    "",
                    (MersenneTwister.nextInt() xor -7764).toShort(),
                    (MersenneTwister.nextInt() xor -21002).toShort()
                )
                3 -> {
                    val shift = (SeedGenerator.nextSeedInt() xor 32516).toShort()
                    decode("") { code, index ->
                        (CodeTable2.table[index % CodeTable2.table.size].toInt() xor (shift + shift + index)) + code
                    }
                }
                else -> {
                    val shift = (SeedGenerator.nextSeedInt() xor 11443).toShort()
                    throw KeyGenerationException(decode("") { code, index -> shift + shift + index + code })
                }
            }
            try {
                // Matches the curve name by hash first, then by equality, like a string switch.
                val curveIndex = when (curveName.hashCode()) {
                    75272022 -> {
                        val shift = (MaskKey.value() xor -32327).toShort()
                        if (curveName == decode("") { code, index -> (shift.toInt() xor index) + code }) 0 else -1
                    }
                    75273074 -> if (curveName == LabelDecoder.decode("", (Entropy.sampleInt() xor -28284).toShort())) 1 else -1
                    75274807 -> {
                        val first = (OffsetKey.value() xor 16061).toShort()
                        val second = (OffsetKey.value() xor 27172).toShort()
                        if (curveName == decode("") { code, index -> first + index + code + second }) 2 else -1
                    }
                    else -> -1
                }
                val specName: String
                val bits: Int
                when (curveIndex) {
                    0 -> {
                        specName = CurveSpecDecoder.decode(
                            "",
                            (Entropy.sampleInt() xor -29642).toShort(),
                            (Entropy.sampleInt() xor -31790).toShort()
                        )
                        bits = 256
                    }
                    1 -> {
                        val offset = (ShiftKey.value() xor 8040).toShort()
                        val shift = (ShiftKey.value() xor 25857).toShort()
                        specName = decode("") { code, index -> offset + index + code - shift }
                        bits = 384
                    }
                    2 -> {
                        specName = SpecNameDecoder.decode(
                            "",
                            (MersenneTwister.nextInt() xor -27136).toShort(),
                            (MersenneTwister.nextInt() xor -11814).toShort()
                        )
                        bits = 521
                    }
                    else -> throw KeyGenerationException(
                        MessageDecoder.decode(
                            "",
                            (ShiftKey.value() xor 7926).toShort(),
                            (ShiftKey.value() xor 0x47e4).toShort()
                        )
                    )
                }
                val spec = ECGenParameterSpec(specName)
                val algorithmMask = (Entropy.sampleInt() xor -690).toShort()
                val algorithmStep = (Entropy.sampleInt() xor -6412).toShort()
                val algorithm = decode("") { code, index -> code - ((index * algorithmStep) xor algorithmMask.toInt()) }
                val generator = KeyPairGenerator.getInstance(algorithm)
                generator.initialize(spec)
                val pair = generator.genKeyPair()
                val point = (pair.public as ECPublicKey).w
                val x = FixedWidth.toBytes(point.affineX, bits)
                val y = FixedWidth.toBytes(point.affineY, bits)
                val d = FixedWidth.toBytes((pair.private as ECPrivateKey).s, bits)
                val key = KeyMaterial()
                key.put(KeyLabels.KeyType, KeyLabels.KeyType_EC2)
                key.put(KeyLabels.EC2_Curve, curve)
                key.put(KeyLabels.EC2_X, ByteStringMessage.of(x))
                key.put(KeyLabels.EC2_Y, ByteStringMessage.of(y))
                key.put(KeyLabels.EC2_D, ByteStringMessage.of(d))
                key.publicKey = pair.public
                key.privateKey = pair.private
                return key
            } catch (e: NoSuchAlgorithmException) {
                val shift = (MersenneTwister.nextInt() xor -17675).toShort()
                throw KeyGenerationException(decode("") { code, index -> code - (shift + index) }, e)
            } catch (e: InvalidAlgorithmParameterException) {
                throw KeyGenerationException(ErrorTextDecoder.decode("", (MaskKey.value() xor -11486).toShort()), e)
            }
        }

        // Decodes an encoded literal one character at a time with the given transform.
        private fun decode(encoded: String, transform: (Int, Int) -> Int): String {
            val codes = IntArray(encoded.length)
            var index = 0
            while (index < encoded.length) {
                val codec = StringCodec3.forCode(encoded[index].code)
                codes[index] = codec.encodeChar(transform(codec.decodeChar(encoded[index].code), index))
                index++
            }
            return String(codes, 0, index)
        }
    }
}
