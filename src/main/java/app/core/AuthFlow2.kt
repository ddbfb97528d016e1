package app.core

/**
 * The activation service switch kept in [prefs] under [key]: enabled once renewed, reset by removing the entry
 * (EidApplication's reset does that).
 */
class AuthFlow2(@JvmField val prefs: KeyValueStore) {
    // Hidden value: the entry's key.
    @JvmField
    val key: String = ""

    private val logger by AppModules.defaults.loggerDelegate()

    fun isEnabled(): Boolean = prefs.contains(key)

    /** Stores the renewal time under [key]. */
    fun renew() {
        prefs.put(key, System.currentTimeMillis().toString())
    }

    companion object {
        @JvmStatic
        fun getScopeHolder(flow: AuthFlow2) = flow.logger
    }
}
