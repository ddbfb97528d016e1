package app.core;

import com.appsflyer.R;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class AttrListSearch {

    private AttrListSearch() {
    }

    public static final int alpha = R.attr.alpha;
    public static final int font = androidx.core.R.attr.font;
    public static final int fontProviderAuthority = androidx.core.R.attr.fontProviderAuthority;
    public static final int fontProviderCerts = androidx.core.R.attr.fontProviderCerts;
    public static final int fontProviderFetchStrategy = androidx.core.R.attr.fontProviderFetchStrategy;
    public static final int fontProviderFetchTimeout = androidx.core.R.attr.fontProviderFetchTimeout;
    public static final int fontProviderPackage = androidx.core.R.attr.fontProviderPackage;
    public static final int fontProviderQuery = androidx.core.R.attr.fontProviderQuery;
    public static final int fontStyle = androidx.core.R.attr.fontStyle;
    public static final int fontVariationSettings = androidx.core.R.attr.fontVariationSettings;
    public static final int fontWeight = androidx.core.R.attr.fontWeight;
    public static final int ttcIndex = androidx.core.R.attr.ttcIndex;

    public static final int findIndex(List list, Function1 predicate) {
        return (Integer) dispatch(517175, list, predicate);
    }

    public static Object dispatch(int opcode, Object... args) {
        switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                List list = (List) args[0];
                Function1 predicate = (Function1) args[1];
                int listSeed = MaskSeed.nextInt();
                short listKey = (short) ((listSeed | 0x273b) & (~listSeed | ~10043));
                int[] listCodes = new int["".length()];
                CharCursor listCursor = new CharCursor("");
                int listLength = 0;
                while (listCursor.hasNext()) {
                    int ch = listCursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    listCodes[listLength] = codec.encodeChar(codec.decodeChar(ch) - (~listLength & listKey | ~listKey & listLength));
                    // adds one to the length through carry propagation
                    int carry = 1;
                    while (carry != 0) {
                        int sum = listLength ^ carry;
                        carry = (listLength & carry) << 1;
                        listLength = sum;
                    }
                }
                Intrinsics.checkNotNullParameter(list, new String(listCodes, 0, listLength));
                int predicateSeed = OffsetSeed.nextInt();
                short predicateKey = (short) ((predicateSeed | 0x1431) & (~predicateSeed | ~5169));
                int[] predicateCodes = new int["".length()];
                CharCursor predicateCursor = new CharCursor("");
                int predicateLength = 0;
                while (predicateCursor.hasNext()) {
                    int ch = predicateCursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    int decoded = codec.decodeChar(ch);
                    short[] keys = KeyTable.keys;
                    short tableKey = keys[predicateLength % keys.length];
                    int doubledKey = (predicateKey & predicateKey) + (predicateKey | predicateKey);
                    int offset = tableKey ^ (doubledKey & predicateLength) + (doubledKey | predicateLength);
                    predicateCodes[predicateLength] = codec.encodeChar((offset & decoded) + (offset | decoded));
                    int carry = 1;
                    while (carry != 0) {
                        int sum = predicateLength ^ carry;
                        carry = (predicateLength & carry) << 1;
                        predicateLength = sum;
                    }
                }
                Intrinsics.checkNotNullParameter(predicate, new String(predicateCodes, 0, predicateLength));
                int index = 0;
                boolean found;
                search:
                {
                    Iterator iterator = list.iterator();
                    while (true) {
                        if (iterator.hasNext()) {
                            Object item = iterator.next();
                            if (!((Boolean) predicate.invoke(item)).booleanValue()) {
                                index++;
                                continue;
                            }
                            found = true;
                        } else {
                            found = false;
                        }
                        break search;
                    }
                }
                if (found) {
                    return index;
                }
                return -1;
            default:
                break;
        }
        return null;
    }
}
