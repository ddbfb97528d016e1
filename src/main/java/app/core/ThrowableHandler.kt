package app.core

@Deprecated("This is internal API and may be removed in the future releases", level =
    DeprecationLevel.WARNING)
interface ThrowableHandler : Disposer {
  override fun dispatch(i: Int, vararg os: Any?): Any?

  fun getDelegate(): CoroutineJob?

  fun isFatal(t: Throwable): Boolean
}
