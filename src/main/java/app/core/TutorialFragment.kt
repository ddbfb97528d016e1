package app.core

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.dramevik.mobileid.tutorial.TutorialBaseActivity
import kotlin.jvm.JvmStatic

class TutorialFragment : Fragment() {

    private var binding: LottieCardBinding? = null

    val titleText by lazy { requireArguments().getString(TITLE_KEY) }
    val subtitleText by lazy { requireArguments().getString(SUBTITLE_KEY) }
    val imageResId by lazy {
        val imageId = requireArguments().getInt(ANIMATION_KEY, NO_RESOURCE)
        if (imageId == NO_RESOURCE) null else imageId
    }
    val transitionName: String by lazy { requireArguments().getString(ANIMATION_PATH_KEY, "") }
    val scaleType by lazy { requireArguments().getSerializable(TAG_KEY) as ImageView.ScaleType }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // The binding must be stored before the listener below reads it.
        val newBinding = TutorialStepInflater.inflateStep(layoutInflater, container, false)
        binding = newBinding
        return newBinding.apply {
            primaryText.text = titleText
            secondaryText.text = subtitleText
            animationView.scaleType = scaleType
            animationView.setImageAssetsFolder(StringDecoderB.decodeLiteral(
                    "", (BlendKey.value() xor 0x2db0).toShort(), (BlendKey.value() xor 0x5030).toShort()))
            if (animationFile.isNotEmpty()) {
                animationView.setAnimation(animationFile)
                animationView.addAnimatorListener(AnimationListener(this@TutorialFragment, _binding))
            } else {
                imageResId?.let { animationView.setImageResource(it) }
            }
        }.root
    }

    private val animationFile
        get() = transitionName

    private val _binding: LottieCardBinding
        get() = requireNotNull(binding) {
            StringDecoderE.decodeLiteral(
                    "", (TwistKey.value() xor 0x7014).toShort(), (TwistKey.value() xor 0x11a8).toShort())
        }

    override fun onResume() {
        super.onResume()
        _binding.animationView.progress = 0f
    }

    companion object : TutorialFragmentFactory() {

        private const val NO_RESOURCE = -1

        @JvmStatic
        fun create(labels: ButtonLabels): TutorialFragment = newInstance(labels)

        internal fun launchTutorial(fragment: TutorialFragment) {
            if (fragment.context is TutorialBaseActivity) {
                (fragment.context as TutorialBaseActivity).run {
                    if (getCurrentStep() != null && getCurrentStep() is ScalableImage) {
                        (getCurrentStep() as ScalableImage).refresh()
                    }
                }
            }
        }

        internal val TITLE_KEY = StringDecoderA.decodeLiteral(
                "", (ScrambleKey.value() xor -1315).toShort(), (ScrambleKey.value() xor -1077).toShort())
        internal val SUBTITLE_KEY = StringDecoderC.decodeLiteral("", (ShuffleKey.value() xor -16858).toShort())

        // Decodes the key code point by code point.
        internal val ANIMATION_KEY = run {
            val offset = (MixKey.value() xor 0x3401).toShort()
            val shift = (MixKey.value() xor 0x334d).toShort()
            val codePoints = IntArray("".length)
            val reader = CodePointReader("")
            var length = 0
            while (reader.hasNext()) {
                val codePoint = reader.next()
                val codec = GlyphCodec.of(codePoint)
                codePoints[length] = codec.encode(offset + length + codec.decode(codePoint) + shift)
                length++
            }
            String(codePoints, 0, length)
        }

        // Decodes the key code point by code point.
        internal val ANIMATION_PATH_KEY = run {
            val shift = (ShuffleKey.value() xor -28831).toShort()
            val codePoints = IntArray("".length)
            val reader = CodePointReader("")
            var length = 0
            while (reader.hasNext()) {
                val codePoint = reader.next()
                val codec = GlyphCodec.of(codePoint)
                val decoded = codec.decode(codePoint)
                codePoints[length] = codec.encode(decoded - (shift + shift + length))
                length++
            }
            String(codePoints, 0, length)
        }

        internal val TAG_KEY = StringDecoderD.decodeLiteral("", (BlendKey.value() xor 0x6dcd).toShort())
    }
}
