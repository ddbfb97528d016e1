package app.core

interface ResettableSource {
  abstract fun clear()
  abstract val label:String
  abstract fun flush()
}
