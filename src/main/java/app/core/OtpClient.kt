package app.core

@ClassMarker
class OtpClient(bundle: ServiceBundle, @JvmField val request: OtpRequest) : ConfigSource3 {
    @JvmField
    val api: OtpService = bundle.pageService

    override val headers: Map<String, String>
        @Suppress("UNCHECKED_CAST")
        get() = dispatch(588950) as Map<String, String>

    override fun execute(transactionId: String, authorization: String): DispatchBase2? {
        return dispatch(433216, transactionId, authorization) as DispatchBase2?
    }

    fun currentRequest(): OtpRequest = dispatch(305321) as OtpRequest

    fun currentApi(): OtpService = dispatch(193162) as OtpService

    override fun dispatch(index: Int, vararg arguments: Any?): Any? =
        when (index % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            1 -> api
            2 -> request
            3236 -> {
                val sessionId = request.sessionId
                // Decodes the header name of the session id.
                val sessionBase = (OffsetSeed.value() xor 0x532d).toShort().toInt()
                val sessionChars = IntArray("".length)
                val sessionReader = CodePointReader("")
                var sessionLength = 0
                while (sessionReader.hasNext()) {
                    val codePoint = sessionReader.next()
                    val codec = GlyphCodec.forCodePoint(codePoint)
                    val value = codec.toIndex(codePoint)
                    val key = CipherTable.keys[sessionLength % CipherTable.keys.size]
                    val mask = key.toInt() xor (sessionBase + sessionBase + sessionLength)
                    sessionChars[sessionLength] = codec.fromIndex(mask + value)
                    sessionLength++
                }
                val pairs = arrayOf(EntryPair(String(sessionChars, 0, sessionLength), sessionId))
                val map = LinkedHashMap<String, String?>(MapCapacity.forSize(pairs.size))
                MapHelpers.putAll(map, pairs)
                if (request.sessionToken != null && request.deviceId != null) {
                    val sessionToken = request.sessionToken
                    map[KeyDecoder.decode(
                        "",
                        (XorSeed.value() xor 0x3475).toShort(),
                        (XorSeed.value() xor 0x7701).toShort()
                    )] = sessionToken
                    val deviceId = request.deviceId
                    // Decodes the header name of the device id.
                    val deviceBase = (ShiftSeed.value() xor 0x5bdd).toShort().toInt()
                    val deviceChars = IntArray("".length)
                    val deviceReader = CodePointReader("")
                    var deviceLength = 0
                    while (deviceReader.hasNext()) {
                        val codePoint = deviceReader.next()
                        val codec = GlyphCodec.forCodePoint(codePoint)
                        val value = codec.toIndex(codePoint)
                        deviceChars[deviceLength] =
                            codec.fromIndex(deviceBase + deviceBase + deviceBase + deviceLength + value)
                        deviceLength++
                    }
                    map[String(deviceChars, 0, deviceLength)] = deviceId
                }
                map
            }

            3277 -> {
                val transactionId = arguments[0] as String
                val authorization = arguments[1] as String
                val response = api.submitGenericOtp(transactionId, authorization, headers).execute()
                ConfigSource3.createContext(response!!)
            }

            else -> null
        }

    companion object {
        @JvmStatic
        fun findFirst(values: ShortArray, predicate: UnaryFunction<Any?, Any?>): Short? =
            dispatchStatic(361402, values, predicate) as Short?

        @JvmStatic
        fun resolveType(parameter: TypeParameterInfo): Descriptor3 =
            dispatchStatic(211859, parameter) as Descriptor3

        @JvmStatic
        fun dispatchStatic(index: Int, vararg arguments: Any?): Any? =
            when (index % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
                4 -> {
                    val values = arguments[0] as ShortArray
                    val predicate = arguments[1] as UnaryFunction<Any?, Any?>
                    var found: Short? = null
                    for (value in values) {
                        if (predicate.invoke(value) as Boolean) {
                            found = value
                            break
                        }
                    }
                    found
                }

                5 -> {
                    val parameter = arguments[0] as TypeParameterInfo
                    val classifier = parameter.copyPlain() as MetricSource
                    val parameters = classifier.typeConstructor.parameters
                    val constructors =
                        ArrayList<MethodDescriptor2>(CollectionSizes.sizeOrDefault(parameters, 10))
                    for (item in parameters) {
                        constructors.add(item.typeConstructor)
                    }
                    val substitutor = ClassRequest.create(ItemFilter2(constructors))
                    // Falls back to the default type when the first upper bound cannot be substituted.
                    substitutor.substitute(parameter.bounds.first(), Variance.OUT_VARIANCE)
                        ?: ClassIdConverter.of(parameter).secondDescriptor()
                }

                else -> null
            }
    }
}
