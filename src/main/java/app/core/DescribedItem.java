package app.core;

import java.util.Locale;

/** How strictly a rule is reported: ignored, as a warning, or strictly; {@link #description} is its lower-case name. */
public enum DescribedItem {
    IGNORE,
    WARN,
    STRICT;

    public final String description = name().toLowerCase(Locale.ROOT);

    /** Whether reports of this level are switched off. */
    public boolean isDisabled() {
        return this == IGNORE;
    }
}
