package app.core

interface ValueMapper<T, V> : LiveValueSource<V>, Invokable1<T, V>
