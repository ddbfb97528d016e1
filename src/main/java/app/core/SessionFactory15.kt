package app.core

import com.dortavan.eid.registration.ui.fingercapture.FingerCaptureSuccessActivity

// Builds the finger-capture success screen's view model from the screen (its only parameter): the capture mode and the
// two capture times come from the screen's intent through SuccessResultProvider; the hand follows the capture mode.
object SessionFactory15 : ArityFunction<Any>(2), BinaryInvoker<Any?, Any?, Any> {

    override fun invoke(p1: Any?, p2: Any?): Any {
        val container = p1 as Container2
        val activity = (p2 as ItemList2).elementOf(0, FingerCaptureSuccessActivity::class) as FingerCaptureSuccessActivity
        val extras = SuccessResultProvider(activity).invoke() as ItemList2
        val mode = extras.elementOf(1, Controller::class)
        val hand = if (mode == Controller.FINGERPRINT_LEFT_HAND || mode == Controller.FINGERPRINT_LEFT_HAND_AUTHENTICATION) {
            BiometricPart.HAND_LEFT
        } else {
            BiometricPart.HAND_RIGHT
        }
        return CompressionViewModel(
            extras.elementOf(2, Long::class) as Long? ?: 0L,
            extras.elementOf(3, Long::class) as Long? ?: 0L,
            hand,
            ElementKind.IMAGE,
            ActivityNavigator3(activity),
            container.get(RegistrationSession::class, null, null) as RegistrationSession,
            RegistrationNavigator(activity),
            container.get(KeyValueStore::class, null, null) as KeyValueStore
        )
    }
}
