package app.core

import androidx.fragment.app.Fragment
import com.dramevik.mobileid.us.tn.R

/**
 * Tab entry for the More screen.
 */
class MoreTab : FragmentSpec(
    normalDrawable = R.drawable.ic_more,
    selectedDrawable = R.drawable.ic_more_selected,
    titleRes = R.string.tab_title_more,
    screenId = ScreenId2.MORE,
) {
    override fun createFragment(): Fragment = VersionInfoFragment()

    companion object {
        @JvmStatic
        fun byteCount(bs: ByteArray): Int = bs.size
    }
}
