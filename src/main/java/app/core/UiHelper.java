package app.core;

import kotlin.jvm.functions.Function2;

public class UiHelper {

    public static Object displayImage2(int argc, Object... args) {
        switch (argc % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                int[] $this$fold$iv = (int[]) args[0];
                Object initial = args[1];
                Function2 operation = (Function2) args[2];
                short key = (short) (MaskSource.get() ^ 0x2f83);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int value = codec.toValue(ch);
                    codes[index] = codec.fromValue((key ^ index) + value);
                    index++;
                }
                NullChecks.checkParameter($this$fold$iv, new String(codes, 0, index));
                int seed = RandomSource2.getCachedInt();
                short base = (short) (~-32700 & seed | ~seed & ~0x7fbb);
                int stepSeed = RandomSource2.getCachedInt();
                short step = (short) (~-24044 & stepSeed | ~stepSeed & ~0x5deb);
                int[] operationCodes = new int["".length()];
                CharCursor operationCursor = new CharCursor("");
                int operationIndex = 0;
                while (operationCursor.hasNext()) {
                    int ch = operationCursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int value = codec.toValue(ch);
                    int mixed = (operationIndex * step) ^ base;
                    operationCodes[operationIndex] = codec.fromValue(mixed + value);
                    operationIndex++;
                }
                NullChecks.checkParameter(operation, new String(operationCodes, 0, operationIndex));
                // Folds the array from its last element to its first.
                Object acc = initial;
                for (int i = ArrayLength.lastIndex($this$fold$iv); i >= 0; i--) {
                    acc = operation.invoke($this$fold$iv[i], acc);
                }
                return acc;
            }
            default:
                return null;
        }
    }

    public static final Object invokeEach(int[] ranges, Object initial, Function2 operation) {
        return displayImage2(236780, ranges, initial, operation);
    }

    public @interface TabLayoutPolicy {
    }

    public @interface TabPlacement {
    }

    public @interface TitledBorderTitlePosition {
    }

    public @interface TitledBorderJustification {
    }

    public @interface FontStyle {
    }

    public @interface TreeSelectionMode {
    }

    public @interface ListSelectionMode {
    }

    public @interface BoxLayoutAxis {
    }

    public @interface PatternFlags {
    }

    public @interface CalendarMonth {
    }

    public @interface AdjustableOrientation {
    }

    public @interface InputEventMask {
    }

    public @interface CursorType {
    }

    public @interface FlowLayoutAlignment {
    }

    public @interface HorizontalAlignment {
    }
}
