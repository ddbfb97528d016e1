package app.core

import android.app.AlertDialog
import android.content.Context

class RecordDialog(context: Context) : AlertDialog.Builder(context) {

    val uriOpener: Lazy<Any?> = LazyFactoryCopy.create(ValueSupplier2 { ServiceLocator.get(ActivityRouter::class.java, null, ContextSupplier(context)) })

    private fun buildDialog(seed: Int, vararg args: Any?): Any? =
        when (seed % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            1 -> { val phoneNumber = args[0] as ErrorCode
                val number = phoneNumber.value
                val resolver = ServiceLocator.get(ErrorMessageResolver::class.java)
                val result: ErrorScreenInfo = resolver.buildResult(number)
                val sessionId = resolver.sessionId
                Logger4.logVerbose(
                    ShiftDecoder.decode("", (MersenneTwister.nextInt() xor 0xffffe8a1.toInt()).toShort()) + result
                )

                setTitle(result.name)
                setMessage(
                    result.title + PairDecoder.decode(
                        "",
                        (SaltSource.nextInt() xor -31250).toShort(),
                        (SaltSource.nextInt() xor -4550).toShort()
                    ) + result.code.value
                )

                if (result.enabled) {
                    setNeutralButton(sessionId, UriClickListener(this, sessionId))
                }
                this
            }

            else -> null
        }

    fun invokeInternal(seed: Int, vararg args: Any?): Any? =
        buildDialog(seed, *args)

    @JvmName("withRecord")
    operator fun invoke(q: ErrorCode): RecordDialog =
        buildDialog(174469, q) as RecordDialog
}
