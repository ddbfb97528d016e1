package app.core

import androidx.fragment.app.Fragment
import com.dramevik.mobileid.us.tn.R

/** Tab entry for the licence (ID) screen; its toolbar shows the logo when the assets list it; it may rotate (landscape layout). */
class LicenseTabFragment(toolbarMode: ToolbarMode) : FragmentSpec(
    R.drawable.ic_tab_ids, R.drawable.ic_tab_ids_selected, R.string.tab_title_license, ScreenId2.License, toolbarMode, true
) {
    override fun createFragment(): Fragment = DocumentIdFragment()
}
