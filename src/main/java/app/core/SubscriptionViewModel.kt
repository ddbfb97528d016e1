package app.core

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dortavan.eid.registration.ui.subscriptions.cart.CartReviewActivity

/**
 * View model of the add-ons screen (AddonsActivity): loads the add-ons offered for [title] from the subscription
 * repository (ResultLoader2), shows them through [adapter] (a click selects the add-on and opens the cart review,
 * CartReviewLambda), and opens the cart review directly when there are none or the user goes on without one.
 */
class SubscriptionViewModel @JvmOverloads constructor(
    @JvmField val resources: ResourceProvider,
    @JvmField val repository: ItemStore,
    @JvmField val navigator: Navigator2,
    @JvmField val title: String = "",
) : ViewModel() {

    private val logger: AppLogger by SharedDefaults2.defaults.logger()

    /** How many times the error screen was opened from here (ErrorActivityLauncher2 passes it on). */
    @JvmField
    var counter: Int = 0

    @JvmField
    val loadingData = MutableLiveData<Boolean>().apply { value = false }

    @JvmField
    val loading: LiveData<Boolean> = loadingData

    /** The loader view follows the loading state. */
    @JvmField
    val visibilityState: LiveData<Boolean> = loadingData

    @JvmField
    val itemsData = MutableLiveData<List<Price>>().apply { value = emptyList() }

    @JvmField
    val items: LiveData<List<Price>> = itemsData

    @JvmField
    val error = MutableLiveData<Version3>()

    @JvmField
    val adapter: PriceAdapter = PriceAdapter(CartReviewLambda(this))

    /** The screen's button: go on to the cart review without (another) add-on. */
    fun onActionClick() {
        openCartReview()
    }

    fun openCartReview() {
        navigator.addHandler(CartReviewActivity::class.java) { _ -> UnitResult }
    }

    companion object {
        fun loggerOf(viewModel: SubscriptionViewModel): AppLogger = viewModel.logger

        @JvmStatic
        fun getScope(viewModel: SubscriptionViewModel): AppLogger = viewModel.logger
    }
}
