package app.core

import kotlin.jvm.internal.DefaultConstructorMarker

class DefaultHelper private constructor() {
    constructor(defaultConstructorMarker: DefaultConstructorMarker) : this()
}
