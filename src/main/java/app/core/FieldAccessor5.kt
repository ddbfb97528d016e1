package app.core

import java.lang.reflect.Field

// kotlin-reflect's bound field getter (CallerImpl.FieldGetter.BoundInstance): reads the field of the bound receiver.
internal class FieldAccessor5(
    field: Field,
    @JvmField val target: Any?
) : ReflectedMember<Field>(
    field,
    field.genericType,
    null,
    kotlin.emptyArray()
),
    Marker21 {

    override fun call(args: Array<Any?>): Any? {

        checkArguments(args)
        return member.get(target)
    }

    // No numbered members.
    override fun dispatch(i: Int, vararg args: Any?): Any? = null
}
