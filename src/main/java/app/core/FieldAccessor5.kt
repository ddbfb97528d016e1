package app.core

import java.lang.reflect.Field

class FieldAccessor5(
    field: Field,
    @JvmField val target: Any?
) : FieldAccessorBase(
    field,
    false,
    null
),
    Marker21 {

    override fun call(args: Array<Any?>): Any? {

        bindArguments(args)
        return fieldValues().get(target)
    }
}
