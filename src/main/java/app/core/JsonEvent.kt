package app.core

/** Activation event: the user entered a JSON document ([value]). */
class JsonEvent(@JvmField val value: com.google.gson.JsonObject) : ActivationEvent()
