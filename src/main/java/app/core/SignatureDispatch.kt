package app.core

import java.security.NoSuchAlgorithmException
import java.security.Signature

object SignatureDispatch {
    @JvmStatic
    fun listFrom(ints: IntArray, range: IntRange): List<Int> =
        dispatch(504712, ints, range) as List<Int>

    @JvmStatic
    fun sign(algorithm: MacAlgorithm, data: ByteArray, jwk: JwkKey): ByteArray =
        dispatch(130853, algorithm, data, jwk) as ByteArray

    @JvmStatic
    fun dispatch(i: Int, vararg args: Any?): Any? {
        return when (i % (-0x6c3a1b67 xor KeyProvider2.value())) {
            2 -> {
                val algorithm = args[0] as MacAlgorithm
                val data = args[1] as ByteArray
                val privateKey = args[2] as JwkKey
                val (javaAlgorithm, nonceLength) = when (algorithm) {
                    MacAlgorithm.ECDSA_256 -> TextCodec.decode(
                        "",
                        (KeySeed.value() xor -0x5fc1).toShort(),
                        (KeySeed.value() xor -0x4dfd).toShort()
                    ) to 32
                    MacAlgorithm.ECDSA_384 -> SingleKeyCodec.decode("", (KeyProvider2.value() xor -0x63be).toShort()) to 48
                    MacAlgorithm.ECDSA_512 -> "" to 66
                    MacAlgorithm.EDDSA -> "" to 0
                    else -> throw ResolveException(
                        MessageCodec.decode(
                            "",
                            (MaskSeed.value() xor -0x6e0e).toShort(),
                            (MaskSeed.value() xor -0x350).toShort()
                        )
                    )
                }
                val key = privateKey.privateKey
                    ?: throw ResolveException(
                        LabelCodec.decode(
                            "",
                            (ShiftSeed.value() xor 0x172d).toShort(),
                            (ShiftSeed.value() xor 0x7c79).toShort()
                        )
                    )
                try {
                    val signature = Signature.getInstance(javaAlgorithm).apply {
                        initSign(key)
                        update(data)
                    }
                    val sig = signature.sign()
                    // Convert the DER-encoded ECDSA signature into fixed-length r || s
                    if (nonceLength > 0) {
                        val fixedLen = nonceLength * 2
                        val result = ByteArray(fixedLen)
                        if (sig[0].toInt() != 48) throw ResolveException("")
                        var offset = 4
                        val sequenceLength = sig[1].toInt()
                        if ((sequenceLength and 0x80) != 0) offset += sequenceLength and 127
                        var rLength = sig[offset - 1].toInt()
                        val rTarget: Int
                        if (rLength > nonceLength) {
                            offset += rLength - nonceLength
                            rLength = nonceLength
                            rTarget = 0
                        } else {
                            rTarget = nonceLength - rLength
                        }
                        System.arraycopy(sig, offset, result, rTarget, rLength)
                        val sLengthIndex = offset + rLength + 1
                        var sOffset = sLengthIndex + 1
                        var sLength = sig[sLengthIndex].toInt()
                        var sTarget = 0
                        if (sLength > nonceLength) {
                            sOffset += sLength - nonceLength
                            sLength = nonceLength
                        } else {
                            sTarget = nonceLength - sLength
                        }
                        System.arraycopy(sig, sOffset, result, nonceLength + sTarget, sLength)
                        result
                    } else {
                        sig
                    }
                } catch (e: NoSuchAlgorithmException) {
                    throw ResolveException("", e)
                } catch (e: Exception) {
                    throw ResolveException(
                        PhraseCodec.decode(
                            "",
                            (KeyProvider2.value() xor -0x7965).toShort(),
                            (KeyProvider2.value() xor -0xa45).toShort()
                        ),
                        e
                    )
                }
            }

            1 -> {
                val intArray = args[0] as IntArray

                val indexRange = args[1] as IntRange
                if (indexRange.isEmpty()) emptyList<Int>()
                else {
                    val start = indexRange.first
                    val end = indexRange.last
                    SealAnimationRunnable.fromIntArray(intArray.copyOfRange(start, end + 1))
                }
            }

            3 -> {
                var continuation = args[0] as AsyncIterator?
                val cont2 = args[1] as Continuation2<Any?>
                val labeledCont: SuspendContinuation23<*> = if (cont2 is SuspendContinuation23<*> && (cont2.label and Int.MIN_VALUE) != 0) {
                    cont2.apply { label -= Int.MIN_VALUE }
                } else {
                    SuspendContinuation23<Any?>(cont2)
                }
                var result = labeledCont.result
                when (labeledCont.label) {
                    0 -> {
                        PermitRenewalGuard.checkThrowable(result)
                        labeledCont.pending = continuation
                        labeledCont.label = 1
                        result = continuation!!.hasNextSuspend(labeledCont)
                        if (result === CoroutineMarkers.COROUTINE_SUSPENDED) return CoroutineMarkers.COROUTINE_SUSPENDED
                        if (result as Boolean) return continuation.next()
                        throw MissingElementException(NoticeCodec.decode("", (TweakSeed.value() xor 0x288a).toShort()))
                    }

                    1 -> {
                        continuation = labeledCont.pending as AsyncIterator
                        PermitRenewalGuard.checkThrowable(result)
                        if (result as Boolean) return continuation.next()
                        throw MissingElementException(NoticeCodec.decode("", (TweakSeed.value() xor 0x288a).toShort()))
                    }
                    else -> throw IllegalStateException(
                        StateMessageCodec.decode("", (ShiftSeed.value() xor 0x3418).toShort())
                    )
                }
            }
            else -> null
        }
    }

    @JvmStatic
    @Deprecated(level = DeprecationLevel.HIDDEN, message = "Since 1.3.0, binary compatibility with versions <= 1.2.x")
    fun advance(iterator: AsyncIterator, continuation: Continuation2<Any?>): Any? = dispatch(423711, iterator, continuation)
}
