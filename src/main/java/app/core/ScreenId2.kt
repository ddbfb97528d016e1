package app.core

/** The main screen's tabs; [screenPlugin] is the plugin name that the app manifest lists for the tab. */
enum class ScreenId2 {
    License,
    PRIVACY,
    VID_PRIVACY,
    Requests,
    QR,
    MORE;

    @JvmField
    val screenPlugin: String = name
}
