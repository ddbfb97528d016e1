package app.core;

// kotlin.UShort: an unsigned 16-bit number held in the bits of a short. The static forms are the compiled inline-class
// helpers under the names the callers give them: the constructor (short to short), box (short to Converter) and unbox.
public final class Converter implements Comparable<Converter> {
    public final short value;

    public Converter(short value) {
        this.value = value;
    }

    public short getData() {
        return value;
    }

    // The constructor form: the short itself.
    public static short create(short value) { return value; }
    public static short fromShort(short value) { return value; }
    public static short normalize(short value) { return value; }
    public static short convert(short value) { return value; }
    public static short widen(short value) { return value; }
    public static short toUnsigned(short value) { return value; }
    public static short toUnsignedInt(short value) { return value; }
    public static short toRaw(short value) { return value; }
    public static short toInt(short value) { return value; }
    public static short toCode(short value) { return value; }
    public static short extend(short value) { return value; }
    public static short construct(short value) { return value; }
    public static short from(short value) { return value; }
    public static short decodeToValue(short value) { return value; }
    public static short of(short value) { return value; }

    // The box form.
    public static Converter box(short value) { return new Converter(value); }
    public static Converter wrap(short value) { return new Converter(value); }
    public static Converter wrapValue(short value) { return new Converter(value); }
    public static Converter boxShort(short value) { return new Converter(value); }
    public static Converter widenShort(short value) { return new Converter(value); }
    public static Converter boxInt(short value) { return new Converter(value); }
    public static Converter ofShort(short value) { return new Converter(value); }
    public static Converter toValue(short value) { return new Converter(value); }
    public static Converter fromValue(short value) { return new Converter(value); }
    public static Converter fromCode(short value) { return new Converter(value); }
    public static Converter toUnsignedLong(short value) { return new Converter(value); }
    public static Converter toSingletonList(short value) { return new Converter(value); }

    // A value already boxed stays as it is.
    public static Converter wrap(Converter value) { return value; }
    public static Converter box(Converter value) { return value; }

    // The unbox form; a plain short is already unboxed.
    public static short unbox(short value) { return value; }
    public static short unwrap(short value) { return value; }

    @Override
    public int compareTo(Converter other) {
        return Integer.compare(value & 0xffff, other.value & 0xffff);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Converter && ((Converter) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return String.valueOf(value & 0xffff);
    }
}
