package app.core

import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

// kotlin.properties.Delegates.observable: calls the action after each change.
class ObservableDelegate<T>(initial: T, private val action: (KProperty<*>, T, T) -> Unit) : ObservableProperty<T>(initial) {
    override fun afterChange(property: KProperty<*>, oldValue: T, newValue: T) = action(property, oldValue, newValue)
}
