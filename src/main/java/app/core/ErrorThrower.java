package app.core;

/** Utility class that throws errors with formatted messages. */
public class ErrorThrower {

    public static Object dispatch(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ DispatchKey.get())) {
            case 1:
                {
                    int kind = (Integer) args[0];
                    String format;
                    if (kind != 4) {
                        int formatKey = OffsetSource.get();
                        format = SingleKeyDecoder.decode("",
                                (short) ((formatKey | 0xffffe8f3) & (~formatKey | ~-5901)));
                    } else {
                        int formatKey = OffsetSource.get();
                        format = DualKeyDecoder.decode("",
                                (short) (~-1597 & formatKey | ~formatKey & ~0x63c), (short) (OffsetSource.get() ^ 0xffffe458));
                    }
                    Object[] formatArgs = new Object[kind != 4 ? 3 : 2];
                    int detailKey = ShiftSource.get();
                    short detailMask = (short) (~7582 & detailKey | ~detailKey & 0x1d9e);
                    int[] detailChars = new int[""
                            .length()];
                    CodePointReader detailReader = new CodePointReader("");
                    int detailIndex = 0;
                    while (detailReader.hasNext()) {
                        int codePoint = detailReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        detailChars[detailIndex] = codec.fromInt(codec.toInt(codePoint) - (~detailIndex & detailMask | ~detailMask & detailIndex));
                        int carry = 1;
                        while (carry != 0) {
                            int partial = detailIndex ^ carry;
                            carry = (detailIndex & carry) << 1;
                            detailIndex = partial;
                        }
                    }
                    String detail = new String(detailChars, 0, detailIndex);
                    switch (kind) {
                        case 1:
                        case 6:
                            {
                                int caseKey = ShiftSource.get();
                                short caseMask = (short) ((caseKey | 0xb4d) & (~caseKey | ~2893));
                                int[] caseChars = new int[""
                                        .length()];
                                CodePointReader caseReader = new CodePointReader("");
                                int caseIndex = 0;
                                while (caseReader.hasNext()) {
                                    int codePoint = caseReader.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    int raw = codec.toInt(codePoint);
                                    int sum = caseMask + caseMask;
                                    int addend = caseMask;
                                    while (addend != 0) {
                                        int partial = sum ^ addend;
                                        addend = (sum & addend) << 1;
                                        sum = partial;
                                    }
                                    int total = sum + caseIndex;
                                    while (raw != 0) {
                                        int partial = total ^ raw;
                                        raw = (total & raw) << 1;
                                        total = partial;
                                    }
                                    caseChars[caseIndex] = codec.fromInt(total);
                                    caseIndex++;
                                }
                                formatArgs[0] = new String(caseChars, 0, caseIndex);
                                break;
                            }
                        case 2:
                        case 7:
                            {
                                int stepKey = DispatchKey.get();
                                short stepMask = (short) ((stepKey | 0xffffa244) & (~stepKey | ~-23996));
                                int baseKey = DispatchKey.get();
                                short baseMask = (short) ((baseKey | 0xffffde57) & (~baseKey | ~-8617));
                                int[] caseChars = new int[""
                                        .length()];
                                CodePointReader caseReader = new CodePointReader("");
                                int caseIndex = 0;
                                while (caseReader.hasNext()) {
                                    int codePoint = caseReader.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    caseChars[caseIndex] = codec.fromInt(codec.toInt(codePoint) - ((stepMask & caseIndex) + (stepMask | caseIndex)) - baseMask);
                                    caseIndex = (caseIndex & 1) + (caseIndex | 1);
                                }
                                formatArgs[0] = new String(caseChars, 0, caseIndex);
                                break;
                            }
                        case 3:
                        case 8:
                            {
                                int caseKey = TweakSource.get();
                                formatArgs[0] = TextUnmasker.unmask("", (short) ((caseKey | 0xffffc4b2) & (~caseKey | ~-15182)));
                                break;
                            }
                        case 4:
                            formatArgs[0] = detail;
                            break;
                        default:
                            {
                                int caseKey = OffsetSource.get();
                                formatArgs[0] = TextUnscrambler.unscramble("",
                                        (short) ((caseKey | 0xffffddf1) & (~caseKey | ~-8719)));
                                break;
                            }
                    }
                    int tailKey = MaskSource.get();
                    short tailMask = (short) (~7201 & tailKey | ~tailKey & 0x1c21);
                    short tailOffset = (short) (MaskSource.get() ^ 0x7853);
                    int[] tailChars = new int["".length()];
                    CodePointReader tailReader = new CodePointReader("");
                    int tailIndex = 0;
                    while (tailReader.hasNext()) {
                        int codePoint = tailReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        tailChars[tailIndex] = codec.fromInt((tailMask & tailIndex) + (tailMask | tailIndex) + codec.toInt(codePoint) + tailOffset);
                        int carry = 1;
                        while (carry != 0) {
                            int partial = tailIndex ^ carry;
                            carry = (tailIndex & carry) << 1;
                            tailIndex = partial;
                        }
                    }
                    String tail = new String(tailChars, 0, tailIndex);
                    if (kind != 4) {
                        formatArgs[1] = detail;
                    } else {
                        formatArgs[1] = tail;
                    }
                    if (kind != 4) {
                        formatArgs[2] = tail;
                    }
                    String message = String.format(format, formatArgs);
                    throw kind != 4 ? new IllegalArgumentException(message) : new IllegalStateException(message);
                }
            default:
                return null;
        }
    }

    /** Throws an IllegalStateException for kind 4, otherwise an IllegalArgumentException. */
    @SuppressWarnings("SameParameterValue")
    public static void fail(int someNumbersResId) {
        dispatch(205624, someNumbersResId);
    }
}
