package app.core

/**
 * Checks a request's token claims against the signed-in user (see checkId): the claims API and the view state whose
 * badge names the user. Bound as a single in the Koin module (ModuleRegistrar4 / BindingFactory3).
 */
class RequestChecker(@JvmField val source: Dispatcher9, @JvmField val scope: ViewState)
