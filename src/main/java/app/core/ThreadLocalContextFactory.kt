package app.core

@Marker33
class ThreadLocalContextFactory  {

  companion object {
    @JvmStatic
    fun of(local: ThreadLocal<Any?>, value: Any? = local.get()): ThreadBoundElement {
      return ThreadLocalElement(value, local)
    }

    // Routes a numeric operation id to the matching static member.
    @JvmStatic
    fun staticDispatch(id: Int, vararg args: Any?): Any? {
      return when (id % (0x93c5e499.toInt() xor DispatchKey.value())) {
        1 -> {
          val local = args[0] as ThreadLocal<Any?>
          if (((args[2] as Int) and 1) != 0) of(local) else of(local, args[1])
        }
        else -> null
      }
    }
  }
}
