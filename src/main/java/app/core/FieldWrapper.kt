package app.core

import java.lang.reflect.Field

/**
 * kotlin-reflect's ReflectJavaField under the name this file gave it: the tree's full ReflectJavaField is ReflectedField3
 * (a MemberWrapper over the Field, built by FieldReflector), so this name is an alias of it.
 */
typealias FieldWrapper = ReflectedField3
