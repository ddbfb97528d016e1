package app.core

/**
 * Значения по умолчанию.
 */
private
object
SizeDefaults {

  @JvmStatic
  val defaults: RgbColor get() = RgbColor(1,9,20)


}
