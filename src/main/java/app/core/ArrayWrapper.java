package app.core;

import java.util.List;

public class ArrayWrapper implements RequestBuilder {

    public final FunctionDescriptor4 delegate;

    public ArrayWrapper(FunctionDescriptor4 delegate) {
        this.delegate = delegate;
    }

    public static final IntIterator fromArray(final int[] codes) { return (IntIterator) dispatchStatic(604410, new Object[] {codes}); }

    // The selector is reduced by a runtime key before it picks a case.
    public static java.lang.Object dispatchStatic(int opcode, java.lang.Object... args) {
        switch (opcode % (0x93c5e499 ^ KeyProvider2.keyValue())) {
            case 1:
                {
                    // Builds the failure message for the given reason and throws it.
                    int reason = (Integer) args[0];
                    String template;
                    decodeTemplate: {
                        if (reason != 1 && reason != 3 && reason != 5 && reason != 10 && reason != 12
                                && reason != 14 && reason != 16 && reason != 18 && reason != 30 && reason != 7
                                && reason != 8) {
                            switch (reason) {
                                case 20:
                                case 21:
                                case 22:
                                case 23:
                                case 24:
                                case 25:
                                case 26:
                                case 27:
                                case 28:
                                    break;
                                default:
                                    template = StringDecoder.decodeString("",
                                            (short) (SeedProvider.providerValue() ^ 0x259f));
                                    break decodeTemplate;
                            }
                        }
                        int seed = SeedSourceC.seedValue();
                        short key = (short) ((seed | 0xffff8e99) & (~seed | ~-29031));
                        int[] codes = new int[""
                                .length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasMore()) {
                            int ch = cursor.nextChar();
                            CharCodec codec = CharCodec.forChar(ch);
                            int offset = codec.toOffset(ch);
                            int shift = ~index & key | ~key & index;
                            codes[index] = codec.fromOffset((shift & offset) + (shift | offset));
                            int carry = 1;
                            while (carry != 0) {
                                int sum = index ^ carry;
                                carry = (index & carry) << 1;
                                index = sum;
                            }
                        }
                        template = new String(codes, 0, index);
                    }
                    int argCount;
                    if (reason != 1 && reason != 3 && reason != 5 && reason != 10 && reason != 12
                            && reason != 14 && reason != 16 && reason != 18 && reason != 30 && reason != 7
                            && reason != 8) {
                        switch (reason) {
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 26:
                            case 27:
                            case 28:
                                argCount = 2;
                                break;
                            default:
                                argCount = 3;
                                break;
                        }
                    } else {
                        argCount = 2;
                    }
                    Object[] formatArgs = new Object[argCount];
                    int commonSeed = KeyProvider2.keyValue();
                    short commonKey = (short) ((commonSeed | 0xffff908e) & (~commonSeed | ~-28530));
                    short commonStep = (short) (KeyProvider2.keyValue() ^ 0xffffafd4);
                    int[] commonCodes = new int[""
                            .length()];
                    CharCursor commonCursor = new CharCursor("");
                    int commonIndex = 0;
                    while (commonCursor.hasMore()) {
                        int ch = commonCursor.nextChar();
                        CharCodec codec = CharCodec.forChar(ch);
                        int offset = codec.toOffset(ch);
                        int scaled = commonIndex * commonStep;
                        commonCodes[commonIndex] = codec.fromOffset((~commonKey & scaled | ~scaled & commonKey) + offset);
                        commonIndex++;
                    }
                    String commonText = new String(commonCodes, 0, commonIndex);
                    switch (reason) {
                        case 1:
                        case 3:
                        case 5:
                        case 7:
                        case 8:
                        case 10:
                        case 12:
                        case 14:
                        case 16:
                        case 18:
                        case 20:
                        case 21:
                        case 22:
                        case 23:
                        case 24:
                        case 25:
                        case 26:
                        case 27:
                        case 28:
                        case 30:
                            formatArgs[0] = commonText;
                            break;
                        case 2:
                            {
                                int seed = SeedSource2.sourceValue();
                                short key = (short) ((seed | 0xffffc0bd) & (~seed | ~-16195));
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int index = 0;
                                while (cursor.hasMore()) {
                                    int ch = cursor.nextChar();
                                    CharCodec codec = CharCodec.forChar(ch);
                                    codes[index] = codec.fromOffset(codec.toOffset(ch) - (~index & key | ~key & index));
                                    int carry = 1;
                                    while (carry != 0) {
                                        int sum = index ^ carry;
                                        carry = (index & carry) << 1;
                                        index = sum;
                                    }
                                }
                                formatArgs[0] = new String(codes, 0, index);
                                break;
                            }
                        case 4:
                            {
                                int seed = SeedSource3.sourceValue();
                                short key = (short) (~6454 & seed | ~seed & 0x1936);
                                short step = (short) (SeedSource3.sourceValue() ^ 0x4aca);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int index = 0;
                                while (cursor.hasMore()) {
                                    int ch = cursor.nextChar();
                                    CharCodec codec = CharCodec.forChar(ch);
                                    codes[index] = codec.fromOffset(codec.toOffset(ch) - (key + index) + step);
                                    index = (index & 1) + (index | 1);
                                }
                                formatArgs[0] = new String(codes, 0, index);
                                break;
                            }
                        case 6:
                            formatArgs[0] = StringDecoder4.decodeString("", (short) (SeedSourceC.seedValue() ^ 0xffff85ce));
                            break;
                        case 9:
                            formatArgs[0] = StringDecoder10.decodeString("", (short) (SeedSource2.sourceValue() ^ 0xffff9c55));
                            break;
                        case 11:
                        case 17:
                            formatArgs[0] = StringDecoderC.decodeString("", (short) (SeedSource2.sourceValue() ^ 0xffffc9ba));
                            break;
                        case 13:
                            {
                                int seed = SeedProvider.providerValue();
                                formatArgs[0] = StringDecoder7.decodeText("", (short) ((seed | 0x67a2) & (~seed | ~26530)));
                                break;
                            }
                        case 15:
                            {
                                int seed = SeedSourceF.nextSeedValue();
                                int secondSeed = SeedSourceF.nextSeedValue();
                                formatArgs[0] = Messages.decodeText("",
                                        (short) ((seed | 0x5c77) & (~seed | ~23671)),
                                        (short) (~31656 & secondSeed | ~secondSeed & 0x7ba8));
                                break;
                            }
                        case 19:
                            {
                                short key = (short) (SeedProvider.providerValue() ^ 0x3a9c);
                                int seed = SeedProvider.providerValue();
                                short step = (short) (~896 & seed | ~seed & 0x380);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int index = 0;
                                while (cursor.hasMore()) {
                                    int ch = cursor.nextChar();
                                    CharCodec codec = CharCodec.forChar(ch);
                                    int offset = codec.toOffset(ch);
                                    short[] table = ShiftTable.shifts;
                                    short shift = table[index % table.length];
                                    int scaled = index * step;
                                    codes[index] = codec.fromOffset(offset - (shift ^ (scaled & key) + (scaled | key)));
                                    index = (index & 1) + (index | 1);
                                }
                                formatArgs[0] = new String(codes, 0, index);
                                break;
                            }
                        case 29:
                            {
                                short key = (short) (SeedProvider.providerValue() ^ 0x434d);
                                int seed = SeedProvider.providerValue();
                                short step = (short) ((seed | 0x4e3e) & (~seed | ~20030));
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int index = 0;
                                while (cursor.hasMore()) {
                                    int ch = cursor.nextChar();
                                    CharCodec codec = CharCodec.forChar(ch);
                                    int offset = codec.toOffset(ch);
                                    int sum = key;
                                    int addend = index;
                                    while (addend != 0) {
                                        int partial = sum ^ addend;
                                        addend = (sum & addend) << 1;
                                        sum = partial;
                                    }
                                    codes[index] = codec.fromOffset((sum & offset) + (sum | offset) - step);
                                    int carry = 1;
                                    while (carry != 0) {
                                        int next = index ^ carry;
                                        carry = (index & carry) << 1;
                                        index = next;
                                    }
                                }
                                formatArgs[0] = new String(codes, 0, index);
                                break;
                            }
                        default:
                            {
                                short key = (short) (SeedSourceC.seedValue() ^ 0xffff9bcd);
                                int seed = SeedSourceC.seedValue();
                                formatArgs[0] = StringDecoder6.decodeText("", key, (short) (~-3205 & seed | ~seed & ~0xc84));
                                break;
                            }
                    }
                    short reason16Key = (short) (KeyProvider.hashValue() ^ 0x3f7e);
                    int[] reason16Codes = new int["".length()];
                    CharCursor reason16Cursor = new CharCursor("");
                    int reason16Index = 0;
                    while (reason16Cursor.hasMore()) {
                        int ch = reason16Cursor.nextChar();
                        CharCodec codec = CharCodec.forChar(ch);
                        int offset = codec.toOffset(ch);
                        short[] table = ShiftTable.shifts;
                        short shift = table[reason16Index % table.length];
                        int sum = reason16Key;
                        int addend = reason16Key;
                        while (addend != 0) {
                            int partial = sum ^ addend;
                            addend = (sum & addend) << 1;
                            sum = partial;
                        }
                        int indexAddend = reason16Index;
                        while (indexAddend != 0) {
                            int partial = sum ^ indexAddend;
                            indexAddend = (sum & indexAddend) << 1;
                            sum = partial;
                        }
                        int mixed = shift ^ sum;
                        reason16Codes[reason16Index] = codec.fromOffset((mixed & offset) + (mixed | offset));
                        reason16Index++;
                    }
                    String reason16Text = new String(reason16Codes, 0, reason16Index);
                    int reason14Seed = KeyProvider.hashValue();
                    short reason14Key = (short) (~23181 & reason14Seed | ~reason14Seed & 0x5a8d);
                    int[] reason14Codes = new int[""
                            .length()];
                    CharCursor reason14Cursor = new CharCursor("");
                    int reason14Index = 0;
                    while (reason14Cursor.hasMore()) {
                        int ch = reason14Cursor.nextChar();
                        CharCodec codec = CharCodec.forChar(ch);
                        int offset = codec.toOffset(ch);
                        int doubled = (reason14Key & reason14Key) + (reason14Key | reason14Key);
                        int shift = (doubled & reason14Index) + (doubled | reason14Index);
                        reason14Codes[reason14Index] = codec.fromOffset((shift & offset) + (shift | offset));
                        reason14Index = (reason14Index & 1) + (reason14Index | 1);
                    }
                    String reason14Text = new String(reason14Codes, 0, reason14Index);
                    int reason12Seed = KeyProvider2.keyValue();
                    short reason12Key = (short) ((reason12Seed | 0xffffd810) & (~reason12Seed | ~-10224));
                    int reason12StepSeed = KeyProvider2.keyValue();
                    short reason12Step = (short) ((reason12StepSeed | 0xffffdcac) & (~reason12StepSeed | ~-9044));
                    int[] reason12Codes = new int["".length()];
                    CharCursor reason12Cursor = new CharCursor("");
                    int reason12Index = 0;
                    while (reason12Cursor.hasMore()) {
                        int ch = reason12Cursor.nextChar();
                        CharCodec codec = CharCodec.forChar(ch);
                        int offset = codec.toOffset(ch);
                        int sum = reason12Key;
                        int addend = reason12Index;
                        while (addend != 0) {
                            int partial = sum ^ addend;
                            addend = (sum & addend) << 1;
                            sum = partial;
                        }
                        reason12Codes[reason12Index] = codec.fromOffset(offset - sum - reason12Step);
                        reason12Index++;
                    }
                    String reason12Text = new String(reason12Codes, 0, reason12Index);
                    int reason10Seed = SeedProvider.providerValue();
                    short reason10Key = (short) ((reason10Seed | 0x2095) & (~reason10Seed | ~8341));
                    int[] reason10Codes = new int["".length()];
                    CharCursor reason10Cursor = new CharCursor("");
                    int reason10Index = 0;
                    while (reason10Cursor.hasMore()) {
                        int ch = reason10Cursor.nextChar();
                        CharCodec codec = CharCodec.forChar(ch);
                        int offset = codec.toOffset(ch);
                        int tripled = (reason10Key & reason10Key) + (reason10Key | reason10Key) + reason10Key;
                        int shift = (tripled & reason10Index) + (tripled | reason10Index);
                        reason10Codes[reason10Index] = codec.fromOffset((shift & offset) + (shift | offset));
                        reason10Index++;
                    }
                    String reason10Text = new String(reason10Codes, 0, reason10Index);
                    short reason7Key = (short) (SeedSource3.sourceValue() ^ 0x308f);
                    int reason7Seed = SeedSource3.sourceValue();
                    String reason7Text = ColorIds4.decodeString("", reason7Key, (short) ((reason7Seed | 0x5013) & (~reason7Seed | ~20499)));
                    int reason5Seed = KeyProvider2.keyValue();
                    short reason5Key = (short) ((reason5Seed | 0xffff9725) & (~reason5Seed | ~-26843));
                    int[] reason5Codes = new int["".length()];
                    CharCursor reason5Cursor = new CharCursor("");
                    int reason5Index = 0;
                    while (reason5Cursor.hasMore()) {
                        int ch = reason5Cursor.nextChar();
                        CharCodec codec = CharCodec.forChar(ch);
                        reason5Codes[reason5Index] = codec.fromOffset(codec.toOffset(ch) - (reason5Key + reason5Key + reason5Index));
                        int carry = 1;
                        while (carry != 0) {
                            int sum = reason5Index ^ carry;
                            carry = (reason5Index & carry) << 1;
                            reason5Index = sum;
                        }
                    }
                    String reason5Text = new String(reason5Codes, 0, reason5Index);
                    int reason3Seed = SeedSourceC.seedValue();
                    String reason3Text = StringDecoder5.decodeString("", (short) (~-26289 & reason3Seed | ~reason3Seed & ~0x66b0));
                    int reason1Seed = SeedSource2.sourceValue();
                    int reason1SecondSeed = SeedSource2.sourceValue();
                    String reason1Text = StringDecoder9.decodeText("", (short) ((reason1Seed | 0xffffba74) & (~reason1Seed | ~-17804)),
                            (short) (~-29629 & reason1SecondSeed | ~reason1SecondSeed & ~0x73bc));
                    if (reason != 1) {
                        if (reason != 3) {
                            if (reason != 5) {
                                if (reason != 10) {
                                    if (reason != 12) {
                                        if (reason != 14) {
                                            if (reason != 16) {
                                                if (reason != 18) {
                                                    if (reason != 30) {
                                                        if (reason != 7) {
                                                            if (reason != 8) {
                                                                switch (reason) {
                                                                    case 20:
                                                                        {
                                                                            int seed = SeedSource5.sourceValue();
                                                                            int secondSeed = SeedSource5.sourceValue();
                                                                            formatArgs[1] = StringDecoder11.decodeText("",
                                                                                    (short) (~-8211 & seed | ~seed & ~0x2012),
                                                                                    (short) ((secondSeed | 0xffffb38f)
                                                                                    & (~secondSeed | ~-19569)));
                                                                            break;
                                                                        }
                                                                    case 21:
                                                                        {
                                                                            short key = (short) (SeedProvider.providerValue() ^ 0x1c12);
                                                                            int[] codes = new int[""
                                                                                    .length()];
                                                                            CharCursor cursor = new CharCursor("");
                                                                            int index = 0;
                                                                            while (cursor.hasMore()) {
                                                                                int ch = cursor.nextChar();
                                                                                CharCodec codec = CharCodec.forChar(ch);
                                                                                int offset = codec.toOffset(ch);
                                                                                int doubled = key + key;
                                                                                codes[index] = codec.fromOffset(offset
                                                                                        - ((doubled & key) + (doubled | key) + index));
                                                                                index++;
                                                                            }
                                                                            formatArgs[1] = new String(codes, 0, index);
                                                                            break;
                                                                        }
                                                                    case 22:
                                                                        {
                                                                            int seed = SeedSource2.sourceValue();
                                                                            formatArgs[1] = StringDecoder10.decodeString("",
                                                                                    (short) (~-5953 & seed | ~seed & ~0x1740));
                                                                            break;
                                                                        }
                                                                    case 23:
                                                                        {
                                                                            short key = (short) (SeedSourceC.seedValue() ^ 0xffffd25d);
                                                                            int[] codes = new int[""
                                                                                    .length()];
                                                                            CharCursor cursor = new CharCursor("");
                                                                            int index = 0;
                                                                            while (cursor.hasMore()) {
                                                                                int ch = cursor.nextChar();
                                                                                CharCodec codec = CharCodec.forChar(ch);
                                                                                int offset = codec.toOffset(ch);
                                                                                int sum = key;
                                                                                int addend = index;
                                                                                while (addend != 0) {
                                                                                    int partial = sum ^ addend;
                                                                                    addend = (sum & addend) << 1;
                                                                                    sum = partial;
                                                                                }
                                                                                codes[index] = codec.fromOffset(offset - sum);
                                                                                int carry = 1;
                                                                                while (carry != 0) {
                                                                                    int next = index ^ carry;
                                                                                    carry = (index & carry) << 1;
                                                                                    index = next;
                                                                                }
                                                                            }
                                                                            formatArgs[1] = new String(codes, 0, index);
                                                                            break;
                                                                        }
                                                                    case 24:
                                                                        formatArgs[1] = StringDecoder7.decodeText("",
                                                                                (short) (SeedSource5.sourceValue() ^ 0xffffeeaa));
                                                                        break;
                                                                    case 25:
                                                                        {
                                                                            int seed = SeedSource5.sourceValue();
                                                                            formatArgs[1] = Messages.decodeText("",
                                                                                    (short) ((seed | 0xffffd747)
                                                                                    & (~seed | ~-10425)),
                                                                                    (short) (SeedSource5.sourceValue() ^ 0xfffff7bd));
                                                                            break;
                                                                        }
                                                                    case 26:
                                                                        {
                                                                            int seed = SeedSourceC.seedValue();
                                                                            short key = (short) ((seed | 0xffffb19c)
                                                                                    & (~seed | ~-20068));
                                                                            short step = (short) (SeedSourceC.seedValue() ^ 0xffffa0ff);
                                                                            int[] codes = new int[""
                                                                                    .length()];
                                                                            CharCursor cursor = new CharCursor("");
                                                                            int index = 0;
                                                                            while (cursor.hasMore()) {
                                                                                int ch = cursor.nextChar();
                                                                                CharCodec codec = CharCodec.forChar(ch);
                                                                                int offset = codec.toOffset(ch);
                                                                                short[] table = ShiftTable.shifts;
                                                                                short shift = table[index % table.length];
                                                                                int scaled = index * step;
                                                                                int mixed = (scaled & key) + (scaled | key);
                                                                                codes[index] = codec.fromOffset(offset - (~mixed & shift | ~shift & mixed));
                                                                                index = (index & 1) + (index | 1);
                                                                            }
                                                                            formatArgs[1] = new String(codes, 0, index);
                                                                            break;
                                                                        }
                                                                    case 27:
                                                                        {
                                                                            short key = (short) (SeedSource2.sourceValue() ^ 0xffff9c95);
                                                                            int seed = SeedSource2.sourceValue();
                                                                            formatArgs[1] = StringDecoder12.decodeText("",
                                                                                    key,
                                                                                    (short) (~-5432 & seed | ~seed & ~0x1537));
                                                                            break;
                                                                        }
                                                                    case 28:
                                                                        {
                                                                            int seed = SeedSource5.sourceValue();
                                                                            short key = (short) (~-29173 & seed
                                                                                    | ~seed & ~0x71f4);
                                                                            int secondSeed = SeedSource5.sourceValue();
                                                                            short step = (short) ((secondSeed | 0xffff98da)
                                                                                    & (~secondSeed | ~-26406));
                                                                            int[] codes = new int[""
                                                                                    .length()];
                                                                            CharCursor cursor = new CharCursor("");
                                                                            int index = 0;
                                                                            while (cursor.hasMore()) {
                                                                                int ch = cursor.nextChar();
                                                                                CharCodec codec = CharCodec.forChar(ch);
                                                                                int offset = codec.toOffset(ch);
                                                                                short[] table = ShiftTable.shifts;
                                                                                short shift = table[index % table.length];
                                                                                int sum = key;
                                                                                int addend = key;
                                                                                while (addend != 0) {
                                                                                    int partial = sum ^ addend;
                                                                                    addend = (sum & addend) << 1;
                                                                                    sum = partial;
                                                                                }
                                                                                int scaled = index * step;
                                                                                int mixed = shift ^ (sum & scaled) + (sum | scaled);
                                                                                codes[index] = codec.fromOffset((mixed & offset) + (mixed | offset));
                                                                                index = (index & 1) + (index | 1);
                                                                            }
                                                                            formatArgs[1] = new String(codes, 0, index);
                                                                            break;
                                                                        }
                                                                    default:
                                                                        formatArgs[1] = commonText;
                                                                        break;
                                                                }
                                                            } else {
                                                                short key = (short) (SeedSourceC.seedValue() ^ 0xffffe919);
                                                                int[] codes = new int[""
                                                                        .length()];
                                                                CharCursor cursor = new CharCursor("");
                                                                int index = 0;
                                                                while (cursor.hasMore()) {
                                                                    int ch = cursor.nextChar();
                                                                    CharCodec codec = CharCodec.forChar(ch);
                                                                    codes[index] = codec.fromOffset(codec.toOffset(ch)
                                                                            - ((key | index) & (~key | ~index)));
                                                                    int carry = 1;
                                                                    while (carry != 0) {
                                                                        int sum = index ^ carry;
                                                                        carry = (index & carry) << 1;
                                                                        index = sum;
                                                                    }
                                                                }
                                                                formatArgs[1] = new String(codes, 0, index);
                                                            }
                                                        } else {
                                                            formatArgs[1] = reason7Text;
                                                        }
                                                    } else {
                                                        int seed = SeedSource2.sourceValue();
                                                        formatArgs[1] = StringDecoder13.decodeString("",
                                                                (short) (~-17710 & seed | ~seed & ~0x452d));
                                                    }
                                                } else {
                                                    int seed = SeedSource5.sourceValue();
                                                    short key = (short) (~-31664 & seed | ~seed & ~0x7baf);
                                                    int[] codes = new int["".length()];
                                                    CharCursor cursor = new CharCursor("");
                                                    int index = 0;
                                                    while (cursor.hasMore()) {
                                                        int ch = cursor.nextChar();
                                                        CharCodec codec = CharCodec.forChar(ch);
                                                        int offset = codec.toOffset(ch);
                                                        int sum = key;
                                                        int addend = key;
                                                        while (addend != 0) {
                                                            int partial = sum ^ addend;
                                                            addend = (sum & addend) << 1;
                                                            sum = partial;
                                                        }
                                                        codes[index] = codec.fromOffset((sum & index) + (sum | index) + offset);
                                                        index++;
                                                    }
                                                    formatArgs[1] = new String(codes, 0, index);
                                                }
                                            } else {
                                                formatArgs[1] = reason16Text;
                                            }
                                        } else {
                                            formatArgs[1] = reason14Text;
                                        }
                                    } else {
                                        formatArgs[1] = reason12Text;
                                    }
                                } else {
                                    formatArgs[1] = reason10Text;
                                }
                            } else {
                                formatArgs[1] = reason5Text;
                            }
                        } else {
                            formatArgs[1] = reason3Text;
                        }
                    } else {
                        formatArgs[1] = reason1Text;
                    }
                    switch (reason) {
                        case 1:
                        case 3:
                        case 5:
                        case 7:
                        case 8:
                        case 10:
                        case 12:
                        case 14:
                        case 16:
                        case 18:
                        case 20:
                        case 21:
                        case 22:
                        case 23:
                        case 24:
                        case 25:
                        case 26:
                        case 27:
                        case 28:
                        case 30:
                            break;
                        case 2:
                            formatArgs[2] = reason3Text;
                            break;
                        case 4:
                            formatArgs[2] = reason5Text;
                            break;
                        case 6:
                            formatArgs[2] = reason7Text;
                            break;
                        case 9:
                            formatArgs[2] = reason10Text;
                            break;
                        case 11:
                            formatArgs[2] = reason12Text;
                            break;
                        case 13:
                            formatArgs[2] = reason14Text;
                            break;
                        case 15:
                            formatArgs[2] = reason16Text;
                            break;
                        case 17:
                            {
                                int seed = SeedSource2.sourceValue();
                                formatArgs[2] = ColorIds4.decodeString("",
                                        (short) (~-17970 & seed | ~seed & ~0x4631), (short) (SeedSource2.sourceValue() ^ 0xffff80c5));
                                break;
                            }
                        case 19:
                            {
                                int seed = SeedProvider.providerValue();
                                short key = (short) ((seed | 0x3b18) & (~seed | ~15128));
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int index = 0;
                                while (cursor.hasMore()) {
                                    int ch = cursor.nextChar();
                                    CharCodec codec = CharCodec.forChar(ch);
                                    int offset = codec.toOffset(ch);
                                    int sum = (key & key) + (key | key);
                                    int addend = key;
                                    while (addend != 0) {
                                        int partial = sum ^ addend;
                                        addend = (sum & addend) << 1;
                                        sum = partial;
                                    }
                                    int indexAddend = index;
                                    while (indexAddend != 0) {
                                        int partial = sum ^ indexAddend;
                                        indexAddend = (sum & indexAddend) << 1;
                                        sum = partial;
                                    }
                                    codes[index] = codec.fromOffset((sum & offset) + (sum | offset));
                                    int carry = 1;
                                    while (carry != 0) {
                                        int next = index ^ carry;
                                        carry = (index & carry) << 1;
                                        index = next;
                                    }
                                }
                                formatArgs[2] = new String(codes, 0, index);
                                break;
                            }
                        case 29:
                            formatArgs[2] = Labels.decodeString("",
                                    (short) (SeedSource2.sourceValue() ^ 0xffff9041), (short) (SeedSource2.sourceValue() ^ 0xffffad61));
                            break;
                        default:
                            formatArgs[2] = reason1Text;
                            break;
                    }
                    String message = String.format(template, formatArgs);
                    RuntimeException exception;
                    if (reason != 1 && reason != 3 && reason != 5 && reason != 10 && reason != 12
                            && reason != 14 && reason != 16 && reason != 18 && reason != 30 && reason != 7
                            && reason != 8) {
                        switch (reason) {
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 26:
                            case 27:
                            case 28:
                                break;
                            default:
                                exception = new IllegalArgumentException(message);
                                throw exception;
                        }
                    }
                    exception = new IllegalStateException(message);
                    throw exception;
                }
            case 3:
                {
                    final int[] codes = (int[]) args[0];
                    int seed = SeedSource2.sourceValue();
                    short key = (short) (~-2682 & seed | ~seed & ~0xa79);
                    int[] nameCodes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasMore()) {
                        int ch = cursor.nextChar();
                        CharCodec codec = CharCodec.forChar(ch);
                        int offset = codec.toOffset(ch);
                        int sum = key + key;
                        int addend = index;
                        while (addend != 0) {
                            int partial = sum ^ addend;
                            addend = (sum & addend) << 1;
                            sum = partial;
                        }
                        nameCodes[index] = codec.fromOffset(offset - sum);
                        int carry = 1;
                        while (carry != 0) {
                            int next = index ^ carry;
                            carry = (index & carry) << 1;
                            index = next;
                        }
                    }
                    NullChecks.checkNotNull(codes, new String(nameCodes, 0, index));
                    return (IntIterator) new IntArrayIterator2(codes);
                }
        }
        return null;
    }

    private java.lang.Object dispatchInstance(int opcode, java.lang.Object... args) {
        switch (opcode % (0x93c5e499 ^ KeyProvider2.keyValue())) {
            case 5456:
                {
                    Name name = (Name) args[0];
                    if (name == null) {
                        throwNullArgument(9);
                    }
                    return this;
                }
            case 828:
                {
                    CallableDescriptor descriptor = (CallableDescriptor) args[0];
                    return this;
                }
            case 3261:
                {
                    return this;
                }
            case 3383:
                {
                    return delegate;
                }
            case 857:
                {
                    DeclarationKind mode = (DeclarationKind) args[0];
                    if (mode == null) {
                        throwNullArgument(6);
                    }
                    return this;
                }
            case 1910:
                {
                    TypeCheckerContext annotations = (TypeCheckerContext) args[0];
                    if (annotations == null) {
                        throwNullArgument(13);
                    }
                    return this;
                }
            case 1842:
                {
                    NodeCollection target = (NodeCollection) args[0];
                    if (target == null) {
                        throwNullArgument(29);
                    }
                    return this;
                }
            case 886:
                {
                    VisitableValue metadata = (VisitableValue) args[0];
                    return this;
                }
            case 798:
                {
                    NamedSpec layout = (NamedSpec) args[0];
                    if (layout == null) {
                        throwNullArgument(2);
                    }
                    return this;
                }
            case 3194:
                {
                    return this;
                }
            case 1228:
                {
                    ((java.lang.Boolean) args[0]).booleanValue();
                    return this;
                }
            case 653:
                {
                    return this;
                }
            case 782:
                {
                    Kind2 source = (Kind2) args[0];
                    if (source == null) {
                        throwNullArgument(4);
                    }
                    return this;
                }
            case 811:
                {
                    return this;
                }
            case 410:
                {
                    List items = (List) args[0];
                    if (items == null) {
                        throwNullArgument(11);
                    }
                    return this;
                }
            case 5284:
                {
                    return this;
                }
            case 225:
                {
                    ShapeContainer node = (ShapeContainer) args[0];
                    if (node == null) {
                        throwNullArgument(0);
                    }
                    return this;
                }
            case 5470:
                {
                    Descriptor3 schema = (Descriptor3) args[0];
                    if (schema == null) {
                        throwNullArgument(19);
                    }
                    return this;
                }
            case 3226:
                {
                    CallableDescriptor descriptor = (CallableDescriptor) args[0];
                    return this;
                }
            case 724:
                {
                    List items = (List) args[0];
                    if (items == null) {
                        throwNullArgument(17);
                    }
                    return this;
                }
        }
        return null;
    }

    private static void throwNullArgument(int index) {
        dispatchStatic(162007, index);
    }

    // ErrorSimpleFunctionDescriptorImpl's copy builder: every setter is ignored and build() gives the error function itself.
    @Override
    public RequestBuilder withShape(final ShapeContainer node) { return (RequestBuilder)dispatchInstance(380316, new java.lang.Object[] {node}); }

    @Override
    public RequestBuilder withItems(final List items) { return (RequestBuilder)dispatchInstance(293267, new java.lang.Object[] {items}); }

    @Override
    public java.lang.Object dispatch(final int salt, final java.lang.Object... args) { return (java.lang.Object)dispatchInstance(salt, args); }

    @Override
    public RequestBuilder retain() { return (RequestBuilder)dispatchInstance(580136); }

    @Override
    public RequestBuilder withFields(final List items) { return (RequestBuilder)dispatchInstance(468049, new java.lang.Object[] {items}); }

    @Override
    public RequestBuilder withKind(final Kind2 source) { return (RequestBuilder)dispatchInstance(399566, new java.lang.Object[] {source}); }

    @Override
    public RequestBuilder withSpec(final NamedSpec layout) { return (RequestBuilder)dispatchInstance(393351, new java.lang.Object[] {layout}); }

    @Override
    public FunctionDescriptor4 build() { return (FunctionDescriptor4)dispatchInstance(545480); }

    @Override
    public RequestBuilder withCallable(final CallableDescriptor descriptor) { return (RequestBuilder)dispatchInstance(355995, new java.lang.Object[] {descriptor}); }

    @Override
    public RequestBuilder withDeclarationKind(final DeclarationKind mode) { return (RequestBuilder)dispatchInstance(293714, new java.lang.Object[] {mode}); }

    @Override
    public RequestBuilder withValue(final VisitableValue metadata) { return (RequestBuilder)dispatchInstance(144199, new java.lang.Object[] {metadata}); }

    @Override
    public RequestBuilder withFlag(final boolean value) { return (RequestBuilder)dispatchInstance(169465, new java.lang.Object[] {java.lang.Boolean.valueOf(value)}); }

    @Override
    public RequestBuilder withNodes(final NodeCollection target) { return (RequestBuilder)dispatchInstance(332085, new java.lang.Object[] {target}); }

    @Override
    public RequestBuilder withDeferredState(final TypeCheckerContext annotations) { return (RequestBuilder)dispatchInstance(101606, new java.lang.Object[] {annotations}); }

    @Override
    public RequestBuilder reset() { return (RequestBuilder)dispatchInstance(84197); }

    @Override
    public RequestBuilder withOwnerCallable(final CallableDescriptor descriptor) { return (RequestBuilder)dispatchInstance(445627, new java.lang.Object[] {descriptor}); }

    @Override
    public RequestBuilder detach() { return (RequestBuilder)dispatchInstance(302349); }

    @Override
    public RequestBuilder hide() { return (RequestBuilder)dispatchInstance(362209); }

    @Override
    public RequestBuilder preserve() { return (RequestBuilder)dispatchInstance(354220); }

    @Override
    public RequestBuilder withKey(final NamedKey2 name) { return (RequestBuilder)dispatchInstance(292082, new java.lang.Object[] {name}); }

    @Override
    public RequestBuilder withDescriptor(final Descriptor3 schema) { return (RequestBuilder)dispatchInstance(522643, new java.lang.Object[] {schema}); }

}
