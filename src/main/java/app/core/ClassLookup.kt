package app.core

import kotlin.jvm.Throws

@XConstant4
interface ClassLookup {
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class)
    fun dispatch330(p0: Int, vararg p1: Any?): Any?

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class)
    fun findClass(className: String): BaseSettings
}
