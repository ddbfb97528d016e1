package app.core

internal abstract class PreviewSlot {
   lateinit var frame: LazyFrame<*>

   abstract fun publish(frame: LazyFrame<*>, value: Any?)

   abstract fun resolve(frame: LazyFrame<*>): Any?
}
