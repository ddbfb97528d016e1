package com.dortavan.eid.ui.onboarding

import android.os.Bundle
import android.view.MotionEvent
import com.dramevik.mobileid.tutorial.TutorialBaseActivity
import app.core.AnalyticsEventBuilder
import app.core.AnalyticsEventType
import common.AnalyticsScreen
import app.core.AnalyticsReporter
import common.ClassSeed
import common.FieldSeed
import common.MessageSeed
import app.core.OnboardingRouter
import app.core.SetupState
import app.core.TouchTracker
import common.TutorialFlagClassDecoder
import common.TutorialFlagFieldDecoder
import common.TutorialGuardClassDecoder
import common.TutorialGuardFieldDecoder
import common.TutorialNameDecoder
import app.core.ButtonLabels
import common.TutorialStepsInitializer
import java.util.concurrent.atomic.AtomicBoolean
import app.core.ServiceLocator

@AnalyticsScreen
class OnBoardingTutorialActivity : TutorialBaseActivity() {
    // Screen name is decoded at runtime
    private val screenName: String = TutorialNameDecoder.decode("", (ClassSeed.next() xor 0x3b60).toShort())

    override fun getName(): String = screenName

    private val analytics: AnalyticsReporter by ServiceLocator.lazy(AnalyticsReporter::class.java)
    private val tutorialPages by lazy(TutorialStepsInitializer(this))

    override val steps: List<ButtonLabels> get() = tutorialPages

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val tracker = analytics
        AnalyticsEventBuilder(tracker.tracker, tracker.session, AnalyticsEventType.BEGIN_TUTORIAL.value)
            .setUserProperties(tracker.properties)
            .build()
            .send()
    }

    override fun onExitTutorial() {
        finish()
    }

    override fun finishTutorial() {
        super.finishTutorial()
        SetupState.save(
            context = this,
            state = SetupState.DONE
        )
        OnboardingRouter(context = this).launchNextScreen()
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Passes the event to the recorder unless one of the runtime flags is set
        synchronized(TouchTracker::class.java) {
            val classMask = (0x7698689 xor 0x311fe953) xor 0x367668c9
            val className = TutorialFlagClassDecoder.decode("", (ClassSeed.next() xor classMask).toShort())
            val fieldName = TutorialFlagFieldDecoder.decode(
                "",
                (MessageSeed.next() xor (0x6734d67a xor 0x6734df77)).toShort()
            )
            var flag: Any? = null
            try {
                val field = Class.forName(className).getDeclaredField(fieldName)
                field.isAccessible = true
                flag = field.get(null)
            } catch (e: Throwable) {
            }
            if (!(flag as AtomicBoolean).get()) {
                val guardClassKey = 0x21e67f1a xor 0x21e6340a
                val guardClassStep = 0x3e0b1340 xor 0x3e0b49d7
                val guardClassName = TutorialGuardClassDecoder.decode(
                    "",
                    (ClassSeed.next() xor guardClassKey).toShort(),
                    (ClassSeed.next() xor guardClassStep).toShort()
                )
                val guardFieldMask = (0x169d5561 xor 0x8c77301) xor 0x1e5a5aac
                val guardFieldName = TutorialGuardFieldDecoder.decode(
                    "",
                    (FieldSeed.next() xor guardFieldMask).toShort()
                )
                var guard: Any? = null
                try {
                    val field = Class.forName(guardClassName).getDeclaredField(guardFieldName)
                    field.isAccessible = true
                    guard = field.get(null)
                } catch (e: Throwable) {
                }
                if (!(guard as AtomicBoolean).get()) {
                    TouchTracker.record(ev)
                }
            }
        }
        return super.dispatchTouchEvent(ev)
    }
}
