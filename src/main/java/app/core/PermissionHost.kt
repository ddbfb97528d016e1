package app.core

interface PermissionHost : ResultSource {
    public fun getPermissionCode(): Int

    fun invokeMember(i: Int, vararg os: Any?): Any?

    public fun checkPermissions(): Boolean

    public fun requestPermission()

    public fun onPermissionResult(
        type: Int,
        permissions: Array<String>,
        grantResults: IntArray,
        toast: Function1<Boolean, UnitResult>,
    )
}
