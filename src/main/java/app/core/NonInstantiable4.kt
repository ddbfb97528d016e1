package app.core

import kotlin.jvm.internal.DefaultConstructorMarker

@Marker33
class NonInstantiable4 private constructor() {
    constructor(marker: DefaultConstructorMarker?) : this()
}
