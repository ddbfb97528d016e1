package app.core

import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavDirections

interface EnrollmentNavigator {
    val stateLiveData: MutableLiveData<ActionSource<BaseUtils>>
    fun navigate(directions: NavDirections)
    fun navigate(ahr: BaseUtils)
}
