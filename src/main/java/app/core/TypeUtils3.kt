package app.core

import kotlin.jvm.internal.DefaultConstructorMarker

@Generated
class TypeUtils3 private constructor() {
    constructor(marker: DefaultConstructorMarker?) : this()

    companion object {
        @JvmStatic
        fun toCharacterArray(chars: CharArray): Array<Char> = chars.toTypedArray()
    }
}
