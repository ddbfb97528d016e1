package app.core

/** Activation step: send the JSON document the server gave as text ([json]). */
class JsonStep(@JvmField val json: String) : ActivationStep()
