package app.core

import kotlin.jvm.JvmStatic

class Offset2D {
    var x: Float = 0f
    var y: Float = 0f

    fun toVector(): FloatOffset = FloatOffset(x, y)
}
