package app.core

class ResourceLoader7(@JvmField val source: EnrollmentDispatcher, private val sink: ProfileViewModel) {
  private companion object {
    @Deprecated(level = DeprecationLevel.HIDDEN, message = "")
    @JvmField
    val LABEL: String = StringDecoder.decode("", (KeySource.value() xor -2283).toShort())
  }
}
