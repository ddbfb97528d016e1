package app.core

import androidx.fragment.app.Fragment
import com.dramevik.mobileid.us.tn.R

/** Tab entry for the requests screen: the request history. */
class RequestsTabItem : FragmentSpec(
    R.drawable.ic_tab_requests, R.drawable.ic_tab_requests_selected, R.string.tab_title_requests, ScreenId2.Requests
) {
    override fun createFragment(): Fragment = HistoryFragment()
}
