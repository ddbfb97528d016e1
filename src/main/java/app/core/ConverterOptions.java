package app.core;

import org.apache.commons.codec.language.bm.NameType;
import org.apache.commons.codec.language.bm.PhoneticEngine;
import org.apache.commons.codec.language.bm.RuleType;

/**
 * The settings of ConfigurableConverter (commons-codec's Beider-Morse PhoneticEngine): name type (conversionMode),
 * rule type (roundingMode), whether multi-word names are concatenated (exact) and the maximum number of phonemes
 * (scale). Immutable: the converter replaces it as a whole when a setting changes. The encoding itself is the served
 * library's engine.
 */
public final class ConverterOptions {
    /** PhoneticEngine's default maximum number of phonemes. */
    public static final int DEFAULT_SCALE = 20;

    public final FileKind conversionMode;
    public final RuleType roundingMode;
    public final boolean exact;
    public final int scale;
    private final PhoneticEngine engine;

    public ConverterOptions(FileKind conversionMode, RuleType roundingMode, boolean exact) {
        this(conversionMode, roundingMode, exact, DEFAULT_SCALE);
    }

    public ConverterOptions(FileKind conversionMode, RuleType roundingMode, boolean exact, int scale) {
        this.conversionMode = conversionMode;
        this.roundingMode = roundingMode;
        this.exact = exact;
        this.scale = scale;
        this.engine = new PhoneticEngine(NameType.valueOf(conversionMode.name()), RuleType.valueOf(roundingMode.name()),
                exact, scale);
    }

    /** The phonetic encoding of the input. */
    public String convert(String input) {
        return this.engine.encode(input);
    }
}
