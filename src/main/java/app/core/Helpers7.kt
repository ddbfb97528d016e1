package app.core

import kotlin.jvm.internal.DefaultConstructorMarker

class Helpers7 private constructor() {
    constructor(marker: DefaultConstructorMarker?) : this()
}
