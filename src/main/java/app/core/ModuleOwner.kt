package app.core

interface ModuleOwner {
    val module: Binding2
}
