package app.core

import android.app.Activity
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter

class ColorFilterProvider(activity: Activity) :
    PermissionRequester3(activity) {
    private val requestId = 102
    override val labels: Array<String> = arrayOf(
        "",
    )

    companion object {
        /**
         * 应用颜色滤镜
         */
        @JvmStatic
        fun createColorFilter(color: Int, useLuminanceMatrix: Boolean): ColorFilter {
            val colorMatrix: ColorMatrix = if (useLuminanceMatrix) {
                ColorMatrix(
                    floatArrayOf(
                        0.2126f, 0.7152f, 0.0722f, 0.0f, 0.0f,  // R
                        0.2126f, 0.7152f, 0.0722f, 0.0f, 0.0f,  // G
                        0.2126f, 0.7152f, 0.0722f, 0.0f, 0.0f,  // B
                        0.0f, 0.0f, 0.0f, 0.0f, 255f  // A
                    )
                )
            } else ColorMatrix()


            val filterMatrix = floatArrayOf(
                Color.red(color) / 255f, 0f, 0f, 0f, 0f,
                0f, Color.green(color) / 255f, 0f, 0f, 0f,
                0f, 0f, Color.blue(color) / 255f, 0f, 0f,
                0f, 0f, 0f, Color.alpha(color) / 255f, 0f
            )

            val combinedMatrix = ColorMatrix(filterMatrix)
            combinedMatrix.preConcat(colorMatrix)

            return ColorMatrixColorFilter(combinedMatrix)
        }
    }

    override fun getPermissionCode(): Int {
        return this.requestId
    }
}
