package app.core

import com.google.gson.JsonObject

/** What SyncSession.upload sends: the [json] body of the current step. */
class SessionPayload(@JvmField val json: JsonObject)
