package app.core;

/** kotlin-reflect's NumberWithRadix: a number literal's digits without their 0x/0b prefix, and the radix they are in. */
public final class NumberLiteral {
    public final String digits;
    public final int radix;

    public NumberLiteral(String digits, int radix) {
        this.digits = digits;
        this.radix = radix;
    }
}
