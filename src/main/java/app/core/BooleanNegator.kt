package app.core

import androidx.arch.core.util.Function

/** Maps a flag to its negation (a LiveData "loading" flag to "active"). */
object BooleanNegator : Function<Boolean, Boolean> {
    override fun apply(input: Boolean): Boolean = !input
}
