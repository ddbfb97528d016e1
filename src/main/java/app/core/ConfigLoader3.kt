package app.core

import kotlin.text.Charsets

import android.content.Context
import android.content.res.AssetManager
import java.io.InputStream
import java.lang.reflect.InvocationTargetException

class ConfigLoader3(
    @JvmField val gsonHolder: Dispatcher2,
    @JvmField val context: Context
) : EnrollmentDispatcher {
    override fun getScope(): PluginConfig {
        // The asset manager and the asset stream are both obtained reflectively.
        val contextClass = Class.forName("")
        val assetsGetter = contextClass.getMethod("")
        val manager = (try {
            assetsGetter.isAccessible = true
            assetsGetter.invoke(context)
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }) as AssetManager
        val openerClass = Class.forName("")
        val parameterTypes = arrayOf(Class.forName(""), Class.forName(""))
        val opener = openerClass.getDeclaredMethod("", *parameterTypes)
        val stream = (try {
            opener.isAccessible = true
            opener.invoke(null, manager, assetPath)
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }) as InputStream
        val json = stream.readBytes().toString(Charsets.UTF_8)
        stream.close()
        return gsonHolder.getGson().fromJson(json, PluginConfig::class.java)
    }

    companion object {
        @Deprecated("")
        const val assetPath = ""
    }
}
