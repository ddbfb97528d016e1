/*
 * Provides message-level encryption for a session: payloads are decrypted and encrypted with keys
 * derived by ECDH between a stored enrollment key pair and a server public key held in the
 * TokenStore. Every wrapper method forwards a numeric code to the private invoke dispatcher. The
 * dispatcher picks its branch by the remainder of that code against a constant mixed with
 * DispatchSeed.nextInt(). The server key, server key id and a local key id live in the connection
 * store; they are written there and read back on each call. Until isEnrolled reports true, encrypt
 * and decrypt hand back their input unchanged.
 */
package app.core

import com.google.common.io.BaseEncoding
import java.security.KeyPair
import java.security.PrivateKey
import java.security.PublicKey
import java.security.interfaces.ECPublicKey
import javax.crypto.SecretKey

/**
 * Implements PayloadCipher by routing decrypt and encrypt through invoke. keyStore supplies the
 * enrollment key pair and decodes EC public keys, and provider supplies the setting that isReady
 * reads.
 */
@Injectable
class SecureSession(
    val connection: TokenStore,
    private val keyStore: EcKeyStore,
    private val provider: ViewState
) : PayloadCipher {
    internal val logger by AppModules.defaults.loggerDelegate()

    /**
     * Each branch returns Any?, and callers cast the result to the type they expect. A branch of
     * another type therefore fails with ClassCastException at the caller. Codes that match no
     * branch yield null, which the non-null casts in the wrappers reject.
     */
    private fun invoke(i: Int, vararg objArr: Any?): Any? {
        return when (i % (0x93c5e499.toInt() xor DispatchSeed.nextInt())) {
            1 -> {
                // Reads whether message-level encryption is enabled for the current view state and
                // logs that flag at trace level.
                val ready = this.provider.title.useMessageLevelEncryption()
                val seed = SeedProvider.nextInt()
                // Masks of the form (seed or k) and (seed.inv() or k.inv()) equal seed xor k, so
                // each mask varies with the seed drawn just before it.
                val message = TextDecoder.decode("", ((seed or 0x76d) and (seed.inv() or 1901.inv())).toShort())
                logger.logTrace(StringBuilder(message).append(ready).toString())
                ready
            }

            2 -> {
                // If a local key id is already present it is returned. Otherwise a new id is
                // generated, its hex form is stored under a decoded key, and the new id is
                // returned, so later calls reuse it.
                val current = this.connection.getTertiary()
                if (current is PresentOptional) {
                    current
                } else {
                    val created = CryptoUtils.newKeyId()
                    val store = this.connection
                    val seed = KeySource.nextInt()
                    store.delegate.put(StringDecoder.decode("", ((10063.inv() and seed) or (seed.inv() and 0x274f)).toShort()), created.hex)
                    created
                }
            }

            3 -> EncodedToken.fromBytes(getIdentity().getPublicKeyBytes())
            4 -> {
                // Expects the server public key and its key id as the first two arguments; with
                // fewer arguments the array access throws.
                val publicKey = objArr[0] as String
                val keyId = objArr[1] as String
                val prefixSeed = NonceSource.nextInt()
                val prefix = StringUnmasker.decode("", ((prefixSeed or 0x2e3b) and (prefixSeed.inv() or 11835.inv())).toShort())
                val builder = StringBuilder(prefix).append(publicKey)
                val separatorSeed = MaskSource.nextInt()
                logger.logTrace(builder.append(TextUnmasker.decode("", (((-3953).inv() and separatorSeed) or (separatorSeed.inv() and 0xf70.inv())).toShort())).append(keyId).toString())
                val tokenStore = this.connection
                // Persists the server key as an EncodedToken's encoded value and the key id as
                // hex, each under its own store key.
                val token = EncodedToken(publicKey)
                val tokenKeySeed = OffsetSource.nextInt()
                tokenStore.delegate.put(StringCodec.decode("", ((tokenKeySeed or 0xffffabe3.toInt()) and (tokenKeySeed.inv() or (-21533).inv())).toShort()), token.encodedValue)
                val idStore = this.connection
                val id = PresentOptional(keyId)
                val maskSeed = MaskSource.nextInt()
                val mask = (((-3872).inv() and maskSeed) or (maskSeed.inv() and 0xf1f.inv())).toShort()
                val keyCodes = IntArray("".length)
                val keyChars = CodeStream("")
                var keyLength = 0
                while (keyChars.hasNext()) {
                    val c = keyChars.next()
                    val codec = CharCodec.of(c)
                    val code = codec.toCode(c)
                    // This carry loop adds the mask to itself, so sum ends at twice the mask. For
                    // mask 3, sum and carry go from 3,3 to 0,6 to 6,0. Each character code is then
                    // reduced by twice the mask plus its position.
                    var sum = mask.toInt()
                    var carry = mask.toInt()
                    while (carry != 0) {
                        val partial = sum xor carry
                        carry = (sum and carry) shl 1
                        sum = partial
                    }
                    keyCodes[keyLength] = codec.fromCode(code - (sum + keyLength))
                    // This carry loop adds one to keyLength. Starting from 3, it passes through 2
                    // and 0 before settling on 4.
                    var step = 1
                    while (step != 0) {
                        val partial = keyLength xor step
                        step = (keyLength and step) shl 1
                        keyLength = partial
                    }
                }
                idStore.delegate.put(String(keyCodes, 0, keyLength), id.hex)
                null
            }

            9 -> {
                // Combines the key identifier bytes of the holder's source with the derived secret
                // key. holder.key must be a SecretKey or the cast throws.
                val holder = objArr[0] as SecretKeyHolder
                val sourceBytes = holder.source.bytes
                val keyBytes = KeyIdentifier(sourceBytes).bytes
                val key = holder.key as SecretKey
                SessionCipher(keyBytes, key)
            }

            // Requires the encryption setting to be on and both a stored server key and a server
            // key id to be present; an EmptyOptional in either slot keeps the session unenrolled.
            10 -> isReady() && this.connection.getPrimary() != EmptyOptional && this.connection.getSecondary() != EmptyOptional
            11 -> {
                // A missing server key id or server key aborts with RuntimeException rather than
                // falling back.
                val serverKeyId = this.connection.getSecondary() as? PresentOptional
                    ?: throw RuntimeException(TextCipher.decode("", (SeedProvider.nextInt() xor 0xf87).toShort(), (SeedProvider.nextInt() xor 0x5174).toShort()))
                val serverKeyBytes = (this.connection.getPrimary() as? EncodedToken)?.toByteValue()?.bytes
                    ?: throw RuntimeException(StringCodec.decode("", (SeedProvider.nextInt() xor 0x955).toShort()))
                val serverKey: ECPublicKey = this.keyStore.decodePublicKey(serverKeyBytes)
                val identity = getIdentity()
                // Called only for its effect of creating and storing a local key id when none
                // exists; the returned value is discarded.
                getLocalKey()
                // The local public key is rebuilt from its stored bytes and paired with the stored
                // private key, which must be a PrivateKey or the cast throws.
                val localPublic: PublicKey = this.keyStore.decodePublicKey(identity.getPublicKeyBytes())
                val localPrivate = identity.privateKey as PrivateKey
                val localPair = KeyPair(localPublic, localPrivate)
                // Both session keys come from an ECDH secret between the enrollment key pair and the server key.
                val secret = CryptoUtils.agreeSecret(localPair.private, serverKey)
                val publicKey = localPair.public
                // Both holders carry the server key id. The first is used by decrypt and the
                // second by encrypt.
                val receiveSpec = CryptoUtils.deriveKey(serverKey, publicKey, secret)
                val receiveKey = SecretKeyHolder(serverKeyId, receiveSpec)
                val sendSpec = CryptoUtils.deriveKey(serverKey, publicKey, secret)
                val sendKey = SecretKeyHolder(serverKeyId, sendSpec)
                TokenPair(receiveKey, sendKey)
            }

            // Loads the enrollment key pair, which getIdentity then casts to StoredKeyPair.
            12 -> this.keyStore.getKeyPair(KeyPurpose.enrollment)

            3210 -> {
                val payload = objArr[0] as EncryptedPayload
                val enrolled = isEnrolled()
                val prefixSeed = OffsetSource.nextInt()
                val prefix = StringShifter.decode("", ((prefixSeed or 0xfffff8eb.toInt()) and (prefixSeed.inv() or (-1813).inv())).toShort())
                val builder = StringBuilder(prefix).append(enrolled)
                val firstSeed = ShiftSource.nextInt()
                val first = ((firstSeed or 0x1efd) and (firstSeed.inv() or 7933.inv())).toShort()
                val secondSeed = ShiftSource.nextInt()
                val second = ((secondSeed or 0x6e99) and (secondSeed.inv() or 28313.inv())).toShort()
                val suffixCodes = IntArray("".length)
                val suffixChars = CodeStream("")
                var suffixLength = 0
                while (suffixChars.hasNext()) {
                    val c = suffixChars.next()
                    val codec = CharCodec.of(c)
                    suffixCodes[suffixLength] = codec.fromCode((suffixLength * second xor first.toInt()) + codec.toCode(c))
                    // (n and 1) + (n or 1) equals n + 1, because a and b plus a or b is a + b. For
                    // n = 2 it gives 0 + 3 = 3.
                    suffixLength = (suffixLength and 1) + (suffixLength or 1)
                }
                logger.logTrace(builder.append(String(suffixCodes, 0, suffixLength)).toString())
                // Only non-empty payloads are decrypted, and only once enrolled. Anything else is
                // returned as the same EncryptedPayload, so callers must handle both Payload
                // kinds.
                if (enrolled && payload.value.length > 0) {
                    val value = payload.value
                    val encoded = EncodedToken(value).toByteValue()
                    // Decrypts with the first session key and reads the text with the same primary
                    // charset that encrypt uses to produce bytes.
                    val decrypted = createCipher(getSessionKeys().first).decrypt(encoded.bytes)
                    val charset = CharsetDefaults.primaryCharset
                    val text = String(decrypted, charset)
                    PlainPayload(text)
                } else {
                    payload
                }
            }

            4225 -> {
                val payload = objArr[0] as PlainPayload
                val enrolled = isEnrolled()
                val firstSeed = ShiftSource.nextInt()
                val first = ((firstSeed or 0x721d) and (firstSeed.inv() or 29213.inv())).toShort()
                val secondSeed = ShiftSource.nextInt()
                val second = ((29536.inv() and secondSeed) or (secondSeed.inv() and 0x7360)).toShort()
                val prefixCodes = IntArray("".length)
                val prefixChars = CodeStream("")
                var prefixLength = 0
                while (prefixChars.hasNext()) {
                    val c = prefixChars.next()
                    val codec = CharCodec.of(c)
                    val code = codec.toCode(c)
                    val shifted = first + prefixLength
                    // (shifted and code) + (shifted or code) equals shifted + code, so each output
                    // code is code + first + position - second. With code 100, first 5, position 2
                    // and second 4, the output is 103.
                    prefixCodes[prefixLength] = codec.fromCode((shifted and code) + (shifted or code) - second)
                    var step = 1
                    while (step != 0) {
                        val partial = prefixLength xor step
                        step = (prefixLength and step) shl 1
                        prefixLength = partial
                    }
                }
                val prefix = String(prefixCodes, 0, prefixLength)
                logger.logTrace(StringBuilder(prefix).append(enrolled)
                    .append(TextShifter.decode("", (OffsetSource.nextInt() xor 0xffffbfe7.toInt()).toShort(), (OffsetSource.nextInt() xor 0xffffae73.toInt()).toShort()))
                    .toString())
                // Unlike decrypt, an empty payload is still encrypted when enrolled.
                if (enrolled) {
                    val cipher = createCipher(getSessionKeys().second)
                    val bytes = payload.value.toByteArray(CharsetDefaults.primaryCharset)
                    // Encrypts with the second session key and Base64-encodes the ciphertext so
                    // the result travels as text.
                    val encrypted = cipher.encrypt(bytes).data
                    val encoded = base64.encode(encrypted)
                    EncryptedPayload(encoded)
                } else {
                    payload
                }
            }

            else -> null
        }
    }

    private fun isEnrolled(): Boolean {
        // Resolves to the Boolean branch that combines isReady with the stored server data.
        return (invoke(461104) as Boolean)
    }

    private fun getSessionKeys(): TokenPair {
        return (invoke(218096) as TokenPair)
    }

    private fun createCipher(holder: SecretKeyHolder): SessionCipher {
        return (invoke(280404, holder) as SessionCipher)
    }

    private fun getIdentity(): StoredKeyPair {
        return (invoke(137094) as StoredKeyPair)
    }

    /**
     * Exposes the dispatcher through PayloadCipher, so outside code can reach any branch by its
     * code.
     */
    override fun dispatchCall(i: Int, vararg objArr: Any?): Any? {
        return invoke(i, *objArr)
    }

    fun storeServerKey(publicKey: String, keyId: String) {
        invoke(479791, publicKey, keyId)
    }

    override fun decrypt(payload: EncryptedPayload): Payload {
        return (invoke(401994, payload) as Payload)
    }

    fun getLocalKey(): PresentOptional {
        return (invoke(554561) as PresentOptional)
    }

    override fun encrypt(payload: PlainPayload): Payload {
        return (invoke(66535, payload) as Payload)
    }

    fun getPublicToken(): EncodedToken {
        return (invoke(155778) as EncodedToken)
    }

    fun isReady(): Boolean {
        return (invoke(567022) as Boolean)
    }

    companion object {
        @JvmField
        val base64: BaseEncoding = BaseEncoding.base64()

        @JvmStatic
        fun dispatch(i: Int, vararg objArr: Any?): Any? {
            return when (i % (0x93c5e499.toInt() xor DispatchSeed.nextInt())) {
                7 -> {
                    val session = objArr[0] as SecureSession
                    session.logger
                }

                8 -> base64
                else -> null
            }
        }

        @JvmStatic
        fun getEncoding(): BaseEncoding {
            return (dispatch(454871) as BaseEncoding)
        }
    }
}
