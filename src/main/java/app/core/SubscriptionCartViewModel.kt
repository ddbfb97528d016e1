package app.core

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import android.net.Uri
import com.dortavan.eid.activity.info.ErrorDisplayActivity
import com.dortavan.eid.registration.ui.subscriptions.SubscriptionErrorDisplayActivity
import com.dramevik.mid.error.activity.ErrorInfoActivity
import com.dramevik.mobileid.us.tn.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class SubscriptionCartViewModel(resources: ResourceProvider,
    val cart: ItemStore, val navigator: ActivityRouter,
    val sessionInfo: SessionInfo2, private val router: CustomTabsHelper,
    private val analytics: ViewState
) : ViewModel() {

    var retryCount = 0


    val reviewHeader = SubscriptionAdapter(
        title = resources.getString(R.string.subscription_cart_review_title),
        subtitle = resources.getString(R.string.subscription_cart_review_subtitle), footerVisible = cart.isLoading(),
        onAddClick = VenueSubscriptionAction(this)
    )

    private val mutableItems = MutableLiveData<List<Price>>().apply { value = emptyList() }
    val items: LiveData<List<Price>> = mutableItems

    val isLoading = MutableLiveData<Boolean>().apply { value = false }

    fun reload() {
        viewModelScope.launch {
            checkSubscriptions()
        }
    }

    /** The cart's items as they stand (again when the screen comes back from the checkout page). */
    suspend fun checkSubscriptions() {
        try {
            mutableItems.value = cart.getItems()
        } catch (e: Exception) {
            handleError(e)
        }
    }

    /** Opens the hosted checkout page (ItemStore.fetchDetails) in a custom tab; it comes back on the redirect URL. */
    fun checkout(): Job {
        return viewModelScope.launch {
            try {
                when (val result = cart.fetchDetails()) {
                    is Holder2<*> -> router.launchCustomTab(Uri.parse((result.value as ExpiringLink).url))
                    is ErrorResult<*> -> fetchItem(result.code)
                }
            } catch (e: Exception) {
                handleError(e)
            }
        }
    }

    private fun fetchItem(code: Int): Job {
        return viewModelScope.launch(Dispatchers.Main) {
            navigator.addHandlerWithIntent(SubscriptionErrorDisplayActivity::class.java, ActivityRouter.NO_EXTRAS) { intent ->
                intent.putExtra(ErrorInfoActivity.EXTRA_ERROR_CODE, code)
                // the error screen's retry count, under the (hidden) key SubscriptionErrorCode reads it by
                intent.putExtra(TutorialScreen.decodeString("", (0x633d xor Entropy.sampleInt()).toShort()), ++retryCount)
            }
        }
    }

    private fun handleError(error: Throwable): Job {
        return viewModelScope.launch(Dispatchers.Main) {
            navigator.addHandler(ErrorDisplayActivity::class.java, ErrorReportFunction(error))
        }
    }
}
