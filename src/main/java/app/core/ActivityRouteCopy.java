package app.core;

import android.content.Intent;
import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;

// Statics the decompiled ActivityRoute (a kotlin-reflect class literal value: class id + array depth) carried: a
// coroutine-context element lookup and the intent-extras copy the capture/unlock navigators use; they are not its own and
// stand here on their own.
public final class ActivityRouteCopy {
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
}
