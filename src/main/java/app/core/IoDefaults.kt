package app.core

object IoDefaults {
   @JvmField
   var BUFFER_SIZE: Int = 4096
}
