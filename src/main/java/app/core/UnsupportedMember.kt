package app.core

open class UnsupportedMember : ReflectedMember3() {

    override fun get(): Any {
        throwUnsupported()
    }

    override fun getOwner(): kotlin.reflect.KDeclarationContainer {
        throwUnsupported()
    }
}
