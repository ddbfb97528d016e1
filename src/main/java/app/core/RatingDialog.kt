package app.core

import android.app.AlertDialog
import android.content.Context
import com.dramevik.mobileid.us.tn.R
import java.lang.reflect.InvocationTargetException

class RatingDialog(context: Context) : AlertDialog.Builder(context) {
    @JvmField
    var dismissHandler = LoggerFactory.get(ScreenController::class.java)
    
    
    @JvmField
    val ratingPresenter = LoggerFactory.get(ShareLauncher::class.java)


    init {
        setMessage(Class.forName(TutorialScreen.decodeString("", (SeedGenerator.nextSeedInt().let { (10256).inv() and it or (it.inv() and 0x2810) }).toShort()))

                .getMethod(AdapterFilter.decodeText("", (MersenneTwister.nextInt().let { (-3934).inv() and it or (it.inv() and 0xF5D.inv()) }).toShort(), (MersenneTwister.nextInt().let { 0xFFFF80CD.toInt() xor it }).toShort())
                        , Int::class.java)
                .run {
                    try {
                        isAccessible = true
                        invoke(context, R.string.app_rating_feedback_query)
                    } catch (e: InvocationTargetException) {
                                throw e.cause!!
                    }
                } as String)
        setCancelable(false)
        setPositiveButton(R.string.yes, ConfirmDialogListener(this))
        setNegativeButton(R.string.no_thanks, ClickHandler10(this))
    }

}
