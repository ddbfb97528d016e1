package app.core

@ClassMarker
interface ReflectiveHost {
  fun getRegistry(): ClassElement

  fun callIndexed(i: Int, vararg os: Any?): Any?
}
