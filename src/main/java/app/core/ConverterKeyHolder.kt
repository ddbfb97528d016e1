package app.core

// kotlin-reflect's RESOLUTION_ANCHOR_PROVIDER_CAPABILITY: the module capability under which a ResolutionAnchorProvider
// (the module another module resolves its classes through) may be registered; its name is a hidden string (blank).
object ConverterKeyHolder {
    @JvmField
    val instance = ResourceName<ResolutionAnchorProvider>("")
}

// kotlin-reflect's ResolutionAnchorProvider.getResolutionAnchor(moduleDescriptor)
fun interface ResolutionAnchorProvider {
    fun convert(module: ElementTree): ElementTree?
}
