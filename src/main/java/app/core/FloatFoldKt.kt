package app.core

inline fun <R> FloatArray.foldRight(initial: R, operation: (Float, acc: R) -> R): R {
	var accumulator = initial
	for (index in lastIndex downTo 0) {
		accumulator = operation(this[index], accumulator)
	}
	return accumulator
}
