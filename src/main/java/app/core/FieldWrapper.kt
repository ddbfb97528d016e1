package app.core

import java.lang.reflect.Field

@KeepClass
public class FieldWrapper(field: Field) :
    MemberWrapper(field, false, null)
