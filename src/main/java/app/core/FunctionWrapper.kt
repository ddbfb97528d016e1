package app.core

class FunctionWrapper<T>(value: T, val function: TriFunction<ValueSource<*>?, Any?, T, Boolean>
) : MutableStateRef<T>(value) {

    override fun dispatch(code: Int, vararg args: Any?): Any? = when (val index = code % (0x93c5e499.toInt() xor DispatchKey.current())) {
        2 -> {
            val obj = args[0] as ValueSource<*>?
            val expected = args[1]
            val newVal = args[2] as T
            function.invoke(obj, expected, newVal)
        }
        else -> super.dispatch(index, *args)
    }

    override fun compareAndSet(instance: ValueSource<*>?, expect: Any?, update: T): Boolean =
        dispatch(579485, instance, expect, update) as Boolean
}
