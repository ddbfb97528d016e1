package app.core

// The module AppRegistrar loads for the definitions whose factories exist in the tree but that no other module
// declaration lists: each binds the type its factory builds (view models anew, the others once).
object SharedSettings {
    private val module: ScopeRegistry = FlowBuilder4.create(declaration = { registry ->
        single(registry, UnlockSessionManager::class, PairCombiner)
        factory(registry, LockViewModel::class, ServiceFactory14)
        factory(registry, ScreenViewModel::class) { scope, params -> ScreenViewModel(params.values[0] as NamedValue2Copy, TlvCodec(RegistrationConstants(scope.resolve<KeyValueStore>(KeyValueStore::class, null, null))), params.values[1] as SessionListener) }
        factory(registry, PagerViewModel::class) { scope, _ -> PagerViewModel(scope.resolve<UnlockSessionManager>(UnlockSessionManager::class, null, null), ReflectUtils(scope.resolve<ResourceProvider>(ResourceProvider::class, null, null), scope.resolve<ViewState>(ViewState::class, null, null)), scope.resolve<LockViewModel>(LockViewModel::class, null, null)) }
        single(registry, ServiceBundle2::class) { scope, _ ->
            val pinEvents = EventReporter2(ResponseFactory3(scope.resolve<ViewState>(ViewState::class, null, null), scope.resolve<AnalyticsSink>(AnalyticsSink::class, null, null)))
            ServiceBundle2(FaceUnlockEvents(), pinEvents, FaceUnlockEvents())
        }
        single(registry, ErrorMessageResolver::class, PairFactory4)
        single(registry, RegistrationManager::class, PairFactory9)
        single(registry, EnvironmentGuard::class, PairFactory14)
        single(registry, StatefulHandle::class, NotificationProvider)
        single(registry, android.app.NotificationManager::class, NotificationManagerProvider)
        single(registry, TextHolder3::class) { scope, _ -> TextHolder3(TaskFactory.forScope(scope)) }
        single(registry, RegistrationViewModel::class) { scope, _ -> RegistrationViewModel(scope.resolve<TextHolder3>(TextHolder3::class, null, null), scope.resolve<AnalyticsSink>(AnalyticsSink::class, null, null), scope.resolve<Resolver3>(Resolver3::class, null, null), scope.resolve<StatefulHandle>(StatefulHandle::class, null, null), scope.resolve<WorkTask>(WorkTask::class, null, null), scope.resolve<TaskQueue>(TaskQueue::class, null, null), scope.resolve<CollectionUtils8>(CollectionUtils8::class, null, null)) }
        single(registry, LoggerFactory::class) { _, _ -> LoggerFactory() }
        single(registry, ScreenNavigator::class) { scope, _ -> ScreenNavigator(scope.resolve<AnalyticsSink>(AnalyticsSink::class, null, null)) }
        single(registry, ErrorCodeReporter::class) { scope, _ -> ErrorCodeLogger(scope.resolve<AnalyticsSink>(AnalyticsSink::class, null, null)) }
        single(registry, KeyValueStore::class) { scope, _ -> EncryptedPrefs(scope.resolve<EnvironmentGuard>(EnvironmentGuard::class, null, null)) }
        // The profile caches (ProfileViewModel's two, ConfigSession's reader): their store names are hidden (blank), so
        // the named lookups index this one definition too.
        single(registry, ProfileCache::class) { scope, _ -> StoredProfileCache(TaskFactory.forScope(scope)) }
        single(registry, StatusHolder::class) { scope, _ -> StatusHolder(TaskFactory.forScope(scope)) }
        single(registry, PreferenceStore3::class) { scope, _ -> PreferenceStore3(TaskFactory.forScope(scope)) }
        single(registry, CaptureStore::class) { scope, _ -> CaptureStore(scope.resolve<KeyValueStore>(KeyValueStore::class, null, null)) }
        single(registry, FileCopier::class) { scope, _ -> FileCopier(scope.resolve<ViewState>(ViewState::class, null, null), scope.resolve<AnalyticsSink>(AnalyticsSink::class, null, null), TaskFactory.forScope(scope)) }
        single(registry, PermissionSpec::class) { _, _ -> PermissionSpec() }
        single(registry, IsoSettings::class) { _, _ -> IsoSettings() }
        // The tree keeps no issued credential's ISO data (IsoAttributes) anywhere: the presentation answers DATA_NOT_FOUND.
        single(registry, AttributeProvider::class) { _, _ -> AttributeProvider(null) }
        factory(registry, SessionCrypto::class) { scope, _ -> SessionCrypto(scope.resolve<EcKeyStore>(EcKeyStore::class, null, null)) }
        factory(registry, EngagementConfig::class) { _, params -> EngagementConfig(params.values[0] as String) }
        factory(registry, NotificationPermissionViewModel::class, ServiceFactory3)
        factory(registry, DeviceRemovedViewModel::class) { _, _ -> DeviceRemovedViewModel() }
        factory(registry, SelectionViewModel::class, RegistrationProfileLoader)
        factory(registry, SelfieViewModel::class) { scope, _ -> SelfieViewModel(scope.resolve<EntryResolver3>(EntryResolver3::class, null, null), scope.resolve<StatusHolder>(StatusHolder::class, null, null), scope.resolve<PreferenceStore3>(PreferenceStore3::class, null, null)) }
        factory(registry, AnalyticsReporter::class) { scope, _ -> AnalyticsReporter(scope.resolve<ViewState>(ViewState::class, null, null), scope.resolve<AnalyticsSink>(AnalyticsSink::class, null, null), emptyMap()) }
        single(registry, EnrollmentRepository::class) { _, _ -> EnrollmentRepository() }
        factory(registry, EnrollmentAnalytics::class) { scope, _ -> EnrollmentAnalytics(scope.resolve<ViewState>(ViewState::class, null, null), scope.resolve<AnalyticsSink>(AnalyticsSink::class, null, null), emptyMap()) }
        single(registry, SelfieEventLogger::class) { scope, _ -> SelfieEventLogger(scope.resolve<ViewState>(ViewState::class, null, null), scope.resolve<AnalyticsSink>(AnalyticsSink::class, null, null), TaskFactory.forScope(scope)) }
        single(registry, ScanEventReporter::class) { scope, _ -> ScanEventReporter(scope.resolve<ViewState>(ViewState::class, null, null), scope.resolve<AnalyticsSink>(AnalyticsSink::class, null, null), TaskFactory.forScope(scope)) }
        single(registry, EventTracker::class) { scope, _ -> EventTracker(scope.resolve<AnalyticsSink>(AnalyticsSink::class, null, null)) }
        single(registry, common.PermissionStateRepository::class) { scope, _ -> common.PermissionStateRepository(scope.getContext()) }
        single(registry, MasterKeyHolder::class) { _, _ -> MasterKeyHolder() }
        single(registry, ProfileRepository::class) { scope, _ -> ProfileRepository(scope.resolve<RemoteDataSource>(RemoteDataSource::class, null, null)) }
        single(registry, ProfileSource::class) { _, _ -> ProfileSource() }
        single(registry, Logger::class) { _, _ -> Logger() }
        single(registry, Dispatcher11::class) { scope, _ -> ActivityLauncher2(scope.getContext()) }
        single(registry, LogReportSink::class) { scope, _ -> ShareSender(scope.getContext()) }
        // RemoteStore is the server API of the request status (Retrofit service, as ClaimsApi2/ConsentApi).
        single(registry, RemoteStore::class) { scope, _ -> scope.resolve<ServiceEighteen>(ServiceEighteen::class, null, null).create(RemoteStore::class.java) }
    })

    @JvmStatic
    fun settingsModule(): ScopeRegistry = module

    @Suppress("UNCHECKED_CAST")
    private fun single(registry: ScopeRegistry, type: kotlin.reflect.KClass<*>, factory: (Container2, ItemList2) -> Any?) {
        registry.instances.add(
            Binding(registry.owner, type, null, factory as (Container2, ItemList2) -> Any, BindingKind.Single, emptyList(), registry.createScoped(false))
        )
    }

    @Suppress("UNCHECKED_CAST")
    private fun factory(registry: ScopeRegistry, type: kotlin.reflect.KClass<*>, factory: (Container2, ItemList2) -> Any?) {
        registry.instances.add(
            Binding(registry.owner, type, null, factory as (Container2, ItemList2) -> Any, BindingKind.Factory, emptyList(), registry.createScoped(false))
        )
    }
}
