package app.core

import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavDirections

interface EnrollmentNavigator {
    val stateLiveData: MutableLiveData<ActionSource<NavAction>>
    fun navigateByDirections(directions: NavDirections)
    fun navigate(action: NavAction)
    fun dispatch(code: Int, vararg args: Any?): Any?
}
