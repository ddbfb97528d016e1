package app.core

import android.content.Context
import com.dramevik.mobileid.us.tn.R

/**
 * The application's environment ([ViewState]), a single of the app module (ModuleRegistrar8): the app name, the
 * test-build flag, the server configuration and the document-scanning SDK licence from the bundled resources; the
 * parts no class in the tree builds are fetched from the container when read.
 */
class AppEnvironment(private val context: Context, private val scope: Container2) : ViewState {
    override val isLoaded: Boolean = false
    override val title: RegistrationState = ServerConfig3(context, scope.resolve(PreferenceStore::class, null, null))
    override val body: StringSource get() = scope.resolve(StringSource::class, null, null)
    override val header: ServerConfig2 = ResourceServerConfig(context)
    override val footer: UuidProvider = DeviceUuidProvider(context)
    override val action: ReadyState get() = scope.resolve(ReadyState::class, null, null)
    override val isVisible: Boolean = false
    override val isEnabled: Boolean = context.resources.getBoolean(R.bool.check_document_img_valid_on_continue_btn)
    override val label: String = context.getString(R.string.app_name)
    override val icon: Presentable get() = scope.resolve(Presentable::class, null, null)
    override val badge: Describable3 = Codec5(TaskFactory.forScope(scope))

    override fun isHelpPhoneEnabled(): Boolean = context.resources.getBoolean(R.bool.finish_un_enroll_with_phone_feadback)

    override fun config(): ClientSettings = scope.resolve(ClientSettings::class, null, null)

    override val licenseInfo: LicenseInfo = LicenseInfo(context.getString(R.string.microblink_license))

    private val cameraRepository = DocumentCameraRepository()

    override fun obtainCameraRepository(): DocumentCameraRepository = cameraRepository

    override val analyzer: DocumentImageAnalyzer = DocumentImageAnalyzer()

    /** Brings the registration session up to date and opens the screen it asks for next, as the capture screens do. */
    override suspend fun skipFingerCapture() {
        RegistrationNavigator(context).navigate(scope.resolve<RegistrationSession>(RegistrationSession::class, null, null).sync())
    }
}
