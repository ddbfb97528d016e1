package app.core

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.dramevik.mobileid.us.tn.R

class SubscriptionCartViewModel(resources: ResourceProvider,
    private val cartSource: ItemStore, val cartRepository: Navigator2,
    private val cartCache: SessionInfo2, private val router: CustomTabsHelper,
    private val analytics: ViewState
) : ViewModel() {

    var retryCount = 0

    /** 分发器 属性 */
    private val dispatcher by IBinderNullable3.inject()

    val reviewHeader = SubscriptionAdapter(
        title = resources.getString(R.string.subscription_cart_review_title),
        subtitle = resources.getString(R.string.subscription_cart_review_subtitle), footerVisible = cartSource.isLoading(),
        onAddClick = VenueSubscriptionAction(this)
    )

    private val mutableItems = MutableLiveData<List<Price>>().apply { value = emptyList() }
    val items: LiveData<List<Price>> = mutableItems

    val isLoading = MutableLiveData<Boolean>().apply { value = false }

    fun reload() {
        viewModelScope.launchCoroutine {
            try {
                mutableItems.value = cartRepository.loadItems()
            } catch (e: Exception) {
                handleError(e)
            }
        }
    }

    fun checkout(): CoroutineJob {
        return viewModelScope.launchCoroutine {
            cartSource.swap()
        }
    }

    private fun fetchItem(code: Int): CoroutineJob {
        return viewModelScope.launchCoroutine(CardLifecycleProvider.getPrimaryScope()) {
            dispatcher.emit(code)
        }
    }

    private fun handleError(error: Throwable): CoroutineJob {
        return viewModelScope.launchCoroutine(CardLifecycleProvider.getPrimaryScope()) {
            dispatcher.emit(ErrorDisplayCoroutine(error))
        }
    }
}
