package app.core

import java.lang.reflect.Field

@Generated
internal class ReflectedField2(field: Field, flag: Boolean) : FieldAccessor2(field, flag, false, null)
