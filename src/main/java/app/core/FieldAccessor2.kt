package app.core

import java.lang.reflect.Field
import kotlin.jvm.internal.DefaultConstructorMarker

// kotlin-reflect's CallerImpl.FieldSetter: sets the field to the last argument (on the first argument when the field
// needs an instance); a not-null property refuses null.
internal abstract class FieldAccessor2(
    field: Field,
    @JvmField val notNull: Boolean,
    requiresInstance: Boolean
) : ReflectedMember<Field>(field, Void.TYPE, if (requiresInstance) field.declaringClass else null, arrayOf(field.genericType)) {

    constructor(field: Field, notNull: Boolean, requiresInstance: Boolean, marker: DefaultConstructorMarker?) :
        this(field, notNull, requiresInstance)

    override fun checkArguments(args: Array<*>) {
        super.checkArguments(args)
        if (notNull && args.last() == null) {
            throw IllegalArgumentException("")
        }
    }

    // The field, opened for reflective access.
    fun accessibleField(): Field = member.also { it.isAccessible = true }

    override fun call(args: Array<Any?>): Any? {
        checkArguments(args)
        member.set(if (declaringClass != null) args.first() else null, args.last())
        return Unit
    }

    override fun dispatch(i: Int, vararg args: Any?): Any? = null
}
