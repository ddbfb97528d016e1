package app.core

import android.content.Context
import android.widget.Button

import com.dramevik.mobileid.us.tn.R

/** The document capture tutorial's first page (DocumentCaptureTutorialActivity): getting the ID ready; ScanTutorialPage follows it. */
class IdTutorialPage(
    private val appContext: Context,
    viewState: ViewState
) : ActionButtonView(isVisible = viewState.isVisible) {

    override val label: String = ""

    override val tertiaryLabel: String =
        appContext.getString(R.string.document_tutorial_get_id_title)

    override val primaryLabel: String =
        appContext.getString(R.string.document_tutorial_get_id_header)

    override val secondaryLabel: String =
        appContext.getString(R.string.document_tutorial_get_id_subtitle)

    override fun styleButtons(
        primary: Button,
        secondary: Button,
        tertiary: Button
    ) {
        super.styleButtons(primary, secondary, tertiary)
        primary.text = appContext.getString(R.string.document_tutorial_get_id_next)
    }
}
