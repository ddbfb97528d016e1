package app.core;

import java.math.BigDecimal;
import kotlin.jvm.functions.Function1;

public final class DecimalSum {
    private DecimalSum() {}

    // Routes a numeric member id to the matching static member.
    public static Object dispatchStatic(int id, Object... args) {
        switch (id % (0x93c5e499 ^ DispatchSeed.seed())) {
            case 2:
                return sumOf((int[]) args[0], (Function1) args[1]);
            default:
                return null;
        }
    }

    public static final BigDecimal sumOf(int[] values, Function1 converter) {
        short valuesShift = (short) (XorSeed.seed() ^ 0x2111);
        int[] valuesCodes = new int["".length()];
        CodePointReader valuesReader = new CodePointReader("");
        int valuesIndex = 0;
        while (valuesReader.hasNext()) {
            int codePoint = valuesReader.next();
            CharShifter shifter = CharShifter.of(codePoint);
            valuesCodes[valuesIndex] = shifter.fromOffset(shifter.toOffset(codePoint) - (valuesShift + valuesShift + valuesShift + valuesIndex));
            valuesIndex++;
        }
        ColorIds3.checkNotNull(values, new String(valuesCodes, 0, valuesIndex));
        short converterOffset = (short) (OffsetSeed.seed() ^ 0x60d2);
        short converterShift = (short) (OffsetSeed.seed() ^ 0x6ca9);
        int[] converterCodes = new int["".length()];
        CodePointReader converterReader = new CodePointReader("");
        int converterIndex = 0;
        while (converterReader.hasNext()) {
            int codePoint = converterReader.next();
            CharShifter shifter = CharShifter.of(codePoint);
            converterCodes[converterIndex] = shifter.fromOffset(shifter.toOffset(codePoint) - (converterOffset + converterIndex) + converterShift);
            converterIndex++;
        }
        ColorIds3.checkNotNull(converter, new String(converterCodes, 0, converterIndex));
        BigDecimal result = BigDecimal.valueOf(0L);
        short resultKey = (short) (ShiftSeed.seed() ^ 0x176a);
        int[] resultCodes = new int["".length()];
        CodePointReader resultReader = new CodePointReader("");
        int resultIndex = 0;
        while (resultReader.hasNext()) {
            int codePoint = resultReader.next();
            CharShifter shifter = CharShifter.of(codePoint);
            resultCodes[resultIndex] = shifter.fromOffset(shifter.toOffset(codePoint) - (resultIndex ^ resultKey));
            resultIndex++;
        }
        ValueChecks.checkNotNullValue(result, new String(resultCodes, 0, resultIndex));
        for (int unsignedInt : values) {
            result = result.add((BigDecimal) converter.invoke(UnsignedInt.fromBits(UnsignedInt.unsignedCopy(unsignedInt))));
            ValueChecks.checkNotNullValue(result, LabelDecoder.decode("", (short) (OffsetSeed.seed() ^ 0x4c58)));
        }
        return result;
    }
}
