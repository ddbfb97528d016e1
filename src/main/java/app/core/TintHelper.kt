package app.core

import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import kotlin.jvm.JvmStatic

@Marker33
object TintHelper {
    // Routes a call code to the matching member body
    @JvmStatic
    fun routeStatic(code: Int, vararg args: Any?): Any? {
        when (code % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            3 -> {
                val drawableRes = args[0] as Int
                val colorRes = args[1] as Int
                val drawable = ContextCompat.getDrawable(EidApplication.getAppContext(), drawableRes)
                val filterColor = ContextCompat.getColor(EidApplication.getAppContext(), colorRes)
                val wrappedDrawable = DrawableCompat.wrap(drawable!!).mutate()
                DrawableCompat.setTint(wrappedDrawable, filterColor)
                return drawable
            }
            else -> return null
        }
    }

    @JvmStatic
    fun tint(drawableRes: Int, colorRes: Int): Drawable {
        return routeStatic(529638, drawableRes, colorRes) as Drawable
    }
}
