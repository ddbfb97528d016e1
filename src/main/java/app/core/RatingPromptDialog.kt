package app.core

import android.app.AlertDialog
import android.content.Context
import com.dramevik.mobileid.us.tn.R
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

class RatingPromptDialog(
    context: Context
) : AlertDialog.Builder(context) {

    private val analytics by SharedDefaults2.defaults.analytics()
    private val settings: ScreenController = ServiceLocator.get(ScreenController::class.java)

    init {
        // Resolves the accessor class from its masked name
        val classKey = (RuntimeKey.value() xor 0x125a).toShort()
        val encodedClassName = ""
        val classNameChars = IntArray(encodedClassName.length)
        val classNameReader = CodePointReader(encodedClassName)
        var classNameLength = 0
        while (classNameReader.hasNext()) {
            val codePoint = classNameReader.next()
            val codec = CharCodec.of(codePoint)
            classNameChars[classNameLength] =
                    codec.write(codec.read(codePoint) - (classKey + classKey + classNameLength))
            classNameLength++
        }
        val accessorClass = Class.forName(String(classNameChars, 0, classNameLength))

        val methodSeed = BuildKey.value()
        val method: Method = accessorClass.getMethod(
                StringDecoder.decode("", (((-28717).inv() and methodSeed) or (methodSeed.inv() and 0x702c.inv())).toShort()),
                Int::class.javaPrimitiveType
        )
        val message = try {
            method.isAccessible = true
            method.invoke(context, R.string.app_rating_review_query)
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }

        setMessage(message as String?)
        setCancelable(false)

        setPositiveButton(
                R.string.sure_bang
        ) { _, _ ->

            settings.setHasRated(true)
            analytics.promptResult(PromptResult.SHOW_REVIEW_PAGE)

            settings.setReviewRequested(true)

            settings.linkToAppStore()

        }

        setNegativeButton(
                R.string.already_done
        ) { _, _ ->

            settings.setHasRated(true)
            analytics.promptResult(PromptResult.ALREADY_DID)

        }

        setNeutralButton(R.string.maybe_later, null)
    }

}
