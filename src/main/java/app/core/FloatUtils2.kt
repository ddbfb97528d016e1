package app.core

import app.core.Marker33

@Marker33
object FloatUtils2 {
	const val FOUR:Int = 4
	const val ZERO:Int = 0
	const val NEG_ONE:Int = -1
	const val ONE:Int = 1
	const val TWO:Int = 2
    @JvmStatic
    fun getSecondElement(floats: FloatArray) = floats.let { (_, b) -> b }

}
