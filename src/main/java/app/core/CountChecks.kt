package app.core

import kotlin.Nothing

/** Count overflow failure of the counting collection operations (as Kotlin's collections throw it). */
object CountChecks {
    @JvmStatic
    fun throwCountOverflow(): Nothing = throw ArithmeticException("Count overflow has happened.")
}
