package app.core

import androidx.fragment.app.Fragment
import com.dramevik.mobileid.us.tn.R

/** Tab entry for the "Me" screen of the VID privacy plugin: the profile at the level chosen in the privacy selector. */
class MeTab(
    screenId: ScreenId2,
    toolbarMode: ToolbarMode
) : FragmentSpec(R.drawable.ic_tab_me, R.drawable.ic_tab_me_selected, R.string.tab_title_me, screenId, toolbarMode) {

    override fun createFragment(): Fragment = PrivacySelectorFragment()
}
