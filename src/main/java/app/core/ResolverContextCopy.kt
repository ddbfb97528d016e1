package app.core

// A resolver-context helper that the decompiled ConsentResponse carried in its companion object; it is not
// ConsentResponse's (nothing calls it there) and stands here on its own.
fun copyWith(
    mirrors: ConnectionHolder,
    generator: VisitableValue,
    lower: TypeDescriptor?,
    upper: Int,
    configureIf: Lazy<TypeTable>,
): ConnectionHolder {
    val request: ConfigHolder12 = mirrors.request
    val context: Dispatchable18 = if (lower != null) GenericTypeResolver(
            mirrors,
            generator,
            lower,
            upper
    ) else mirrors.context
    return ConnectionHolder(request, context, configureIf)
}
