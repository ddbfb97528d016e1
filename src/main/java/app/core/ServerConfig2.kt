package app.core

import java.net.URI

interface ServerConfig2 {
    fun getClientId(): String

    fun getApiKey(): String

    fun getAuthToken(): String

    fun getRegion(): String

    fun getEnvironment(): String

    fun getLocale(): String

    fun getVersion(): String

    fun getSettings(): Version6

    fun getTimeout(): String

    fun getBaseUri(): URI

    fun dispatch(op: Int, vararg args: Any?): Any?
}
