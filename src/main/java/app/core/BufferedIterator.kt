package app.core

import java.util.NoSuchElementException

abstract internal class BufferedIterator<T> : Iterator<T> {
    protected var state = IteratorState.NotReady
    private var value: T? = null
    override fun hasNext(): Boolean {
        require(state != IteratorState.Failed) { "" }
        return when(state) {
            IteratorState.Done->false
            IteratorState.Ready->true
            else->{
            // Stays failed unless computeNext() supplies a value.
            state = IteratorState.Failed
            computeNext()
            state == IteratorState.Ready
        }
        }
            }

    protected abstract fun computeNext()
    @Suppress("UNCHECKED_CAST")
    override fun next(): T {
        if(!hasNext())
            throw NoSuchElementException()
        state = IteratorState.NotReady
        return value as T
    }

    /** Routes a numbered call to a member; the base answers null (subclasses route their own cases first). */
    open fun dispatch(id: Int, vararg args: Any?): Any? = null

    fun setNext(value: T) {
        this.value = value
        this.state = IteratorState.Ready
    }

}
