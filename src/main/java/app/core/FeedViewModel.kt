package app.core

import androidx.lifecycle.LiveData
import kotlin.sequences.Sequence
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map

@Marker33
class FeedViewModel(
    val repository: ResourceProvider,
    val scheduler: KeyValueStore,
    val scope: SessionController2,
    val provider: ProfileViewModel,
    val settings: EntryResolver3,
    statusHolder: StatusHolder
) : ViewModel() {

    private val configSource: ProfileConfig = provider.configSnapshot()
    private val userConfig: UserConfig = provider.userConfig()

    val pendingItems = MutableLiveData<ConsumableHolder<Unit>>()

    val _state = MutableLiveData<ItemDetails>(ItemDetails(configSource, userConfig))
    @JvmField
    val stateLive: LiveData<ItemDetails> = _state

    @JvmField
    val detailsLiveData: LiveData<ProfileDetails> = stateLive.map { ProfileDetails.of(it) }

    internal val _uiState = MutableLiveData<LastUpdatedViewModel>(
        LastUpdatedViewModel(configSource, scheduler, repository, settings)
    )
    @JvmField
    internal val uiStateLive: LiveData<LastUpdatedViewModel> = _uiState

    @JvmField
    internal val stateLiveData: LiveData<LastUpdatedViewModel> = uiStateLive

    val syncId = statusHolder.getState().map(ResourceLookup2(this))

    init {
        scope.launchWith(block = ChangeListener(this) as UnaryFunction<in Marker33, UnitValue>)
    }

    fun refresh() {
        val config = provider.configSnapshot()
        val user = provider.userConfig()

        _state.postValue(ItemDetails(config, user))
        _uiState.postValue(LastUpdatedViewModel(config, scheduler, repository, settings))
    }

    override fun onCleared() {
        scope.cancel()
    }

    companion object {
        @JvmStatic
        fun <T : Any, R : Any> Sequence<T>.mapIndexed2(destination: MutableCollection<R>, transform: (index: Int, T) -> R): MutableCollection<R> {
            return mapIndexedTo(destination, transform)
        }

        @JvmStatic
        fun FloatArray.randomElement(): Float {
            return random()
        }
    }
}
