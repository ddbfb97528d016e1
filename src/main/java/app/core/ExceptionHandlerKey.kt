package app.core

import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * [ElementKey] for [CoroutineExceptionHandler] elements (the app's context copy keys them as [ErrorHandler8]).
 */
object ExceptionHandlerKey : ElementKey<ErrorHandler8>
