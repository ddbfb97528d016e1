package app.core

import android.content.res.Resources
import org.json.JSONObject

// From ResourceByteBuffer's companion (a byte buffer): a decompiler-merged static that reads a
// composition through ContextLookup; nothing calls it there.
object ResourceByteBufferCopy {
        @JvmStatic
        fun fromJson(resources: Resources, obj: JSONObject): app.core.Composition =
            dispatchStatic(211858, resources, obj) as app.core.Composition

        @JvmStatic
        fun dispatchStatic(i: Int, vararg os: Any?): Any? {
            val i1 = (i % (0x93c5e499.toInt() xor app.core.MersenneTwister.nextInt()))
            when (i1) {
                4 -> {
                    val resources = os[0] as Resources
                    val jsonObject = os[1] as JSONObject

                    return app.core.ContextLookup.lookup(jsonObject, null).value as app.core.Composition
                }

                else -> return null
            }
        }
}
