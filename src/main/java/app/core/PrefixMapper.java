package app.core;

import kotlin.jvm.functions.Function1;

/**
 * prependIndent's line mapping (KeyedTask): a blank line shorter than the indent becomes the indent, another blank line
 * stays as it is, any other line gets the indent in front.
 */
public final class PrefixMapper implements Function1<String, String> {
    public final String indent;

    public PrefixMapper(String indent) {
        this.indent = indent;
    }

    @Override
    public String invoke(String line) {
        if (kotlin.text.StringsKt.isBlank(line)) {
            return line.length() < this.indent.length() ? this.indent : line;
        }
        return this.indent + line;
    }
}
