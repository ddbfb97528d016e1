package app.core

import android.widget.Button

/**
 * Buttons labels.
 */
interface ButtonLabels {
    /**
     * Return the primary button label.
     */
    fun getPrimaryLabel(): String?

    /**
     * Return the secondary button label.
     */
    fun getSecondaryLabel(): String?

    /**
     * Return the tertiary button label.
     */
    fun getTertiaryLabel(): String?

    /**
     * Style the buttons instances.
     *
     * @param primaryButton the primary button
     * @param secondaryButton the secondary button
     * @param tertiaryButton the tertiary button
     */
    fun styleButtons(primaryButton: Button?, secondaryButton: Button?, tertiaryButton: Button?)
}
