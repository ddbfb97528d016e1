package app.core

import app.core.ScopeRegistry as Module

/** Registers the module's singletons. */
val registerAll: Module.() -> Unit = {
    single<PreferenceStore>(definition = SessionFactoryAction)
    single<EnrollmentDispatcher>(definition = ProviderFactory7)
    single<AuthFeatureManager>(definition = DependencyFactory)
    single<ResourceLoader7>(definition = ScopeFactory5)
    single<SourceHolder2>(definition = ServiceFactory9)
    single<ClaimsHolder>(definition = ProviderCreator)
    single<ReadyState>(definition = SourceWrapperFactory)
    single<ViewState>(definition = ActivityPresenterFactory)
}
