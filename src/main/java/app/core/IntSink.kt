package app.core

// Takes the values the tree's junk branches compute (FlowCollectorImpl2) and keeps none of them.
object IntSink {
    @JvmStatic
    fun accept(value: Int) {
    }
}
