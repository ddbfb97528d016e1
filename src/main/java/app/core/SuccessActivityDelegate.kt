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
        StatusHolder.refresh(status)

        val userId = status.state.value
        if (userId != null &&
            activity.telemetryHub.getScope().manifest.appFeatures.contains(Feature.PresentationRequest.name) &&
            activity.userRepository.configFor(userId).showInSettings &&
            activity.persistenceGateway.getValue(userId) == null
        ) {
            activity.consentViewModel
                .removeHandler(AttributesConsentActivity::class.java)
        }
    }
}
