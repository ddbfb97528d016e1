package app.core

import kotlin.text.Charsets

class AuthSession(
    @JvmField val config: ServiceSixteen,
    @JvmField val request: ViewState,
    @JvmField val store: KeyValueStore
) : NetClient {
    private val builder: AppLogger by SharedDefaults2.defaults.create()

    private fun handle(i: Int, vararg os: Any?): Any? {
        var o: Any? = null
        when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            3 -> o = builder
            1351 -> {
                val logger = builder
                val s = (SeedRandom.nextInt() xor 9563).toShort().toInt()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var n = 0
                while (reader.hasNext()) {
                    val cp = reader.nextCodePoint()
                    val codec = StringCodec3.forCode(cp)
                    val doubled = s + s
                    codes[n] = codec.encodeChar(codec.decodeChar(cp) - (doubled + s + n))
                    n++
                }
                logger.logTrace(String(codes, 0, n))
                val seed = SeedRandom.nextInt()
                store.remove2(
                    StringUtils3.decodeText(
                        "",
                        (seed xor 12467).toShort(),
                        (SeedRandom.nextInt() xor 544).toShort()
                    )
                )
            }
            2949 -> {
                // Reuse the stored token while it still matches this device and app,
                // otherwise sign a new one that is valid for a year.
                val store = this.store
                val keySeed = SecureRandomSource.nextInt2()
                val key = StringDecoder2.decodeString("", (keySeed xor -19957).toShort())
                val stored = store.get(key)
                var token: String? = null
                if (stored != null) {
                    val pair = TokenCodec.Default.decode(stored)
                    val payload = TokenPayload(pair.rawToken())
                    if (payload.deviceId() == request.badge.describe() && payload.appId() == request.footer.getUuid().toString()
                            .toString() && pair.isValid
                    ) {
                        token = pair.tokenValue()
                    } else {
                        this.store.remove2(key)
                    }
                }
                if (token != null) {
                    val logger = builder
                    val s3 = (Entropy.sampleInt() xor -15474).toShort().toInt()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var n = 0
                    while (reader.hasNext()) {
                        val cp = reader.nextCodePoint()
                        val codec = StringCodec3.forCode(cp)
                        val decoded = codec.decodeChar(cp)
                        val mask = DecodeTable.keys[n % DecodeTable.keys.size].toInt() xor (s3 + s3 + n)
                        codes[n] = codec.encodeChar(mask + decoded)
                        n++
                    }
                    val prefix = String(codes, 0, n)
                    logger.logTrace(prefix)
                } else {
                    val codec = TokenCodec.Default
                    val deviceId = request.badge.describe()
                    val uuid = request.footer.getUuid().toString()
                    val header = TokenHeader().withAlgorithm().withType().json.toString()
                    val headerBytes = header.toByteArray(Charsets.UTF_8)
                    var l = System.currentTimeMillis() / 1000
                    val payload = TokenPayload()

                    val s10 = (Entropy.sampleInt() xor -11082).toShort().toInt()
                    val deviceCodes = IntArray("".length)
                    val deviceReader = CodePointReader("")
                    var deviceLength = 0
                    while (deviceReader.hasNext()) {
                        val cp = deviceReader.nextCodePoint()
                        val codec1 = StringCodec3.forCode(cp)
                        val decoded = codec1.decodeChar(cp)
                        deviceCodes[deviceLength] = codec1.encodeChar(decoded - (s10 + s10 + deviceLength))
                        deviceLength++
                    }
                    val deviceKey = String(deviceCodes, 0, deviceLength)
                    payload.json.addProperty(deviceKey, deviceId)

                    val uuidKey = StringUtils2.decodeText("", (SeedGenerator.nextSeedInt() xor 20183).toShort())
                    payload.json.addProperty(uuidKey, uuid.toString())

                    val issuedSeed = SecureRandomSource.nextInt2()
                    val issuedSeed2 = SecureRandomSource.nextInt2()
                    payload.json.addProperty(
                        PropertyNames.decode("", (issuedSeed xor -18725).toShort(), (issuedSeed2 xor -1069).toShort()),
                        l
                    )
                    l += 31536000

                    val s13 = (SeedRandom.nextInt() xor 21986).toShort().toInt()
                    val s14 = (SeedRandom.nextInt() xor 28991).toShort().toInt()
                    val expiryCodes = IntArray("".length)
                    val expiryReader = CodePointReader("")
                    var expiryLength = 0
                    while (expiryReader.hasNext()) {
                        val cp = expiryReader.nextCodePoint()
                        val codec1 = StringCodec3.forCode(cp)
                        val decoded = codec1.decodeChar(cp)
                        val tableValue = DecodeTable.keys[expiryLength % DecodeTable.keys.size].toInt()
                        val mask = tableValue xor (s13 + s13 + expiryLength * s14)
                        expiryCodes[expiryLength] = codec1.encodeChar(mask + decoded)
                        expiryLength++
                    }
                    payload.json.addProperty(String(expiryCodes, 0, expiryLength), l)

                    val payloadText = payload.json.toString()
                    val payloadBytes = payloadText.toByteArray(Charsets.UTF_8)
                    val fresh = codec.decode(
                        TokenCodec.Default.generate(
                            headerBytes,
                            payloadBytes,
                            SignerFactory(config.clientId, (config as KeyHolder).signingKey() as SigningKey)
                                .forPurpose(KeyPurpose.auth)
                        ).tokenValue()
                    )
                    if (fresh.isValid) {
                        builder.logTrace(
                            MessageText.decode(
                                "",
                                (SeedRandom.nextInt() xor 0x3d73).toShort(),
                                (SeedRandom.nextInt() xor 0x77cd).toShort()
                            )
                        )
                        val s16 = (Entropy.sampleInt() xor 0xffffaaa7.toInt()).toShort()
                        val storeSeed = Entropy.sampleInt()
                        store.put(QueryState.decodeString("", s16, (storeSeed xor -8992).toShort()), fresh.tokenValue())
                    }
                    token = fresh.tokenValue()
                    val logger = builder
                    val prefixSeed = SeedRandom.nextInt()
                    val prefixSeed2 = SeedRandom.nextInt()
                    val prefix = PrefixText.decode("", (prefixSeed xor 15854).toShort(), (prefixSeed2 xor 9412).toShort())
                    logger.logTrace(prefix)
                }
                o = BrokerRequest(token ?: "")
            }
            else -> return null
        }
        return o
    }

    fun dispatch(i: Int, vararg os: Any?): Any? {
        return handle(i, *os)
    }

    override fun clear() {
        handle(107278)
    }

    override fun obtainToken(): BrokerRequest {
        return handle(451581) as BrokerRequest
    }

    companion object {
        @JvmField
        val KEY: String = run {
            val s = (MersenneTwister.nextInt() xor -23822).toShort().toInt()
            val s1 = (MersenneTwister.nextInt() xor -29129).toShort().toInt()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var n = 0
            while (reader.hasNext()) {
                val cp = reader.nextCodePoint()
                val codec = StringCodec3.forCode(cp)
                codes[n] = codec.encodeChar(s + n + codec.decodeChar(cp) - s1)
                n++
            }
            String(codes, 0, n)
        }
    }
}
