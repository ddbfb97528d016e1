package app.core

import com.google.gson.JsonElement

@Marker33
interface JsonSource {

    fun getJsonElements(): List<JsonElement>

    fun route(id: Int, vararg args: Any?): Any?

    fun reset()

    fun register(source: TimestampedSource)
}
