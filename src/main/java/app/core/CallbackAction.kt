package app.core

import com.dramevik.mobileid.privacy.selection.PrivacySelectorView

/** ShowDialogAction2's dismiss action for the privacy-level dialog: turns the fragment's selector arrow back to closed. */
class CallbackAction(@JvmField val fragment: PrivacySelectorFragment) : () -> Unit {
    override fun invoke() = PrivacySelectorView.rotateArrow(PrivacySelectorFragment.getSelectorView(fragment), 0f)
}
