package app.core

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/** Supplies the activity hosting [fragment]. */
class HostActivityInitializer(private val fragment: Fragment) : () -> FragmentActivity {
    override fun invoke(): FragmentActivity = fragment.requireActivity()
}
