package app.core

import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * [ElementKey] for [CoroutineExceptionHandler] elements.
 */
object ExceptionHandlerKey : ElementKey<CoroutineExceptionHandler>
