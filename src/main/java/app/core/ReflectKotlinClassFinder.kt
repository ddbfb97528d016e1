package app.core

import java.io.InputStream

/**
 * kotlin-reflect's ReflectKotlinClassFinder (KotlinClassFinder over a class loader): the Kotlin binary class
 * (ReflectKotlinClass = TypeUtils2.findMetadata) of a Java class or class id, found by loading it; no metadata streams;
 * the kotlin packages' .kotlin_builtins data from the resources (findBuiltInsData).
 */
class ReflectKotlinClassFinder(@JvmField val classLoader: ClassLoader) : ResponseSource {
    private fun findKotlinClass(fqName: String): StateHolder? {
        val klass = SessionFactory3.loadClass(classLoader, fqName) ?: return null
        val kotlinClass = TypeUtils2.findMetadata(klass) as Channel2? ?: return null
        return ValueHolder11(kotlinClass)
    }

    // findKotlinClassOrContent(javaClass): by the class's fq name
    override fun load(buttonState: ButtonState): StateHolder? {
        val fqName = buttonState.config ?: return null
        return findKotlinClass(fqName.asString())
    }

    // findKotlinClassOrContent(classId): the class of the runtime name (nested classes after '$'), loaded as the Java
    // class finder loads it
    override fun loadAsync(exception: AuthException): StateHolder? {
        val javaClass = ClassLoaderBridge(classLoader).queryProfile(Settings7(exception, null, null)) as? ReflectedClass
            ?: return null
        val kotlinClass = TypeUtils2.findMetadata(javaClass.javaClass) as Channel2? ?: return null
        return ValueHolder11(kotlinClass)
    }

    // findMetadata / hasMetadataPackage: nothing here (built-ins come through findBuiltInsData)
    override fun dispatch(selector: Int, vararg args: Any?): Any? = null

    // findBuiltInsData(packageFqName): a package under kotlin (BUILT_INS_PACKAGE_NAME) from its .kotlin_builtins resource,
    // loaded as BuiltInsResourceLoader loads it (this class's loader, else the system one)
    fun findBuiltInsData(packageFqName: Config6): InputStream? {
        if (packageFqName.isRoot) return null
        var top = packageFqName
        while (!top.parent().isRoot) top = top.parent()
        if (top != Defaults4.config) return null
        val path = ReadSettings.DEFAULT.getBuiltInsFilePath(packageFqName)
        return ReflectKotlinClassFinder::class.java.classLoader?.getResourceAsStream(path)
            ?: ClassLoader.getSystemResourceAsStream(path)
    }
}
