package app.core

import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.NoSuchAlgorithmException
import java.security.InvalidAlgorithmParameterException
import java.security.interfaces.ECPrivateKey
import java.security.interfaces.ECPublicKey
import java.security.spec.ECGenParameterSpec
import java.security.spec.ECPoint

class EcKeyPairFactory private constructor() : ElementKey<RenderOptions2> {

    companion object {
        @JvmStatic
        @Throws(ResolveException::class)
        fun generateKey(curveNameString: String, curveType: ByteStringMessage): JwkKey {
            // match the requested curve name
            val curveIndex = when (curveNameString.hashCode()) {
                75272022 -> {
                    if (curveNameString == LiteralDecoder.decode("", (MaskSeed.value() xor 0x7781).toShort())) 0 else -1
                }
                75273074 -> {
                    val mask = (ShiftSeed.value() xor 0x6345).toShort()
                    val codes = IntArray("".length)
                    val cursor = CodePointCursor("")
                    var length = 0
                    while (cursor.hasNext()) {
                        val codePoint = cursor.next()
                        val codec = CharCodec.forCodePoint(codePoint)
                        codes[length] = codec.fromCode(codec.toCode(codePoint) - (length xor mask.toInt()))
                        length++
                    }
                    if (curveNameString == String(codes, 0, length)) 1 else -1
                }
                75274807 -> {
                    val firstMask = (CodeSeed.value() xor 0xffff8908.toInt()).toShort()
                    val secondMask = (CodeSeed.value() xor 0xffff990f.toInt()).toShort()
                    val codes = IntArray("".length)
                    val cursor = CodePointCursor("")
                    var length = 0
                    while (cursor.hasNext()) {
                        val codePoint = cursor.next()
                        val codec = CharCodec.forCodePoint(codePoint)
                        val shifted = codec.toCode(codePoint) - (firstMask + length)
                        codes[length] = codec.fromCode(shifted + secondMask)
                        length++
                    }
                    if (curveNameString == String(codes, 0, length)) 2 else -1
                }
                else -> -1
            }

            val curveName: String
            val curveParamSize: Int
            when (curveIndex) {
                0 -> {
                    curveName = DualKeyDecoder.decode("", (DispatchSeed.value() xor 0xffffa442.toInt()).toShort(),
                        (DispatchSeed.value() xor 0xffffe563.toInt()).toShort())
                    curveParamSize = 256
                }
                1 -> {
                    curveName = TextDecoder.decode("", (TextSeed.value() xor 0xffffa2b8.toInt()).toShort())
                    curveParamSize = 384
                }
                2 -> {
                    curveName = ConstantDecoder.decode("", (MaskSeed.value() xor 0x2404).toShort())
                    curveParamSize = 521
                }
                else -> throw ResolveException(PairKeyDecoder.decode("", (KeySeed.value() xor 0x4cc7).toShort(),
                    (KeySeed.value() xor 0x383d).toShort()))
            }
            val spec = ECGenParameterSpec(curveName)

            // decode the key pair algorithm name
            val algorithmMask = (CodeSeed.value() xor 0xffffafed.toInt()).toShort()
            val algorithmCodes = IntArray("".length)
            val algorithmCursor = CodePointCursor("")
            var algorithmLength = 0
            while (algorithmCursor.hasNext()) {
                val codePoint = algorithmCursor.next()
                val codec = CharCodec.forCodePoint(codePoint)
                algorithmCodes[algorithmLength] = codec.fromCode(codec.toCode(codePoint) - (algorithmMask + algorithmMask + algorithmLength))
                algorithmLength++
            }
            val algorithm = String(algorithmCodes, 0, algorithmLength)

            try {
                val generator = KeyPairGenerator.getInstance(algorithm)
                generator.initialize(spec)
                var keyPair: KeyPair = generator.genKeyPair()
                var pubKey: ECPublicKey = keyPair.public as ECPublicKey
                var point: ECPoint = pubKey.w
                var pubKeyX = CipherHelper4.toFixedBytes(point.affineX, curveParamSize)
                var pubKeyY = CipherHelper4.toFixedBytes(point.affineY, curveParamSize)
                var priKey = keyPair.private as ECPrivateKey
                var priKeyS = CipherHelper4.toFixedBytes(priKey.s, curveParamSize)

                var key = JwkKey()
                //Stuff these values into the jwk data map with utility methods
                key.add(KeyLabel.KeyType, KeyLabel.KeyType_EC2)
                key.add(KeyLabel.EC2_Curve, curveType)
                key.add(KeyLabel.EC2_X, ByteStringMessage.fromBytes(pubKeyX))
                key.add(KeyLabel.EC2_Y, ByteStringMessage.fromBytes(pubKeyY))
                key.add(KeyLabel.EC2_D, ByteStringMessage.fromBytes(priKeyS))

                key.publicKey = keyPair.public
                key.privateKey = keyPair.private
                return key
            } catch (x: NoSuchAlgorithmException) {
                throw ResolveException(TwinKeyDecoder.decode("", (MessageSeed.value() xor 0xfffffa99.toInt()).toShort(),
                    (MessageSeed.value() xor 0xffff94ea.toInt()).toShort()), x)
            } catch (x: InvalidAlgorithmParameterException) {
                val mask = (MessageSeed.value() xor 0xffffc08f.toInt()).toShort()
                val codes = IntArray("".length)
                val cursor = CodePointCursor("")
                var length = 0
                while (cursor.hasNext()) {
                    val codePoint = cursor.next()
                    val codec = CharCodec.forCodePoint(codePoint)
                    codes[length] = codec.fromCode((length xor mask.toInt()) + codec.toCode(codePoint))
                    length++
                }
                throw ResolveException(String(codes, 0, length), x)
            }
        }

        @JvmStatic
        fun sliceByIndices(values: ShortArray, indices: Collection<Int>): ShortArray {
            val result = ShortArray(indices.size)
            var targetIndex = 0
            for (index in indices) {
                result[targetIndex++] = values[index]
            }
            return result
        }
    }
}
