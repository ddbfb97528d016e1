package app.core

@Generated
object ObjectUtils {
    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean {
        return if (first == null) second == null else first.equals(second)
    }
}
