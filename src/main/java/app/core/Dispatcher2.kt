package app.core

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import java.lang.reflect.Type

/**
 * Holds the Gson instance the config loaders and view models parse with; the type adapters given (type to
 * serializer/deserializer) are registered on it.
 */
class Dispatcher2(private val typeAdapters: Map<*, *>) {

    constructor() : this(emptyMap<Type, Any>())

    private val instance: Gson by lazy {
        val builder = GsonBuilder()
        for ((type, adapter) in typeAdapters) {
            builder.registerTypeAdapter(type as Type, adapter)
        }
        builder.create()
    }

    fun getGson(): Gson = instance
}
