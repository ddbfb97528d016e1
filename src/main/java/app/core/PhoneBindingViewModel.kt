package app.core

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.navigation.NavDirections

class PhoneBindingViewModel(
    val useCase: SessionController2,
    val source: ProfileViewModel
) : ViewModel(),
    EnrollmentNavigator {

    val navigator: NavigationDelegate = NavigationDelegate()

    val state: MutableLiveData<PhoneBindingState> =
        MutableLiveData<PhoneBindingState>().setLiveValue(source.currentState())

    init {
        useCase.launchDefault(callback = liveDataObserver(this))
    }

    override val stateLiveData: MutableLiveData<ConsumableHolder<BaseUtils>>
        get() = navigator.stateLiveData

    override fun navigate(directions: NavDirections) {
        navigator.navigate(directions)
    }

    override fun onEvent(ahr: BaseUtils) {
        navigator.onEvent(ahr)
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
