package app.core

import android.content.Intent

/**
 * IntentAction: 在新任务中启动并清空原任务栈
 */
object NewTaskIntentAction : ArityFunction<Unit>(1), Function1<Intent, Unit> {
  override fun invoke(intent: Intent) {
    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
  }
}
