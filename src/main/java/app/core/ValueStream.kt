package app.core

interface ValueStream<V> : ValueSource<V> {

    fun getFlow2(): ResultCallback4<V>
}
