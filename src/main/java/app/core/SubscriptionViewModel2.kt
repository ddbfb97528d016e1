package app.core

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dramevik.mobileid.us.tn.R
import com.dortavan.eid.registration.ui.subscriptions.addons.AddonsActivity

@Generated
class SubscriptionViewModel2(
    @JvmField val context: ResourceProvider,
    @JvmField val subscriptionManager: ItemStore,
    @JvmField val navigator: Navigator2
) : ViewModel() {
    @JvmField
    var loadCount = 0
    private val resolvedScope: AppLogger by SharedDefaults2.defaults.logger()
    @JvmField
    val venueHeader: ItemAdapter
    @JvmField
    val addonsData = MutableLiveData<List<Price>>().apply { value = emptyList() }
    @JvmField
    val addons: LiveData<List<Price>> = addonsData
    @JvmField
    val loading = MutableLiveData<Boolean>().apply { value = false }

    init {
        venueHeader = ItemAdapter(
            title = when (subscriptionManager.getCursor()) {
                PlanType.SPORTS -> context.getString(R.string.subscription_venue_title_sport)
                PlanType.EVENT -> context.getString(R.string.subscription_venue_title_event)
                PlanType.TF_BASE -> context.getString(R.string.subscription_venue_title_tf_base)
                else -> ""
            },
            onItemClick = { selectAddon(it) }
        )
    }

    // Selects the handler by the reduced method code.
    private fun route(method: Int, vararg args: Any?): Any? {
        var job: CoroutineJob? = null
        val factor = method % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        when (factor) {
            1 -> job = CoroutineLauncher2.launch(viewModelScope, kotlinx.coroutines.Dispatchers.IO, null, LoadAddonsTask(this, null), 2, null)
            5 -> {
                val addon = args[0] as Price
                when (subscriptionManager.getCursor()) {
                    PlanType.TF_BASE -> {}
                    else -> subscriptionManager.select(item = addon)
                }
                navigator.addHandler(
                    type = AddonsActivity::class.java,
                    onResume = BundleWriter3(addon) as Function1<android.os.Bundle, UnitResult>
                )
            }
            6 -> {
                val errorRes = args[0] as Int
                job = CoroutineLauncher2.launch(viewModelScope, kotlinx.coroutines.Dispatchers.Main, null, SubscriptionErrorCoroutine3(this, errorRes, null), 2, null)
            }
            7 -> {
                val e = args[0] as Throwable
                job = CoroutineLauncher2.launch(viewModelScope, kotlinx.coroutines.Dispatchers.Main, null, AddonsErrorTask(this, e, null), 2, null)
            }
            else -> return null
        }
        return job
    }

    private fun handleError(e: Throwable): CoroutineJob {
        return route(573259, e) as CoroutineJob
    }

    private fun handleError(errorRes: Int): CoroutineJob {
        return route(579489, errorRes) as CoroutineJob
    }

    private fun selectAddon(addon: Price) {
        route(93470, addon)
    }

    fun dispatch(method: Int, vararg args: Any?): Any? {
        return route(method, *args)
    }

    fun launch(): CoroutineJob {
        return route(249241) as CoroutineJob
    }

    companion object {
        @JvmStatic
        fun routeShared(method: Int, vararg args: Any?): Any? {
            return when (method % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
                4 -> (args[0] as SubscriptionViewModel2).resolvedScope
                else -> null
            }
        }

        @JvmStatic
        fun loggerOf(vm: SubscriptionViewModel2): AppLogger {
            return routeShared(236782, vm) as AppLogger
        }
    }
}
