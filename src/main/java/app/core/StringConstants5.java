package app.core;

public class StringConstants5 {
    public static final String firstKey;
    public static final String secondKey;
    public static final String thirdKey;
    public static final String fourthKey;
    public static final String fifthKey;
    public static final String sixthKey;

    static {
        short firstShift = (short) (ShiftSeed.seed() ^ 0x52);
        short firstOffset = (short) (ShiftSeed.seed() ^ 0x4013);
        int[] firstCodes = new int["".length()];
        CodePointReader firstReader = new CodePointReader("");
        int firstIndex = 0;
        while (firstReader.hasNext()) {
            int codePoint = firstReader.next();
            CharShifter shifter = CharShifter.of(codePoint);
            firstCodes[firstIndex] = shifter.fromOffset(shifter.toOffset(codePoint) + (firstShift + firstIndex) - firstOffset);
            firstIndex++;
        }
        firstKey = new String(firstCodes, 0, firstIndex);

        int secondBase = KeyMask.seed();
        int secondMask = XorSeed.seed() ^ 0xb1b1670b;
        short secondShift = (short) (OffsetSeed.seed() ^ (secondBase ^ 0xd8349710));
        secondKey = PairKeyDecoder.decode("", secondShift, (short) (secondMask ^ OffsetSeed.seed()));

        int thirdMask = PadSeed.seed() ^ 0x6647c0ea;
        short thirdXor = (short) (DispatchSeed.seed() ^ 0xffff8424);
        short thirdStep = (short) (DispatchSeed.seed() ^ thirdMask);
        int[] thirdCodes = new int["".length()];
        CodePointReader thirdReader = new CodePointReader("");
        int thirdIndex = 0;
        while (thirdReader.hasNext()) {
            int codePoint = thirdReader.next();
            CharShifter shifter = CharShifter.of(codePoint);
            thirdCodes[thirdIndex] = shifter.fromOffset(shifter.toOffset(codePoint) - (thirdIndex * thirdStep ^ thirdXor));
            thirdIndex++;
        }
        thirdKey = new String(thirdCodes, 0, thirdIndex);

        short fourthShift = (short) (OffsetSeed.seed() ^ 0x5829);
        int[] fourthCodes = new int["".length()];
        CodePointReader fourthReader = new CodePointReader("");
        int fourthIndex = 0;
        while (fourthReader.hasNext()) {
            int codePoint = fourthReader.next();
            CharShifter shifter = CharShifter.of(codePoint);
            fourthCodes[fourthIndex] = shifter.fromOffset((fourthShift + fourthIndex) + shifter.toOffset(codePoint));
            fourthIndex++;
        }
        fourthKey = new String(fourthCodes, 0, fourthIndex);

        int fifthMask = DispatchSeed.seed() ^ 0x93c5d689;
        short fifthShift = (short) (ShiftSeed.seed() ^ fifthMask);
        int[] fifthCodes = new int["".length()];
        CodePointReader fifthReader = new CodePointReader("");
        int fifthIndex = 0;
        while (fifthReader.hasNext()) {
            int codePoint = fifthReader.next();
            CharShifter shifter = CharShifter.of(codePoint);
            fifthCodes[fifthIndex] = shifter.fromOffset(shifter.toOffset(codePoint) - (fifthShift + fifthIndex));
            fifthIndex++;
        }
        fifthKey = new String(fifthCodes, 0, fifthIndex);

        int sixthMask = DispatchSeed.seed() ^ 0x6c3a7aaf;
        sixthKey = SingleKeyDecoder.decode("", (short) (RotSeed.seed() ^ sixthMask));
    }

    private StringConstants5() {}
}
