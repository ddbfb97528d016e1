package app.core

import android.view.View
import com.dortavan.eid.activity.info.ErrorDisplayActivity
import com.dortavan.eid.registration.ui.EnrollmentBaseActivity
import com.dortavan.eid.registration.ui.phonebinding.EnterPhoneNumberActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Decodes an encoded string; the shift maps each character's index and position to the decoded index.
private inline fun decodeString(encoded: String, shift: (index: Int, position: Int) -> Int): String {
    val codePoints = IntArray(encoded.length)
    val reader = CodePointReader(encoded)
    var position = 0
    while (reader.hasNext()) {
        val codePoint = reader.nextCodePoint()
        val mapper = CharMapper.forCodePoint(codePoint)
        codePoints[position] = mapper.fromIndex(shift(mapper.toIndex(codePoint), position))
        position++
    }
    return String(codePoints, 0, position)
}

@KeepClass
internal class SendPhoneNumberContinuation(
    @JvmField val activity: EnterPhoneNumberActivity,
    completion: Continuation<in SendPhoneNumberContinuation>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    @JvmField
    var savedActivity: Any? = null

    @JvmField
    var savedEnrollmentActivity: Any? = null

    @JvmField
    var label: Int = 0

    // Submits the entered phone number, resuming after the call suspends.
    private fun sendPhoneNumber(result: Any?): Any? {
        val suspended = CoroutineIntrinsics.COROUTINE_SUSPENDED
        var outcome = result
        val phoneActivity: EnterPhoneNumberActivity
        val enrollmentActivity: EnrollmentBaseActivity
        lateinit var phoneNumber: String
        val resumed = label != 0
        if (resumed) {
            if (label != 1) {
                val firstKey = StateSeed.value()
                val secondKey = StateSeed.value()
                throw IllegalStateException(
                    PairCodec.decode(
                        "",
                        ((firstKey or 0x1286) and (firstKey.inv() or 4742.inv())).toShort(),
                        ((secondKey or 0x715f) and (secondKey.inv() or 29023.inv())).toShort()
                    )
                )
            }
            phoneActivity = savedActivity as EnterPhoneNumberActivity
            enrollmentActivity = savedEnrollmentActivity as EnrollmentBaseActivity
        } else {
            ResultChecks.throwOnFailure(outcome)
            phoneNumber = activity.getBinding().phoneInput.getText()
            val logger = activity.logger
            val key = MessageSeed.value()
            val shift = ((30131.inv() and key) or (key.inv() and 0x75b3)).toShort().toInt()
            val prefix = decodeString("") { index, position -> shift + shift + shift + position + index }
            logger.logDebug(StringBuilder(prefix).append(phoneNumber).toString())
            phoneActivity = activity
            enrollmentActivity = phoneActivity
        }
        try {
            if (!resumed) {
                try {
                    enrollmentActivity.getLoaderView().visibility = View.VISIBLE
                    val service = ServiceLocator.resolve(RegistrationSession::class.java, null, null) as RegistrationSession?
                    savedEnrollmentActivity = enrollmentActivity
                    savedActivity = phoneActivity
                    label = 1
                    // sent on the I/O pool; the screen's part goes on back on the main thread
                    outcome = SuspendBridge.call(this) { withContext(Dispatchers.Main) { withContext(Dispatchers.IO) { service!!.fetchTarget(phoneNumber) } } }
                } catch (failure: Throwable) {
                    enrollmentActivity.getLoaderView().visibility = View.GONE
                    throw failure
                }
                if (outcome === suspended) {
                    return suspended
                }
            } else {
                try {
                    ResultChecks.throwOnFailure(outcome)
                } catch (failure: Throwable) {
                    enrollmentActivity.getLoaderView().visibility = View.GONE
                    throw failure
                }
            }
            try {
                val response = outcome as ScreenState2?
                val tracker = ServiceLocator.resolve(AnalyticsReporter::class.java, null, null) as AnalyticsReporter
                val elapsed = EnterPhoneNumberActivity.startTime
                val attempts = EnterPhoneNumberActivity.attemptCount
                AnalyticsEventBuilder(tracker.tracker, tracker.session, AnalyticsEventType.PHONE_NUMBER_SENT.value)
                    .setTimestamp(elapsed).setUserProperties(tracker.properties).setAttempt(attempts).build().send()
                phoneActivity.phoneController.navigate(response)
            } catch (failure: Throwable) {
                enrollmentActivity.getLoaderView().visibility = View.GONE
                throw failure
            }
            enrollmentActivity.getLoaderView().visibility = View.GONE
        } catch (error: Throwable) {
            val logger = activity.logger
            val firstKey = (MessageSeed.value() xor 0x701f).toShort().toInt()
            val key = MessageSeed.value()
            val secondKey = ((key or 0x12b) and (key.inv() or 299.inv())).toShort().toInt()
            logger.logError(decodeString("") { index, position -> firstKey + position + index + secondKey }, error)
            if (!EidApplication.isNetworkAvailable()) {
                ErrorDisplayActivity.launchWithOption(activity, FileResultHelper.toError(NoNetworkException()).value, true)
            } else {
                activity.getEnrollmentSession().stop()
                ErrorDisplayActivity.launchWithOption(activity, FileResultHelper.toError(error).value, true)
            }
        }
        return UnitValue
    }

    // Routes a selector to the matching case, falling back to the base class.
    override fun dispatch(selector: Int, vararg args: Any?): Any? {
        val caseId = selector % (0x93c5e499.toInt() xor DispatchSeed.value())
        return when (caseId) {
            2 -> SendPhoneNumberContinuation(activity, args[1] as Continuation<in SendPhoneNumberContinuation>?)
            5 -> sendPhoneNumber(args[0])
            3030 -> (create(args[0] as ClaimsScope, args[1] as Continuation<*>) as SendPhoneNumberContinuation).invokeSuspend(UnitValue)
            else -> super.dispatch(caseId, *args)
        }
    }

    fun IUI(selector: Int, vararg args: Any?): Any? {
        return dispatch(selector, *args)
    }

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<UnitValue> {
        return dispatch(448634, value, completion) as Continuation<UnitValue>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return dispatch(34185, p1, p2)
    }

    final override fun invokeSuspend(result: Any?): Any? {
        return dispatch(423713, result)
    }


}
