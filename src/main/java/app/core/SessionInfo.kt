package app.core

import java.util.UUID

interface SessionInfo {
    fun getSessionId(): UUID

    fun getCredential(): ClientConfigDescriptor2

    fun getRequestData(): UuidWrapper

    fun getResponseData(): GattDescriptorHolder

    fun getStatusData(): UuidWrapper2

    fun dispatch(selector: Int, vararg args: Any?): Any?
}
