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
