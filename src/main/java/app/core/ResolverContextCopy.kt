package app.core

// A resolver-context helper that the decompiled ConsentResponse carried in its companion object; it is not
// ConsentResponse's (nothing calls it there) and stands here on its own.
fun <T : AbstractJsonPushJob> copyWith(
    mirrors: VideoEncoder.ConnectionHolder,
    generator: VisitableValue,
    lower: TypeDescriptor?,
    upper: Int,
    configureIf: Lazy<T>,
): VideoEncoder.ConnectionHolder {
    val request: ConnectionRequest = mirrors.request
    val context: ConnectionContext = if (lower != null) GenericTypeResolver(
            mirrors,
            generator,
            lower,
            upper
    ) else mirrors.context
    return VideoEncoder.ConnectionHolder(
            request = request,
            context = context,
            convertValue = configureIf
    )
}
