package app.core

import androidx.lifecycle.ViewModel
import com.dramevik.mobileid.us.tn.R

@Generated
public class NotificationPermissionViewModel(
    permissions: ResultSource,
    public val resources: ResourceProvider,
    public val apiLevel: Int
) : ViewModel() {
    public val permissionPrompt: DescriptorBase3 = run {
        if (apiLevel >= 33 && !permissions.isReady()) ErrorRecord(
            resources.getString(R.string.mid_wl_notifications_permissions_request_title),
            resources.getString(R.string.mid_wl_notifications_permissions_request_header),
            resources.getString(R.string.mid_wl_notifications_permissions_request_message),
            R.drawable.ic_phone_notifications,
            resources.getString(R.string.mid_wl_notifications_permissions_request_primary_button),
            resources.getString(R.string.mid_wl_notifications_permissions_request_secondary_button)
        ) else ValueRange(
            resources.getString(R.string.mid_wl_notifications_permissions_info_title),
            resources.getString(R.string.mid_wl_notifications_permissions_info_header),
            resources.getString(R.string.mid_wl_notifications_permissions_info_message),
            R.drawable.ic_phone_notifications,
            resources.getString(R.string.mid_wl_notifications_permissions_info_secondary_button)
        )
    }

    public companion object {
        @JvmStatic
        public fun dispatchClamp(i: Int, vararg p: Any?): Any? =
            when (i % (KeyProvider2.seed() xor 0x93c5e499.toInt())) {
                2 -> run {
                    val value: Comparable<Any> = p[0] as Comparable<Any>
                    val minimum: Comparable<Any>? = p[1] as Comparable<Any>?
                    val maximum: Comparable<Any>? = p[2] as Comparable<Any>?
                    if (minimum != null && maximum != null) {
                        if (minimum.compareTo(maximum) > 0) {
                            val seed: Int = MaskSeed.seed()
                            val offset: Short = ((seed or 0x4a0b) and (seed.inv() or 18955.inv())).toShort()
                            val seed1: Int = MaskSeed.seed()
                            val shift: Short = ((20505.inv() and seed1) or (seed1.inv() and 0x5019)).toShort()
                            val codes = IntArray("".length)
                            val reader = CodePointReader("")
                            var index: Int = 0
                            while (reader.hasNext()) {
                                val codePoint: Int = reader.next()
                                val codec: CharCodec = CharCodec.of(codePoint)
                                var decoded: Int =
                                    codec.toKey(codePoint) - ((offset.toInt() and index) + (offset.toInt() or index))
                                // adds the shift bit by bit
                                var carry: Int = shift.toInt()
                                while (carry != 0) {
                                    val sum: Int = decoded xor carry
                                    carry = (decoded and carry) shl 1
                                    decoded = sum
                                }
                                codes[index] = codec.fromKey(decoded)
                                index++
                            }
                            val prefix = String(codes, 0, index)
                            val builder: StringBuilder = StringBuilder(prefix).append(maximum)
                            val seed2: Int = SeedSourceC.seed()
                            val message: String = builder.append(
                                TextDecoder.decode("", (((-25244).inv() and seed2) or (seed2.inv() and 0x629b.inv())).toShort())
                            ).append(minimum).append('.').toString()
                            throw IllegalArgumentException(message)
                        }
                        if (value.compareTo(minimum) < 0) minimum
                        else if (value.compareTo(maximum) > 0) maximum
                        else value
                    } else {
                        if (minimum == null || value.compareTo(minimum) >= 0) {
                            if (maximum == null || value.compareTo(maximum) <= 0) {
                                value
                            } else {
                                maximum
                            }
                        } else {
                            minimum
                        }
                    }
                }
                else -> null
            }

        @JvmStatic
        public fun clamp(
            value: Comparable<Any>,
            minimumValue: Comparable<Any>?,
            maximumValue: Comparable<Any>?
        ): Comparable<Any> = dispatchClamp(
            467327,
            value,
            minimumValue,
            maximumValue
        ) as Comparable<Any>
    }
}
