package app.core

import androidx.fragment.app.Fragment
import com.dramevik.mobileid.us.tn.R

class MeTab2(
    screenId: ScreenId2,
    toolbarMode: ToolbarMode
) : FragmentSpec(R.drawable.ic_tab_me, R.drawable.ic_tab_me_selected, R.string.tab_title_me, screenId, toolbarMode) {

    override fun createFragment(): Fragment = PrivacySelectorFragment2()

    companion object {
        @JvmStatic
        fun forEachItem(iterator: Iterator<*>, action: UnaryFunction<Any?, Unit>) {
            while (iterator.hasNext()) action.invoke(iterator.next())
        }
    }
}
