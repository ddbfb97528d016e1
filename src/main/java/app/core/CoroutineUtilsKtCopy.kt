package app.core

// A getLabel/getTag helper of another class that the decompiler merged into CoroutineUtilsKt.kt (nothing calls it there).

private fun dispatchLocal(i: Int, vararg os: Any?): Any? {
   var s: Any? = null
   when (i.rem(0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
      1 -> s = getTag()
   }
   return s
}
private fun dispatch(i: Int, vararg os: Any?): Any? {
   return dispatchLocal(i, *os)
}


fun getLabel(): String {
   return dispatchLocal(31156) as String
}
