package app.core

/** A unique marker object with a name for debugging (kotlinx.coroutines' Symbol). */
class MarkerSymbol(@JvmField val symbol: String) {
    override fun toString(): String = "<$symbol>"
}
