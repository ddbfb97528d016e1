package app.core

import androidx.fragment.app.Fragment
import com.dramevik.mobileid.privacy.selection.PrivacySelectorView

/**
 * The "Me" tab (MeTab2): the user's ID at the privacy level chosen in the toolbar's privacy selector. The selector is
 * the one of the activity's custom toolbar ([CustomToolbarProvider]); the level's view comes from [policyRepo].
 */
class PrivacySelectorFragment2 : Fragment() {

    val policyRepo: EntryResolver3 by ServiceLocator.lazy(EntryResolver3::class.java)

    private val selectorView: PrivacySelectorView by lazy { CustomToolbarProvider(this).invoke() as PrivacySelectorView }

    companion object {
        @JvmStatic
        fun selectorView(fragment: PrivacySelectorFragment2): PrivacySelectorView = fragment.selectorView
    }
}
