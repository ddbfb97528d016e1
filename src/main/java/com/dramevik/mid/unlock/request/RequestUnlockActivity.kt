/*
 * Runs a multi-step unlock flow. The launcher passes an unlock id, an options tag and a queue of
 * steps as intent extras. On every resume, proceed looks at the head step and either shows the PIN
 * or face fragment or finishes with RESULT_OK when the head is a CollectionArrays. Fragments
 * report back through SessionListener: reset removes the finished head step and calls proceed
 * again, while release reports an event and finishes with RESULT_ABORTED. The page controller is
 * rebuilt on each proceed, and attempts counts cancellations.
 */
package com.dramevik.mid.unlock.request

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MotionEvent
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import java.util.concurrent.atomic.AtomicBoolean
import app.core.AppLogger
import app.core.ByteAppendHelper
import app.core.CollectionArrays
import app.core.EmptyHolder81
import app.core.TaskQueue
import app.core.FaceFragmentArgs
import app.core.FaceUnlockFragment
import licensing.IntegrityCheck
import app.core.LayoutIds3
import app.core.MainFragment
import app.core.Marker33
import app.core.PageController
import app.core.PinFragmentArgs
import app.core.ResourceIds14
import app.core.ResourceIds17
import app.core.ServiceBundle2
import app.core.PinStepTracker
import app.core.SessionListener
import app.core.SharedDefaults2
import app.core.ShortArrayFolder
import app.core.TaskQueueHolder
import app.core.TouchTracker
import app.core.TrackerImpl
import app.core.UnlockPrompt
import app.core.UnlockRequestExtras
import app.core.ServiceLocator

/**
 * Activity that handles the initial user request to unlock.
 */
