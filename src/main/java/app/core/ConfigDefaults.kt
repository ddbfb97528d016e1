package app.core

@Generated
class ConfigDefaults : LicenseConfig() {
  public fun defaults(): StorageConfig = StorageConfig(DisableMode.DISABLE,
      LogRetention.LAST_SESSION_ONLY, "", ControlState.DISABLED, ControlState.DISABLED,
      ControlState.DISABLED)

  companion object {
    @JvmStatic
    public fun <T> toWrapped(sequence: LazySequence<T>): LazySequence<T> = if (sequence is OnceOnlySequence<*>) sequence else OnceOnlySequence(sequence)

    @JvmStatic
    public fun lastElement(array: kotlin.IntArray): Int? = if(array.size == 0) null else array[array.size - 1]
  }
}
