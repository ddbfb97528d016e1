package app.core

import java.lang.reflect.Field
import kotlin.jvm.internal.PropertyReference

// A kotlin-reflect helper (the property's backing field, javaField) that the decompiled AamvaDocumentFormat carried in
// its companion object; it is not AamvaDocumentFormat's (nothing calls it there) and stands here on its own.
fun fieldOf(property: PropertyReference): Field? {
    return JvmMappings.javaField(property)
}
