package app.core

import com.dramevik.mid.iso18013.ui.IsoSuccessInfoActivity
import com.dramevik.mobileid.privacy.consent.AttributesConsentActivity

/**
 * Closes the success screen and opens the attributes consent screen when the
 * current entry still needs consent.
 */
class SuccessActivityDelegate(
    @JvmField val activity: IsoSuccessInfoActivity,
) : ArityFunction<Unit>(0), Function0<Unit> {

    override fun invoke() {
        activity.finish()

        val status = activity.featureGateway
        StatusResolver.refresh(status)

        val userId = status.state.value
        if (userId != null &&
            activity.telemetryHub.features.contains(Feature.PresentationRequest) &&
            activity.userRepository.findUser(userId).isReadyForPresentation &&
            activity.persistenceGateway.getState(userId) == null
        ) {
            activity.consentViewModel
                .removeHandler(AttributesConsentActivity::class.java)
        }
    }
}
