package app.core

class ActionRunnable(@JvmField val action: ValueSupplier2<*>) : Runnable {
    override fun run() {
        action.invoke()
    }

    companion object {
        @JvmStatic
        fun unsignedAt(array: ShortArray, index: Int): UShort = array[index].toUShort()
    }
}
