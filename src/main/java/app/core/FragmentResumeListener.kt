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

    companion object {

        // Folds every converted value into the initial one
        @JvmStatic
        @Throws(Throwable::class)
        fun combine(initial: Long, vararg values: Long): Long {
            var result = initial
            for (value in values) {
                result = LongCombiner.combine(result, LongConverter.convert(value))
            }
            return result
        }

        @JvmStatic
        @Throws(Throwable::class)
        fun startLookup(context: Context, uuid: UUID, callback: LookupCallback) {
            val repository = RepositoryLocator.locate(context)
            val resolver: ContentResolver = ResolverLocator.locate(context)
            ResultDispatcher.deliver(AsyncRunner.run(UuidLookupTask(repository, resolver, uuid)), callback)
        }
    }
}
