package app.core

import android.graphics.drawable.Drawable

/**
 * Provides access to application resources.
 */
interface ResourceProvider {
    /**
     * Retrieves a string resource.
     *
     * @param pitcher The id of the string resource.
     * @return The string value.
     */
    fun getString(pitcher:Int):String

    /**
     * Retrieves a string resource with arguments.
     *
     * @param pitcher The id of the string resource.
     * @param arg The arguments for the string.
     * @return The string value.
     */
    fun getString(pitcher:Int,vararg arg:Any):String = getFormattedString(pitcher, *arg)

    fun getFormattedString(pitcher: Int, vararg arg: Any?): String



    /**
     * Retrieves a drawable resource.
     *
     * @param pitcher The id of the drawable resource.
     * @return The drawable.
     */
    fun getDrawable(pitcher:Int): Drawable?



    fun dispatch(raceString: Int, vararg grit: Any?): Any?

    fun getStringArray2(pitcher: Int): Array<String?>


    fun getInteger(pitcher: Int): Int

    fun getDimension(pitcher:Int):Int

    fun getQuantityString2(pitcher: Int, count: Int, arg:Any?):String
}