@Marker33
class RequestUnlockActivity :
    AppCompatActivity(),
    SessionListener {
    private val appLogger: AppLogger by SharedDefaults2.defaults.loggerDelegate()
    /**
     * Read lazily from the steps extra of the launching intent. When it is null, getSession
     * returns null and proceed shows nothing.
     */
    private val sessionQueue by lazy {
        intent.getParcelableExtra<TaskQueueHolder>(EXTRA_UNLOCK_STEPS)
    }
    private val requestedUnlockId by lazy(UnlockRequestExtras(this))
    private val eventReporter: TaskQueue by ServiceLocator.lazy(TaskQueue::class.java)
    private val serviceBundle: ServiceBundle2 by ServiceLocator.lazy(ServiceBundle2::class.java)
    private lateinit var pageController: PageController
    /**
     * Only onStepCancelled changes this, by incrementing it. onStepCompleted passes the current
     * value to selectPage.
     */
    private var attempts = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds3.activity_unlock_request)
    }

    override fun onResume() {
        super.onResume()
        // Calling this on each resume means that coming back to this screen checks the head step
        // again and replaces the shown fragment.
        proceed()
    }

    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        synchronized(TouchTracker::class.java) {
            var suspendFlag: Any? = null
            try {
                val field = Class.forName("").getDeclaredField("")
                field.isAccessible = true
                suspendFlag = field.get(null)
            } catch (e: Throwable) {
            }
            if (!(suspendFlag as AtomicBoolean).get()) {
                var disableFlag: Any? = null
                try {
                    val field = Class.forName("").getDeclaredField("")
                    field.isAccessible = true
                    disableFlag = field.get(null)
                } catch (e: Throwable) {
                }
                if (!(disableFlag as AtomicBoolean).get()) {
                    TouchTracker.record(event)
                }
            }
        }
        return super.dispatchTouchEvent(event)
    }

    private fun proceed() {
        val sessionHolder = getSession()
        val sessionState = sessionHolder?.peek
        getLogger().logTrace("$sessionState")
        // The face states (EmptyHolder81 and ByteAppendHelper) get a TrackerImpl. Any other state,
        // null included, gets a PinStepTracker.
        val isNew = sessionState is EmptyHolder81 || sessionState is ByteAppendHelper

        pageController = if (isNew) {
            TrackerImpl(getRepository(), getUnlockId())
        } else {
            PinStepTracker(getRepository(), getUnlockId())
        }

        // A state that matches no branch, such as null when there is no session, leaves the
        // current content on screen and does not finish.
        when (sessionState) {
            is ShortArrayFolder -> {
                getLogger().logTrace("")
                setTitle(ResourceIds17.unlock_pin_title)
                val header = getString(ResourceIds17.unlock_pin_fragment_header)
                showFragment(MainFragment.newInstance(PinFragmentArgs(header))
                    as Fragment)
            }
            is EmptyHolder81 -> showFaceFragment(EmptyHolder81().index)
            is ByteAppendHelper -> showFaceFragment(ByteAppendHelper().index)
            is CollectionArrays -> finishWithResult(Activity.RESULT_OK)
        }
    }

    // SessionListener: the unlock fragments report success (reset) and failure (release).
    override fun reset() = onStepCompleted()

    override fun release() = onStepCancelled()

    override fun dispatch(op: Int, vararg args: Any?): Any? = null

    /**
     * The order matters. The controller hears about the step before the head is removed, and
     * proceed then reads the next head. Removal is skipped when the queue is empty.
     */
    fun onStepCompleted() {
        val sessionState = getSession()?.peek
        getLogger().logTrace("$sessionState")
        pageController.selectPage(attempts)
        val session = getSession()
        if (session != null && session.queue.isNotEmpty()) {
            session.queue.remove()
        }
        proceed()
    }

    fun onStepCancelled() {
        val sessionState = getSession()?.peek
        getLogger().logTrace("$sessionState")
        // Because of the pre-increment, the first cancellation asks the controller for page 1, not
        // page 0.
        val event = pageController.getPage(++attempts)
        eventReporter.enqueue(event)
        // The caller receives -2, which is distinct from RESULT_OK (-1) and RESULT_CANCELED (0).
        finishWithResult(RESULT_ABORTED)
    }

    override fun onBackPressed() {
        finishWithResult(Activity.RESULT_CANCELED)
    }

    /**
     * The type goes to the fragment through FaceFragmentArgs, and the face title is set before the
     * fragment replaces the container.
     */
    private fun showFaceFragment(type: Int) {
        getLogger().logTrace("")
        setTitle(ResourceIds17.unlock_face_title)
        showFragment(
            FaceUnlockFragment.newInstance(FaceFragmentArgs(type))
                as Fragment
        )
    }

    private fun showFragment(fragment: Fragment) {
        val fragmentManager = supportFragmentManager
        // A failing integrity check does not stop the navigation
        try {
            IntegrityCheck.verify()
        } catch (e: Exception) {
        }
        val transaction = fragmentManager.beginTransaction()
        try {
            IntegrityCheck.verify()
        } catch (e: Exception) {
        }
        // replace removes whatever fragment the container held, so only the latest step's fragment
        // stays.
        transaction
            .replace(ResourceIds14.fragment_container, fragment)
            .commit()
    }

    private fun finishWithResult(resultCode: Int) {
        getLogger().logTrace("$resultCode")
        // The launching intent is sent back as the result data, so the caller gets back the extras
        // it passed in.
        setResult(resultCode, intent)
        finish()
    }

    private fun getLogger() =
        appLogger
    private fun getRepository() =
        serviceBundle
    private fun getSession() =
        sessionQueue
    private fun getUnlockId(): String =
        requestedUnlockId

    companion object {
        const val RESULT_ABORTED = -2
        const val EXTRA_UNLOCK_ID = ""
        const val EXTRA_UNLOCK_STEPS = ""
        const val EXTRA_UNLOCK_OPTIONS = ""

        @JvmStatic
        fun startFromActivity(activity: Activity, requestCode: Int, unlockId: String, options: UnlockPrompt) {
            // The result reaches the activity's onActivityResult under the given requestCode.
            activity.startActivityForResult(createIntent(activity, unlockId, options), requestCode)
        }

        @JvmStatic
        fun startFromFragment(fragment: Fragment, requestCode: Int, unlockId: String, options: UnlockPrompt) {
            val context = fragment.requireContext()
            val intent = createIntent(context, unlockId, options)
            try {
                IntegrityCheck.verify()
            } catch (e: Exception) {
            }
            // Started through the fragment, so the result reaches that fragment's onActivityResult
            // under the given requestCode.
            fragment.startActivityForResult(intent, requestCode)
        }

        /**
         * The unlock id and the options tag are stored as extras, and the options host becomes the
         * steps extra that sessionQueue reads back.
         */
        private fun createIntent(context: Context, unlockId: String, options: UnlockPrompt): Intent =
            Intent(context, RequestUnlockActivity::class.java)
                .putExtra(EXTRA_UNLOCK_ID, unlockId)
                .putExtra(EXTRA_UNLOCK_OPTIONS, options.tag)
                .putExtra(EXTRA_UNLOCK_STEPS, options.host)
    }
}
