package app.core

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.dramevik.mobileid.us.tn.R
import com.dortavan.eid.activity.info.ActivateEnrollmentActivity
import com.dortavan.eid.activity.info.RegistrationProcessingActivity
import com.dortavan.eid.activity.info.RegistrationSuccessActivity
import com.dortavan.eid.registration.ui.documentcapture.back.CaptureIDBackActivity
import com.dortavan.eid.registration.ui.documentcapture.back.CaptureIdBackImageActivity
import com.dortavan.eid.registration.ui.documentcapture.front.CaptureIdFrontActivity
import com.dortavan.eid.registration.ui.documentcapture.review.DocumentReviewActivity
import com.dortavan.eid.registration.ui.documentcapture.tutorial.DocumentCaptureTutorialActivity
import com.dortavan.eid.registration.ui.emailinfo.EnterEmailActivity
import com.dortavan.eid.registration.ui.facecapture.FaceCaptureActivity
import com.dortavan.eid.registration.ui.facecapture.review.FaceReviewActivity
import com.dortavan.eid.registration.ui.facecapture.tutorial.FaceCaptureTutorialActivity
import com.dortavan.eid.registration.ui.fingercapture.tutorial.FingerCaptureTutorialActivity
import com.dortavan.eid.registration.ui.phonebinding.ConfirmPhoneNumberActivity
import com.dortavan.eid.registration.ui.phonebinding.EnterPhoneNumberActivity
import com.dortavan.eid.registration.ui.subscriptions.type.TypeSubscriptionActivity

class RegistrationNavigator(private val context: Context) {

    private val log: AppLogger by SharedDefaults2.defaults.logger()

    fun navigate(screen: ScreenState2?) {
        val state = LifecycleState.read(context)

        // Text fragment of the trace line, decoded code point by code point
        val seed = (PrimarySeed.value() xor 0xffffc5e2.toInt()).toShort()
        val step = (PrimarySeed.value() xor 0xffffd573.toInt()).toShort()
        val codePoints = IntArray("".length)
        val reader = CodePointReader("")
        var index = 0
        while (reader.hasNext()) {
            val codePoint = reader.next()
            val codec = GlyphCodec.of(codePoint)
            codePoints[index] = codec.fromValue(codec.toValue(codePoint) - (seed.toInt() xor (index * step)))
            index++
        }
        val suffix = StringDecoder.decode("", (ShiftSeed.value() xor 0xf2f).toShort())
        log.logDebug(this::class.java.simpleName + String(codePoints, 0, index) + screen?.javaClass?.simpleName + TextDecoder.decode("", (MaskSeed.value() xor 0x140f).toShort()) + state + suffix)

        if (state == LifecycleState.NOT_STARTED) {
            LifecycleState.write(LifecycleState.REGISTRATION_STARTED, context)
        }
        when (screen) {
            is EnterEmailScreen -> startActivity(EnterEmailActivity::class.java)
            is EnterPhoneScreen -> startActivity(EnterPhoneNumberActivity::class.java)
            is ConfirmPhoneScreen -> startActivity(ConfirmPhoneNumberActivity::class.java)
            is CaptureIdBackScreen ->
                startActivity(CaptureIDBackActivity::class.java)
            is CaptureIdBackImageScreen -> startActivity(CaptureIdBackImageActivity::class.java)
            is DocumentCaptureTutorialScreen -> startActivity(DocumentCaptureTutorialActivity::class.java)
            is DocumentCaptureTutorialRetryScreen -> startActivity(DocumentCaptureTutorialActivity::class.java)
            is DocumentReviewBackScreen -> startActivity(DocumentReviewActivity::class.java) { it.putSerializable(DocumentReviewActivity.getTag(), DocumentSide.BACK) }
            is DocumentReviewFrontScreen -> startActivity(DocumentReviewActivity::class.java) { it.putSerializable(DocumentReviewActivity.getTag(), DocumentSide.FRONT) }
            is CaptureIdBackImageAltScreen ->
                startActivity(CaptureIdBackImageActivity::class.java) { it.putBoolean(TextUnmasker.unmask("", (BaseSeed.value() xor 0x72b3.inv()).toShort()), true) }

            is CaptureIdFrontScreen ->
                startActivity(CaptureIdFrontActivity::class.java) { it.putBoolean(DualKeyDecoder.decode("", (OffsetSeed.value() xor 0xffffcce4.toInt()).toShort(), (OffsetSeed.value() xor 0x4601.inv()).toShort()), true) }
            is FaceCaptureTutorialScreen -> startActivity(FaceCaptureTutorialActivity::class.java)
            is FaceCaptureScreen -> startActivity(FaceCaptureActivity::class.java)
            is FaceReviewScreen -> startActivity(FaceReviewActivity::class.java)
            is ActivateEnrollmentScreen -> startActivity(ActivateEnrollmentActivity::class.java)
            is RegistrationProcessingScreen -> startActivity(RegistrationProcessingActivity::class.java)
            is FingerCaptureTutorialScreen -> startActivity(FingerCaptureTutorialActivity::class.java)
            is ShortArrayFilter -> when (LifecycleState.read(context)) {
                LifecycleState.REGISTRATION_SUBSCRIPTION -> startActivity(TypeSubscriptionActivity::class.java)
                else -> startActivity(RegistrationSuccessActivity::class.java)
            }
            else -> throw ReportException(StringUnmasker.unmask("", (PrimarySeed.value() xor 0x7fdc.inv()).toShort()) + screen?.javaClass?.simpleName + suffix)
        }
    }

    private fun startActivity(cls: Class<out Activity>, extra: (Bundle) -> Unit = {}) {
        val launchIntent = Intent(context, cls)
        val bundle = Bundle()
        extra(bundle)
        launchIntent.putExtras(bundle)

        if (context !is Activity) {
            launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }

        try {
            LaunchHook.beforeStart()
        } catch (e: Exception) {
            // A failing hook does not block the launch
        }
        context.startActivity(launchIntent)
        if (context is Activity) {
            context.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
            context.finish()
        }
    }
}
