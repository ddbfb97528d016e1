package app.core;

/** The document code of a machine readable zone (its first two characters): AbstractSpec.category. */
public enum SpecCategory {
    Passport, TypeI, TypeA, CrewMember, TypeC, TypeV, Migrant;

    /** The document code the zone text starts with; throws when the code is not a known one. */
    public static SpecCategory lookup(String mrz) {
        String code = mrz.substring(0, 2);
        switch (code) {
            case "IV":
                throw new JpegFormatException(code, mrz, null, new Interval(0, 2, 0));
            case "AC":
                return CrewMember;
            case "ME":
                return Migrant;
            case "TD":
                return Migrant;
            case "IP":
                return Passport;
            default:
                break;
        }
        switch (code.charAt(0)) {
            case 'T':
            case 'P':
                return Passport;
            case 'A':
                return TypeA;
            case 'C':
                return TypeC;
            case 'V':
                return TypeV;
            case 'I':
                return TypeI;
            case 'R':
                return Migrant;
            default:
                throw new JpegFormatException(code, mrz, null, new Interval(0, 2, 0));
        }
    }
}
