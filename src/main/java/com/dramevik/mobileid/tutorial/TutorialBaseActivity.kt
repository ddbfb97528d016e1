package com.dramevik.mobileid.tutorial

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.core.ButtonLabels
import app.core.CharCodec
import app.core.CharCursor
import app.core.KeySource
import app.core.KeypadBinding
import app.core.ListenerNotifier
import app.core.MessageKeySource
import app.core.NamedDispatcher
import app.core.RuntimeCheck
import app.core.ScreenNavigator
import app.core.TransactionSetup
import app.core.TutorialControllerCopy
import app.core.TutorialFragment
import app.core.ViewIds
import com.dramevik.android.commons.ui.CoroutineScopeActivity
import app.core.ServiceLocator

abstract class TutorialBaseActivity : CoroutineScopeActivity(), NamedDispatcher {

    @JvmField
    var binding: KeypadBinding? = null

    protected open val isHomeAsUpEnabled: Boolean
        get() = handle(37431) as Boolean

    abstract val steps: List<ButtonLabels>

    protected abstract fun onExitTutorial()

    /** The primary button moves to the next step (the last step finishes the tutorial). */
    open fun onPrimaryButtonClick() {
        goToNextStep()
    }

    /** The secondary button of a step: the step's own action, setStep (what TutorialClickHandler calls with the current step). */
    open fun onSecondaryButtonClick(slide: ButtonLabels) {
        setStep(slide)
    }

    /** The skip button ends the tutorial (TutorialClickListener2: finishTutorial). */
    open fun onCloseClick() {
        finishTutorial()
    }

    /** Whether the screen offers going back (the action bar's up arrow). */
    open fun isBackNavigationEnabled(): Boolean = true

    /** Whether the tutorial may be left before its last step. */
    open fun isSkippable(): Boolean = false

    @get:JvmName("stepIteratorValue")
    private val stepIterator by lazy { steps.listIterator() }

    fun goToNextStep() {
        handle(230595)
    }

    private fun showStep(step: ButtonLabels, isRoot: Boolean) {
        handle(592080, step, isRoot)
    }

    open fun setStep(step: ButtonLabels) {
        handle(261746, step)
    }

    fun getCurrentStep() = handle(355213) as ButtonLabels?

    override fun onBackPressed() {
        handle(12599)
    }

    private fun setButtonsEnabled(enable: Boolean) {
        handle(392612, enable)
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        handle(324150, savedInstanceState)
    }

    override fun onResume() {
        handle(517312)
    }

    override fun onSupportNavigateUp() = handle(193168) as Boolean

    open fun finishTutorial() {
        handle(280445)
    }

    private val tracker: ScreenNavigator by ServiceLocator.lazy(ScreenNavigator::class.java)

    private fun bindStep(step: ButtonLabels) {
        handle(12596, step)
    }
    private fun getBinding() = handle(255531) as KeypadBinding
    private fun getStepIterator() = handle(311611) as ListIterator<ButtonLabels>
    private fun updateNavigation() = handle(236914) as Unit?

    private fun <TFragment : Fragment> replaceFragment(
        fragment: TFragment,
        addToBackStack: Boolean = true
    ) = handle(199449, fragment, addToBackStack) as FragmentManager

    override fun dispatch(id: Int, vararg args: Any?): Any? {
        return handle(id, *args)
    }

