package app.core

/** An Android resource type, looked up by name. */
enum class ResourceType(private val typeName: String) {
    STRING("string"), DRAWABLE("drawable");

    fun resourceTypeName(): String = typeName
}
