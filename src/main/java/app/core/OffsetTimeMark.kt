package app.core

/**
 *  Represents a time mark taken from [mark] with [offset] added to it.
 */
class OffsetTimeMark(val mark: MonotonicMark, val offset: TimeSpan) : MonotonicMark {
  override fun elapsedNow(): TimeSpan = mark.elapsedNow() - offset

  override fun plus(duration: TimeSpan): MonotonicMark = OffsetTimeMark(mark, offset + duration)

  override fun minus(duration: TimeSpan): MonotonicMark = plus(-duration)
}
