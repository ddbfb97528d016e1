package app.core

import android.app.Application

object AppModule {
    @JvmField
    val coreModule: ScopeRegistry = FlowBuilder4.create(declaration = CoreModuleDeclaration)

    @JvmField
    val dataModule: ScopeRegistry = FlowBuilder4.create(declaration = DataModuleDeclaration)

    @JvmField
    val domainModule: ScopeRegistry = FlowBuilder4.create(declaration = DomainModuleDeclaration)

    @JvmField
    val printingModule: ScopeRegistry = FlowBuilder4.create(declaration = PrintingModuleDeclaration)

    @JvmField
    val settingsModule: ScopeRegistry = FlowBuilder4.create(declaration = SettingsModuleDeclaration)

    @JvmField
    val rootModule: ScopeRegistry = FlowBuilder4.create(declaration = RootModuleDeclaration)

    @JvmField
    val networkModule: ScopeRegistry = FlowBuilder4.create(declaration = NetworkModuleDeclaration)

    @JvmField
    val storageModule: ScopeRegistry = FlowBuilder4.create(declaration = StorageModuleDeclaration)

    @JvmField
    val repositoryModule: ScopeRegistry = FlowBuilder4.create(declaration = RepositoryModuleDeclaration)

    @JvmField
    val viewModelModule: ScopeRegistry = FlowBuilder4.create(declaration = ViewModelModuleDeclaration)

    @JvmField
    val uiModule: ScopeRegistry = FlowBuilder4.create(declaration = UiModuleDeclaration)
    
    /**
     * Starts the default scope context with the bindings for the given Application instance.
     */
    @JvmStatic
    fun initialize(application: Application) {
        DefaultScopeContext.start(DefaultScopeContext, AppRegistrar(application))
    }
    
    /**
     * Get the root module instance.
     */
    @JvmStatic
    fun getModule(): ScopeRegistry {
        return rootModule
    }
}
