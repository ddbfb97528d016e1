package app.core

@Marker33
object Defaults3 {
    const val DEFAULT_CODE = 70204
}
