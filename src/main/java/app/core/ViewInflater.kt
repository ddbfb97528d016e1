package app.core

import android.view.LayoutInflater

@NegativeScoped
class ViewInflater private constructor() {

	fun allNames(): List<String> = ConfigStrings.getAllNames()

	companion object {

		@JvmStatic
		fun inflate(inflater: LayoutInflater): LayoutBinding = SessionFactoryImpl.inflateLayout(
				inflater,
				null,
				false)

		/** Index of the last element matching [predicate], or -1 when none does. */
		@JvmStatic
		fun IntArray.indexOfLast(predicate: Predicate2<Any?, Any?>): Int {
			for (index in lastIndex downTo 0) {
				if (predicate(this[index]) as Boolean) {
					return index
				}
			}
			return -1
		}
	}
}
