package app.core

import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavDirections

class NavigationEvents : EnrollmentNavigator {

    override val stateLiveData = MutableLiveData<ConsumableHolder<BaseUtils>>()

    override fun navigate(ahr: BaseUtils) = LiveDataUtils.postLiveValue(stateLiveData, ahr)

    override fun navigate(directions: NavDirections) = LiveDataUtils.postLiveValue(stateLiveData, NavDirectionsWrapper(directions))
    
    companion object {
        
        // Converts the element at index 4.
        @JvmStatic
        fun pickValue(coordinates: IntArray): Int {
            return UnsignedInt.unsignedCopy(coordinates[4])
        }
        
    }
}
