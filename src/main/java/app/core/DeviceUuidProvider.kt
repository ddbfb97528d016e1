package app.core

import kotlin.text.Charsets

import android.content.ContentResolver
import android.content.Context
import android.provider.Settings
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.UUID

/** UuidProvider that generates a device-specific UUID. */
class DeviceUuidProvider(private val context: Context) : UuidProvider {
    /**
     * Select a UUID for this device.
     *
     * @return the UUID to use
     */
    override fun getUuid(): UUID {
        // The content resolver is obtained from the context reflectively.
        val cls: Class<*> = Class.forName("")
        val resolverGetter: Method = cls.getMethod("")

        val cResolver = try {
            resolverGetter.isAccessible = true
            resolverGetter.invoke(context)
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        } as ContentResolver
        val idString: String? = Settings.Secure.getString(cResolver, "")
        return UUID.nameUUIDFromBytes(idString!!.toByteArray(kotlin.text.Charsets.UTF_8))
    }
}
