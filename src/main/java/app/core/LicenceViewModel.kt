package app.core

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map

import com.dramevik.mobileid.us.tn.R

import java.util.ArrayList
import java.util.Date

@Marker33
class LicenceViewModel(val session: SessionController2, val dataSource: ProfileViewModel, private val preferences: PreferenceStore3,
                                val resourceLookup: KeyValueStore, val resources: ResourceProvider, private val analytics: EnrollmentDispatcher, val pipeline: StatusHolder,
                                private val config: ViewModelType) : ViewModel() {

    val loadState: MutableLiveData<ConsumableHolder<InfoLevel>> = MutableLiveData()
    val errorState: MutableLiveData<ConsumableHolder<UnitResult>> = MutableLiveData()
    val retryState: MutableLiveData<ConsumableHolder<UnitResult>> = MutableLiveData()
    val summaryData: MutableLiveData<ProfileConfig> = MutableLiveData(dataSource.configSnapshot())
    val scanState: MutableLiveData<UserConfig> = MutableLiveData(dataSource.userConfig())
    val statusText = MutableLiveData<String>()
    private val updatedDate : LiveData<Date> = statusText.map (DateParser(this)) as LiveData<Date>
    val isBusy = MutableLiveData<Boolean>()
    val statusMediator = MediatorLiveData<String>().mergeSources(summaryData, config.stateHolder, ExpiryStatusResolver(this) as (ProfileConfig?, Boolean?) -> String?)
    val actionHandler = ServiceFilterViewModel(pipeline.getState(), analytics, summaryData)
    val eventHandler = DocumentViewModel(pipeline.getState(),scanState,summaryData,updatedDate,resources )

    init {
        session.launchWith(block = FlushOnNonEmpty(this) as UnaryFunction<in Marker33, UnitValue>)
        // decode the lookup key for the status text
        val keyMask = (RuneSeed.value() xor 0x300d).toShort().toInt()
        val codes = IntArray("".length)
        val reader = CodePointReader("")
        var index = 0
        while (reader.hasNext()) {
            val codePoint = reader.next()
            val mapper = CharMapper.of(codePoint)
            codes[index] = mapper.fromIndex(mapper.toIndex(codePoint) - (keyMask xor index))
            index++
        }
        statusText.value = resourceLookup[String(codes, 0, index)] ?: resources.getString(R.string.not_available)
    }

    fun summaryLiveData(): MutableLiveData<ProfileConfig> = summaryData

    fun refresh() {
        summaryData.postValue(dataSource.configSnapshot())
        scanState.postValue(dataSource.userConfig())
    }

    override fun onCleared() {
        session.cancel()
    }

    companion object {
        @JvmStatic
        fun <T, R> Iterable<T>.scan(initial: R, operation: (acc: R, T) -> R): List<R> {
            val estimatedSize = if (this is Collection<*>) size else 9
            if (estimatedSize == 0) return listOf(initial)
            val runningList = ArrayList<R>(estimatedSize + 1)
            runningList.add(initial)
            var accumulator = initial
            for (element in this) {
                accumulator = operation(accumulator, element)
                runningList.add(accumulator)
            }
            return runningList
        }
    }
}
