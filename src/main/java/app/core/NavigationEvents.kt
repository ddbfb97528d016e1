package app.core

import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavDirections

internal class NavigationEvents : EnrollmentNavigator {

    override val stateLiveData = MutableLiveData<ConsumableHolder<NavAction>>()

    override fun onEvent(ahr: NavAction) = LiveDataUtils.postLiveValue(stateLiveData, ahr)

    override fun navigate(directions: NavDirections) = LiveDataUtils.postLiveValue(stateLiveData, NavDirectionsWrapper(directions))
    
    companion object {
        
        // Converts the element at index 4.
        @JvmStatic
        fun pickValue(coordinates: IntArray): Int {
            return UnsignedInt.unsignedCopy(coordinates[4])
        }
        
    }
}
