package app.core;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityRoute {
    public final AuthException target;
    public final int count;

    public ActivityRoute(AuthException target, int count) {
        int seed = SecondarySeed.value();
        short base = (short) ((seed | 0x1039) & (~seed | ~4153));
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            short[] table = KeyTable.values;
            codes[index] = codec.fromValue(value - (table[index % table.length] ^ base + index));
            int carry = 1;
            while (carry != 0) {
                int next = index ^ carry;
                carry = (index & carry) << 1;
                index = next;
            }
        }
        ColorIds3.checkNotNull(target, new String(codes, 0, index));
        this.target = target;
        this.count = count;
    }

    private Object handle(int selector, Object... args) {
        Object result;
        // The selector is reduced to a case number by the runtime key.
        switch (selector % (0x93c5e499 ^ SwitchKey.value())) {
            case 1778:
                {
                    Object other = (Object) args[0];
                    boolean equal;
                    if (this != other) {
                        if (other instanceof ActivityRoute) {
                            ActivityRoute route = (ActivityRoute) other;
                            if (Values.areEqual(this.target, route.target) && this.count == route.count) {
                                equal = true;
                            } else {
                                equal = false;
                            }
                        } else {
                            equal = false;
                        }
                    } else {
                        equal = true;
                    }
                    result = equal;
                    break;
                }
            case 2892:
                {
                    AuthException target = this.target;
                    int hash = (target != null ? target.hashCode() : 0) * 31;
                    int count = this.count;
                    result = (hash & count) + (hash | count);
                    break;
                }
            case 5421:
                {
                    StringBuilder builder = new StringBuilder();
                    int count = this.count;
                    int suffixIndex = 0;
                    int prefixIndex = 0;
                    while (prefixIndex < count) {
                        int seed = OffsetSeed.value();
                        builder.append(SymbolDecoder.decode("", (short) ((seed | 0xffff96ac) & (~seed | ~-26964))));
                        int carry = 1;
                        while (carry != 0) {
                            int next = prefixIndex ^ carry;
                            carry = (prefixIndex & carry) << 1;
                            prefixIndex = next;
                        }
                    }
                    builder.append(this.target);
                    int suffixCount = this.count;
                    for (; suffixIndex < suffixCount; suffixIndex = (suffixIndex & 1) + (suffixIndex | 1)) {
                        short base = (short) (CachedSeed.getCachedInt() ^ 0xfffff731);
                        int seed = CachedSeed.getCachedInt();
                        short step = (short) ((seed | 0xffff81f6) & (~seed | ~-32266));
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            int shift = base;
                            int addend = index;
                            while (addend != 0) {
                                int partial = shift ^ addend;
                                addend = (shift & addend) << 1;
                                shift = partial;
                            }
                            codes[index] = codec.fromValue(value - shift - step);
                            index = (index & 1) + (index | 1);
                        }
                        builder.append(new String(codes, 0, index));
                    }
                    result = builder.toString();
                    int seed = ShiftSeed.value();
                    short base = (short) (~29181 & seed | ~seed & 0x71fd);
                    int[] codes = new int[""
                            .length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        int doubled = base + base;
                        int offset = (doubled & base) + (doubled | base) + index;
                        codes[index] = codec.fromValue((offset & value) + (offset | value));
                        index++;
                    }
                    ExpressionChecks.checkNotNullExpression(result, new String(codes, 0, index));
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static ContextElement getElement(CoroutineContextElement interceptor, ElementKey key) {
        return (ContextElement) dispatchStatic(492251, interceptor, key);
    }

    public static Object dispatchStatic(int selector, Object... args) {
        Object result;
        // The selector is reduced to a case number by the runtime key.
        switch (selector % (0x93c5e499 ^ SwitchKey.value())) {
            case 2:
                {
                    ContextElement2 element = (CoroutineContextElement) args[0];
                    ElementKey key = (ElementKey) args[1];
                    int seed = PrimarySeed.value();
                    short base = (short) (~18427 & seed | ~seed & 0x47fb);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        int doubled = base + base;
                        int addend = base;
                        while (addend != 0) {
                            int partial = doubled ^ addend;
                            addend = (doubled & addend) << 1;
                            doubled = partial;
                        }
                        codes[index] = codec.fromValue(value - (doubled + index));
                        int carry = 1;
                        while (carry != 0) {
                            int next = index ^ carry;
                            carry = (index & carry) << 1;
                            index = next;
                        }
                    }
                    ColorIds3.checkNotNull(key, new String(codes, 0, index));
                    boolean isBaseKey = key instanceof BaseProcessor;
                    result = null;
                    if (isBaseKey) {
                        BaseProcessor baseKey = (BaseProcessor) key;
                        if (baseKey.isSubKey(element.getKey())) {
                            Object cast = baseKey.tryCast(element);
                            if (cast instanceof ContextElement) {
                                result = cast;
                            }
                        }
                        break;
                    }
                    if (CoroutineContextElement.Key == key) {
                        int seed1 = MaskSeed.value();
                        short base1 = (short) ((seed1 | 0xffffa785) & (~seed1 | ~-22651));
                        short step = (short) (MaskSeed.value() ^ 0xffffb331);
                        int[] codes1 = new int[""
                                .length()];
                        CodePointReader reader1 = new CodePointReader("");
                        int index1 = 0;
                        while (reader1.hasNext()) {
                            int codePoint = reader1.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint) - (base1 + index1);
                            int addend = step;
                            while (addend != 0) {
                                int partial = value ^ addend;
                                addend = (value & addend) << 1;
                                value = partial;
                            }
                            codes1[index1] = codec.fromValue(value);
                            index1 = (index1 & 1) + (index1 | 1);
                        }
                        CastChecks.checkNotNull(element, new String(codes1, 0, index1));
                        result = (ContextElement) element;
                    }
                    break;
                }
            case 3:
                {
                    Intent intent = (Intent) args[0];
                    result = intent;
                    AppCompatActivity activity = (AppCompatActivity) args[1];
                    int seed = OffsetSeed.value();
                    ColorIds3.checkNotNull(result, NameDecoder.decode("", (short) ((seed | 0xffff8630) & (~seed | ~-31184))));
                    int seed1 = ShiftSeed.value();
                    short base = (short) ((seed1 | 0x695d) & (~seed1 | ~26973));
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = KeyTable.values;
                        short tableKey = table[index % table.length];
                        int doubled = base;
                        int addend = base;
                        while (addend != 0) {
                            int partial = doubled ^ addend;
                            addend = (doubled & addend) << 1;
                            doubled = partial;
                        }
                        int offset = doubled + index;
                        codes[index] = codec.fromValue(((tableKey | offset) & (~tableKey | ~offset)) + value);
                        index = (index & 1) + (index | 1);
                    }
                    ColorIds3.checkNotNull(activity, new String(codes, 0, index));
                    Bundle extras = activity.getIntent().getExtras();
                    if (extras != null) {
                        intent.putExtras(extras);
                    }
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static final Intent copyExtras(Intent intent, AppCompatActivity activity) {
        return (Intent) dispatchStatic(591948, intent, activity);
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public boolean equals(Object obj) {
        return (Boolean) handle(188708, obj);
    }

    @Override
    public int hashCode() {
        return (Integer) handle(382983);
    }

    @Override
    public String toString() {
        return (String) handle(304509);
    }
}
