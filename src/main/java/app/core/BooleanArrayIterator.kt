package app.core

class BooleanArrayIterator(@JvmField val values: BooleanArray) : Function0<Iterator<Boolean>> {
    // Routes a call to its body by the given code
    private fun dispatch(code: Int, vararg args: Any?): Any? {
        when (code % (0x93c5e499.toInt() xor DispatchKey.value())) {
            3028 -> return values.iterator()
        }

        return null
    }

    override
    operator fun invoke(): Iterator<Boolean> =
        dispatch(264730) as Iterator<Boolean>
}
