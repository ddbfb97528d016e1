package app.core

import android.content.Context

@Generated
class ResourceNames(context: Context) : PermissionChecker(context) {
    @JvmField
    val names: Array<String?> = arrayOf("")

    override fun getNames(): Array<String?> {
        return names
    }

    companion object {
        @JvmStatic
        fun isNonEmpty(values: Array<Any?>): Boolean {
            return !(values.size == 0)
        }
    }
}
