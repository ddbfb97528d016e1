package app.core;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;

import java.io.IOException;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public class HintedReaderFactory implements DecoderFactory {

    public Collection<BarcodeFormat> possibleFormats;
    public Map<DecodeHintType, ?> hints;
    public String characterSet;
    public int readerType;

    public HintedReaderFactory() {
    }

    public HintedReaderFactory(Collection<BarcodeFormat> possibleFormats) {
        this.possibleFormats = possibleFormats;
    }

    public HintedReaderFactory(
            Collection<BarcodeFormat> possibleFormats, Map<DecodeHintType, ?> hints, String characterSet, int type) {
        this.possibleFormats = possibleFormats;
        this.hints = hints;
        this.characterSet = characterSet;
        this.readerType = type;
    }

    public static final Set toSet(long[] values) throws IOException {
        return (Set) dispatchStatic(461098, new Object[]{values});
    }

    public static final CharSequence filterNot(CharSequence sequence, Function1 predicate) throws IOException {
        return (CharSequence) dispatchStatic(137087, sequence, predicate);
    }

    // Routes a call id to the matching static implementation.
    public static Object dispatchStatic(int i, Object... args) throws IOException {
        Object result;
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 4:
                {
                    long[] values = (long[]) args[0];
                    // Decodes the parameter name reported by the null check.
                    short key = (short) (ShiftKey.value() ^ 0xffffd3d4);
                    int[] decoded = new int["".length()];
                    StringCursor cursor = new StringCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int plain = codec.decode(ch);
                        decoded[index] = codec.encode(plain - (key + key + index));
                        index++;
                    }
                    NullChecks.checkParameterNotNull(values, new String(decoded, 0, index));
                    result = (Set) LongArrays.toCollection(values,
                            (Collection) new LinkedHashSet<>(CollectionSizes.mapCapacity(values.length)));
                    break;
                }
            case 5:
                {
                    CharSequence sequence = (CharSequence) args[0];
                    Function1 predicate = (Function1) args[1];
                    // Decodes the parameter name reported by the null check.
                    short key = (short) (MaskKey.value() ^ 0xffffe74d);
                    int[] decoded = new int["".length()];
                    StringCursor cursor = new StringCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int plain = codec.decode(ch);
                        decoded[index] = codec.encode((key ^ index) + plain);
                        index++;
                    }
                    NullChecks.checkParameterNotNull(sequence, new String(decoded, 0, index));
                    int salt = SaltKey.value();
                    NullChecks.checkParameterNotNull(predicate,
                            StringDecoder.decode("", (short) (salt ^ 0x3543),
                                    (short) (SaltKey.value() ^ 0x97)));
                    Appendable appendable = new StringBuilder();
                    int position = 0;
                    while (position < sequence.length()) {
                        char charAt = sequence.charAt(position);
                        if (!(Boolean) predicate.invoke(charAt)) {
                            appendable.append(charAt);
                        }
                        position++;
                    }
                    result = (CharSequence) appendable;
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1845:
                return createDecoder((Map<DecodeHintType, ?>) args[0]);
            default:
                return null;
        }
    }

    @Override
    public BarcodeDecoder createDecoder(Map<DecodeHintType, ?> hints) {

        Map<DecodeHintType, Object> allHints = new EnumMap<DecodeHintType, Object>(DecodeHintType.class);
        allHints.putAll(hints);

        if (this.hints != null) {
            allHints.putAll(this.hints);
        }

        if (this.possibleFormats != null) {
            allHints.put(DecodeHintType.POSSIBLE_FORMATS, this.possibleFormats);
        }
        if (this.characterSet != null) {
            allHints.put(DecodeHintType.CHARACTER_SET, this.characterSet);
        }

        MultiFormatReader reader = new MultiFormatReader();
        reader.setHints(allHints);

        switch (this.readerType) {
            case 1:
                return new HybridReader(reader);
            case 2:
                return new InvertingReader(reader);
        }

        return new BarcodeDecoder(reader);
    }
}
