package app.core

interface EnvironmentInfo {

    fun getDeviceName(): String
    fun getSerial(): String
    fun getVersionName(): String
    fun getBuildId(): String?
    fun getPrimaryStore(): DocumentInfo3
    fun getSecondaryStore(): DocumentInfo3?
    fun isRooted(): Boolean
    fun isEmulator(): Boolean

    fun dispatch(i: Int, vararg os: Any?): Any?

}
