package app.core;

// The HTML text helper that stood in TextFormatter (a kotlin-reflect classifier-name policy); it is not that class's and
// stands here on its own.
public final class TextFormatterCopy {
    /**
     * The text with its HTML markup applied (as the PIN screens show their hints: HtmlCompat, legacy mode);
     * OnBoardingPermissionsActivity's policy text and ErrorLivenessActivity's device line call it.
     */
    public static CharSequence format(String text) {
        return androidx.core.text.HtmlCompat.fromHtml(text, androidx.core.text.HtmlCompat.FROM_HTML_MODE_LEGACY);
    }
}
