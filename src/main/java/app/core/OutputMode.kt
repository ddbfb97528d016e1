package app.core

/** The body part of a stored template (TemplateStore reads it under this name). */
typealias OutputMode = BiometricPart
