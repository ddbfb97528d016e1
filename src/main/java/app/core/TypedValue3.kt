package app.core

interface TypedValue3<V> : LiveValueSource<V>, ValueSupplier2<V>
