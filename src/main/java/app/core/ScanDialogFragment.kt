package app.core

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment

/**
 * Dialog fragment that binds the request details layout to its view model.
 */
class ScanDialogFragment(
    val callback: NotificationItem    // Bound to the layout as its view model.
) : DialogFragment() {

    // DataBinding object for the fragment
    var binding: FragmentRequestDetailsBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentRequestDetailsBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = this@ScanDialogFragment
            viewModel = callback
        }
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Set a click listener on the action button; the binding must exist at this point
        requireNotNull(binding) {
            val key = (MessageKey.value() xor -6611).toShort()
            val codePoints = IntArray("".length)
            val reader = CodePointReader("")
            var index = 0
            while (reader.hasNext()) {
                val codePoint = reader.next()
                val codec = GlyphCodec.forCodePoint(codePoint)
                codePoints[index] = codec.encode((index xor key.toInt()) + codec.decode(codePoint))
                index++
            }
            String(codePoints, 0, index)
        }.actionButton.setOnClickListener(DialogDismissListener2(this))
    }

}
