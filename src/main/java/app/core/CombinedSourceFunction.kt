package app.core

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

internal class CombinedSourceFunction<A, B>(
    private val mediator: MediatorLiveData<String>,
    private val combine: Function3<A?, B?, String?, String?>,
    private val first: LiveData<A>,
    private val second: LiveData<B>,
) : Function1<String?, Unit> {
    override fun invoke(value: String?) {
        mediator.value = combine(first.value, second.value, value)
    }
}
