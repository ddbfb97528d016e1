package app.core

// kotlin-reflect's JvmBuiltInsSettings (the JVM built-ins' extra class parts and platform filter), as its one maker,
// JvmBuiltIns' settings lazy (CaptureSessionFactory), builds it: the built-ins module, the storage, and the owner module
// and additional-built-ins flag, both asked for only when first needed. Named apart from the app's CaptureSession.
class JvmBuiltInsSettings(
    val moduleDescriptor: ElementTree,
    private val storageManager: ReactiveFactory,
    private val deferredOwnerModuleDescriptor: ValueSupplier2<ElementTree>,
    private val isAdditionalBuiltInsFeatureSupported: ValueSupplier2<Boolean>
) {
    companion object
}
