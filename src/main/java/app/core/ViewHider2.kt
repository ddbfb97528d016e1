package app.core

import android.animation.AnimatorListenerAdapter
import android.view.View

@ClassMarker
class ViewHider2(@JvmField val view: View) : AnimatorListenerAdapter() {
    fun dispatch(code: Int, vararg args: Any?): Any? {
        return when (code % (0x93c5e499.toInt() xor DispatchKey.value())) {
            3691 -> {
                onAnimationEnd(args[0] as android.animation.Animator)
                null
            }
            else -> null
        }
    }

    override fun onAnimationEnd(animation: android.animation.Animator) {
        view.visibility = View.GONE
    }

    companion object {
        @JvmStatic
        fun dispatchStatic(code: Int, vararg args: Any?): Any? {
            return when (code % (0x93c5e499.toInt() xor DispatchKey.value())) {
                2 -> ViewHider2.mapToList(args[0] as IntArray, args[1] as IndexedTransform<Any?, Any?, Any?>)
                3 -> ViewHider2.allMatch(args[0] as ElementSequence<Any?>, args[1] as ElementPredicate<Any?, Any?>)
                else -> null
            }
        }

        // Maps each value together with its index.
        @JvmStatic
        fun mapToList(values: IntArray, transform: IndexedTransform<Any?, Any?, Any?>): List<Any?> {
            val collection: MutableCollection<Any?> = ArrayList(values.size)
            var index = 0
            for (value in values) {
                collection.add(transform.invoke(index, value))
                index++
            }
            return collection as List<Any?>
        }

        @JvmStatic
        fun allMatch(values: ElementSequence<Any?>, predicate: ElementPredicate<Any?, Any?>): Boolean {
            val iterator = values.iterator()
            while (iterator.hasNext()) {
                if (!(predicate.invoke(iterator.next()) as Boolean)) {
                    return false
                }
            }
            return true
        }
    }
}
