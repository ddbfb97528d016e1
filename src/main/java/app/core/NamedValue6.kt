package app.core

import com.google.gson.annotations.SerializedName

@Generated
public class NamedValue6(@field:SerializedName("value") public val value: String, @field:SerializedName("name") public val name: String) {
    companion object {
        @JvmStatic
        public fun rotateRight(value: Int, distance: Int): Int = Integer.rotateRight(value, distance)

        @JvmStatic
        public fun log(value: Double): Double = Math.log(value)
    }
}
