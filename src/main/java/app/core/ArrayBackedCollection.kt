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
        fun removeKey(element: CoroutineContextElement, key: ElementKey<*>): ContextElement {
            if (key is BaseProcessor<*, *>) {
                return if (key.isSubKey(element.key) && key.tryCast(element) != null) EmptyContext4 else element
            }
            return if (CoroutineContextElement.Key === key) EmptyContext4 else element
        }

        // Shows the activity's progress view while the action runs and hides it afterwards.
        @JvmStatic
        fun withProgressVisible(activity: EnrollmentBaseActivity, action: () -> Any?): Any? {
            try {
                activity.getLoaderView().visibility = View.VISIBLE
                return action.invoke()
            } finally {
                activity.getLoaderView().visibility = View.GONE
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
