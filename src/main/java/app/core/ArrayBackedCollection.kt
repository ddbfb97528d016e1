package app.core

import android.view.View
import com.dortavan.eid.registration.ui.EnrollmentBaseActivity
import java.util.Arrays

@Marker33
class ArrayBackedCollection<T>(val array: Array<T>, val copy: Boolean) : Collection<T>, ListMarker {
    override val size: Int get() = array.size
    override fun isEmpty(): Boolean = array.isEmpty()
    override fun contains(element: T): Boolean = array.contains(element)
    override fun containsAll(elements: Collection<T>): Boolean = elements.all { contains(it) }

    override fun iterator(): Iterator<T> = array.iterator()

    fun toArray(): Array<Any?> = copyToArrayOfAny(array, this.copy)

    companion object {

        // Drops the element from the context when the key refers to it, otherwise keeps it.
        @JvmStatic
        fun removeKey(element: ContextInterceptor, key: ContextKey): Context {
            if (key is PolymorphicKey) {
                return if (key.matchesKey(element.key) && key.castElement(element) != null) EmptyContext else element
            }
            return if (ContextInterceptor.Key === key) EmptyContext else element
        }

        // Shows the activity's progress view while the action runs and hides it afterwards.
        @JvmStatic
        fun withProgressVisible(activity: EnrollmentBaseActivity, action: Action): Any? {
            try {
                activity.progressView().visibility = View.VISIBLE
                return action.invoke()
            } finally {
                activity.progressView().visibility = View.GONE
            }
        }
    }
}

private fun copyToArrayOfAny(array: Array<*>, copyIfNotNullArray: Boolean): Array<Any?> {
    if (copyIfNotNullArray) {
        if (array.javaClass == Array<Any>::class.java) {
            @Suppress("UNCHECKED_CAST")
            return array as Array<Any?>
        }
    }
    return Arrays.copyOf(array, array.size, Array<Any>::class.java)
}
