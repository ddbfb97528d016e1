package app.core;

/** Level of assurance of an identity (1 to 4), as shown on the request screens. */
public enum SecurityLevel {
    LEVEL1(1),
    LEVEL2(2),
    LEVEL3(3),
    LEVEL4(4);

    private final int number;

    SecurityLevel(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }

    public static SecurityLevel forNumber(int number) {
        for (SecurityLevel level : values()) {
            if (level.number == number) {
                return level;
            }
        }
        return null;
    }
}
