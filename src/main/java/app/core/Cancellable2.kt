package app.core

@Generated
public interface Cancellable2 {

    fun dispatch(key: Int, vararg args: Any?): Any?

    var owner: Heap<*>?

    var index: Int
}
