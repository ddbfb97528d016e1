package app.core

public data class TimedTextMap(
  public val entries: Map<BiometricPart, String>,
  public val startTime: Long,
  public val endTime: Long
) {
  public companion object {
    @JvmStatic
    public fun parseFloatOrNull(value: String): Float? {
      return try {
        if (NumberPattern.matches(value)) value.toFloat() else null
      } catch (e: NumberFormatException) {
        null
      }
    }
  }
}
