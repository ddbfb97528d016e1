package app.core

/** What a tab shows in the toolbar: the title only (NONE), the logo, or the privacy mode selector. */
enum class ToolbarMode {
    NONE,
    LOGO,
    PRIVACY_MODE_SELECTOR,
}
