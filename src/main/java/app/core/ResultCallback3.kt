package app.core

@Marker33
interface ResultCallback3<T> {
    fun dispatch(selector: Int, vararg args: Any?): Any?

    fun onSuccess(t: T)
    fun onFailure(savedState: SavedState)
}
