package app.core

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RegistrationSubscribeContinuation(
    val viewModel: IdCaptureViewModel,
    completion: TaskContinuation<UnitValue>?
) : LambdaBase(2, completion as Continuation<Any?>?), BinaryInvoker<Any?, Any?, Any?> {

    var result: Any? = null
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        RegistrationSubscribeContinuation(viewModel, completion as TaskContinuation<UnitValue>) as Continuation<Unit>

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as RegistrationSubscribeContinuation).invokeSuspend(UnitValue)

    override fun invokeSuspend(result: Any?): Any? {
        var navRouteObject: Any? = result
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultGuard.checkThrowable(navRouteObject)
                val logger = viewModel.logger
                val firstSeed = KeySource.current()
                val secondSeed = KeySource.current()
                logger.log(
                    TextDecoder.decode("", (firstSeed xor -12820).toShort(), (secondSeed xor -16465).toShort())
                )
                if (viewModel.scanning) {
                    viewModel.registrationNavigator.navigate(DocumentReviewFrontScreen())
                } else {
                    val navigator: RegistrationNavigator = viewModel.registrationNavigator
                    val session = viewModel.analyticsTracker
                    this.result = navigator
                    label = 1
                    // synced on the I/O pool; the screen's part goes on back on the main thread (as SendPhoneNumberContinuation)
                    navRouteObject = SuspendBridge.call(this) { withContext(Dispatchers.Main) { session.sync() } }
                    if (navRouteObject === suspended) return suspended
                    navigator.navigate(navRouteObject as ScreenState2?)
                }
            }

            1 -> {
                val navigator = this.result as RegistrationNavigator
                ResultGuard.checkThrowable(navRouteObject)
                navigator.navigate(navRouteObject as ScreenState2?)
            }

            else -> {
                // the message is stored encoded and rebuilt code point by code point
                val key = (KeySource.current() xor -15037).toShort()
                val codePoints = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val mapper = CharMapper.of(codePoint)
                    codePoints[index] = mapper.fromCode((key.toInt() xor index) + mapper.toCode(codePoint))
                    index++
                }
                throw IllegalStateException(String(codePoints, 0, index))
            }
        }

        viewModel.busyState.setValue(true)

        return UnitValue
    }
}
