package app.core

import android.content.Context
import android.content.Intent

import com.dramevik.mid.error.activity.ErrorInfoActivity
import com.dortavan.eid.claims.QRCodeErrorInfoActivity

import java.lang.reflect.InvocationTargetException

import kotlin.jvm.JvmStatic

@Generated
class ErrorInfoLauncher {
    companion object {
        @JvmStatic
        fun launchErrorInfo(context: Context, subtitle: String) {
            val errorIntent = Intent(context, QRCodeErrorInfoActivity::class.java)
            errorIntent.putExtra(ErrorInfoActivity.EXTRA_DESCRIPTION, subtitle)
            try {
                LaunchHook.run()
            } catch (e: Exception) {
                // Failures of the hook are ignored.
            }
            // Hands the intent to a reflectively resolved method.
            val launcherClass = Class.forName(PairKeyDecoder.decode("",
                    (ReflectionKey.value() xor 0x795).toShort(), (ReflectionKey.value() xor 0x5abb).toShort()))
            val parameterType = Class.forName(DualKeyDecoder.decode("",
                    (ReflectionKey.value() xor 0x61a9).toShort(), (ReflectionKey.value() xor 0x6343).toShort()))
            val launchErrorActivity = launcherClass.getMethod(SingleKeyDecoder.decode("",
                    (MethodKey.value() xor -22628).toShort()), parameterType)
            try {
                launchErrorActivity.isAccessible = true;

                launchErrorActivity.invoke(context, errorIntent)
            } catch (e: InvocationTargetException) {
                throw e.cause!!
            }

        }

        @JvmStatic
        fun CharArray.lastMatchingOrNull(predicate: (Char) -> Boolean): Char? {
            for (index in indices.reversed()) {
                val c = this[index]
                if (predicate(c)) return c
            }
            return null
        }
    }
}
