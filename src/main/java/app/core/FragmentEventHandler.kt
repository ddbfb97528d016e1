package app.core

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

@app.core.Marker33
class FragmentEventHandler(val owner: CardStackFragment) :
    ArityFunction<Any?>(1), app.core.UnaryFunction<Any?, Any?> {

    private fun handleEvent(i: Int, vararg os: Any?): Any? {
        val i1 = (i % (0x93c5e499.toInt() xor app.core.MersenneTwister.nextInt()))
        when (i1) {
            3029 -> {
                val event = os[0] as app.core.Marker36
                val key = app.core.SecureRandomSource.nextInt2()
                val s = (((-1923).inv() and key) or (key.inv() and 0x782.inv())).toShort()
                app.core.ParamChecks.requireNotNull(
                    event,
                    app.core.TutorialScreen.decodeString("", s)
                )
                if (event is app.core.Settings8) {
                    val viewModel = app.core.CardStackFragment.getViewModel(owner)
                    val settings = event
                    val s0 = (app.core.SeedRandom.nextInt() xor 0x77c0).toShort()
                    val key1 = app.core.SeedRandom.nextInt()
                    val s11 = (14819.inv() and key1) or (key1.inv() and 0x39e3)
                    app.core.ParamChecks.requireNotNull(
                        settings,
                        app.core.StringDecoder3.decodeText(
                            "",
                            s0,
                            s11.toShort()
                        )
                    )

                    val keys = app.core.Key3.values()
                    val filtered = ArrayList<Any?>()
                    for (candidate in keys) {
                        if (!candidate.isExcluded()) {
                            filtered.add(candidate)
                        }
                    }

                    val settingsKey = settings.base
                    if (filtered.contains(settingsKey)) {
                        viewModel.getDownloadState()
                    }
                } else if (event is app.core.Binding3) {
                    val viewModel = app.core.CardStackFragment.getViewModel(owner)
                    val binding = event
                    val s1 = app.core.RandomSource2.getCachedInt()
                    val s2 = (((-12622).inv() and s1) or (s1 xor 12621.inv())).toShort()

                    app.core.ParamChecks.requireNotNull(
                        binding,
                        app.core.ArrayBuilder.decodeString("", s2)
                    )
                    if (binding.state != BindingState.INIT) {
                        viewModel.viewModelScope.launch { viewModel.collectBinding(binding) }
                    }
                } else if (event is app.core.Version3) {
                    val viewModel = app.core.CardStackFragment.getViewModel(owner)
                    val version = event
                    val s3 = (app.core.RandomSource2.getCachedInt() xor 0xffffc960.toInt()).toShort()
                    val chars = IntArray("".length)
                    val cursor = app.core.CodePointCursor("")
                    var index = 0
                    while (cursor.hasNext()) {
                        val codePoint = cursor.nextCodePoint()
                        val codec = app.core.StringCodec3.forCode(codePoint)
                        val decoded = codec.decodeChar(codePoint)
                        val i4 = s3.toInt() xor index
                        chars[index] = codec.encodeChar((i4 and decoded) + (i4 or decoded))
                        index = (index and 1) + (index or 1)
                    }
                    app.core.ParamChecks.requireNotNull(
                        version,
                        String(chars, 0, index)
                    )
                    if (version.getMinor() == StringKeys.put_claims_error_message) { viewModel.loadingLiveData.setValue(false) }
                } else if (event is app.core.IntValue2) {
                    val ownerFragment: Fragment = owner
                    if (event.getValue() > 0) {
                        val fragmentManager = ownerFragment.getFragmentManager()
                        if (fragmentManager != null) {
                            val s4 = (app.core.SeedRandom.nextInt() xor 0x578a).toShort()
                            val s5 = (app.core.SeedRandom.nextInt() xor 0x660e).toShort()
                            val chars = IntArray("".length)
                            val cursor = app.core.CodePointCursor("")
                            var index = 0
                            while (cursor.hasNext()) {
                                val codePoint = cursor.nextCodePoint()
                                val codec = app.core.StringCodec3.forCode(codePoint)
                                var decoded = codec.decodeChar(codePoint)
                                val i4 = index * s5
                                var sum = (i4 or s4.toInt()) and (i4.inv() or s4.toInt().inv())
                                while (decoded != 0) {
                                    val partial = sum xor decoded
                                    decoded = (sum and decoded) shl 1
                                    sum = partial
                                }
                                chars[index] = codec.encodeChar(sum)
                                index = (index and 1) + (index or 1)
                            }
                            val tag = String(chars, 0, index)
                            val fragment = fragmentManager.findFragmentByTag(tag)
                            if (fragment != null) {
                                val historyFragment = fragment as HistoryFragment
                                historyFragment.refresh()
                            }
                        }
                    }
                }
                return Unit
            }

            else -> return super.dispatch(i1, *os)
        }
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? = handleEvent(i, *os)

    override fun invoke(event: Any?): Any? = handleEvent(557588, event)
}
