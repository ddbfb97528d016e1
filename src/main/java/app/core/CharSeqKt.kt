@file:JvmName("CharSeqKt")

package app.core

inline fun String.skipWhile (startIndex: Int, predicate: (Char) -> Boolean): String {
	var end = startIndex
	while (end < this.length && predicate(this[end])) {
		end++
	}
	return this.substring(startIndex, end)
}

fun <T> MutableCollection<in T>.addAllFrom(elements: Iterable<T>): Boolean {
	if (elements is Collection) return this.addAll(elements)
	var modified = false
	val iterator = elements.iterator()
	while (iterator.hasNext()) {
		if (this.add(iterator.next())) modified = true
	}
	return modified
}

inline fun String.firstNonMatch (startIndex: Int, predicate: (Char) -> Boolean): Int {
	var index = startIndex
	while (index < this.length && predicate(this[index])) {
		index++
	}
	return index
}
