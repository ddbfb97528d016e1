package app.core

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

@Marker33
class LiveDataCombiner (val mediatorLive: MediatorLiveData<Any?>,val combine: ThreeArgFunction<Any?, Any?, Any?, Any?>,val liveData1: LiveData<Any?>,val liveData2: LiveData<Any?>): ArityLambda(1), ValueSupplier2<Any?, UnitValue> {

    override operator fun invoke(element: Any?): UnitValue {
        mediatorLive.value = combine.invoke(element, liveData1.value, liveData2.value)
        return UnitValue
    }
}
