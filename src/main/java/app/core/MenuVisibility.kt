package app.core

/** When a menu item shows. */
enum class MenuVisibility {
    ALWAYS
}
