package app.core

import android.content.Context
import android.widget.Button
import com.dramevik.mobileid.us.tn.R
import java.lang.reflect.InvocationTargetException
import java.util.Enumeration

@Marker33
class FaceCaptureTutorial2(context: Context, viewState: ViewState) : ActionButtonView(
    viewState.isVisible
) {
    private val appContext: Context = context
    val title: String
    val header: String
    val subtitle: String
    val caption: String

    override val primaryLabel: String
        get() = header
    override val secondaryLabel: String
        get() = subtitle
    override val tertiaryLabel: String
        get() = title
    override val label: String
        get() = caption

    override fun styleButtons(back: Button, nextStep: Button, cancel: Button) {
        super.styleButtons(back, nextStep, cancel)
        back.setText(
            try {
                Class.forName("").getMethod(
                    "", Int::class.javaPrimitiveType
                ).apply { isAccessible = true }.invoke(
                    appContext,
                    R.string.im_ready
                ) as String
            } catch (ex: InvocationTargetException) {
                throw ex.cause!!
            }
        )
    }

    init {
        val title = try {
            Class.forName(
                TextDecoder.decode(
                    "",
                    (RandomSource2.getCachedInt() xor -2046).toShort()
                )
            ).getMethod("", Int::class.javaPrimitiveType).apply {
                isAccessible = true
            }.invoke(context, R.string.face_capture_tutorial_title) as String
        } catch (ex: InvocationTargetException) {
            throw ex.cause!!
        }
        this.title = title
        this.header = try {
            Class.forName(
                DualKeyDecoder.decode(
                    "",
                    (RandomSource2.getCachedInt() xor -8014).toShort(),
                    (RandomSource2.getCachedInt() xor -17404).toShort()
                )
            ).getMethod("", Int::class.javaPrimitiveType).apply {
                isAccessible = true
            }.invoke(context, R.string.face_capture_tutorial_connect_points_header) as String
        } catch (ex: InvocationTargetException) {
            throw ex.cause!!
        }
        this.subtitle = try {
            Class.forName(
                ShiftDecoder.decode(
                    "",
                    (SeedRandom8.nextInt() xor 19080).toShort()
                )
            ).getMethod(
                ResourceInts2.decodeString(
                    "",
                    (RandomSource2.getCachedInt() xor -8726).toShort()
                ), Int::class.javaPrimitiveType
            ).apply {
                isAccessible = true
            }.invoke(
                context,
                R.string.face_capture_tutorial_connect_points_subtitle
            ) as String
        } catch (ex: InvocationTargetException) {
            throw ex.cause!!
        }
        this.caption = ""
    }
}
