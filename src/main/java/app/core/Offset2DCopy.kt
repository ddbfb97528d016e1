package app.core

import kotlin.jvm.JvmStatic

// A static the decompiled Offset2D (an x/y offset builder) carried: Lottie's keyframes parse at scale 1; it is not
// its own and stands here on its own.
object Offset2DCopy {
    @JvmStatic
    fun <T> collectOffsets(
        x: JsonReader2,
        y: Composition,
        z: Evaluator<T>
    ): List<Keyframe<T>> = JsonListParser.parseList(x, y, 1.0f, z)
}
