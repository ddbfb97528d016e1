package app.core

import android.widget.Button

/**
 * Buttons labels.
 */
interface ButtonLabels {
    /**
     * Return the primary button label.
     */
    val primaryLabel: String

    /**
     * Return the secondary button label.
     */
    val secondaryLabel: String

    /**
     * Return the tertiary button label.
     */
    val tertiaryLabel: String

    /**
     * Style the buttons instances.
     *
     * @param primaryButton the primary button
     * @param secondaryButton the secondary button
     * @param tertiaryButton the tertiary button
     */
    fun styleButtons(primaryButton: Button, secondaryButton: Button, tertiaryButton: Button) {
        PermissionsClickListener.setupButtons(this, primaryButton, secondaryButton, tertiaryButton)
    }
}
