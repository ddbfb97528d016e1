package app.core

abstract class StateHolder {
    // Handlers are selected by the code modulo a runtime key.
    open fun dispatch(i: Int, vararg args: Any?): Any? =
        when (i % (0x93c5e499.toInt() xor RuntimeKey.value())) {
            1 -> handle
            else -> null
        }

    val handle: Channel2?
        get() = (this as? ValueHolder11)?.value
}
