package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class FunctionDescriptorImpl2 extends AbstractBinding implements TreeNode5 {
    public CallableDescriptor outerType;
    public BindingEntry backingField;
    public SourceMarker backingFieldType;
    public boolean fallbackUsed;
    public SourceMarker extensionReceiver;
    public CallableDescriptor returnType;
    public Node2 getterDescriptor;
    public List<FieldDescriptor> typeParams;
    public Collection<? extends TreeNode5> overriddenDescriptors = null;
    public final Kind2 visibility;
    public NamedSpec moduleDescriptor;
    public final TreeNode5 originalDescriptor;
    public final DeclarationKind annotations;
    public final boolean ready;
    public final boolean closed;
    public final boolean enabled;
    public final boolean visible;
    public final boolean external;
    public final boolean secondaryReady;

    public FunctionDescriptorImpl2(
            VisitableValue parent,
            TreeNode5 original,
            NodeCollection annotations,
            Kind2 visibility,
            NamedSpec moduleDescriptor,
            boolean pending,
            NamedKey2 name,
            DeclarationKind annotationScope,
            ConverterRegistry converterRegistry,
            boolean ready,
            boolean closed,
            boolean enabled,
            boolean visible,
            boolean external,
            boolean secondaryReady
    ) {
        super(parent, annotations, name, null, pending, converterRegistry);
        if (parent == null) {
            reportNullArgument(0);
        }
        if (annotations == null) {
            reportNullArgument(1);
        }
        if (visibility == null) {
            reportNullArgument(2);
        }
        if (moduleDescriptor == null) {
            reportNullArgument(3);
        }
        if (name == null) {
            reportNullArgument(4);
        }
        if (annotationScope == null) {
            reportNullArgument(5);
        }
        if (converterRegistry == null) {
            reportNullArgument(6);
        }
        this.visibility = visibility;
        this.moduleDescriptor = moduleDescriptor;
        this.originalDescriptor = original == null ? this : original;
        this.annotations = annotationScope;
        this.ready = ready;
        this.closed = closed;
        this.enabled = enabled;
        this.visible = visible;
        this.external = external;
        this.secondaryReady = secondaryReady;
    }

    // Builds the message for a null argument or result and throws it.
    public static Object throwFormattedMessage(int code, Object... params) {
        switch (code % (0x93c5e499 ^ KeyProvider2.key())) {
            case 15:
                {
                    int index = (Integer) params[0];
                    String format;
                    formatSelection: {
                        if (index != 23 && index != 33 && index != 34 && index != 36 && index != 37) {
                            switch (index) {
                                case 17:
                                case 18:
                                case 19:
                                case 20:
                                case 21:
                                    break;
                                default:
                                    {
                                        short first = (short) (KeySource.key() ^ 0xffffb7ab);
                                        int seed = KeySource.key();
                                        format = MessageDecoder.decode("",
                                                first, (short) (~-19440 & seed | ~seed & ~0x4bef));
                                        break formatSelection;
                                    }
                            }
                        }
                        int seed = KeySeed.key();
                        int nextSeed = KeySeed.key();
                        format = LabelDecoder.decode("",
                                (short) (~30429 & seed | ~seed & 0x76dd), (short) ((nextSeed | 0x2907) & (~nextSeed | ~10503)));
                    }
                    int argCount;
                    if (index != 23 && index != 33 && index != 34 && index != 36 && index != 37) {
                        switch (index) {
                            case 17:
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                                argCount = 2;
                                break;
                            default:
                                argCount = 3;
                                break;
                        }
                    } else {
                        argCount = 2;
                    }
                    Object[] args = new Object[argCount];
                    short key = (short) (KeyProvider2.key() ^ 0xffffc81d);
                    int[] codes = new int[""
                            .length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codes[length] = codec.fromCode((key & length) + (key | length) + codec.codeOf(codePoint));
                        int carry = 1;
                        while (carry != 0) {
                            int partial = length ^ carry;
                            carry = (length & carry) << 1;
                            length = partial;
                        }
                    }
                    String decoded = new String(codes, 0, length);
                    switch (index) {
                        case 1:
                        case 8:
                            {
                                int seed = KeyMask.key();
                                short first = (short) (~17564 & seed | ~seed & 0x449c);
                                int[] chars = new int["".length()];
                                CodePointIterator reader = new CodePointIterator("");
                                int count = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int carry = codec.codeOf(codePoint);
                                    int sum = (first & count) + (first | count);
                                    while (carry != 0) {
                                        int partial = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = partial;
                                    }
                                    chars[count] = codec.fromCode(sum);
                                    count = (count & 1) + (count | 1);
                                }
                                args[0] = new String(chars, 0, count);
                                break;
                            }
                        case 2:
                        case 9:
                            {
                                short first = (short) (KeySalt.key() ^ 0x577e);
                                int seed = KeySalt.key();
                                short second = (short) (~8095 & seed | ~seed & 0x1f9f);
                                int[] chars = new int["".length()];
                                CodePointIterator reader = new CodePointIterator("");
                                int count = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    chars[count] = codec.fromCode(codec.codeOf(codePoint) - (count * second ^ first));
                                    int carry = 1;
                                    while (carry != 0) {
                                        int partial = count ^ carry;
                                        carry = (count & carry) << 1;
                                        count = partial;
                                    }
                                }
                                args[0] = new String(chars, 0, count);
                                break;
                            }
                        case 3:
                        case 10:
                        case 16:
                            {
                                int seed = KeyShift.key();
                                short first = (short) (~-28258 & seed | ~seed & ~0x6e61);
                                int nextSeed = KeyShift.key();
                                short second = (short) ((nextSeed | 0xffffc504) & (~nextSeed | ~-15100));
                                int[] chars = new int["".length()];
                                CodePointIterator reader = new CodePointIterator("");
                                int count = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int code1 = codec.codeOf(codePoint);
                                    short[] table = KeyTable.values;
                                    chars[count] = codec.fromCode(code1 - (table[count % table.length] ^ count * second + first));
                                    count++;
                                }
                                args[0] = new String(chars, 0, count);
                                break;
                            }
                        case 4:
                        case 11:
                            {
                                int seed = KeySalt.key();
                                int nextSeed = KeySalt.key();
                                args[0] = NameDecoder.decode("", (short) ((seed | 0x7fbd) & (~seed | ~32701)),
                                        (short) (~6977 & nextSeed | ~nextSeed & 0x1b41));
                                break;
                            }
                        case 5:
                        case 12:
                        case 30:
                            {
                                int seed = KeySeed.key();
                                short first = (short) ((seed | 0x872) & (~seed | ~2162));
                                int nextSeed = KeySeed.key();
                                short second = (short) (~7769 & nextSeed | ~nextSeed & 0x1e59);
                                int[] chars = new int["".length()];
                                CodePointIterator reader = new CodePointIterator("");
                                int count = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int code1 = codec.codeOf(codePoint);
                                    short[] table = KeyTable.values;
                                    short mask = table[count % table.length];
                                    int sum = first + first;
                                    int carry = count * second;
                                    while (carry != 0) {
                                        int partial = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = partial;
                                    }
                                    chars[count] = codec.fromCode((mask ^ sum) + code1);
                                    int step = 1;
                                    while (step != 0) {
                                        int next = count ^ step;
                                        step = (count & step) << 1;
                                        count = next;
                                    }
                                }
                                args[0] = new String(chars, 0, count);
                                break;
                            }
                        case 6:
                        case 13:
                        case 32:
                            args[0] = TextDecoder.decode("", (short) (KeyShift.key() ^ 0xfffffb3e), (short) (KeyShift.key() ^ 0xffffe484));
                            break;
                        case 14:
                            args[0] = WordDecoder.decode("", (short) (KeyOffset.key() ^ 0x4fe4));
                            break;
                        case 15:
                            {
                                int seed = KeyMask.key();
                                args[0] = TokenDecoder.decode("", (short) ((seed | 0x2861) & (~seed | ~10337)));
                                break;
                            }
                        case 17:
                        case 18:
                        case 19:
                        case 20:
                        case 21:
                        case 23:
                        case 33:
                        case 34:
                        case 36:
                        case 37:
                            args[0] = decoded;
                            break;
                        case 22:
                            {
                                short first = (short) (KeyProvider2.key() ^ 0xffffe414);
                                int seed = KeyProvider2.key();
                                args[0] = SymbolDecoder.decode("", first,
                                        (short) ((seed | 0xffffb187) & (~seed | ~-20089)));
                                break;
                            }
                        case 24:
                            {
                                int seed = KeyProvider2.key();
                                args[0] = PhraseDecoder.decode("",
                                        (short) ((seed | 0xffffe3e2) & (~seed | ~-7198)));
                                break;
                            }
                        case 25:
                            {
                                short first = (short) (KeySeed.key() ^ 0x79ec);
                                int seed = KeySeed.key();
                                short second = (short) (~22613 & seed | ~seed & 0x5855);
                                int[] chars = new int["".length()];
                                CodePointIterator reader = new CodePointIterator("");
                                int count = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int code1 = codec.codeOf(codePoint);
                                    int sum = first;
                                    int carry = count;
                                    while (carry != 0) {
                                        int partial = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = partial;
                                    }
                                    chars[count] = codec.fromCode(code1 - sum - second);
                                    count++;
                                }
                                args[0] = new String(chars, 0, count);
                                break;
                            }
                        case 26:
                            {
                                int seed = KeyProvider2.key();
                                args[0] = TermDecoder.decode("",
                                        (short) (~-5304 & seed | ~seed & ~0x14b7));
                                break;
                            }
                        case 27:
                            {
                                int seed = KeySeed.key();
                                args[0] = EntryDecoder.decode("", (short) (~758 & seed | ~seed & 0x2f6));
                                break;
                            }
                        case 28:
                            {
                                int seed = KeySalt.key();
                                short first = (short) (~29206 & seed | ~seed & 0x7216);
                                int[] chars = new int["".length()];
                                CodePointIterator reader = new CodePointIterator("");
                                int count = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    chars[count] = codec.fromCode(codec.codeOf(codePoint) - (first ^ count));
                                    int carry = 1;
                                    while (carry != 0) {
                                        int partial = count ^ carry;
                                        carry = (count & carry) << 1;
                                        count = partial;
                                    }
                                }
                                args[0] = new String(chars, 0, count);
                                break;
                            }
                        case 29:
                            {
                                int seed = KeyMask.key();
                                int nextSeed = KeyMask.key();
                                args[0] = TitleDecoder.decode("",
                                        (short) (~9228 & seed | ~seed & 0x240c), (short) ((nextSeed | 0x599) & (~nextSeed | ~1433)));
                                break;
                            }
                        case 31:
                            args[0] = TagDecoder.decode("", (short) (KeyShift.key() ^ 0xffffc979));
                            break;
                        case 35:
                            {
                                int seed = KeySource.key();
                                args[0] = HintDecoder.decode("",
                                        (short) ((seed | 0xffffd9f9) & (~seed | ~-9735)));
                                break;
                            }
                        default:
                            {
                                int seed = KeyShift.key();
                                args[0] = CodeDecoder.decode("", (short) (~-22879 & seed | ~seed & ~0x595e));
                                break;
                            }
                    }
                    if (index != 23) {
                        if (index != 33) {
                            if (index != 34) {
                                if (index != 36) {
                                    if (index != 37) {
                                        switch (index) {
                                            case 17:
                                                {
                                                    int seed = KeyOffset.key();
                                                    args[1] = CaptionDecoder.decode("",
                                                            (short) (~22363 & seed | ~seed & 0x575b));
                                                    break;
                                                }
                                            case 18:
                                                {
                                                    int seed = KeySource.key();
                                                    short first = (short) (~-23072 & seed | ~seed & ~0x5a1f);
                                                    short second = (short) (KeySource.key() ^ 0xffffd923);
                                                    int[] chars = new int["".length()];
                                                    CodePointIterator reader = new CodePointIterator("");
                                                    int count = 0;
                                                    while (reader.hasNext()) {
                                                        int codePoint = reader.next();
                                                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                                                        int code1 = codec.codeOf(codePoint);
                                                        int sum = first;
                                                        int carry = count;
                                                        while (carry != 0) {
                                                            int partial = sum ^ carry;
                                                            carry = (sum & carry) << 1;
                                                            sum = partial;
                                                        }
                                                        int difference = code1 - sum;
                                                        chars[count] = codec.fromCode((difference & second) + (difference | second));
                                                        int step = 1;
                                                        while (step != 0) {
                                                            int next = count ^ step;
                                                            step = (count & step) << 1;
                                                            count = next;
                                                        }
                                                    }
                                                    args[1] = new String(chars, 0, count);
                                                    break;
                                                }
                                            case 19:
                                                {
                                                    int seed = KeyPad.key();
                                                    short first = (short) ((seed | 0xffffdbc5) & (~seed | ~-9275));
                                                    int[] chars = new int["".length()];
                                                    CodePointIterator reader = new CodePointIterator("");
                                                    int count = 0;
                                                    while (reader.hasNext()) {
                                                        int codePoint = reader.next();
                                                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                                                        int code1 = codec.codeOf(codePoint);
                                                        int sum = (first & first) + (first | first);
                                                        int carry = first;
                                                        while (carry != 0) {
                                                            int partial = sum ^ carry;
                                                            carry = (sum & carry) << 1;
                                                            sum = partial;
                                                        }
                                                        chars[count] = codec.fromCode(code1 - (sum + count));
                                                        count = (count & 1) + (count | 1);
                                                    }
                                                    args[1] = new String(chars, 0, count);
                                                    break;
                                                }
                                            case 20:
                                                {
                                                    short first = (short) (KeyPad.key() ^ 0xffffdab0);
                                                    int[] chars = new int["".length()];
                                                    CodePointIterator reader = new CodePointIterator("");
                                                    int count = 0;
                                                    while (reader.hasNext()) {
                                                        int codePoint = reader.next();
                                                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                                                        int code1 = codec.codeOf(codePoint);
                                                        short[] table = KeyTable.values;
                                                        short mask = table[count % table.length];
                                                        int offset = first + count;
                                                        chars[count] = codec.fromCode(code1 - ((mask | offset) & (~mask | ~offset)));
                                                        int carry = 1;
                                                        while (carry != 0) {
                                                            int partial = count ^ carry;
                                                            carry = (count & carry) << 1;
                                                            count = partial;
                                                        }
                                                    }
                                                    args[1] = new String(chars, 0, count);
                                                    break;
                                                }
                                            case 21:
                                                args[1] = CodeDecoder.decode("",
                                                        (short) (KeyProvider2.key() ^ 0xffffea13));
                                                break;
                                            default:
                                                args[1] = decoded;
                                                break;
                                        }
                                    } else {
                                        int seed = KeyMask.key();
                                        short first = (short) ((seed | 0x2cec) & (~seed | ~11500));
                                        int[] chars = new int["".length()];
                                        CodePointIterator reader = new CodePointIterator("");
                                        int count = 0;
                                        while (reader.hasNext()) {
                                            int codePoint = reader.next();
                                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                                            int code1 = codec.codeOf(codePoint);
                                            short[] table = KeyTable.values;
                                            short mask = table[count % table.length];
                                            int doubled = (first & first) + (first | first);
                                            int offset = (doubled & count) + (doubled | count);
                                            int mixed = (mask | offset) & (~mask | ~offset);
                                            chars[count] = codec.fromCode((mixed & code1) + (mixed | code1));
                                            count = (count & 1) + (count | 1);
                                        }
                                        args[1] = new String(chars, 0, count);
                                    }
                                } else {
                                    int seed = KeyPad.key();
                                    short first = (short) ((seed | 0xffff8f95) & (~seed | ~-28779));
                                    int[] chars = new int["".length()];
                                    CodePointIterator reader = new CodePointIterator("");
                                    int count = 0;
                                    while (reader.hasNext()) {
                                        int codePoint = reader.next();
                                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                                        int code1 = codec.codeOf(codePoint);
                                        int sum = first;
                                        int carry = first;
                                        while (carry != 0) {
                                            int partial = sum ^ carry;
                                            carry = (sum & carry) << 1;
                                            sum = partial;
                                        }
                                        int offset = (sum & count) + (sum | count);
                                        chars[count] = codec.fromCode((offset & code1) + (offset | code1));
                                        count = (count & 1) + (count | 1);
                                    }
                                    args[1] = new String(chars, 0, count);
                                }
                            } else {
                                int seed = KeyPad.key();
                                short first = (short) ((seed | 0xffffe8da) & (~seed | ~-5926));
                                int nextSeed = KeyPad.key();
                                short second = (short) (~-1948 & nextSeed | ~nextSeed & ~0x79b);
                                int[] chars = new int["".length()];
                                CodePointIterator reader = new CodePointIterator("");
                                int count = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    chars[count] = codec.fromCode(codec.codeOf(codePoint) - ((first & count) + (first | count)) - second);
                                    count++;
                                }
                                args[1] = new String(chars, 0, count);
                            }
                        } else {
                            int seed = KeySource.key();
                            args[1] = PhraseDecoder.decode("", (short) ((seed | 0xffffcda3) & (~seed | ~-12893)));
                        }
                    } else {
                        int seed = KeyMask.key();
                        short first = (short) ((seed | 0x7641) & (~seed | ~30273));
                        short second = (short) (KeyMask.key() ^ 0x5ef5);
                        int[] chars = new int["".length()];
                        CodePointIterator reader = new CodePointIterator("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            chars[count] = codec.fromCode(first + count + codec.codeOf(codePoint) + second);
                            count = (count & 1) + (count | 1);
                        }
                        args[1] = new String(chars, 0, count);
                    }
                    switch (index) {
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                            {
                                int seed = KeyPad.key();
                                short first = (short) ((seed | 0xffffab95) & (~seed | ~-21611));
                                int[] chars = new int["".length()];
                                CodePointIterator reader = new CodePointIterator("");
                                int count = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    chars[count] = codec.fromCode(codec.codeOf(codePoint) - ((first & count) + (first | count)));
                                    count++;
                                }
                                args[2] = new String(chars, 0, count);
                                break;
                            }
                        case 14:
                        case 15:
                            {
                                short first = (short) (KeyPad.key() ^ 0xffffd948);
                                int[] chars = new int["".length()];
                                CodePointIterator reader = new CodePointIterator("");
                                int count = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    chars[count] = codec.fromCode((first & count) + (first | count) + codec.codeOf(codePoint));
                                    count++;
                                }
                                args[2] = new String(chars, 0, count);
                                break;
                            }
                        case 16:
                            {
                                int seed = KeyProvider2.key();
                                int nextSeed = KeyProvider2.key();
                                args[2] = LabelDecoder.decode("",
                                        (short) ((seed | 0xffffe835) & (~seed | ~-6091)),
                                        (short) (~-30155 & nextSeed | ~nextSeed & ~0x75ca));
                                break;
                            }
                        case 17:
                        case 18:
                        case 19:
                        case 20:
                        case 21:
                        case 23:
                        case 33:
                        case 34:
                        case 36:
                        case 37:
                            break;
                        case 22:
                            {
                                int seed = KeyProvider2.key();
                                short first = (short) (~-13142 & seed | ~seed & ~0x3355);
                                int nextSeed = KeyProvider2.key();
                                short second = (short) (~-8481 & nextSeed | ~nextSeed & ~0x2120);
                                int[] chars = new int["".length()];
                                CodePointIterator reader = new CodePointIterator("");
                                int count = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int code1 = codec.codeOf(codePoint);
                                    short[] table = KeyTable.values;
                                    chars[count] = codec.fromCode(code1 - (table[count % table.length] ^ count * second + first));
                                    int carry = 1;
                                    while (carry != 0) {
                                        int partial = count ^ carry;
                                        carry = (count & carry) << 1;
                                        count = partial;
                                    }
                                }
                                args[2] = new String(chars, 0, count);
                                break;
                            }
                        case 24:
                            {
                                int seed = KeyShift.key();
                                short first = (short) (~-19907 & seed | ~seed & ~0x4dc2);
                                short second = (short) (KeyShift.key() ^ 0xffff9198);
                                int[] chars = new int["".length()];
                                CodePointIterator reader = new CodePointIterator("");
                                int count = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    chars[count] = codec.fromCode(first + count + codec.codeOf(codePoint) - second);
                                    count++;
                                }
                                args[2] = new String(chars, 0, count);
                                break;
                            }
                        case 25:
                        case 26:
                            {
                                int seed = KeyShift.key();
                                int nextSeed = KeyShift.key();
                                args[2] = NoteDecoder.decode("",
                                        (short) (~-8096 & seed | ~seed & ~0x1f9f),
                                        (short) ((nextSeed | 0xffffbad6) & (~nextSeed | ~-17706)));
                                break;
                            }
                        case 27:
                        case 28:
                        case 29:
                        case 30:
                        case 31:
                        case 32:
                            {
                                int seed = KeyProvider2.key();
                                short first = (short) ((seed | 0xffff98df) & (~seed | ~-26401));
                                short second = (short) (KeyProvider2.key() ^ 0xffff93c0);
                                int[] chars = new int[""
                                        .length()];
                                CodePointIterator reader = new CodePointIterator("");
                                int count = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int code1 = codec.codeOf(codePoint);
                                    int product = count * second;
                                    int mixed = ~first & product | ~product & first;
                                    chars[count] = codec.fromCode((mixed & code1) + (mixed | code1));
                                    int carry = 1;
                                    while (carry != 0) {
                                        int partial = count ^ carry;
                                        carry = (count & carry) << 1;
                                        count = partial;
                                    }
                                }
                                args[2] = new String(chars, 0, count);
                                break;
                            }
                        case 35:
                            {
                                int seed = KeySource.key();
                                args[2] = WordDecoder.decode("",
                                        (short) (~-13991 & seed | ~seed & ~0x36a6));
                                break;
                            }
                        default:
                            {
                                int seed = KeyPad.key();
                                short first = (short) ((seed | 0xffffb3e4) & (~seed | ~-19484));
                                int[] chars = new int["".length()];
                                CodePointIterator reader = new CodePointIterator("");
                                int count = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int code1 = codec.codeOf(codePoint);
                                    int sum = first;
                                    int carry = first;
                                    while (carry != 0) {
                                        int partial = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = partial;
                                    }
                                    int addend = count;
                                    while (addend != 0) {
                                        int partial = sum ^ addend;
                                        addend = (sum & addend) << 1;
                                        sum = partial;
                                    }
                                    chars[count] = codec.fromCode(code1 - sum);
                                    count = (count & 1) + (count | 1);
                                }
                                args[2] = new String(chars, 0, count);
                                break;
                            }
                    }
                    String message = String.format(format, args);
                    RuntimeException exception;
                    if (index != 23 && index != 33 && index != 34 && index != 36 && index != 37) {
                        switch (index) {
                            case 17:
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                                break;
                            default:
                                exception = new IllegalArgumentException(message);
                                throw exception;
                        }
                    }
                    exception = new IllegalStateException(message);
                    throw exception;
                }
            default:
                return null;
        }
    }

    public static void reportNullArgument(int index) {
        throwFormattedMessage(81018, index);
    }

    // Runs the member that a call code stands for.
    private Object handleCall(int callCode, Object... args) {
        Object result = null;
        int code = callCode % (0x93c5e499 ^ KeyProvider2.key());
        switch (code) {
            case 1:
                result = parent();
                break;
            case 2:
                result = parent();
                break;
            case 4:
                {
                    VisitableValue newOwner = (VisitableValue) args[0];
                    Kind2 newVisibility = (Kind2) args[1];
                    NamedSpec newModality = (NamedSpec) args[2];
                    TreeNode5 newOriginal = (TreeNode5) args[3];
                    DeclarationKind newKind = (DeclarationKind) args[4];
                    NamedKey2 newName = (NamedKey2) args[5];
                    ConverterRegistry newConverterRegistry = (ConverterRegistry) args[6];
                    if (newOwner == null) {
                        reportNullArgument(27);
                    }
                    if (newVisibility == null) {
                        reportNullArgument(28);
                    }
                    if (newModality == null) {
                        reportNullArgument(29);
                    }
                    if (newKind == null) {
                        reportNullArgument(30);
                    }
                    if (newName == null) {
                        reportNullArgument(31);
                    }
                    if (newConverterRegistry == null) {
                        reportNullArgument(32);
                    }
                    result = new FunctionDescriptorImpl2(newOwner, newOriginal, getJob(), newVisibility, newModality,
                            hasPending(), newName, newKind, newConverterRegistry, isReady(), isClosed(), isEnabled(),
                            isVisible(), isExternal(), isReady2());
                    break;
                }
            case 5:
                {
                    ViewState3 configuration = (ViewState3) args[0];
                    if (configuration == null) {
                        reportNullArgument(24);
                    }
                    VisitableValue newOwner = configuration.owner;
                    Kind2 newVisibility = configuration.visibility;
                    NamedSpec newModality = configuration.modality;
                    TreeNode5 newOriginal = configuration.original;
                    DeclarationKind newKind = configuration.kind;
                    NamedKey2 newName = configuration.name;
                    boolean preserveSource = configuration.preserveSource;
                    Provider3 sourceOriginal = configuration.original;
                    ConverterRegistry newConverterRegistry;
                    if (preserveSource) {
                        newConverterRegistry = (sourceOriginal == null ? parent() : sourceOriginal).getContent();
                    } else {
                        newConverterRegistry = ConverterRegistry.DEFAULT;
                    }
                    if (newConverterRegistry == null) {
                        reportNullArgument(23);
                    }
                    FunctionDescriptorImpl2 sxz = newCopyWithSubstitution(newOwner, newVisibility, newModality, newOriginal,
                            newKind, newName, newConverterRegistry);
                    List<FieldDescriptor> newTypeParameters;
                    if (configuration.newTypeParameters == null) {
                        newTypeParameters = getTypeParameters();
                    } else {
                        newTypeParameters = configuration.newTypeParameters;
                    }
                    List<FieldDescriptor> substitutedTypeParameters = new ArrayList<>(newTypeParameters.size());
                    ClassRequest xz = ForwardingOutputStreamCopy.createSubstitutor(newTypeParameters, configuration.substitution, sxz,
                            substitutedTypeParameters, null);
                    Descriptor3 substitutedReturnType = xz.substitute(configuration.type, Variance.OUT_VARIANCE);
                    RecordCollector substitutedBackingFieldType = null;
                    result = null;
                    if (substitutedReturnType == null) {
                        break;
                    }
                    CallableDescriptor receiver = configuration.receiver;
                    CallableDescriptor substitutedOuterType;
                    if (receiver != null) {
                        substitutedOuterType = receiver.withListener(xz);
                        if (substitutedOuterType == null) {
                            break;
                        }
                    } else {
                        substitutedOuterType = null;
                    }
                    PhotoSource photoSource = outerType;
                    BindingPair substitutedReceiverParameter;
                    if (photoSource != null) {
                        Descriptor3 oxz1 = xz.substitute(photoSource.getRequest(), Variance.IN_VARIANCE);
                        if (oxz1 == null) {
                            break;
                        }
                        substitutedReceiverParameter = new BindingPair(sxz,
                                new DocumentSession2(sxz, oxz1, outerType.getContext()),
                                outerType.getJob());
                    } else {
                        substitutedReceiverParameter = null;
                    }
                    sxz.initializeSignature(substitutedReturnType, substitutedTypeParameters, substitutedOuterType,
                            substitutedReceiverParameter);
                    Node2 substitutedGetter;
                    if (this.getterDescriptor == null) {
                        substitutedGetter = null;
                    } else {
                        substitutedGetter = new Node2(sxz, this.getterDescriptor.getJob(), configuration.visibility,
                                KeyedErrorTask.unwrapFakeOverride(this.getterDescriptor.getSource(), configuration.kind),
                                this.getterDescriptor.isReadOnly(), this.getterDescriptor.isExternal(),
                                this.getterDescriptor.isInline(), configuration.kind, configuration.getGetterSource(),
                                ConverterRegistry.DEFAULT);
                    }
                    if (substitutedGetter != null) {
                        Descriptor3 oldGetterReturnType = this.getterDescriptor.getVisibility();
                        substitutedGetter.resolvedType = CountdownTickerCopy.resolveType(xz, this.getterDescriptor);
                        substitutedGetter
                                .setContext(oldGetterReturnType != null ? xz.substitute(oldGetterReturnType, Variance.OUT_VARIANCE) : null);
                    }
                    BindingEntry setterDescriptor;
                    if (backingField == null) {
                        setterDescriptor = null;
                    } else {
                        setterDescriptor = new BindingEntry(sxz, backingField.getJob(), configuration.visibility,
                                KeyedErrorTask.unwrapFakeOverride(backingField.getSource(), configuration.kind),
                                backingField.isReadOnly(), backingField.isExternal(), backingField.isInline(),
                                configuration.kind, configuration.getSetterSource(), ConverterRegistry.DEFAULT);
                    }
                    if (setterDescriptor != null) {
                        List parameters = WeakKeyRef.substituteAll(setterDescriptor, backingField.getValueParameters(),
                                xz, false, false, null);
                        if (parameters == null) {
                            // Fall back to a single parameter built from the original setter's first parameter
                            sxz.fallbackUsed = true;
                            parameters = Collections.singletonList(ResultBuilder.newRequest(setterDescriptor,
                                    ClassIdConverter.of(configuration.owner).descriptor(),
                                    ((TreeNode3) backingField.getValueParameters().get(0)).getJob()));
                        }
                        if (parameters.size() != 1) {
                            throw new IllegalStateException();
                        }
                        setterDescriptor.resolvedType = CountdownTickerCopy.resolveType(xz, backingField);
                        setterDescriptor.setFirstParameter((TreeNode3) parameters.get(0));
                    }
                    DispatchTarget2 extension = this.extensionReceiver;
                    RecordCollector substitutedExtReceiver = extension == null ? null : new RecordCollector(extension.getJob(), sxz);
                    DispatchTarget2 backingType = backingFieldType;
                    if (backingType != null) {
                        substitutedBackingFieldType = new RecordCollector(backingType.getJob(), sxz);
                        result = substitutedBackingFieldType;
                    }
                    sxz.initializeAccessors(substitutedGetter, setterDescriptor, substitutedExtReceiver,
                            substitutedBackingFieldType);
                    if (configuration.copyOverrides) {
                        Collection substitutedOverridden = CompactSet.empty();
                        for (TreeNode5 descriptor : getSealedSubclasses()) {
                            substitutedOverridden.add(descriptor.withFilter(xz));
                        }
                        sxz.setItems(substitutedOverridden);
                    }
                    if (isClosed() && listener != null) {
                        sxz.setListener(listener);
                    }
                    result = sxz;
                    break;
                }
            case 6:
                {
                    Node2 getter = (Node2) args[0];
                    ResponseHandler setter = (ResponseHandler) args[1];
                    SourceMarker extension = (SourceMarker) args[2];
                    SourceMarker backingType = (SourceMarker) args[3];
                    this.getterDescriptor = getter;
                    backingField = (BindingEntry) setter;
                    this.extensionReceiver = extension;
                    backingFieldType = backingType;
                    break;
                }
            case 7:
                {
                    Descriptor3 newType = (Descriptor3) args[0];
                    List<? extends FieldDescriptor> newTypeParams = (List<? extends FieldDescriptor>) args[1];
                    CallableDescriptor newReturnType = (CallableDescriptor) args[2];
                    CallableDescriptor newOuterType = (CallableDescriptor) args[3];
                    if (newType == null) {
                        reportNullArgument(14);
                    }
                    if (newTypeParams == null) {
                        reportNullArgument(15);
                    }
                    this.container = newType;
                    typeParams = new ArrayList<>(newTypeParams);
                    outerType = newOuterType;
                    returnType = newReturnType;
                    break;
                }
            case 312:
                {
                    Collection collection = (Collection) args[0];
                    if (collection == null) {
                        reportNullArgument(35);
                    }
                    overriddenDescriptors = collection;
                    break;
                }
            case 317:
                result = returnType;
                break;
            case 373:
                result = parent();
                break;
            case 459:
                result = getRequest();
                if (result == null) {
                    reportNullArgument(18);
                }
                break;
            case 523:
                {
                    ValueType key = (ValueType) args[0];
                    result = null;
                    break;
                }
            case 545:
                result = ready;
                break;
            case 602:
                result = enabled;
                break;
            case 686:
                result = overriddenDescriptors;
                if (result == null) {
                    result = Collections.emptyList();
                }
                if (result == null) {
                    reportNullArgument(36);
                }
                break;
            case 715:
                result = parent();
                break;
            case 774:
                {
                    result = this;
                    TreeNode5 original = this.originalDescriptor;
                    if (original != this) {
                        result = original.parent();
                    }
                    if (result == null) {
                        reportNullArgument(33);
                    }
                    break;
                }
            case 1541:
                result = visible;
                break;
            case 1866:
                result = this.extensionReceiver;
                break;
            case 1911:
                result = withFilter((ClassRequest) args[0]);
                break;
            case 2729:
                result = typeParams;
                if (result == null) {
                    int seed;
                    throw new IllegalStateException(new StringBuilder(HintDecoder.decode("",
                            (short) (~3251 & (seed = KeySalt.key()) | ~seed & 0xcb3))).append(toString()).toString());
                }
                if (result == null) {
                    reportNullArgument(17);
                }
                break;
            case 2827:
                result = backingField;
                break;
            case 2921:
                result = moduleDescriptor;
                if (result == null) {
                    reportNullArgument(20);
                }
                break;
            case 2936:
                {
                    ClassRequest xz = (ClassRequest) args[0];
                    result = this;
                    if (xz == null) {
                        reportNullArgument(22);
                    }
                    if (xz.isEmpty()) {
                        break;
                    }
                    ViewState3 configuration = new ViewState3(this);
                    TypeCheckerContext substitution = xz.getSubstitution();
                    if (substitution == null) {
                        ViewState3.throwForStatus(15);
                    }
                    configuration.substitution = substitution;
                    configuration.original = parent();
                    result = configuration.descriptor.doSubstitute(configuration);
                    break;
                }
            case 2946:
                result = this.getterDescriptor;
                break;
            case 3097:
                result = external;
                break;
            case 3203:
                result = closed;
                break;
            case 3218:
                result = outerType;
                break;
            case 3238:
                {
                    List<BaseHandler> accessors = new ArrayList<>(2);
                    result = accessors;
                    Node2 getter = this.getterDescriptor;
                    if (getter != null) {
                        accessors.add(getter);
                    }
                    ResponseHandler setter = backingField;
                    if (setter != null) {
                        accessors.add(setter);
                    }
                    break;
                }
            case 3567:
                {
                    VisitableValue newOwner = (VisitableValue) args[0];
                    Kind2 newVisibility = (Kind2) args[1];
                    NamedSpec newModality = (NamedSpec) args[2];
                    DeclarationKind newKind = (DeclarationKind) args[3];
                    boolean copyOverrides = (Boolean) args[4];
                    ViewState3 configuration = new ViewState3(this);
                    if (newOwner == null) {
                        ViewState3.throwForStatus(0);
                    }
                    configuration.owner = newOwner;
                    configuration.original = null;
                    if (newVisibility == null) {
                        ViewState3.throwForStatus(6);
                    }
                    configuration.visibility = newVisibility;
                    if (newModality == null) {
                        ViewState3.throwForStatus(8);
                    }
                    configuration.modality = newModality;
                    if (newKind == null) {
                        ViewState3.throwForStatus(10);
                    }
                    configuration.kind = newKind;
                    configuration.copyOverrides = copyOverrides;
                    result = configuration.descriptor.doSubstitute(configuration);
                    if (result == null) {
                        reportNullArgument(37);
                    }
                    break;
                }
            case 3603:
                result = parent();
                break;
            case 4309:
                result = visibility;
                if (result == null) {
                    reportNullArgument(19);
                }
                break;
            case 4471:
                result = annotations;
                if (result == null) {
                    reportNullArgument(34);
                }
                break;
            case 5466:
                result = secondaryReady;
                break;
            case 5484:
                result = ((NodeVisitor3) args[0]).visitAssign(this, (Object) args[1]);
                break;
            case 5784:
                result = backingFieldType;
                break;
            default:
                return super.dispatch(code, args);
        }
        return result;
    }

    @Override
    public void setItems(Collection<? extends ShapeContainer> overriddenDescriptors) {
        handleCall(43929, overriddenDescriptors);
    }

    @Override
    public CallableDescriptor getDefaultType() {
        return (CallableDescriptor) handleCall(529952);
    }

    @Override
    public TreeNode5 getOriginal() {
        return (TreeNode5) handleCall(536239);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleCall(code, args);
    }

    @Override
    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }

    @Override
    public Descriptor3 getVisibility() {
        return (Descriptor3) handleCall(312009);
    }

    // getUserData(key): ClassDescriptor's accept(ValueType) (case 523; ValueType = UserDataKey)
    @Override
    public <V> V accept(ValueType<V> key) {
        return (V) handleCall(355690, key);
    }

    @Override
    public boolean isReady() {
        return (Boolean) handleCall(56624);
    }

    protected FunctionDescriptorImpl2 newCopyWithSubstitution(
            VisitableValue newOwner,
            Kind2 newVisibility,
            NamedSpec newModality,
            TreeNode5 newOriginal,
            DeclarationKind newKind,
            NamedKey2 newName,
            ConverterRegistry newConverterRegistry
    ) {
        return (FunctionDescriptorImpl2) handleCall(448636, newOwner, newVisibility, newModality, newOriginal, newKind,
                newName, newConverterRegistry);
    }

    @Override
    public boolean isEnabled() {
        return (Boolean) handleCall(69143);
    }

    @Override
    public Collection<? extends TreeNode5> getSealedSubclasses() {
        return (Collection) handleCall(393239);
    }

    @Override
    public VisitableValue copyReversed() {
        return (VisitableValue) handleCall(418192);
    }

    public void initializeSignature(
            Descriptor3 returnType,
            List<? extends FieldDescriptor> typeParams,
            CallableDescriptor outerType,
            CallableDescriptor receiverParameterType
    ) {
        handleCall(380098, returnType, typeParams, outerType, receiverParameterType);
    }

    @Override
    public Provider3 getRoot() {
        return (Provider3) handleCall(155776);
    }

    @Override
    public TreeNode5 parent() {
        return (TreeNode5) handleCall(137856);
    }

    @Override
    public boolean isVisible() {
        return (Boolean) handleCall(107468);
    }

    public void initializeAccessors(
            Node2 getterDescriptor,
            ResponseHandler setterDescriptor,
            SourceMarker extensionReceiverParameter,
            SourceMarker contextReceiverParameter
    ) {
        handleCall(68547, getterDescriptor, setterDescriptor, extensionReceiverParameter, contextReceiverParameter);
    }

    @Override
    public SourceMarker header() {
        return (SourceMarker) handleCall(151410);
    }

    @Override
    public ClassDescriptor provide(ClassRequest substitutor) {
        return (ClassDescriptor) handleCall(244920, substitutor);
    }

    @Override
    public List<FieldDescriptor> getTypeParameters() {
        return (List) handleCall(357896);
    }

    @Override
    public ResponseHandler body() {
        return (ResponseHandler) handleCall(96292);
    }

    @Override
    public NamedSpec getSource() {
        return (NamedSpec) handleCall(65231);
    }

    @Override
    public TreeNode5 withFilter(ClassRequest substitutor) {
        return (TreeNode5) handleCall(594881, substitutor);
    }

    @Override
    public MarkerInterface3 meta() {
        return (MarkerInterface3) handleCall(513888);
    }

    @Override
    public boolean isExternal() {
        return (Boolean) handleCall(420574);
    }

    @Override
    public boolean isClosed() {
        return (Boolean) handleCall(127823);
    }

    @Override
    public CallableDescriptor getExpandedType() {
        return (CallableDescriptor) handleCall(557777);
    }

    @Override
    public List<BaseHandler> items() {
        return (List) handleCall(159013);
    }

    protected TreeNode5 doSubstitute(ViewState3 configuration) {
        return (TreeNode5) handleCall(348941, configuration);
    }

    @Override
    public ShapeContainer copyWith(VisitableValue newOwner, Kind2 newVisibility, NamedSpec newModality, DeclarationKind newKind,
            boolean copyOverrides) {
        return (ShapeContainer) handleCall(277731, newOwner, newVisibility, newModality, newKind, copyOverrides);
    }

    @Override
    public ShapeContainer copy() {
        return (ShapeContainer) handleCall(265305);
    }

    @Override
    public Kind2 getParent() {
        return (Kind2) handleCall(135160);
    }

    @Override
    public DeclarationKind getTransform() {
        return (DeclarationKind) handleCall(241249);
    }

    @Override
    public boolean isReady2() {
        return (Boolean) handleCall(55314);
    }

    @Override
    public <R, D> R visit(NodeVisitor3<R, D> visitor, D data) {
        return (R) handleCall(123873, visitor, data);
    }

    @Override
    public SourceMarker footer() {
        return (SourceMarker) handleCall(311103);
    }

    @Override
    public Transport2 getOriginalDescriptor() {
        return (Transport2) handleCall(405017);
    }
}
