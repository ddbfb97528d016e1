package app.core

/** The method of an HTTP request (GET, POST...), shown by its name. */
class HttpMethod(@JvmField val value: String) {
    override fun toString(): String = value
}
