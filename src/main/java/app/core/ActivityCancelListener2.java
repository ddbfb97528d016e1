package app.core;

import android.app.Activity;
import android.content.DialogInterface;

import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class ActivityCancelListener2 implements DialogInterface.OnCancelListener {
    public final Activity activity;

    public ActivityCancelListener2(Activity activity) {
        this.activity = activity;
    }

    public static Object dispatchStatic(int switchId, Object... parameters) {
        Object result = null;
        switch (switchId % (0x93c5e499 ^ KeyProvider2.nextInt())) {
            case 2:
                {
                    Field field = (Field) parameters[0];
                    int seed = SeedSourceF.nextSeedInt();
                    short key = (short) ((seed | 0x6bb2) & (~seed | ~27570));
                    int[] codes = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int code = iterator.nextChar();
                        CharCodec codec = CharCodec.forCode(code);
                        codes[index] = codec.encodeChar(codec.decodeChar(code) - (key + index));
                        index++;
                    }
                    Checks.requireNotNull(field, new String(codes, 0, index));
                    boolean synthetic = field.isSynthetic();
                    result = null;
                    if (synthetic) {
                        break;
                    }
                    kotlin.reflect.KDeclarationContainer metadataOf = MemberInfo.metadataOf((Member) field);
                    if (metadataOf != null) {
                        Iterable dependencies = (Iterable) metadataOf.getMembers();
                        Collection deferredValues = (Collection) new ArrayList<>();
                        for (Object candidate : dependencies) {
                            if (candidate instanceof ValueSource) {
                                deferredValues.add(candidate);
                            }
                        }
                        for (Object candidate : (List) deferredValues) {
                            if (Values.areEqual(javaFieldOf(candidate), field)) {
                                result = candidate;
                                break;
                            }
                        }
                        result = (ValueSource) result;
                        break;
                    }
                    Holder5 classRef = new Holder5(field.getDeclaringClass());
                    int seed2 = KeyProvider2.nextInt();
                    short key2 = (short) ((seed2 | 0xffffca1b) & (~seed2 | ~-13797));
                    int[] codes2 = new int["".length()];
                    CodePointIterator iterator2 = new CodePointIterator("");
                    int index2 = 0;
                    while (iterator2.hasNext()) {
                        int code = iterator2.nextChar();
                        CharCodec codec = CharCodec.forCode(code);
                        int decoded = codec.decodeChar(code);
                        short[] table = KeyTable.values;
                        short tableKey = table[index2 % table.length];
                        int sum = key2;
                        int carry = index2;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        codes2[index2] = codec.encodeChar(decoded - (~sum & tableKey | ~tableKey & sum));
                        index2 = (index2 & 1) + (index2 | 1);
                    }
                    Checks.requireNotNull(classRef, new String(codes2, 0, index2));
                    Iterable sessions = (Iterable) ((ClassLabeler) ((Holder5) classRef).supplier.invoke()).getRules();
                    Collection candidates = (Collection) new ArrayList<>();
                    for (Object candidate : sessions) {
                        Candidate observable = (Candidate) candidate;
                        if (!DrawableIds19.hasPayload(observable) && observable instanceof Lookup) {
                            candidates.add(candidate);
                        }
                    }
                    for (Object candidate : (List) candidates) {
                        if (Values.areEqual(javaFieldOf(candidate), field)) {
                            result = candidate;
                            break;
                        }
                    }
                    result = (ValueSource) result;
                    break;
                }
            case 3:
                {
                    float[] values = (float[]) parameters[0];
                    int seed = SeedSourceF.nextSeedInt();
                    short key = (short) ((seed | 0x1f3a) & (~seed | ~7994));
                    int[] codes = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int code = iterator.nextChar();
                        CharCodec codec = CharCodec.forCode(code);
                        codes[index] = codec.encodeChar(codec.decodeChar(code) - ((key & key) + (key | key) + key + index));
                        index = (index & 1) + (index | 1);
                    }
                    Checks.requireNotNull(values, new String(codes, 0, index));
                    if (values.length > 1) {
                        Arrays.sort(values);
                    }
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    private Object dispatchInstance(int switchId, Object... parameters) {
        switch (switchId % (0x93c5e499 ^ KeyProvider2.nextInt())) {
            case 3735:
                {
                    DialogInterface dialog = (DialogInterface) parameters[0];
                    Activity activity = this.activity;
                    Checks.requireNotNull(activity, StringDecoder8.decodeText("", (short) (SeedSource2.sampleInt() ^ 0xffff81e0), (short) (SeedSource2.sampleInt() ^ 0xffff84cc)));
                    activity.finish();
                    return null;
                }
            default:
                return null;
        }
    }

    public static final DeferredValue findProperty(Field $this$findProperty) {
        return (DeferredValue) dispatchStatic(12464, $this$findProperty);
    }

    public static final void sortFloats(float[] $this$sortFloats) {
        dispatchStatic(498483, new Object[]{$this$sortFloats});
    }

    public Object dispatch(int switchId, Object... parameters) {
        return dispatchInstance(switchId, parameters);
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        dispatchInstance(165741, dialog);
    }

    // KProperty.javaField: the backing field of the reflection model's property (asKPropertyImpl), else null
    private static Field javaFieldOf(Object property) {
        Candidate callable = Extractor.candidateOf(property);
        return callable instanceof PropertyBase ? ((PropertyBase) callable).javaField() : null;
    }
}
