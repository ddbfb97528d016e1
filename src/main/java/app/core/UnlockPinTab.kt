package app.core

import androidx.fragment.app.Fragment

/** The PIN tab of the unlock screen (beside UnlockFaceTab): shows the PIN unlock fragment under the app's PIN header. */
class UnlockPinTab(private val resourceProvider: ResourceProvider) : BaseItem(
    resourceProvider.getString(StringIds.app_unlock_pin_tab),
    resourceProvider.getDrawable(Drawables.ic_pin_selected),
    AuthMode.PIN
) {
    override val fragment: Fragment
        get() = MainFragment.newInstance(PinFragmentArgs(resourceProvider.getString(StringIds.app_unlock_pin_header)))
}
