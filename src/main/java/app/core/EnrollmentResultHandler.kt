package app.core

import android.content.Context
import com.dortavan.eid.activity.BaseInfoActivity
import com.dortavan.eid.activity.info.AlreadyEnrolledActivity
import com.dortavan.eid.activity.info.CanceledActivity
import com.dortavan.eid.activity.info.ErrorDisplayActivity

@KotlinMetadata
class EnrollmentResultHandler(router: ViewState) {

    @JvmField
    var result: ErrorCode? = null

    @JvmField
    val router: ViewState

    @JvmField
    val dispatcher: ResultProvider5

    init {
        val first = (RandomSeeder.nextInt() xor 0x29b6).toShort()
        val seed = RandomSeeder.nextInt()
        ArgumentChecksCopy.requireNotNull(router, StringDecoder3.decode("", first, (seed xor 0x56da).toShort()))
        this.router = router
        dispatcher = RecordFactory.create()
    }

    companion object {
        @JvmField
        val injectors: Array<ValueSource<Any?>>

        init {
            val first = (RandomSeeder.nextInt() xor 0x231c).toShort().toInt()
            val second = (RandomSeeder.nextInt() xor 0x1a1c).toShort().toInt()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var index = 0
            while (reader.hasNext()) {
                val code = reader.next()
                val mapper = GlyphMapper.forCodePoint(code)
                codes[index] = mapper.fromOffset(mapper.toOffset(code) - (first + index) - second)
                index++
            }
            val propertyName = String(codes, 0, index)
            val key = (RandomSeeder.nextInt() xor 0x43d1).toShort().toInt()
            val signatureCodes = IntArray("".length)
            val signatureReader = CodePointReader("")
            var signatureIndex = 0
            while (signatureReader.hasNext()) {
                val code = signatureReader.next()
                val mapper = GlyphMapper.forCodePoint(code)
                val offset = mapper.toOffset(code)
                signatureCodes[signatureIndex] = mapper.fromOffset(key + key + key + signatureIndex + offset)
                signatureIndex++
            }
            val owner = EnrollmentResultHandler::class.java
            val signature = String(signatureCodes, 0, signatureIndex)
            injectors = arrayOf(
                ReflectFacade.property(
                    BoundPropertyReference(owner, propertyName, signature, 0),
                ),
            )
        }
    }

    fun dispatch(i: Int, vararg os: Any?): Any? {
        var found: ErrorCode? = null
        when (i % (0x93c5e499.toInt() xor KeyProvider2.nextInt())) {
            1 -> found = result
            2 -> {
                val context = os[0] as Context
                ArgumentChecksCopy.requireNotNull(
                    context,
                    StringDecoder.decode("", (KeyProvider2.nextInt() xor 0xffffe13f.toInt()).toShort()),
                )
                RegistrationErrorState.setEnabled(false)
                var error = RegistrationErrorState.errorCode
                var shownError = -1
                if (!Equality.areEqual(result, ErrorCode(-1)) || error <= 0) {
                    error = result!!.value
                }

                if (error != 10100) {
                    when (error) {
                        60331 -> {
                            BaseInfoActivity.Companion.launchSimple(context, AlreadyEnrolledActivity::class.java)
                            return null
                        }

                        60332 -> {
                            BaseInfoActivity.Companion.launchSimple(context, CanceledActivity::class.java)
                            return null
                        }

                        else -> {
                            if (result != null) {
                                val errorMessageResolver = ServiceLocator.get(ErrorMessageResolver::class.java)
                                val errorMessage = errorMessageResolver.buildResult(result!!.value)
                                val session = ServiceLocator.get(SessionInfo2::class.java)
                                val lastAttemptTime = RegistrationErrorState.elapsedTime
                                val errorCode: Int? = error
                                val reason = RegistrationErrorState.applyRedactions(errorMessage.title)
                                AnalyticsEvent(
                                    session.viewState,
                                    session.analytics,
                                    EventType.REGISTRATION_FAILURE.eventName,
                                ).withTimeElapsed(lastAttemptTime)
                                    .withTransactionId(session.store)
                                    .withCode(errorCode, reason)
                                    .toRecord()
                                    .logEvent()
                                ServiceLocator.get(EnrollmentRepository::class.java).completionStatus.postValue(
                                    EnrollmentStatus.FAILURE,
                                )
                                shownError = result!!.value
                            }
                            ErrorDisplayActivity.Companion.launchWithOption(context, shownError, true)
                            return null
                        }
                    }
                }
                ErrorDisplayActivity.Companion.launch(context, 10100)
            }

            3 -> {
                val resultCode = os[0] as ErrorCode?
                result = resultCode
                if (resultCode != null) {
                    dispatcher.resolve(this, injectors[0]).logDebug(
                        resultCode.value.toString() +
                            StringCodec4.decode("", (SeedRandom.nextInt() xor 0x43e6).toShort()) +
                            resultCode,
                    )
                }
            }

            else -> return null
        }
        return found
    }

    fun currentResult(): ErrorCode? {
        return dispatch(510943) as ErrorCode?
    }

    fun updateResult(value: ErrorCode?) {
        dispatch(361401, value)
    }

    fun showResult(context: Context) {
        dispatch(130853, context)
    }
}
