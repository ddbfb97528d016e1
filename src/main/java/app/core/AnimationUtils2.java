package app.core;

import com.appsflyer.R;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class AnimationUtils2 {
    public static final int abc_fade_in;
    public static final int abc_fade_out;
    public static final int abc_grow_fade_in_from_bottom;
    public static final int abc_popup_enter;
    public static final int abc_popup_exit;
    public static final int abc_shrink_fade_out_from_bottom;
    public static final int abc_slide_in_bottom;
    public static final int abc_slide_in_top;
    public static final int abc_slide_out_bottom;
    public static final int abc_slide_out_top;
    public static final int abc_tooltip_enter;
    public static final int abc_tooltip_exit;
    public static long timeoutSeconds;
    public static long noValue;
    public static int maxAlpha;
    public static int defaultMode;

    private AnimationUtils2() {
    }

    // Runs the member selected by the call id
    public static Object staticDispatch(int i, Object... params) {
        Object matched__;
        switch (i % (0x93c5e499 ^ DispatchKey.value())) {
            case 2:
                {
                    Descriptor3 descriptor = (Descriptor3) params[0];
                    ClassElement body = descriptor.getRoute().getBody();
                    FieldDescriptor field = (FieldDescriptor) (body instanceof FieldDescriptor ? body : null);
                    matched__ = field != null ? CallableFutureCopy.isRestricted(representativeUpperBound(field)) : false;
                    break;
                }
            case 3:
                {
                    float[] values = (float[]) params[0];
                    Collection destination = (Collection) params[1];
                    matched__ = destination;
                    Function2 predicate = (Function2) params[2];
                    int seed = CodeSeed.value();
                    int seed1 = CodeSeed.value();
                    Checks.checkNotNullParameter(values,
                            DualKeyDecoder.decode("", (short) (~13807 & seed | ~seed & 0x35ef),
                            (short) ((seed1 | 0x7f34) & (~seed1 | ~32564))));
                    short key = (short) (GlyphSeed.value() ^ 0x4da4);
                    int seed2 = GlyphSeed.value();
                    short step = (short) ((seed2 | 0xc65) & (~seed2 | ~3173));
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        StringCodec3 codec = StringCodec3.forCodePoint(codePoint);
                        int decoded = codec.decodeChar(codePoint);
                        short[] keys = KeyTable.keys;
                        short tableKey = keys[length % keys.length];
                        int doubled = (key & key) + (key | key);
                        int offset = length * step;
                        int mixed = (doubled & offset) + (doubled | offset);
                        codes[length] = codec.encodeChar((~mixed & tableKey | ~tableKey & mixed) + decoded);
                        length++;
                    }
                    Checks.checkNotNullParameter(matched__, new String(codes, 0, length));
                    int seed3 = CodeSeed.value();
                    short key1 = (short) (~15008 & seed3 | ~seed3 & 0x3aa0);
                    int seed4 = CodeSeed.value();
                    short key2 = (short) (~22192 & seed4 | ~seed4 & 0x56b0);
                    int[] codes1 = new int["".length()];
                    CodePointReader reader1 = new CodePointReader("");
                    int length1 = 0;
                    while (reader1.hasNext()) {
                        int codePoint = reader1.next();
                        StringCodec3 codec = StringCodec3.forCodePoint(codePoint);
                        int decoded = codec.decodeChar(codePoint);
                        int sum = key1;
                        int carry = length1;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        codes1[length1] = codec.encodeChar(sum + decoded - key2);
                        length1 = (length1 & 1) + (length1 | 1);
                    }
                    Checks.checkNotNullParameter(predicate, new String(codes1, 0, length1));
                    int count = values.length;
                    int position = 0;
                    int index__ = 0;
                    while (position < count) {
                        float element = values[position];
                        int nextIndex = index__ + 1;
                        if ((Boolean) predicate.invoke(index__, element)) {
                            destination.add(element);
                        }
                        position = (position & 1) + (position | 1);
                        index__ = nextIndex;
                    }
                    break;
                }
            default:
                return null;
        }
        return matched__;
    }

    public static final boolean isSupported(Descriptor3 user) {
        return ((Boolean) staticDispatch(542099, user)).booleanValue();
    }

    public static final Collection filterFloats(
            float[] values,
            Collection destination,
            Function2 predicate) {
        return (Collection) staticDispatch(224319, values, destination, predicate);
    }

    static {
        timeoutSeconds = 120;
        noValue = -1;
        maxAlpha = 255;
        defaultMode = 2;
        abc_fade_in = R.anim.abc_fade_in;
        abc_fade_out = R.anim.abc_fade_out;
        abc_grow_fade_in_from_bottom = R.anim.abc_grow_fade_in_from_bottom;
        abc_popup_enter = R.anim.abc_popup_enter;
        abc_popup_exit = R.anim.abc_popup_exit;
        abc_shrink_fade_out_from_bottom = R.anim.abc_shrink_fade_out_from_bottom;
        abc_slide_in_bottom = R.anim.abc_slide_in_bottom;
        abc_slide_in_top = R.anim.abc_slide_in_top;
        abc_slide_out_bottom = R.anim.abc_slide_out_bottom;
        abc_slide_out_top = R.anim.abc_slide_out_top;
        abc_tooltip_enter = R.anim.abc_tooltip_enter;
        abc_tooltip_exit = R.anim.abc_tooltip_exit;
    }

    // TypeParameterDescriptor.representativeUpperBound: the first upper bound that is a class (not an interface or an
    // annotation class), else the first upper bound.
    public static Descriptor3 representativeUpperBound(FieldDescriptor typeParameter) {
        List<Descriptor3> bounds = typeParameter.getBounds();
        for (Descriptor3 bound : bounds) {
            ClassElement classifier = bound.getRoute().getBody();
            if (classifier instanceof ClassDescriptor5) {
                Object kind = ((ClassDescriptor5) classifier).getKind();
                if (kind != ClassKindType.INTERFACE && kind != ClassKindType.ANNOTATION_CLASS) {
                    return bound;
                }
            }
        }
        return bounds.get(0);
    }
}
