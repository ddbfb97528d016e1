package app.core

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

/** Two-source merge (as [LiveDataMerger2.merge] for three): the target takes [transform] of both sources' current values. */
fun <A, B, R> MediatorLiveData<R>.mergeSources(first: LiveData<A>, second: LiveData<B>, transform: (A?, B?) -> R?): MediatorLiveData<R> {
    addSource(first) { value = transform(it, second.value) }
    addSource(second) { value = transform(first.value, it) }
    return this
}
