package app.core

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.navigation.NavDirections

class PhoneBindingViewModel(
    val useCase: SessionController2,
    val source: ProfileViewModel
) : ViewModel(),
    EnrollmentNavigator {

    val navigator: NavigationEvents = NavigationEvents()

    val state: MutableLiveData<PhoneBindingState> =
        MutableLiveData<PhoneBindingState>(source.currentState())

    init {
        useCase.launchWith(block = LiveDataObserver(this))
    }

    override val stateLiveData: MutableLiveData<ConsumableHolder<BaseUtils>>
        get() = navigator.stateLiveData

    override fun navigate(directions: NavDirections) {
        navigator.navigate(directions)
    }

    override fun navigate(ahr: BaseUtils) {
        navigator.navigate(ahr)
    }

    override fun onCleared() {
        useCase.cancel()
    }

    companion object {
        @JvmStatic
        fun DoubleArray.takeWhileTrue(predicate: Function1<Double, Boolean>): List<Double> {
            for (index in lastIndex downTo 0) {
                if (!predicate.invoke(this[index])) {
                    return take(index + 1)
                }
            }
            return emptyList()
        }
    }
}
