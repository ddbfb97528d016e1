package app.core

import android.content.Context
import android.widget.Button

import com.dramevik.mobileid.us.tn.R

@Marker33
class ScanTutorialPage(
    private val appContext: Context,
    viewState: ViewState
) : ActionButtonView(isVisible = viewState.isVisible()) {

    override val tagText: String = ""

    override val titleText: String =
        appContext.getString(R.string.document_tutorial_scan_title)

    override val headerText: String =
        appContext.getString(R.string.document_tutorial_scan_front_and_back_header)

    override val subtitleText: String =
        appContext.getString(R.string.document_tutorial_scan_front_and_back_subtitle)

    override fun styleButtons(
        primary: Button,
        secondary: Button,
        tertiary: Button
    ) {
        super.styleButtons(primary, secondary, tertiary)
        primary.text = appContext.getString(R.string.document_tutorial_scan_next)
    }
}
