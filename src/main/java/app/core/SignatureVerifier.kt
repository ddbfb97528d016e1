package app.core

import java.security.NoSuchAlgorithmException
import java.security.Signature
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@Shielded
class SignatureVerifier(@JvmField val delegate: FlowSource<Any?>,
                        @JvmField val handler: BinaryInvoker<Any?, Any?, Any?>
) : FlowSource<Any?> {

    override suspend fun collect(collector: FlowCollector3<Any?>) {
        suspendCoroutineUninterceptedOrReturn<Unit> { continuation -> dispatch(263085, collector, continuation) }
    }

    override fun dispatch(selector: Int, vararg args: Any?): Any? {
        val sel = selector % (0x93c5e499.toInt() xor DispatchKey.current())
        val result: Any? = null
        when (sel) {
            1383 -> {
                val collector = args[0] as FlowCollector3<Any?>
                @Suppress("UNCHECKED_CAST")
                val continuation = args[1] as Continuation<Unit>
                // Runs the collection as a coroutine on the caller's continuation
                val body: suspend () -> Unit = {
                    val conflates = FlagValue()
                    conflates.value = true
                    delegate.collect(GuardedCollector<Any?>(conflates, collector))
                    if (conflates.value) {
                        val alao = Frame(collector, EmptyContext4)
                        try {
                            SuspendBridge.await<Any?> { handler.invoke(alao, it) }
                        } finally {
                            alao.releaseIntercepted()
                        }
                    }
                }
                return body.startCoroutineUninterceptedOrReturn(continuation)
            }
        }
        return result

    }

    companion object {
        @JvmStatic
        @Throws(ResolveException::class)
        fun verifySignature(algorithm: MacAlgorithm, data: ByteArray, signature: ByteArray, key: JwkKey): Boolean =
            dispatchStatic(18696, algorithm, data, signature, key) as Boolean

        @JvmStatic
        @Throws(ResolveException::class)
        fun dispatchStatic(selector: Int, vararg args: Any?): Any? {
            val sel = selector % (0x93c5e499.toInt() xor DispatchKey.current())
            val result: Any? = null
            when (sel) {
                3 -> {
                    val algorithm = args[0] as MacAlgorithm
                    val data = args[1] as ByteArray
                    var signature = args[2] as ByteArray
                    val key = args[3] as JwkKey
                    var signingAlgorithm: String
                    var fromDer = 1

                    when (algorithm) {
                        MacAlgorithm.ECDSA_256 -> {
                            val first = (NameKey.current() xor 0xffffb34b.toInt()).toShort()
                            val seed = NameKey.current()
                            signingAlgorithm = TextPair.decode("", first,
                                    (((-12530).inv() and seed) or (seed.inv() and 0x30f1.inv())).toShort())
                        }

                        MacAlgorithm.ECDSA_384 -> {
                            val seed = SeedKey.current()
                            val shift = ((seed or 0x71db) and (seed.inv() or 29147.inv())).toShort()
                            val codes = IntArray("".length)
                            val reader = CodePointReader("")
                            var index = 0
                            while (reader.hasMore()) {
                                val code = reader.next()
                                val codec = GlyphCodec.forCode(code)
                                codes[index] = codec.encode(shift + shift + index + codec.decode(code))
                                index++
                            }
                            signingAlgorithm = String(codes, 0, index)
                        }

                        MacAlgorithm.ECDSA_512 -> {
                            val seed = StringKey.current()
                            signingAlgorithm = TextMask.decode("",
                                    ((seed or 0x1ff8) and (seed.inv() or 8184.inv())).toShort())
                        }

                        MacAlgorithm.EDDSA -> {
                            fromDer = 0
                            val seed = SeedKey.current()
                            val secondSeed = SeedKey.current()
                            signingAlgorithm = TextSpan.decode("",
                                    ((seed or 0x62a7) and (seed.inv() or 25255.inv())).toShort(),
                                    ((4040.inv() and secondSeed) or (secondSeed.inv() and 0xfc8)).toShort())
                        }

                        else -> {
                            val seed = NameKey.current()
                            throw ResolveException(TextFold.decode("",
                                    ((seed or 0xffff8060.toInt()) and (seed.inv() or (-32672).inv())).toShort()))
                        }
                    }

                    val publicKey = key.publicKey
                            ?: throw ResolveException(TextRotate.decode("",
                                    (DispatchKey.current() xor 0xffffe781.toInt()).toShort()))

                    val verified: Boolean = try {
                        val sig = Signature.getInstance(signingAlgorithm)
                        sig.initVerify(publicKey)
                        sig.update(data)

                        if (fromDer != 0 /* true */) {
                            val rLen = signature.size / 2
                            val r = signature.copyOfRange(0, rLen)
                            val s = signature.copyOfRange(rLen, signature.size)
                            // DER SEQUENCE { INTEGER r, INTEGER s } (the form Signature verifies)
                            val body = DerCodec.toDerInteger(r) + DerCodec.toDerInteger(s)
                            signature = (if (body.size < 128) byteArrayOf(0x30, body.size.toByte())
                                    else byteArrayOf(0x30, 0x81.toByte(), body.size.toByte())) + body
                        }

                        sig.verify(signature)
                    } catch (e: NoSuchAlgorithmException) {
                        val seed = DispatchKey.current()
                        throw ResolveException(TextBlend.decode("",
                                (((-15172).inv() and seed) or (seed.inv() and 0x3b43.inv())).toShort(),
                                (DispatchKey.current() xor 0xffff88af.toInt()).toShort()), e)
                    } catch (e: Exception) {
                        throw ResolveException(TextSwap.decode("",
                                (MessageKey.current() xor 0xffff8248.toInt()).toShort()), e)
                    }


                    return verified
                }
            }
            return result
        }

    }
}
