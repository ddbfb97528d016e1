package app.core

import android.content.Intent

import com.dramevik.mid.error.activity.ErrorInfoActivity

/**
 * Fills an intent for ErrorInfoActivity with an error code and the incremented counter of [state].
 * @param errorCode The error code to be displayed.
 * @param state The state object whose counter is incremented.
 */
class ErrorInfoLauncher2(@JvmField val errorCode: Int, @JvmField val state: ChooseTypeViewModel)
    : ArityFunction<Unit>(1), UnaryInvoker<Intent, Unit> {

    override operator fun invoke(intent: Intent) {
        // Put the error code into the intent
        intent.putExtra(ErrorInfoActivity.EXTRA_ERROR_CODE, errorCode)
        // Increment the counter and put the updated value into the intent
        state.state = state.state + 1
        val counter = state.state
        val shift = (ShiftSource.value() xor -18059).toShort()
        // Unmask the extra's key with the shared key table
        val codePoints = IntArray("".length)
        val cursor = CodePointCursor("")
        var index = 0
        while (cursor.hasNext()) {
            val codePoint = cursor.next()
            val codec = GlyphCodec.of(codePoint)
            val offset = codec.toOffset(codePoint)
            val key = KeyTable.keys[index % KeyTable.keys.size]
            codePoints[index] = codec.fromOffset(offset - (key.toInt() xor (shift + index)))
            index++
        }
        intent.putExtra(String(codePoints, 0, index), counter)
    }
}
