package app.core

import kotlin.Nothing

import kotlin.reflect.KClass

// Registers the singleton and factory bindings into the given registry,
// binding each type to its definition with the corresponding BindingKind.
@Suppress("UNCHECKED_CAST")
@Marker33 object ComponentRegistrar3 : (ScopeRegistry) -> Unit {
    override fun invoke(p1: ScopeRegistry) = register(p1)

    private fun register(registry: ScopeRegistry) {
        with(registry) {
            val binding: Binding<*>
            binding = bind(SecureSession::class, binder = ComponentFactory2, kind = BindingKind.Single, qualifier = null, secondaryTypes = emptyList())
            instances.addUnique(binding)

            // singleton
            val binding1: Binding<*>
            binding1 = bind(TextSource::class, binder = ReflectionLookup, kind = BindingKind.Single, qualifier = null, secondaryTypes = emptyList())
            instances.addUnique(binding1)

            // singleton: the source TextSource's holder (ReflectionLookup) fetches, over the request setup ServiceEighteen's definition (SessionFactory16) builds
            val errorWrapperBinding: Binding<*>
            errorWrapperBinding = bind(ErrorWrapper2::class, binder = { ErrorWrapper2(RequestConfig(resolve(Dispatcher2::class, null, null), resolve(ViewState::class, null, null), resolve(TaskQueue::class, null, null), resolve(NetClient::class, null, null))) }, kind = BindingKind.Single, qualifier = null, secondaryTypes = emptyList())
            instances.addUnique(errorWrapperBinding)

            // singleton
            val binding2: Binding<*>
            binding2 = bind(EnrollmentResultHandler::class, binder = PairFunction, kind = BindingKind.Single, qualifier = null, secondaryTypes = emptyList())
            instances.addUnique(binding2)

            // singleton
            val binding3: Binding<*>
            binding3 = bind(TokenStore::class, binder = SessionWrapper, kind = BindingKind.Single, qualifier = null, secondaryTypes = emptyList())
            instances.addUnique(binding3)

            // singleton
            val binding4: Binding<*>
            binding4 = bind(SessionScope::class, binder = SessionFactory17, kind = BindingKind.Single, qualifier = null, secondaryTypes = emptyList())
            instances.addUnique(binding4)

            // singleton
            val binding5: Binding<*>
            binding5 = bind(AuthFlow2::class, binder = ServiceFactory7, kind = BindingKind.Single, qualifier = null, secondaryTypes = emptyList())
            instances.addUnique(binding5)

            // singleton
            val binding6: Binding<*>
            binding6 = bind(SyncSession::class, binder = ComponentFactory5 as Container2.(ItemList2) -> Any, kind = BindingKind.Single, qualifier = null, secondaryTypes = emptyList())
            instances.addUnique(binding6)

            // singleton
            val binding7: Binding<*>
            binding7 = bind(LazyBinding::class, binder = PairFactory6, kind = BindingKind.Single, qualifier = null, secondaryTypes = emptyList())
            instances.addUnique(binding7)

            // singleton
            val binding8: Binding<*>
            binding8 = bind(CancelEnrollmentDialog::class, binder = ProviderFactory3 as Container2.(ItemList2) -> Any, kind = BindingKind.Single, qualifier = null, secondaryTypes = emptyList())
            instances.addUnique(binding8)

            // singleton: the welcome screen's enrollment step once the session is ready (WelcomeCoroutine)
            val welcomeEnrollmentBinding: Binding<*>
            welcomeEnrollmentBinding = bind(WelcomeEnrollmentLambda::class, binder = { WelcomeEnrollmentLambda() }, kind = BindingKind.Single, qualifier = null, secondaryTypes = emptyList())
            instances.addUnique(welcomeEnrollmentBinding)

            // singleton: scanning state shared by the capture screens (CaptureIDBackActivity, ClaimErrorFragment)
            val scanSettingsBinding: Binding<*>
            scanSettingsBinding = bind(ScanSettings::class, binder = { ScanSettings() }, kind = BindingKind.Single, qualifier = null, secondaryTypes = emptyList())
            instances.addUnique(scanSettingsBinding)

            // singleton: the error shown to the user after a failed face capture (FaceCaptureContinuation)
            val errorReporterBinding: Binding<*>
            errorReporterBinding = bind(ErrorReporter::class, binder = { ErrorReporter() }, kind = BindingKind.Single, qualifier = null, secondaryTypes = emptyList())
            instances.addUnique(errorReporterBinding)

            // factory (per screen): the registration face capture (FaceCaptureActivity), SceneController2 over the screen's scope, scene view and listeners
            val unlockSessionBinding: Binding<*>
            unlockSessionBinding = bind(UnlockSession::class, binder = SceneBuilderLambda.INSTANCE, kind = BindingKind.Factory, qualifier = null, secondaryTypes = emptyList())
            instances.addUnique(unlockSessionBinding)

            // factory (per screen): the ID front/back photo screens' camera controller over the screen's context and lifecycle owner (UnlockFlowSupplier's parameters)
            val playerControlBinding: Binding<*>
            playerControlBinding = bind(PlayerControl::class, binder = { params: ItemList2 -> IdCaptureCameraControl(params.elementOf(0, android.content.Context::class) as android.content.Context, params.elementOf(1, androidx.lifecycle.LifecycleOwner::class) as androidx.lifecycle.LifecycleOwner) }, kind = BindingKind.Factory, qualifier = null, secondaryTypes = emptyList())
            instances.addUnique(playerControlBinding)

            // singleton: the device key pairs SecureSession (ComponentFactory2) fetches
            val ecKeyStoreBinding: Binding<*>
            ecKeyStoreBinding = bind(EcKeyStore::class, binder = { EcKeyStore() }, kind = BindingKind.Single, qualifier = null, secondaryTypes = emptyList())
            instances.addUnique(ecKeyStoreBinding)

            // singleton: the registration session the registration screens fetch (over the transaction services SessionScope holds)
            val registrationSessionBinding: Binding<*>
            registrationSessionBinding = bind(RegistrationSession::class, binder = { RegistrationSessionImpl(resolve<SessionScope>(SessionScope::class, null, null)) }, kind = BindingKind.Single, qualifier = null, secondaryTypes = listOf(RegistrationSession.RegistrationState::class))
            instances.addUnique(registrationSessionBinding)

            // singleton: SyncSession's host (ComponentFactory5 fetches it), made by ScopeMapper
            val syncManagerBinding: Binding<*>
            syncManagerBinding = bind(SyncManager::class, binder = ScopeMapper, kind = BindingKind.Single, qualifier = null, secondaryTypes = emptyList())
            instances.addUnique(syncManagerBinding)

            // factory (per request)
            val binding9: Binding<*>
            val definition9: Container2.(ItemList2) -> Any
            val binder9: Container2.(ItemList2) -> Any
            val kind9: BindingKind
            val secondary9: List<*>
            val qual9: KQualifier?
            definition9 = EnrollmentFactory as Container2.(ItemList2) -> Any
            binder9 = definition9
            kind9 = BindingKind.Factory
            secondary9 = emptyList<Nothing>()
            qual9 = null
            binding9 = bind(ImageViewModel::class, binder = binder9, kind = kind9, qualifier = qual9, secondaryTypes = secondary9 as List<KClass<*>>)
            instances.addUnique(binding9)
            PinStateRegistry.register(binding9)

            // factory (per request)
            val binding10: Binding<*>
            val definition10: Container2.(ItemList2) -> Any
            val binder10: Container2.(ItemList2) -> Any
            val kind10: BindingKind
            val secondary10: List<*>
            val qual10: KQualifier?
            definition10 = ComponentFactory6
            binder10 = definition10
            kind10 = BindingKind.Factory
            secondary10 = emptyList<Nothing>()
            qual10 = null
            binding10 = bind(DocumentReviewViewModel::class, binder = binder10, kind = kind10, qualifier = qual10, secondaryTypes = secondary10 as List<KClass<*>>)
            instances.addUnique(binding10)
            PinStateRegistry.register(binding10)

            // factory (per request)
            val binding11: Binding<*>
            val definition11: Container2.(ItemList2) -> Any
            val binder11: Container2.(ItemList2) -> Any
            val kind11: BindingKind
            val secondary11: List<*>
            val qual11: KQualifier?
            definition11 = ActivityScopeFactory as Container2.(ItemList2) -> Any
            binder11 = definition11
            kind11 = BindingKind.Factory
            secondary11 = emptyList<Nothing>()
            qual11 = null
            binding11 = bind(PairSyncViewModel::class, binder = binder11, kind = kind11, qualifier = qual11, secondaryTypes = secondary11 as List<KClass<*>>)
            instances.addUnique(binding11)
            PinStateRegistry.register(binding11)

            // factory (per request)
            val binding12: Binding<*>
            val definition12: Container2.(ItemList2) -> Any
            val binder12: Container2.(ItemList2) -> Any
            val kind12: BindingKind
            val secondary12: List<*>
            val qual12: KQualifier?
            definition12 = CaptureViewModelDefinition as Container2.(ItemList2) -> Any
            binder12 = definition12
            kind12 = BindingKind.Factory
            secondary12 = emptyList<Nothing>()
            qual12 = null
            binding12 = bind(CaptureViewModel2::class, binder = binder12, kind = kind12, qualifier = qual12, secondaryTypes = secondary12 as List<KClass<*>>)
            instances.addUnique(binding12)
            PinStateRegistry.register(binding12)

            // factory (per request)
            val binding13: Binding<*>
            val definition13: Container2.(ItemList2) -> Any
            val binder13: Container2.(ItemList2) -> Any
            val kind13: BindingKind
            val secondary13: List<*>
            val qual13: KQualifier?
            definition13 = ModuleFactory2 as Container2.(ItemList2) -> Any
            binder13 = definition13
            kind13 = BindingKind.Factory
            secondary13 = emptyList<Nothing>()
            qual13 = null
            binding13 = bind(IdCaptureViewModel::class, binder = binder13, kind = kind13, qualifier = qual13, secondaryTypes = secondary13 as List<KClass<*>>)
            instances.addUnique(binding13)
            PinStateRegistry.register(binding13)

            // factory (per request)
            val binding14: Binding<*>
            val definition14: Container2.(ItemList2) -> Any
            val binder14: Container2.(ItemList2) -> Any
            val kind14: BindingKind
            val secondary14: List<*>
            val qual14: KQualifier?
            definition14 = SceneInitializer
            binder14 = definition14
            kind14 = BindingKind.Factory
            secondary14 = emptyList<Nothing>()
            qual14 = null
            binding14 = bind(FingerCaptureViewModel::class, binder = binder14, kind = kind14, qualifier = qual14, secondaryTypes = secondary14 as List<KClass<*>>)
            instances.addUnique(binding14)
            PinStateRegistry.register(binding14)

            // factory (per request)
            val binding15: Binding<*>
            val definition15: Container2.(ItemList2) -> Any
            val binder15: Container2.(ItemList2) -> Any
            val kind15: BindingKind
            val secondary15: List<*>
            val qual15: KQualifier?
            definition15 = SessionFactory15
            binder15 = definition15
            kind15 = BindingKind.Factory
            secondary15 = emptyList<Nothing>()
            qual15 = null
            binding15 = bind(CompressionViewModel::class, binder = binder15, kind = kind15, qualifier = qual15, secondaryTypes = secondary15 as List<KClass<*>>)
            instances.addUnique(binding15)
            PinStateRegistry.register(binding15)

            // factory (per request)
            val binding16: Binding<*>
            val definition16: Container2.(ItemList2) -> Any
            val binder16: Container2.(ItemList2) -> Any
            val kind16: BindingKind
            val secondary16: List<*>
            val qual16: KQualifier?
            definition16 = TimestampedStateFactory as Container2.(ItemList2) -> Any
            binder16 = definition16
            kind16 = BindingKind.Factory
            secondary16 = emptyList<Nothing>()
            qual16 = null
            binding16 = bind(ReportViewModel::class, binder = binder16, kind = kind16, qualifier = qual16, secondaryTypes = secondary16 as List<KClass<*>>)
            instances.addUnique(binding16)
            PinStateRegistry.register(binding16)

            // factory (per request)
            val binding17: Binding<*>
            val definition17: Container2.(ItemList2) -> Any
            val binder17: Container2.(ItemList2) -> Any
            val kind17: BindingKind
            val secondary17: List<*>
            val qual17: KQualifier?
            definition17 = PairFactory3 as Container2.(ItemList2) -> Any
            binder17 = definition17
            kind17 = BindingKind.Factory
            secondary17 = emptyList<Nothing>()
            qual17 = null
            binding17 = bind(RegistrationWaysViewModel::class, binder = binder17, kind = kind17, qualifier = qual17, secondaryTypes = secondary17 as List<KClass<*>>)
            instances.addUnique(binding17)
            PinStateRegistry.register(binding17)

            // factory (per request)
            val binding18: Binding<*>
            val definition18: Container2.(ItemList2) -> Any
            val binder18: Container2.(ItemList2) -> Any
            val kind18: BindingKind
            val secondary18: List<*>
            val qual18: KQualifier?
            definition18 = ClaimFlowFactory as Container2.(ItemList2) -> Any
            binder18 = definition18
            kind18 = BindingKind.Factory
            secondary18 = emptyList<Nothing>()
            qual18 = null
            binding18 = bind(LivenessViewModel::class, binder = binder18, kind = kind18, qualifier = qual18, secondaryTypes = secondary18 as List<KClass<*>>)
            instances.addUnique(binding18)
            PinStateRegistry.register(binding18)
        }
    }
}
