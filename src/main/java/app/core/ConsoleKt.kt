package app.core

fun Any?.print() {
   dispatch(292860, this)
}

private fun dispatch(opcode: Int, vararg args: Any?): Any? {
val seed = opcode % (0x93c5e499.toInt() xor KeyProvider2.nextInt())
when (seed) {
3 -> {
  val value = args[0]
  System.out.print(value)
}
}

return null
}
