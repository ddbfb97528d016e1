package app.core

/** Screen ActivityLauncher4 opens; [value] goes with the launch intent as its extra. */
enum class LaunchTarget {
    LOGGED;

    @JvmField
    val value: String = name
}
