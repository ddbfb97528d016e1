package app.core

import kotlin.jvm.internal.DefaultConstructorMarker

@Generated
class EntryLookup private constructor() : BaseProcessor<CoroutineContextElement, CallbackTask>(
    CoroutineContextElement.Key,
    TypeFilter
) {

    constructor(marker: DefaultConstructorMarker?) : this()
}
