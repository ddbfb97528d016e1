package app.core

internal class ClassNameSupplier(private val host: ClassLabeler) : ArityFunction<String?>(0),
    ValueSupplier2<String?> {
    private fun getClassName2(): String? {
        if (host.context.jClass.isAnonymousClass) {
            return null
        }
        val holder: AuthException = Holder5.classIdOf(host.context)
        if (holder.revoked) {
            return ClassLabeler.describeClass(host, host.context.jClass)
        }
        return holder.getShortName().asString()
    }

    fun getClassName(): String? {
        return getClassName2()
    }

    override fun invoke(): String? {
        return getClassName()
    }
}
