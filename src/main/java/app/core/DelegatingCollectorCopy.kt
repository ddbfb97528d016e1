package app.core

import java.lang.reflect.Method

// A kotlin-reflect helper (the Java method of a property's accessor, KProperty.javaGetter) that the decompiled
// DelegatingCollector (a transforming flow) carried in its companion; it is not the flow's (nothing calls it there) and
// stands here on its own.
internal object DelegatingCollectorCopy {
    @JvmStatic
    fun accessorMethod(property: ValueSource<*>): Method? = JvmMappings.javaGetter(property)
}
