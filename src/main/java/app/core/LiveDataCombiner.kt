package app.core

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

@Marker33
class LiveDataCombiner (val mediatorLive: MediatorLiveData<Any?>,val combine: TriFunction<Any?, Any?, Any?, Any?>,val liveData1: LiveData<Any?>,val liveData2: LiveData<Any?>): ArityFunction<Unit>(1), Function1<Any?, Unit> {

    override operator fun invoke(element: Any?) {
        mediatorLive.value = combine.invoke(element, liveData1.value, liveData2.value)
        return UnitValue
    }
}
