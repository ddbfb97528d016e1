package app.core;

/** The sex field of a machine readable zone (AbstractSpec.owner, read by MrzReader.readSex). */
public enum SpecKind {
    Male('M'), Female('F'), Unspecified('X');

    /** The character that stands for the value in the zone. */
    public final char mrz;

    SpecKind(char mrz) {
        this.mrz = mrz;
    }

    /** The value of a zone character; the filler '<' reads as unspecified. */
    public static SpecKind fromMrz(char sex) {
        switch (sex) {
            case 'M':
                return Male;
            case 'F':
                return Female;
            case '<':
            case 'X':
                return Unspecified;
            default:
                throw new IllegalArgumentException(String.valueOf(sex));
        }
    }
}
