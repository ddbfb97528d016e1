package app.core

// A classifier of the reflection model (a class or a type parameter).
interface Marker11 {
    fun dispatch(id: Int, vararg args: Any?): Any?
}
