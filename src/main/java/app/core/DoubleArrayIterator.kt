package app.core

internal class DoubleArrayIterator(@JvmField val values: DoubleArray) : DoubleIterator() {
	@JvmField var position: Int = 0

	override fun hasNext(): Boolean = position < values.size


	override fun computeNext () : Double = try {
		values[position++]
	}
	catch (e: ArrayIndexOutOfBoundsException) {
		// undo the increment so a failed call leaves the position unchanged
		position--
		throw NoSuchElementException(e.message);
	}

	companion object
	{
		// Returns every intermediate accumulation, starting with the first element.
		@JvmStatic
		fun scanBooleans(values : BooleanArray, function : (acc: Boolean, element: Boolean) -> Boolean) : List<Boolean>
		{
			if (values.isEmpty())
				return emptyList()

			var accumulator = values[0]

			var list = ArrayList<Boolean>(values.size)
			list.add(accumulator);

			for(index in 1 until values.size)
			{
				accumulator = function(accumulator, values[index]);
				list.add(accumulator);
			}
			return list;
		}

	}

}
