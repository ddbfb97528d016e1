package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.Comparator;
import java.util.List;

public class JweEnvelope {
    @SerializedName(value="protected")
    public final String protectedHeader;
    @SerializedName(value="aad")
    public final String additionalData;
    @SerializedName(value="encrypted_key")
    public final String encryptedKey;
    @SerializedName(value="iv")
    public final String iv;
    @SerializedName(value="ciphertext")
    public final String ciphertext;
    @SerializedName(value="tag")
    public final String tag;
    final SourcedTemplate header;

    private JweEnvelope(SourcedTemplate unprotected) {
        this.protectedHeader = null;
        this.encryptedKey = null;
        this.additionalData = null;
        this.iv = null;
        this.ciphertext = null;
        this.tag = null;
        this.header = unprotected;
    }

    public static final int binarySearch(List list, Object object, Comparator comparator, int n, int n2) {
        return (Integer) JweEnvelope.dispatch(218087, list, object, comparator, n, n2);
    }

    public static Object dispatch(int i, Object... objectArgs) {
        Object object;
        switch (i % (0x93c5e499 ^ SwitchSeed.value())) {
            case 2:
                {
                    List list = (List) objectArgs[0];
                    Object element = objectArgs[1];
                    Comparator comparator = (Comparator) objectArgs[2];
                    int fromIndex = (Integer) objectArgs[3];
                    int toIndex = (Integer) objectArgs[4];
                    int seed = PadSeed.value();
                    Intrinsics.checkNotNullParameter(list, ConstantDecoder.decode("", (short) (seed ^ 0xffff9784)));
                    short key = (short) (PadSeed.value() ^ 0xffffbfb1);
                    // decode the null-check message
                    int[] codes = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        short[] keys = KeyTable.keys;
                        short tableKey = keys[index % keys.length];
                        codes[index] = codec.fromCode((tableKey ^ (key + key + index)) + codec.toCode(codePoint));
                        index++;
                    }
                    Intrinsics.checkNotNullParameter(comparator, new String(codes, 0, index));
                    RangeChecks.checkRange(list.size(), fromIndex, toIndex);
                    int low = fromIndex;
                    int high = toIndex - 1;
                    int result;
                    while (true) {
                        if (low > high) {
                            result = -(low + 1);
                            break;
                        }
                        int mid = (low + high) >>> 1;
                        int compare = comparator.compare(list.get(mid), element);
                        if (compare < 0) {
                            low = mid + 1;
                        } else if (compare > 0) {
                            high = mid - 1;
                        } else {
                            result = mid;
                            break;
                        }
                    }
                    object = result;
                    break;
                }
            case 3:
                {
                    int n = (Integer) objectArgs[0];
                    Options2 options = (Options2) objectArgs[1];
                    int seed = SwitchSeed.value();
                    Intrinsics.checkNotNullParameter(options, StringDecoder.decode("", (short) ~(seed ^ 0x754d)));
                    object = TextReader.read(n, options);
                    break;
                }
            default:
                return null;
        }
        return object;
    }

    public static final String readString(int n, Options2 options) {
        return (String) JweEnvelope.dispatch(498483, n, options);
    }
}