    // Routes each call id to its handler; ids without a handler go to the base class.
    private fun handle(id: Int, vararg args: Any?): Any? {
        val key = id % (0x93c5e499.toInt() xor KeySource.value())
        return when (key) {
            7 -> {
                onBackPressed()
                true
            }
            44 -> {
                args[0] as ButtonLabels
                null
            }
            45 -> getStepIterator().previousIndex() > 0
            46 -> when {
                getStepIterator().nextIndex() <= 0 -> null
                else -> steps[getStepIterator().nextIndex() - 1]
            }
            48 -> {
                if (getStepIterator().hasNext()) {
                    showStep(getStepIterator().next(), false)
                } else {
                    finishTutorial()
                }
                updateNavigation()
                null
            }
            50 -> {
                setButtonsEnabled(false)
                null
            }
            57 -> {
                val fragment = args[0] as Fragment
                val replace = args[1] as Boolean
                val fragmentManager = supportFragmentManager
                try {
                    RuntimeCheck.verify()
                } catch (e: Exception) {
                }
                val transaction = fragmentManager.beginTransaction()
                TransactionSetup.prepare(transaction)
                if (replace) {
                    transaction.addToBackStack(fragment.javaClass.name)
                }
                val frameLayout = ViewIds.frameLayout
                try {
                    RuntimeCheck.verify()
                } catch (e: Exception) {
                }
                transaction.replace(frameLayout, fragment)
                transaction.commit()
                fragmentManager.executePendingTransactions()
                fragmentManager
            }
            59 -> {
                val enable = args[0] as Boolean
                val binding = this.getBinding()
                binding.submitButton.isEnabled = enable
                binding.helpButton.isEnabled = enable
                binding.cancelButton.isEnabled = enable
                null
            }
            60 -> this.binding ?: run {
                // Decodes the message for a missing binding.
                val offset = (MessageKeySource.value() xor 0x5c61).toShort()
                val shift = (MessageKeySource.value() xor 0x4cf7).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val code = cursor.next()
                    val codec = CharCodec.forChar(code)
                    val value = codec.toValue(code)
                    codes[index] = codec.fromValue(offset + index + value - shift)
                    index++
                }
                throw IllegalArgumentException(String(codes, 0, index))
            }
            61 -> stepIterator
            134 -> {
                val step = args[0] as ButtonLabels
                if (step.tertiaryLabel.isNotEmpty()) {
                    supportActionBar?.title = step.tertiaryLabel
                }
                null
            }
            135 -> {
                val step = args[0] as ButtonLabels
                val isRoot = args[1] as Boolean
                with(getBinding()) {
                    step.styleButtons(submitButton, helpButton, cancelButton)
                }
                bindStep(step)
                replaceFragment(TutorialFragment.newInstance(step) as Fragment, !isRoot)
                val navigator = this.tracker
                val label = step.primaryLabel
                navigator.navigateTo(
                    ListenerNotifier.decodeString("", (KeySource.value() xor -0x1393).toShort()) + label
                )
                null
            }
            136 -> supportActionBar?.run {
                setDisplayHomeAsUpEnabled(isHomeAsUpEnabled && isBackNavigationEnabled())
            }
            137 -> {
                if (getStepIterator().previousIndex() > 0) {
                    super.onBackPressed()
                    if (getStepIterator().hasPrevious()) getStepIterator().previous()
                    getCurrentStep()?.let { step ->
                        with(getBinding()) {
                            step.styleButtons(submitButton, helpButton, cancelButton)
                        }
                        bindStep(step)
                    }
                    updateNavigation()
                } else {
                    onExitTutorial()
                }
                null
            }
            138 -> {
                val savedInstanceState = args[0] as Bundle?
                super.onCreate(savedInstanceState)
                val inflated = TutorialControllerCopy.inflate(layoutInflater, null, false)
                setContentView(inflated.root)
                binding = inflated
                with(getBinding()) {
                    submitButton.setOnClickListener { this@TutorialBaseActivity.onPrimaryButtonClick() }
                    helpButton.setOnClickListener { this@TutorialBaseActivity.onCloseClick() }
                    cancelButton.setOnClickListener {
                        this@TutorialBaseActivity.getCurrentStep()?.let { this@TutorialBaseActivity.onSecondaryButtonClick(it) }
                    }
                }
                showStep(getStepIterator().next(), true)
                updateNavigation()
                null
            }
            139 -> {
                super.onResume()
                setButtonsEnabled(true)
                null
            }
            else -> super.dispatch(key, *args)
        }
    }
}
