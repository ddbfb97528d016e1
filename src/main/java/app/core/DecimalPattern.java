package app.core;

import kotlin.text.Regex;

/** Pattern of a plain decimal number: optional sign, digits with an optional fraction, optional exponent. */
public final class DecimalPattern {
    public static final Regex value = new Regex("[+-]?(?:\\d+(?:\\.\\d*)?|\\.\\d+)(?:[eE][+-]?\\d+)?");

    private DecimalPattern() {
    }
}
