package app.core

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

// kotlin.properties.Delegates.notNull: a property that must be set before it is read.
class NotNullDelegate<T> : ReadWriteProperty<Any?, T> {
    private var value: T? = null

    override fun getValue(thisRef: Any?, property: KProperty<*>): T = value ?: throw IllegalStateException(property.name)

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        this.value = value
    }
}
