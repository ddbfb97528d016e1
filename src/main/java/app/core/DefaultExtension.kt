package app.core

open class DefaultExtension : ClaimsPlaceholder()
