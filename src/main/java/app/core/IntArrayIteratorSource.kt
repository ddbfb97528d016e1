package app.core

// Supplies an iterator over the wrapped values
@LuaObfuscate
class IntArrayIteratorSource(val values: IntArray) : ZeroArityFunction(0), () -> Any? {
    override fun invoke(): Any {
        return values.iterator()
    }
}
