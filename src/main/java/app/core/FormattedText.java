package app.core;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class FormattedText extends ValueHolder2<Byte>
{
    public static byte padByte = 61;
    public static int lineLength = 76;
    public static int bufferSize = 8192;
    public static int chunkSize = 64;
    public static int endOfStream = -1;
    public static int resizeFactor = 2;
    public static int byteMask = 255;

    public FormattedText(byte value)
    {
        super(value);
    }

    /** String.format with null checks on both arguments and on the result. */
    public static final String format(String format, Object... args)
    {
        ParamChecks.requireNonNull(format, DualKeyDecoder.decode("", (short) (KeyMask.get() ^ 0xfffff43a), (short) (KeyMask.get() ^ 0xffffd46e)));
        short argsKey = (short) (KeySalt.get() ^ 0xffffd75b);
        int[] argsCodes = new int["".length()];
        CodePointReader argsReader = new CodePointReader("");
        int argsLength = 0;
        while (argsReader.hasNext())
        {
            int codePoint = argsReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int decoded = codec.decode(codePoint);
            argsCodes[argsLength] = codec.encode(decoded - (argsKey + argsKey + argsLength));
            argsLength++;
        }
        ParamChecks.requireNonNull(args, new String(argsCodes, 0, argsLength));
        String result = String.format(format, Arrays.copyOf(args, args.length));
        int tweakSeed = KeyTweak.get();
        ResultChecks.requireNonNull(result, FormatCheckDecoder.decode("", (short) (tweakSeed ^ 0x39f)));
        return result;
    }

    /** Returns the values sorted by the key the selector picks for each. */
    public static final List sortedBy(boolean[] values, Function1 selector)
    {
        short valuesKey = (short) (KeyBias.get() ^ 0x841);
        short valuesStep = (short) (KeyBias.get() ^ 0x6cfa);
        int[] valuesCodes = new int["".length()];
        CodePointReader valuesReader = new CodePointReader("");
        int valuesLength = 0;
        while (valuesReader.hasNext())
        {
            int codePoint = valuesReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int decoded = codec.decode(codePoint);
            valuesCodes[valuesLength] = codec.encode(((valuesLength * valuesStep) ^ valuesKey) + decoded);
            valuesLength++;
        }
        ParamChecks.requireNonNull(values, new String(valuesCodes, 0, valuesLength));
        int firstSeed = KeyBias.get();
        int secondSeed = KeyBias.get();
        ParamChecks.requireNonNull(selector,
                PairedKeyDecoder.decode("", (short) (firstSeed ^ 0x4e84), (short) (secondSeed ^ 0x57c4)));
        return kotlin.collections.ArraysKt.sortedWith(values, (Comparator) new SelectorComparator<>(selector));
    }

    /** Resolves the type through the module, falling back to an error type. */
    @Override
    public Descriptor3 bind(ElementTree module)
    {
        int moduleSeed = KeySalt.get();
        short moduleKey = (short) (moduleSeed ^ 0xfffff017);
        int moduleOffsetSeed = KeySalt.get();
        short moduleOffset = (short) (moduleOffsetSeed ^ 0xfffff420);
        int[] moduleCodes = new int["".length()];
        CodePointReader moduleReader = new CodePointReader("");
        int moduleLength = 0;
        while (moduleReader.hasNext())
        {
            int codePoint = moduleReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int decoded = codec.decode(codePoint);
            moduleCodes[moduleLength] = codec.encode(moduleKey + moduleLength + decoded - moduleOffset);
            moduleLength++;
        }
        ParamChecks.requireNonNull(module, new String(moduleCodes, 0, moduleLength));

        AuthException typeName = UnsignedType.UBYTE.classId;
        short nameKey = (short) (KeySalt.get() ^ 0xffffac2f);
        int nameStepSeed = KeySalt.get();
        short nameStep = (short) (nameStepSeed ^ 0xffffabf4);
        int[] nameCodes = new int["".length()];
        CodePointReader nameReader = new CodePointReader("");
        int nameLength = 0;
        while (nameReader.hasNext())
        {
            int codePoint = nameReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int decoded = codec.decode(codePoint);
            short tableKey = KeyTable.entries[nameLength % KeyTable.entries.length];
            int mixed = nameLength * nameStep + nameKey;
            nameCodes[nameLength] = codec.encode(decoded - (tableKey ^ mixed));
            nameLength++;
        }
        ResultChecks.requireNonNull(typeName, new String(nameCodes, 0, nameLength));

        ClassDescriptor5 entry = DescriptorLookup.find(module, typeName);
        if (entry != null)
        {
            AbstractDescriptor3 defaultType = entry.getDefaultType();
            if (defaultType != null)
            {
                return (Descriptor3) defaultType;
            }
        }
        int firstSeed = KeySalt.get();
        int secondSeed = KeySalt.get();
        AbstractDescriptor3 errorType = ErrorTypes.create(ErrorTextDecoder.decode("",
                (short) (firstSeed ^ 0xffffa975), (short) (secondSeed ^ 0xffff8c87)));
        ResultChecks.requireNonNull(errorType, NullCheckDecoder.decode("", (short) (KeyShift.get() ^ 0xffffa98b)));
        return (Descriptor3) errorType;
    }

    @Override
    public String toString()
    {
        byte byteValue = ((Number) getValue()).byteValue();
        int shiftSeed = KeyShift.get();
        return (int) byteValue + SuffixDecoder.decode("", (short) (shiftSeed ^ 0xffff9e97));
    }
}
