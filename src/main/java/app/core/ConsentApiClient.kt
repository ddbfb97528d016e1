package app.core

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody

@RequestBodyWrapper
class ConsentApiClient(
    @JvmField val api: ConsentApi,
    @JvmField val gson: ServiceNineteen,
) : ChannelSender {

    @JvmField
    val session: ResultProvider5 = SharedDefaults2.defaults.newLoggerDelegate()

    override fun sendValue(
        request: NotificationItem,
        approved: Boolean,
        continuation: Resumable<in ConstantsHolder7<Boolean>>,
    ): Any? = dispatch(212464, request, approved, continuation)

    private fun getSession(): AppLogger = dispatch(417481) as AppLogger

    override fun dispatch(code: Int, vararg args: Any?): Any? = when (code % (MersenneTwister.nextInt() xor 0x93C5E499.toInt())) {
        4 -> session.getValue(this, delegatedProperties[0]) as AppLogger
        610 -> {
            var request = args[0] as NotificationItem
            val approved = args[1] as Boolean
            val completion = args[2] as Resumable<*>
            var client = this
            // Reuses the caller's frame when it is resuming this call.
            val frame: SendValueFrame
            if (completion is SendValueFrame && (completion.label and Int.MIN_VALUE) != 0) {
                frame = completion
                frame.label -= Int.MIN_VALUE
            } else {
                frame = SendValueFrame(this, completion)
            }
            var result = frame.result
            var outcome: Any? = CoroutineMarker.COROUTINE_SUSPENDED
            val label = frame.label
            // Yields the failure to report, or null once the outcome is set.
            val failure: Throwable? = run attempt@{
                if (label != 0) {
                    if (label != 1) {
                        val seed = PadSource.getCachedInt()
                        val key = ((seed or 0x4146) and (seed.inv() or (16710).inv())).toShort()
                        val codes = IntArray("".length)
                        val cursor = CodePointCursor("")
                        var index = 0
                        while (cursor.hasNext()) {
                            val codePoint = cursor.next()
                            val codec = CharCodec.forChar(codePoint)
                            codes[index] = codec.fromCode((key.toInt() xor index) + codec.toCode(codePoint))
                            var carry = 1
                            while (carry != 0) {
                                val partial = index xor carry
                                carry = (index and carry) shl 1
                                index = partial
                            }
                        }
                        val message = String(codes, 0, index)
                        throw IllegalStateException(message)
                    }
                    request = frame.savedRequest as NotificationItem
                    client = frame.savedClient as ConsentApiClient
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        return@attempt e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val logger = getSession()
                    val traceKey = (SaltSource.getCachedInt() xor 0xffffe4b5.toInt()).toShort()
                    val traceSeed = SaltSource.getCachedInt()
                    logger.logTrace(
                        StringRotator.decode(
                            "",
                            traceKey, ((traceSeed or 0xffffbf8d.toInt()) and (traceSeed.inv() or (-16499).inv())).toShort()
                        )
                    )
                    val consent = request.notification.data as ConsentInfo
                    val requestId = request.metadata.requestId
                    val consentId = consent.consentId
                    val consentRequestId = consent.requestId
                    val statusText: String
                    if (approved) {
                        val seed = SaltSource.getCachedInt()
                        val key = ((seed or 0xffff924c.toInt()) and (seed.inv() or (-28084).inv())).toShort()
                        val offset = (SaltSource.getCachedInt() xor 0xffff862d.toInt()).toShort()
                        val codes = IntArray("".length)
                        val cursor = CodePointCursor("")
                        var index = 0
                        while (cursor.hasNext()) {
                            val codePoint = cursor.next()
                            val codec = CharCodec.forChar(codePoint)
                            var addend = codec.toCode(codePoint)
                            var sum = key.toInt() + index
                            while (addend != 0) {
                                val partial = sum xor addend
                                addend = (sum and addend) shl 1
                                sum = partial
                            }
                            codes[index] = codec.fromCode(sum - offset.toInt())
                            index++
                        }
                        statusText = String(codes, 0, index)
                    } else {
                        val seed = NonceSource.getCachedInt()
                        statusText = StringScrambler.decode(
                            "", (((11400).inv() and seed) or (seed.inv() and 0x2c88)).toShort(),
                            (NonceSource.getCachedInt() xor 0x481f).toShort()
                        )
                    }
                    val status = ErrorInfo(statusText)
                    val response = ConsentResponse(requestId, consentId, consentRequestId, status)
                    val json = com.google.gson.GsonBuilder().create().toJson(response)
                    val serializer = this.gson
                    val jsonObject: JsonObject = JsonParser().parse(json).asJsonObject
                    val payload = serializer.serialize(jsonObject)
                    val requestBody = RequestBody.create(contentType, payload)
                    try {
                        val consentApi = this.api
                        frame.savedClient = this
                        frame.savedRequest = request
                        frame.label = 1
                        result = SuspendBridge.call(frame) { consentApi.consentApprove(requestBody) }
                        if (result === outcome) {
                            return@attempt null
                        }
                    } catch (e: Throwable) {
                        return@attempt e
                    }
                }
                val apiResponse: retrofit2.Response<*>
                val logger: AppLogger
                try {
                    apiResponse = result as retrofit2.Response<*>
                    logger = client.getSession()
                } catch (e: Throwable) {
                    return@attempt e
                }
                val seed = SaltSource.getCachedInt()
                val message = TextScrambler.decode(
                    "",
                    (((-31856).inv() and seed) or (seed.inv() and 0x7c6f.inv())).toShort()
                )
                try {
                    logger.logTrace(message)
                    if (apiResponse.isSuccessful()) {
                        outcome = SuccessResult(true)
                        return@attempt null
                    }
                } catch (e: Throwable) {
                    return@attempt e
                }
                val failureSeed = OffsetSource.getCachedInt()
                val failureText = StringRestorer.decode(
                    "",
                    (((29289).inv() and failureSeed) or (failureSeed.inv() and 0x7269)).toShort()
                )
                try {
                    val error = Throwable(failureText)
                    outcome = ErrorResult<Boolean>(error, 60940)
                    return@attempt null
                } catch (e: Throwable) {
                    return@attempt e
                }
            }
            if (failure != null) {
                val logger = client.getSession()
                val requestId = request.metadata.requestId
                val seed = RandomSource2.getCachedInt()
                val prefix = TextRestorer.decode(
                    "",
                    (((-19359).inv() and seed) or (seed.inv() and 0x4b9e.inv())).toShort()
                )
                logger.logWarning(StringBuilder(prefix).append(requestId).toString())
                outcome = ErrorResult<Boolean>(failure, 60940)
            }
            outcome
        }
        else -> null
    }

    companion object {
        @JvmField
        val delegatedProperties: Array<kotlin.reflect.KProperty<*>>

        @JvmField
        val contentType: MediaType

        init {
            val nameSeed = OffsetSource.getCachedInt()
            val name = StringUnmasker.decode("", (((14474).inv() and nameSeed) or (nameSeed.inv() and 0x388a)).toShort())
            val firstSeed = ShiftSource.getCachedInt()
            val firstKey = (((24415).inv() and firstSeed) or (firstSeed.inv() and 0x5f5f)).toShort()
            val secondSeed = ShiftSource.getCachedInt()
            val secondKey = ((secondSeed or 0x387f) and (secondSeed.inv() or (14463).inv())).toShort()
            val codes = IntArray("".length)
            val cursor = CodePointCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val codePoint = cursor.next()
                val codec = CharCodec.forChar(codePoint)
                codes[index] = codec.fromCode(codec.toCode(codePoint) - ((firstKey.toInt() and index) + (firstKey.toInt() or index)) - secondKey.toInt())
                index = (index and 1) + (index or 1)
            }
            val owner = ConsentApiClient::class.java
            val signature = String(codes, 0, index)
            delegatedProperties = arrayOf<kotlin.reflect.KProperty<*>>(
                kotlin.jvm.internal.Reflection.property1(kotlin.jvm.internal.PropertyReference1Impl(owner, name, signature, 0))
            )
            contentType = TextUnmasker.decode("", (RandomSource2.getCachedInt() xor 0xffffbf83.toInt()).toShort()).toMediaType()
        }

        val jsonMediaType: MediaType
            get() = dispatchStaticConsent(155778) as MediaType

        fun dispatchStaticConsent(code: Int, vararg args: Any?): Any? = when (code % (MersenneTwister.nextInt() xor 0x93C5E499.toInt())) {
            3 -> contentType
            else -> null
        }
    }
}
