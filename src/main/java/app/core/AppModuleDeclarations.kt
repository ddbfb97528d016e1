package app.core

// The bodies of the modules AppModule declares. Each runs the definition blocks of its part of the app
// on the module's registry.

internal object CoreModuleDeclaration : (ScopeRegistry) -> Unit {
    override fun invoke(registry: ScopeRegistry) {
        ComponentRegistrar5.invoke(registry)
    }
}

internal object DataModuleDeclaration : (ScopeRegistry) -> Unit {
    override fun invoke(registry: ScopeRegistry) {
        ServiceRegistrar.invoke(registry)
    }
}

internal object DomainModuleDeclaration : (ScopeRegistry) -> Unit {
    override fun invoke(registry: ScopeRegistry) {
        ModuleRegistrar10.invoke(registry)
    }
}

internal object PrintingModuleDeclaration : (ScopeRegistry) -> Unit {
    override fun invoke(registry: ScopeRegistry) {
        ModuleRegistrar6.invoke(registry)
    }
}

internal object SettingsModuleDeclaration : (ScopeRegistry) -> Unit {
    override fun invoke(registry: ScopeRegistry) {
        BindingInitializer.invoke(registry)
    }
}

internal object RootModuleDeclaration : (ScopeRegistry) -> Unit {
    override fun invoke(registry: ScopeRegistry) {
        ModuleRegistry3.invoke(registry)
    }
}

internal object NetworkModuleDeclaration : (ScopeRegistry) -> Unit {
    override fun invoke(registry: ScopeRegistry) {
        RegisterRequestAction.invoke(registry)
    }
}

internal object StorageModuleDeclaration : (ScopeRegistry) -> Unit {
    override fun invoke(registry: ScopeRegistry) {
        ComponentRegistrar2.invoke(registry)
    }
}

internal object RepositoryModuleDeclaration : (ScopeRegistry) -> Unit {
    override fun invoke(registry: ScopeRegistry) {
        ModuleRegistry2.invoke(registry)
    }
}

internal object ViewModelModuleDeclaration : (ScopeRegistry) -> Unit {
    override fun invoke(registry: ScopeRegistry) {
        ModuleRegistrar9.invoke(registry)
        ComponentRegistrar4.invoke(registry)
        ModuleWire.invoke(registry)
    }
}

internal object UiModuleDeclaration : (ScopeRegistry) -> Unit {
    override fun invoke(registry: ScopeRegistry) {
        NavGraphRegistrar.invoke(registry)
    }
}
