package app.core

/** AAMVA data elements named by their element ID. */
enum class AamvaElement(@JvmField val code: String) {
    HAIR_COLOR("DAZ"),
}
