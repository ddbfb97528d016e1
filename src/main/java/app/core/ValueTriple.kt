package app.core

data class ValueTriple(val first: Quantity, override val screen: Screen, override val callbacks: Callbacks) : ViewStateProvider
