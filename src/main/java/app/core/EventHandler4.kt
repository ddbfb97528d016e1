package app.core

object EventHandler4 {
    @JvmStatic
    fun dispatchEvent(eventId: Int, vararg args: Any?): Any? {

        when (eventId % (0x93c5e499.toInt() xor DispatchKey.get())) {
            1 -> {
                val scope: FunctionDescriptor2<*> =
                    args[0] as FunctionDescriptor2<*>
            }
        }
        return null
    }

    @JvmStatic
    fun handleEvent(scope: FunctionDescriptor2<*>) {
        dispatchEvent(542098, scope)
    }
}
