package app.core

/** kotlin-reflect's JvmDescriptorTypeWriter: keeps the JVM type of the outermost type mapType (StatsBuilder.build) writes. */
open class StatsWriter<T : Any>(private val jvmTypeFactory: StatsSource<T>) {
    private var jvmCurrentTypeArrayLevel: Int = 0

    protected var jvmCurrentType: T? = null

    open fun writeArrayType() {
        if (jvmCurrentType == null) {
            ++jvmCurrentTypeArrayLevel
        }
    }

    open fun writeArrayEnd() {}

    open fun writeClass(objectType: T) {
        writeJvmTypeAsIs(objectType)
    }

    protected fun writeJvmTypeAsIs(type: T) {
        if (jvmCurrentType == null) {
            jvmCurrentType = jvmTypeFactory.createFromString("[".repeat(jvmCurrentTypeArrayLevel) + jvmTypeFactory.toString(type))
        }
    }

    open fun writeTypeVariable(name: NamedKey2, type: T) {
        writeJvmTypeAsIs(type)
    }
}
