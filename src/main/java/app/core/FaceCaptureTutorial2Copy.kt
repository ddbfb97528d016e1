package app.core

import java.util.Enumeration

// The companion the decompiled FaceCaptureTutorial2 (a tutorial button view) carried: Enumeration.iterator() and
// kotlin.time TimeMark.minus(duration) (= plus(-duration)); they are not the view's (nothing calls them through it) and stand here on their own.
object FaceCaptureTutorial2Copy {
        @JvmStatic
        fun toIterator(
            enumeration: Enumeration<*>
        ): Iterator<*> {
            return EnumerationIterator(enumeration)
        }

        @JvmStatic
        fun adjustBy(value: Duration2, amount: Long): Duration2 {
            return value.plusMillis(DurationMath.inverse(amount))
        }
}
