package app.core

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

@Marker33
class FragmentResumeListener(private val navigator: ScreenNavigator) : FragmentManager.FragmentLifecycleCallbacks() {
    override fun onFragmentResumed(manager: FragmentManager, fragment: Fragment) {
        super.onFragmentResumed(manager, fragment)
        if (fragment is NamedDispatcher) navigator.navigateTo(fragment.getName())
    }
}
