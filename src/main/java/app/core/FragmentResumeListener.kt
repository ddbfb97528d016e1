package app.core

import android.content.ContentResolver
import android.content.Context

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import java.util.UUID

@Marker33
class FragmentResumeListener(private val navigator: ScreenNavigator) : FragmentManager.FragmentLifecycleCallbacks() {
    override fun onFragmentResumed(manager: FragmentManager, fragment: Fragment) {
        super.onFragmentResumed(manager, fragment)
        if (fragment is NamedDispatcher) navigator.navigateTo(fragment.getName())
    }
}
