package app.core

/** How the licence pages are laid out: one side, or both sides. */
enum class LicenseLayout {
    SINGLE, BOTH
}
