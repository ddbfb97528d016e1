package app.core

class ComponentDescriptorFactory internal constructor(
    val host: ModuleRegistry
) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {
    override operator fun invoke(): Any? {
        val id = ModuleRegistry.repositoryOf(host)
        if(id == null) {
            return null
        }
        val id0 = id.getCredentials()
        if(id0 == null) {
            return null
        }
        val id1 = id0.data1
        if(id1 == null) {
            return null
        }
        val id2 = id0.extraStrings
        if(id2 == null) {
            return null
        }
        val id3 = Registries.readPackageDataFrom(id1,id2)
        val id4 = id3.first
        val id5 = id3.second
        return Triple(id4,id5,id0.version)
    }
}
