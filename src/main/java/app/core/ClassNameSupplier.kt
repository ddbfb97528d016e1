package app.core

internal class ClassNameSupplier(private val host: ClassLabeler) : ArityFunction<String?>(0),
    ValueSupplier2<String?> {
    private fun getClassName2(): String? {
        if (host.context.targetClass().isAnonymousClass) {
            return null
        }
        val holder: ClassHolder = ClassHolderResolver.resolve(host.context)
        if (holder.isLocal) {
            return null
        }
        return holder.shortName().asString()
    }

    fun getClassName(): String? {
        return getClassName2()
    }

    override fun invoke(): String? {
        return getClassName()
    }
}
