package app.core

import java.util.Enumeration

// The companion the decompiled FaceCaptureTutorial2 (a tutorial button view) carried: Enumeration.iterator() and an
// amount adjustment; they are not the view's (nothing calls them through it) and stand here on their own.
object FaceCaptureTutorial2Copy {
        @JvmStatic
        fun toIterator(
            enumeration: Enumeration<*>
        ): Iterator<*> {
            return EnumerationIterator(enumeration)
        }

        @JvmStatic
        fun adjustBy(value: Adjustable, amount: Long): Adjustable {
            return value.adjust(Adjustment.of(amount))
        }
}
