package app.core;

import androidx.lifecycle.Observer;

import com.dramevik.mobileid.privacy.consent.AttributesConsentActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class ConsentFinishObserver implements Observer {
    public final AttributesConsentActivity activity;

    public ConsentFinishObserver(AttributesConsentActivity attributesConsentActivity) {
        this.activity = attributesConsentActivity;
    }

    public static final List mapIndexedNotNull(Object[] objArr, IndexedMapper indexedMapper) {
        return (List) staticDispatch(336476, objArr, indexedMapper);
    }

    // The operation is chosen by the remainder of the code.
    public static Object staticDispatch(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                Object[] array = (Object[]) objArr[0];
                IndexedMapper transform = (IndexedMapper) objArr[1];
                int key = RandomSource2.getCachedInt();
                ParamChecks.checkNotNull(array, ListCursor.decodeString("", (short) (key ^ 0xffffa376)));
                ParamChecks.checkNotNull(transform, FieldBinder.decodeText("", (short) (StampedLock2.calcHash() ^ 0x26b6)));
                Collection collection = new ArrayList<>();
                int length = array.length;
                int i1 = 0;
                int index = 0;
                while (i1 < length) {
                    Object element = array[i1];
                    int nextIndex = index + 1;
                    Object mapped = transform.invoke(index, element);
                    if (mapped != null) {
                        collection.add(mapped);
                    }
                    i1++;
                    index = nextIndex;
                }
                return (List) collection;
            }
            case 3: {
                Sequence items = (Sequence) objArr[0];
                Function1 transform = (Function1) objArr[1];
                // Decodes the message passed to the first null check.
                short s = (short) (MersenneTwister.nextInt() ^ 0xfffff6f4);
                short s1 = (short) (MersenneTwister.nextInt() ^ -4839);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i1 = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(c);
                    int shifted = codec.readCode(c) - (s + i1);
                    iArr[i1] = codec.decodeChar(shifted + s1);
                    i1++;
                }
                ParamChecks.checkNotNull(items, new String(iArr, 0, i1));
                // Decodes the message passed to the second null check.
                short s2 = (short) (RandomSource2.getCachedInt() ^ 0xfffff512);
                int[] iArr2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i2 = 0;
                while (cursor2.hasNext()) {
                    int c = cursor2.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(c);
                    iArr2[i2] = codec.decodeChar(codec.readCode(c) - (s2 ^ i2));
                    i2++;
                }
                ParamChecks.checkNotNull(transform, new String(iArr2, 0, i2));
                Map map = new LinkedHashMap<>();
                for (Iterator iterator = items.iterator(); iterator.hasNext();) {
                    Object item = iterator.next();
                    kotlin.Pair pair = (kotlin.Pair) transform.invoke(item);
                    map.put(pair.getFirst(), pair.getSecond());
                }
                return map;
            }
            default:
                return null;
        }
    }

    public static final Map associate(Sequence itemSequence, Function1 elementMapper) {
        return (Map) staticDispatch(62313, itemSequence, elementMapper);
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3744:
                Boolean bool = (Boolean) objArr[0];
                AttributesConsentActivity attributesConsentActivity = this.activity;
                ParamChecks.checkNotNull(attributesConsentActivity, HashSlots1.decodeText("", (short) (StampedLock2.calcHash() ^ 0x75ea)));
                attributesConsentActivity.finish();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final void onChanged(Object o) {
        handle(16206, o);
    }
}
