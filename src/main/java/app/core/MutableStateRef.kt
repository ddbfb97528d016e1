package app.core

import kotlin.reflect.KProperty

/**
 * A property delegate that holds a value and asks [compareAndSet] before each change (Kotlin's ObservableProperty,
 * whose beforeChange hook is named compareAndSet here). Subclasses refuse a change by returning false.
 */
abstract class MutableStateRef<V>(initialValue: V) {
    private var value: V = initialValue

    /** Called before [newValue] replaces [oldValue]; the change happens only when this returns true. */
    protected open fun compareAndSet(property: ValueSource<*>?, oldValue: Any?, newValue: V): Boolean = true

    operator fun getValue(thisRef: Any?, property: KProperty<*>): V = value

    operator fun setValue(thisRef: Any?, property: KProperty<*>, value: V) {
        val oldValue = this.value
        if (!compareAndSet(property as? ValueSource<*>, oldValue, value)) {
            return
        }
        this.value = value
    }

    /** The current value, read for [property] of [thisRef] (used when copying a set of delegated options). */
    fun copyFor(thisRef: Any?, property: PropertyRef<*>?): V = value

    open fun dispatch(code: Int, vararg args: Any?): Any? = null

    override fun toString(): String = "MutableStateRef(value=$value)"
}
