package app.core

import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

// kotlin.properties.Delegates.vetoable: a change is kept only when the condition accepts it.
class VetoableDelegate<T>(initial: T, private val condition: (KProperty<*>, T, T) -> Boolean) : ObservableProperty<T>(initial) {
    override fun beforeChange(property: KProperty<*>, oldValue: T, newValue: T): Boolean = condition(property, oldValue, newValue)
}
