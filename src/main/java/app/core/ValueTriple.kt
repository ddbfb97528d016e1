package app.core

data class ValueTriple(val first: Quantity, override val screen: IntPair2, override val callbacks: PointF2) : ViewStateProvider
