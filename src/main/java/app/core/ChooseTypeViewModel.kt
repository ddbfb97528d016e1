package app.core

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dramevik.mobileid.us.tn.R
import com.dortavan.eid.activity.info.RegistrationSuccessActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.also

@Suppress("UNCHECKED_CAST")
class ChooseTypeViewModel(
    resourceProvider: ResourceProvider,
    val repository: ItemStore,
    val navigator: Navigator2
) : ViewModel() {

    internal val scope: AppLogger by SharedDefaults2.defaults.logger()

    val titleItem = ItemAdapter(
        resourceProvider.getString(R.string.subscription_choose_type_title),
        SubscriptionPlanSelector(this) as (Price) -> Unit
    )

    private val typesData = MutableLiveData<List<Price>>().apply { value = emptyList() }
    val types: LiveData<List<Price>> = typesData
    val loading = MutableLiveData<Boolean>().apply { value = false }

    /** How many times the error screen was opened from here (ErrorInfoLauncher2 passes it on). */
    @JvmField
    var state: Int = 0

    internal suspend fun fetchTypes() {
        repository.fetchItemsCached().also { result ->
            when (result) {
                is Holder2<*> -> typesData.postValue(result.value as List<Price>)
                is ErrorResult<*> -> errorForCode(result.code)
            }
        }
    }

    private suspend fun submitSelection(link: ExpiringLink) {
        repository.refresh()
        if (link.hasMatchingState()) {
            navigator.removeHandler(RegistrationSuccessActivity::class.java)
        } else {
            fetchTypes()
        }
    }

    suspend fun proceedWithTypeSelection() {
        repository.fetchDetails().also { result ->
            when (result) {
                is Holder2<*> -> submitSelection(result.value as ExpiringLink)
                is ErrorResult<*> -> fetchTypes()
            }
        }
    }

    suspend fun refresh() {
        repository.fetchToken().also { result ->
            when (result) {
                is Holder2<*> -> proceedWithTypeSelection()
                is ErrorResult<*> -> errorForCode(result.code)
            }
        }
    }

    fun start(): Job = viewModelScope.launch(Dispatchers.IO, block = StartCoroutine(this, null) as suspend CoroutineScope.() -> Unit)
    internal fun errorFor(e: Throwable): CoroutineJob = CoroutineLauncher.launch(viewModelScope, Dispatchers.Main, null, ErrorDisplayCoroutine3(this, e, null), 2, null)
    private fun errorForCode(code: Int): CoroutineJob = CoroutineLauncher.launch(viewModelScope, Dispatchers.Main, null, SubscriptionErrorCoroutine(this, code, null), 2, null)

    companion object {
        /** The view model's logger (its error coroutine logs through it, like SubscriptionViewModel.getScope). */
        @JvmStatic
        fun getScope(viewModel: ChooseTypeViewModel): AppLogger = viewModel.scope
    }
}
