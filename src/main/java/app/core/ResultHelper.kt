package app.core

public object ResultHelper {
  public fun handleError(
    channel: SendChannel<*>,
    cause: Throwable?,
    message: Int,
    arg0: Any?,
  ): Boolean {
    if (arg0 != null) {
      throw UnsupportedOperationException(
          "HXRKo+jKf1ChC3XnNcGjOfgNRpzqztokPLRJb7sTefGetnDGxevbQjXPv1ZksDH+".toDecodedString())
    }
    // Bit 0 of the mask means the cause was left at its default.
    return channel.closeWith(if ((message and 1) != 0) null else cause)
  }


  public operator fun invoke(): Unit {
    // Does nothing.
  }

  @JvmStatic
  fun checkThrowable(result: Any?) = ResultChecks.throwOnFailure(result)

  @JvmStatic
  fun throwIfFailure(result: Any?) = ResultChecks.throwOnFailure(result)

  @JvmStatic
  fun throwOnFailure(result: Any?) = ResultChecks.throwOnFailure(result)
}
