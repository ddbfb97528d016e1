package app.core

import android.view.View
import com.dortavan.eid.activity.info.ErrorDisplayActivity
import com.dortavan.eid.registration.ui.EnrollmentBaseActivity
import com.dortavan.eid.registration.ui.phonebinding.ConfirmPhoneNumberActivity
import com.dortavan.eid.registration.ui.phonebinding.EnterPhoneNumberActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ConfirmPhoneNumberLambda(val activity: ConfirmPhoneNumberActivity, val phoneNumber: String) {

    suspend fun invoke() {
        try {
            val loaderActivity: EnrollmentBaseActivity = activity
            val result: ScreenState2?
            try {
                loaderActivity.getLoaderView().visibility = View.VISIBLE
                val service = ServiceLocator.resolve(RegistrationSession::class.java, null, null) as RegistrationSession
                result = withContext(Dispatchers.IO) { service.fetchTarget(phoneNumber) }
            } finally {
                loaderActivity.getLoaderView().visibility = View.GONE
            }
            val analytics = ConfirmPhoneNumberActivity.getAnalytics(activity)
            val startTime = EnterPhoneNumberActivity.startTime
            val attempt = EnterPhoneNumberActivity.attemptCount
            AnalyticsEventBuilder(analytics.tracker, analytics.session, AnalyticsEventType.PHONE_NUMBER_CORRECT.value)
                .setTimestamp(startTime).setUserProperties(analytics.properties).setAttempt(attempt).build().send()

            val dialog = DeviceVerifiedDialog(activity)
            val onConfirm: () -> Unit = ConfirmResultAction(activity, result)
            dialog.setPositiveButton(com.dramevik.mobileid.us.tn.R.string.okay, ActionClickListener(onConfirm))
            dialog.create().show()
        } catch (throwable: Throwable) {
            val analytics = ConfirmPhoneNumberActivity.getAnalytics(activity)
            val startTime = EnterPhoneNumberActivity.startTime
            EnterPhoneNumberActivity.attemptCount = EnterPhoneNumberActivity.attemptCount + 1
            val attempt = EnterPhoneNumberActivity.attemptCount
            AnalyticsEventBuilder(analytics.tracker, analytics.session, AnalyticsEventType.PHONE_NUMBER_FAILURE.value)
                .setTimestamp(startTime).setUserProperties(analytics.properties).setAttempt(attempt).build().send()

            val logger = activity.logger
            val message = throwable.message
            val prefix = decodeLogPrefix()
            val separatorKey = (StringKeySeed.value() xor 0xfffff11a.toInt()).toShort()
            val separatorStep = (StringKeySeed.value() xor 0xffff964b.toInt()).toShort()
            logger.logError(
                StringBuilder(prefix).append(phoneNumber)
                    .append(StringCipher.decrypt("", separatorKey, separatorStep))
                    .append(message).toString(),
                throwable
            )
            if (!EidApplication.isNetworkAvailable()) {
                ErrorDisplayActivity.launchWithOption(
                    activity,
                    FileResultHelper.toError(NoNetworkException()).value, true
                )
            } else {
                activity.getEnrollmentSession().stop()
                ErrorDisplayActivity.launchWithOption(
                    activity,
                    FileResultHelper.toError(throwable).value, true
                )
            }
        }
    }

    // Decodes the obfuscated log prefix with the shared key table.
    private fun decodeLogPrefix(): String {
        val baseKey = (StringKeySeed.value() xor 0xffffc8c9.toInt()).toShort()
        val stepKey = (StringKeySeed.value() xor 0xffff8ba7.toInt()).toShort()
        val codePoints = IntArray("".length)
        val reader = CodePointReader("")
        var index = 0
        while (reader.hasNext()) {
            val codePoint = reader.nextCodePoint()
            val codec = GlyphCodec.forCodePoint(codePoint)
            val value = codec.toOrdinal(codePoint)
            val tableKey = StringKeyTable.KEYS[index % StringKeyTable.KEYS.size]
            val mixed = index * stepKey + baseKey
            codePoints[index] = codec.fromOrdinal(value - (tableKey.toInt() xor mixed))
            index++
        }
        return String(codePoints, 0, index)
    }
}
