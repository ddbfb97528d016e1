package app.core

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBindings
import com.dramevik.mid.aamva.encoder.common.Formatter
import com.dramevik.mobileid.us.tn.R
import java.io.Closeable

internal class AamvaLicenseFormat(sdkConfig: ReaderCallbacks, debugMode: Boolean, appConfig: MutableMap<String, String>, th: AamvaOptions) :
    AbstractFieldEncoder(sdkConfig, debugMode, appConfig, th) {
    @JvmField
    val version: AamvaVersion = AamvaVersion.EV_2010
    @JvmField
    val state: Jurisdiction = Jurisdiction.Oregon

    public override fun createFormat(): AamvaVersion {
        return this.version
    }

    public override fun buildTags(preferEncoded: Boolean, sdkConfig: Jurisdiction): List<Formatter.Tag> {
        return listOf<Formatter.BaseTag>(
            Formatter.DocumentId(),
            Formatter.LastName(),
            Formatter.LastNameTruncationCode(),
            Formatter.FirstName(),
            Formatter.FirstNameTruncationCode(),
            Formatter.MiddleName(),
            Formatter.MiddleNameTruncationCode(),
            Formatter.ClassCode(),
            Formatter.RestrictionCode(),
            Formatter.EndorsementCode(),
            Formatter.Expiration(),
            Formatter.BirthDate(),
            Formatter.IssueDate(),
            Formatter.Gender(),
            Formatter.Height(),
            Formatter.EyeColor(),
            Formatter.Street1(),
            Formatter.City(),
            Formatter.State(sdkConfig), Formatter.PostalCode(),
            Formatter.DocumentDiscriminator(),
            Formatter.Country(),
            Formatter.NameSuffix(),
            Formatter.InventoryControlNumber(),
            Formatter.Street2(),
            Formatter.RealIdCompliant(),
            Formatter.RevisionDate(),
            Formatter.LimitedDuration(),
            Formatter.Under18Date(),
            Formatter.Under21Date(),
            Formatter.OrganDonor(),
            Formatter.Veteran()
        )
    }

    public override fun getConfig(): Jurisdiction {
        return this.state
    }

    companion object {
        @JvmStatic
        fun inflateOverlay(inflater: LayoutInflater, parent: ViewGroup, attachToParent: Boolean): OverlayBinding {
            val root: View =
                inflater.inflate(R.layout.overlay_finger_capture_no_tapping, parent, false)
            if (attachToParent) {
                parent.addView(root)
            }

            val layout = root as ConstraintLayout
            val header = ViewBindings.findChildViewById<AppCompatTextView>(root, R.id.tv_header)
            if (header == null) {
                val resourceName = root.resources.getResourceName(R.id.tv_header)
                val firstKey = TertiaryKey.value()
                throw NullPointerException(
                    LineDecoder.decode("", (firstKey xor 0x4496).toShort(), (TertiaryKey.value() xor 0x5c4a).toShort()) +
                        resourceName
                )
            }

            return OverlayBinding(
                layout,
                layout,
                header
            )
        }

        @JvmStatic
        fun use(closeable: Closeable?, block: (Closeable?) -> Any?): Any? {
            val result: Any? = try {
                block(closeable)
            } catch (e: Throwable) {
                try {
                    throw e
                } finally {
                    if (!ApiVersions.isAtLeast(1, 1, 0)) {
                        if (closeable != null) {
                            try {
                                closeable.close()
                            } catch (ignored: Throwable) {
                                // the original failure is the one rethrown
                            }
                        }
                    } else {
                        Closeables.closeFinally(closeable, e)
                    }
                }
            }
            if (ApiVersions.isAtLeast(1, 1, 0)) {
                Closeables.closeFinally(closeable, null)
                return result
            }
            closeable?.close()
            return result
        }
    }
}
