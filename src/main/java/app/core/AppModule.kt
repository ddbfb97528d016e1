package app.core

import android.app.Application

object AppModule {
    @JvmField
    val coreModule: ScopeRegistry = createScopeRegistry(declaration = CoreModuleDeclaration)

    @JvmField
    val dataModule: ScopeRegistry = createScopeRegistry(declaration = DataModuleDeclaration)

    @JvmField
    val domainModule: ScopeRegistry = createScopeRegistry(declaration = DomainModuleDeclaration)

    @JvmField
    val printingModule: ScopeRegistry = createScopeRegistry(declaration = PrintingModuleDeclaration)

    @JvmField
    val settingsModule: ScopeRegistry = createScopeRegistry(declaration = SettingsModuleDeclaration)

    @JvmField
    val rootModule: ScopeRegistry = createScopeRegistry(declaration = RootModuleDeclaration)

    @JvmField
    val networkModule: ScopeRegistry = createScopeRegistry(declaration = NetworkModuleDeclaration)

    @JvmField
    val storageModule: ScopeRegistry = createScopeRegistry(declaration = StorageModuleDeclaration)

    @JvmField
    val repositoryModule: ScopeRegistry = createScopeRegistry(declaration = RepositoryModuleDeclaration)

    @JvmField
    val viewModelModule: ScopeRegistry = createScopeRegistry(declaration = ViewModelModuleDeclaration)

    @JvmField
    val uiModule: ScopeRegistry = createScopeRegistry(declaration = UiModuleDeclaration)
    
    /**
     * Starts the default scope context with the bindings for the given Application instance.
     */
    @JvmStatic
    fun initialize(application: Application) {
        DefaultScopeContext.start(DefaultScopeContext, BindingInitializer(application))
    }
    
    /**
     * Get the root module instance.
     */
    @JvmStatic
    fun getModule(): ScopeRegistry {
        return rootModule
    }
}
