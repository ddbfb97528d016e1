package app.core

import app.core.ScopeRegistry as Module

/** Registers the module's singletons. */
val registerAll: Module.() -> Unit = {
    single<PreferenceStore>(definition = SessionFactoryAction as Container2.(ItemList2) -> PreferenceStore)
    single<EnrollmentDispatcher>(definition = ProviderFactory7 as Container2.(ItemList2) -> EnrollmentDispatcher)
    single<AuthFeatureManager>(definition = DependencyFactory)
    single<ResourceLoader7>(definition = ScopeFactory5 as Container2.(ItemList2) -> ResourceLoader7)
    single<SourceHolder2>(definition = ServiceFactory9)
    // (single ClaimsHolder <- ProviderCreator: placeholder slot, neither exists and nothing fetches it; dropped)
    single<ReadyState>(definition = SourceWrapperFactory)
    single<ViewState>(definition = ActivityPresenterFactory)
}
