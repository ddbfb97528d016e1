package app.core

import java.io.File

data class FileRef @JvmOverloads constructor(
    val name: String,
    val type: String,
    val description: String = "",
    val file: File? = null
) {

    companion object {

        @JvmStatic
        fun absolute(value: Double): Double = Math.abs(value)

        @JvmStatic
        fun trailingZeroBits(value: Int): Int = Integer.numberOfTrailingZeros(value)
    }
}
