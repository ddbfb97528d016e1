package app.core;

public class StringTable4 {
    public static final String FORBIDDEN_KIDS;
    public static final String GRAFFITI;
    public static final String INAPPROPRIATE_AGE;
    public static final String IN_APP_PURCHASE;
    public static final String PRIVACY;
    public static final String TABLE_TEXT;

    static {
        int forbiddenSeed = 0x43529bc0 ^ 0x49561072;
        FORBIDDEN_KIDS = MessageCodec.decode("", (short) (KeySalt.value() ^ (forbiddenSeed | 0xf5fb07a6) & (~forbiddenSeed | ~-168097882)));

        int graffitiSeedA = Core.key() ^ 0x6c3a0dc0;
        int graffitiSeedB = Entropy.sampleInt() ^ 0xc66017b6;
        int firstCoreKey = Core.key();
        short graffitiKeyA = (short) (~graffitiSeedA & firstCoreKey | ~firstCoreKey & graffitiSeedA);
        int secondCoreKey = Core.key();
        short graffitiKeyB = (short) (~graffitiSeedB & secondCoreKey | ~secondCoreKey & graffitiSeedB);
        int[] graffitiChars = new int["".length()];
        CodePointCursor graffitiCursor = new CodePointCursor("");
        int graffitiLength = 0;
        while (graffitiCursor.hasNext()) {
            int codePoint = graffitiCursor.next();
            CharCodec codec = CharCodec.forChar(codePoint);
            int value = codec.toValue(codePoint);
            // Adds position and value to the key using carry propagation.
            int sum = graffitiKeyA;
            int carry = graffitiLength;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            while (value != 0) {
                int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            graffitiChars[graffitiLength] = codec.fromValue(sum + graffitiKeyB);
            int step = 1;
            while (step != 0) {
                int partial = graffitiLength ^ step;
                step = (graffitiLength & step) << 1;
                graffitiLength = partial;
            }
        }
        GRAFFITI = new String(graffitiChars, 0, graffitiLength);

        int ageSeed = 0x5ce6021d ^ 0x5ce6555d;
        int offset = KeyOffset.value();
        short ageKey = (short) (~ageSeed & offset | ~offset & ageSeed);
        int[] ageChars = new int["".length()];
        CodePointCursor ageCursor = new CodePointCursor("");
        int ageLength = 0;
        while (ageCursor.hasNext()) {
            int codePoint = ageCursor.next();
            CharCodec codec = CharCodec.forChar(codePoint);
            ageChars[ageLength] = codec.fromValue(codec.toValue(codePoint) - ((ageKey & ageKey) + (ageKey | ageKey) + ageLength));
            ageLength++;
        }
        INAPPROPRIATE_AGE = new String(ageChars, 0, ageLength);

        IN_APP_PURCHASE = ValueCodec.decode("", (short) (KeyMask.value() ^ (0x65ae95b4 ^ 0x348f10af ^ 0x5121f657)));

        int privacySeedA = (0x38180357 | 0x38180e31) & (~941097815 | ~941100593);
        int privacySeedB = (0x40a3d36f | 0x40a3f906) & (~1084478319 | ~1084487942);
        int firstPad = KeyPad.value();
        int secondPad = KeyPad.value();
        PRIVACY = LabelCodec.decode("", (short) ((firstPad | privacySeedA) & (~firstPad | ~privacySeedA)),
                (short) ((secondPad | privacySeedB) & (~secondPad | ~privacySeedB)));

        int tableSeedA = RandomSeeder.nextInt() ^ 0x7f9160d5;
        int tableSeedB = 0x55d602e8 ^ 0x55d6588a;
        short tableKeyA = (short) (KeyPad.value() ^ tableSeedA);
        int tablePad = KeyPad.value();
        short tableKeyB = (short) (~tableSeedB & tablePad | ~tablePad & tableSeedB);
        int[] tableChars = new int["".length()];
        CodePointCursor tableCursor = new CodePointCursor("");
        int tableLength = 0;
        while (tableCursor.hasNext()) {
            int codePoint = tableCursor.next();
            CharCodec codec = CharCodec.forChar(codePoint);
            int value = codec.toValue(codePoint);
            short[] keys = KeyTable.keys;
            short tableKey = keys[tableLength % keys.length];
            int doubled = tableKeyA + tableKeyA;
            int scaled = tableLength * tableKeyB;
            int mixed = (doubled & scaled) + (doubled | scaled);
            tableChars[tableLength] = codec.fromValue((~mixed & tableKey | ~tableKey & mixed) + value);
            tableLength++;
        }
        TABLE_TEXT = new String(tableChars, 0, tableLength);
    }
}
