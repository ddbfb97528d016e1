package app.core

interface ViewState {
    val isLoaded: Boolean
    val title: RegistrationState
    val body: StringSource
    val header: ServerConfig2
    val footer: UuidProvider
    val action: ReadyState
    val isVisible: Boolean
    val isEnabled: Boolean
    val label: String
    val icon: Presentable
    val badge: Describable3

    /** The client configuration (licence settings, platform information). */
    fun config(): ClientSettings

    /** The document-scanning SDK licence the application sets at start. */
    val licenseInfo: LicenseInfo

    /** The document camera's record of the captured sides (DocumentReviewViewModel's preview rotation). */
    fun obtainCameraRepository(): DocumentCameraRepository

    /** The document image analyzer (DocumentReviewViewModel's review). */
    val analyzer: DocumentImageAnalyzer

    /** The user can't give fingerprints (FingerDisabilityTutorialActivity): the registration goes on without them. */
    suspend fun skipFingerCapture()

    /** Whether the unenrolled screen offers a call to the help phone instead of feedback (UnenrolledActivity). */
    fun isHelpPhoneEnabled(): Boolean
}
