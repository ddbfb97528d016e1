package app.core

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.dramevik.mobileid.us.tn.R

/** Tab entry for the requests screen: the pending requests' card stack, whose history button opens the history. */
class RequestsTabItem : FragmentSpec(
    R.drawable.ic_tab_requests, R.drawable.ic_tab_requests_selected, R.string.tab_title_requests, ScreenId2.Requests
) {
    override fun createFragment(): Fragment = RequestsPage()

    /**
     * The tab's page: the `active_fragment` container, showing CardStackFragment first; the card stack's history
     * button replaces it there with HistoryFragment (FragmentOpenClickListener) and its events find it there by tag.
     */
    class RequestsPage : Fragment() {
        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            FrameLayout(inflater.context).apply { id = R.id.active_fragment }

        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            super.onViewCreated(view, savedInstanceState)
            if (childFragmentManager.findFragmentById(R.id.active_fragment) == null) { // a re-attached page keeps the history it shows
                childFragmentManager.beginTransaction().replace(R.id.active_fragment, CardStackFragment()).commit()
            }
        }
    }
}
