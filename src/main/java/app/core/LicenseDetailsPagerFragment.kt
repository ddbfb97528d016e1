package app.core

import android.content.res.Configuration
import android.view.View
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayoutMediator
import com.dramevik.mobileid.us.tn.R

class LicenseDetailsPagerFragment(val owner: DocumentIdFragment) : ArityFunction<Unit>(1), Function1<IssuanceBundle, Unit> {

    override fun invoke(event: IssuanceBundle) {
        val payload = event.payload
        val statusView = owner.getBinding().statusView
        val fields = payload.fields()
        // Map key is kept encoded and decoded at runtime
        val keySeed = (CipherSeed.current() xor 0x2ac4).toShort()
        val keyStep = (CipherSeed.current() xor 0x8fc).toShort()
        val keyCodePoints = IntArray("".length)
        val keyStream = CharStream("")
        var keyLength = 0
        while (keyStream.hasMore()) {
            val codePoint = keyStream.nextCodePoint()
            val glyphs = GlyphMap.forCodePoint(codePoint)
            keyCodePoints[keyLength] = glyphs.fromIndex(glyphs.toIndex(codePoint) - ((keyLength * keyStep) xor keySeed.toInt()))
            keyLength++
        }
        statusView.setStatus(fields[String(keyCodePoints, 0, keyLength)] as String)

        val subtitleText = owner.getBinding().subtitleText
        val lastUpdateLabel = owner.getString(R.string.profile_drivers_license_last_update)
        val updateDate = payload.updateDate
        // Separator is kept encoded and decoded at runtime
        val separatorSeed = (CipherMask.current() xor -31771).toShort()
        val separatorCodePoints = IntArray("".length)
        val separatorStream = CharStream("")
        var separatorLength = 0
        while (separatorStream.hasMore()) {
            val codePoint = separatorStream.nextCodePoint()
            val glyphs = GlyphMap.forCodePoint(codePoint)
            separatorCodePoints[separatorLength] = glyphs.fromIndex(separatorSeed + separatorLength + glyphs.toIndex(codePoint))
            separatorLength++
        }
        subtitleText.setText(lastUpdateLabel + String(separatorCodePoints, 0, separatorLength) + updateDate)

        owner.getBinding().loaderView.setVisibility(View.VISIBLE)
        val details = event.key
        val activity = owner.getActivity()
        val orientation = activity?.resources?.configuration?.orientation ?: Configuration.ORIENTATION_PORTRAIT

        val count = details.firstNumber
        val isPort = orientation == Configuration.ORIENTATION_PORTRAIT
        val isLand = orientation == Configuration.ORIENTATION_LANDSCAPE
        val layout = when {
            isPort && count == 0 -> LicenseLayout.BOTH
            isPort && count > 0 -> LicenseLayout.SINGLE
            isLand && count == 0 -> LicenseLayout.SINGLE
            isLand && count > 0 -> LicenseLayout.BOTH
            else -> LicenseLayout.SINGLE
        }

        when (layout) {
            LicenseLayout.BOTH -> {
                val size = details.pages.size
                val fragmentManager = owner.childFragmentManager
                val transaction = fragmentManager.beginTransaction()
                if (size > 0) {
                    transaction.replace(R.id.page_1, LicenseFragment.newInstance(0) as Fragment)
                }
                if (1 < size) {
                    transaction.replace(R.id.page_2, LicenseFragment.newInstance(1) as Fragment)
                }
                transaction.commit()
                fragmentManager.executePendingTransactions()
            }
            LicenseLayout.SINGLE -> {
                val fragmentManager = owner.childFragmentManager
                val hostActivity = owner.getActivity()
                if (hostActivity != null) {
                    val lifecycle = hostActivity.lifecycle
                    val adapter = PagerFragmentAdapter(fragmentManager, lifecycle).apply { pageCount = details.pages.size }
                    val binding = owner.getBinding()
                    val viewPager = binding.innerBinding.pager
                    viewPager.adapter = adapter
                    TabLayoutMediator(binding.innerBinding.tabLayout, viewPager, TabConfigurator(viewPager)).attach()
                }
            }
        }
        owner.getBinding().loaderView.setVisibility(View.GONE)
        owner.getBinding().firstButton?.let { FadeAnimator.fadeIn(it) }
    }
}
