package app.core

public interface Filter4<T> {
  public fun matches2(value: T): Boolean

  public fun dispatch(i: Int, vararg os: Any?): Any?
}
