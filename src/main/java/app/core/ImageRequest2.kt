package app.core

import android.graphics.drawable.Drawable
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

@ClassMarker
data class ImageRequest2(
    val source: InfoLevel,
    val url: String,
    val placeholder: Drawable?,
    val fadeIn: Boolean,
    val cacheable: Boolean,
    val size: Int?,
    val enabled: Boolean,
    val headers: Map<String, String>
        ) {
    /** The level's title (what [ItemBuilder] puts in [url]). */
    val label: String get() = url

    companion object {
        /**
         * Returns the last [count] items of [list], or the whole list when it is shorter.
         * A negative [count] is rejected.
         */
        @JvmStatic
        fun <T> takeLastItems(list: List<T>, count: Int): List<T> {
            require(count >= 0) { "$count" }
            return list.drop((list.size - count).coerceAtLeast(0))
        }

        /** Suspends until [block] resumes the cancellable continuation it is given. */
        @JvmStatic
        suspend fun <T> awaitCancellable(block: (CancellableContinuation<T>) -> Unit): T =
            suspendCancellableCoroutine(block)
    }
}
