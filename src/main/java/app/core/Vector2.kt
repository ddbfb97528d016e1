package app.core

import kotlin.math.sqrt

@Generated
public class Vector2(
    public var x: Float = 0F,
    public var y: Float = 0F
) {
    public val length: Float = sqrt(x = (x * x).toDouble() + y * y).toFloat()

    public companion object
}
