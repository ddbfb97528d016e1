package app.core

// A record-wrapping helper that the decompiled ImageUtils carried; it is not ImageUtils' (nothing calls it there)
// and stands here on its own.
/** kotlin-reflect DefinitelyNotNullType.makeDefinitelyNotNull: [record] if it already is one ([ChronoZone]), a new one
 *  around its not-null lower bound when its nullability can be undefined (a type-variable constructor, a type parameter's
 *  type or a captured type) and it is not a subtype of Any, else `null`. */
fun wrapRecord(record: AbstractRequest) = when (record) {
    is ChronoZone -> record
    else ->
        if ((
                (record.route is OpenTag) ||
                    (record.route.getBody() is FieldDescriptor) ||
                    (record is SecureChannelState)
                ) &&
            !Validator.INSTANCE.isValid(record)
        ) {
            if (record is BaseExpression) record.first.route == record.second.route
            ChronoZone(TypeFlags.lowerIfFlexible(record).copyWithFlag(false))
        } else null
}
