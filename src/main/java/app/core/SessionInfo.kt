package app.core

import java.util.UUID

interface SessionInfo {
    val sessionId: UUID

    val credential: BaseCharacteristic

    val requestData: BaseCharacteristic

    val responseData: BaseCharacteristic

    val statusData: BaseCharacteristic

    fun dispatch(selector: Int, vararg args: Any?): Any? = null
}
