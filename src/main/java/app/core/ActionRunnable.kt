package app.core

class ActionRunnable(@JvmField val action: Function0<Unit>) : Runnable {
    override fun run() {
        action.invoke()
    }

    companion object {
        @JvmStatic
        fun unsignedAt(array: ShortArray, index: Int): UShort = array[index].toUShort()
    }
}
