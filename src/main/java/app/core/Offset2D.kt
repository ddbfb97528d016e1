package app.core

import kotlin.jvm.JvmStatic

class Offset2D {
    var x: Float = 0f
    var y: Float = 0f

    fun toVector(): Vector2 = Vector2(x, y)

    companion object {
        @JvmStatic
        fun <T> collectOffsets(
            x: JsonReader2,
            y: Composition,
            z: Evaluator<T>
        ): List<Keyframe<T>> = JsonListParser.parseList(x, y, 1.0f, z)
    }
}
