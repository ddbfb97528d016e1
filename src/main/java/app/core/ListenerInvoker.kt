package app.core

import com.dramevik.mobileid.privacy.selection.PrivacySelectorView

/** DialogShower's dismiss action for the privacy-level dialog: turns the fragment's selector arrow back to closed. */
class ListenerInvoker(@JvmField val fragment: PrivacySelectorFragment2) : () -> Unit {
    override fun invoke() = PrivacySelectorView.rotateArrow(PrivacySelectorFragment2.selectorView(fragment), 0f)
}
