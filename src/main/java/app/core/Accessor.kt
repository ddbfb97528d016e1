package app.core

interface Accessor<T> : ContextElement2 {
    fun setValue(context: ContextElement, value: T)
    fun getValue(context: ContextElement): T
}
