package app.core

import com.dramevik.mid.iso18013.ui.IsoActivity

internal class IsoActivityFlow(
    @JvmField val activity: IsoActivity,
    completion: CompletionHandle<*>?,
) : LambdaBase(2, completion as CompletionHandle<Any?>?), BinaryInvoker<Any?, Any?, Any?> {

    @JvmField
    var stateIndex: Int = 0

    override fun invokeSuspend(it: Any?): Any? {
        val flag: Int = stateIndex
        if (flag == 0) {
            PermitRenewalGuard.checkThrowable(it)
            val active_tag_name: String = activity.logTag()
            val message: String = ResourceInts.decodeString(
                "",
                (SeedGenerator.nextSeedInt() xor 0x31f2).toShort(),
            )
            Logger4.logWithTag(active_tag_name, message)
            val event: IsoState = activity.state
            val q_r_code_event: IsoState =
                (if (event == ResponseSentState) { CompletedState } else { IsoFailedState })
            activity.moveTo(q_r_code_event)
            return UnitResult
        } else {
            throw IllegalStateException(
                run {
                    val seed: Int = Entropy.sampleInt()
                    val cv: Short = (((-12379).inv() and seed) or (seed.inv() and 0x305a.inv())).toShort()
                    val cv2: Short = (Entropy.sampleInt() xor 0xffff8375.toInt()).toShort()
                    val chars = IntArray("".length)
                    val cursor = CharCursor("")
                    var g = 0
                    while (cursor.hasNext()) {
                        val c: Int = cursor.nextChar()
                        val codec = StringCodec3.forCode(c)
                        val n = codec.decodeChar(c)
                        val a = g
                        val b: Int = (cv.toInt() and a) + (cv.toInt() or a)
                        g++
                        chars[a] = codec.encodeChar(n - b - cv2)
                    }
                    String(chars, 0, g)
                }
            )
        }
    }

    override fun create(value: Any?, completion: CompletionHandle<*>): CompletionHandle<Unit> {
        return IsoActivityFlow(activity, completion) as CompletionHandle<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as CompletionHandle<*>) as IsoActivityFlow).invokeSuspend(UnitResult)
    }

}
