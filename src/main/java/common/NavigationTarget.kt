package common

/** Screens a navigator can restart the app on. */
enum class NavigationTarget {
    WELCOME
}
