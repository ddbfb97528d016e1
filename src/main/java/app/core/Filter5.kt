package app.core

/** Log level of the biometric capture engine; [level] is the code MSCEngine.Init takes. */
enum class Filter5(@JvmField val level: Int) {
    // Codes are the constants' order (the engine's own codes are not known).
    DEBUG(0),
    INFO(1),
    WARNING(2),
    ERROR(3),
    DISABLE(4),
}
