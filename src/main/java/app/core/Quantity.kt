package app.core

data class Quantity(
    val amount: Int,
    val scale: Float,
    val unit: FloatOffset
)
