package app.core

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Parcelable
import com.dramevik.mid.unlock.request.RequestUnlockActivity
import licensing.IntegrityCheck
import kotlin.jvm.JvmStatic

/**
 * Launches [RequestUnlockActivity] for a result.
 *
 * [createUnlockIntent] builds the launch [Intent] from a text value and the unlock data;
 * [startUnlockForResult] builds it and starts the activity with the given request code.
 */
class UnlockLauncher2 private constructor() {
    companion object {
        @JvmStatic
        fun startUnlockForResult(activity: Activity, requestCode: Int, extraText: String, unlockData: FoldHelper) {
            val intent = createUnlockIntent(activity, extraText, unlockData)
            try {
                IntegrityCheck.verify()
            } catch (e: Exception) {
                // Ignored; the activity is started regardless.
            }
            activity.startActivityForResult(intent, requestCode)
        }

        fun createUnlockIntent(context: Context, extraText: String, unlockData: FoldHelper): Intent {
            val intent = Intent(context, RequestUnlockActivity::class.java)
            intent.putExtra("", extraText)
            val payload = unlockData.host as Parcelable
            intent.putExtra(
                ExtraKeyCipher.decode(
                    "",
                    (SaltSeed.value() xor 0xffffa7e2.toInt()).toShort(),
                    (SaltSeed.value() xor 0xfffff8ae.toInt()).toShort()
                ),
                payload
            )
            intent.putExtra("", unlockData.tag)
            return intent
        }

        /** Returns the first element of [list] accepted by [predicate], or null if none is. */
        fun findFirstMatch(list: FloatArray, predicate: ElementPredicate<Float, Boolean>): Float? {
            for (element in list) {
                if (predicate.invoke(element)) {
                    return element
                }
            }
            return null
        }
    }
}
