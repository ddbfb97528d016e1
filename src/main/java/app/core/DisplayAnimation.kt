package app.core

/** How a capture target's display (DisplayOptions, built by TargetConfig) is animated; ALL is the default. */
enum class DisplayAnimation {
    ALL
}
