package app.core;

import android.graphics.ColorFilter;

import java.util.Comparator;
import java.util.List;
import java.util.Objects;

public class ColorFilterKey {
    public final String key;
    public final String label;
    public final ColorFilter colorFilter;

    ColorFilterKey(String key, String label, ColorFilter colorFilter) {
        this.key = key;
        this.label = label;
        this.colorFilter = colorFilter;
    }

    private Object dispatchInstance(int size, Object... args) {
        Object result;
        switch(size % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1778: {
                Object o = args[0];
                boolean equal = true;
                if (this != o) {
                    if (!(o instanceof ColorFilterKey)) {
                        equal = false;
                    } else {
                        ColorFilterKey other = (ColorFilterKey)o;
                        if (!Objects.equals(this.key, other.key) || !Objects.equals(this.label, other.label) || this.colorFilter != other.colorFilter) {
                            equal = false;
                        }
                    }
                }
                result = equal;
                break;
            }
            case 2892: {
                String key = this.key;
                int hash;
                if (key != null) {
                    hash = 527 * key.hashCode();
                } else {
                    hash = 17;
                }
                String label = this.label;
                result = label != null ? hash * 31 * label.hashCode() : hash;
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public static final boolean textEquals(String text, CharSequence other) {
        return (Boolean)dispatchStatic(174470, text, other);
    }

    public static Object dispatchStatic(int value, Object... args) {
        Object result;
        switch(value % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                String text = (String)args[0];
                CharSequence other = (CharSequence)args[1];
                short key = (short)(SeedGenerator.nextSeedInt() ^ 0x631a);
                int seed = SeedGenerator.nextSeedInt();
                NullChecks.checkNotNull(text, StringUtils3.decodeText("", key, (short)((seed | 0x725e) & (~seed | ~29278))));
                int seed1 = SeedGenerator.nextSeedInt();
                short key1 = (short)(~23291 & seed1 | ~seed1 & 0x5afb);
                // Decodes the message for the null check of the other sequence.
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    chars[index] = codec.encodeChar(codec.decodeChar(ch) - (~index & key1 | ~key1 & index));
                    index++;
                }
                NullChecks.checkNotNull(other, new String(chars, 0, index));
                result = text.contentEquals(other);
                break;
            }
            case 3: {
                Object[] array = (Object[])args[0];
                kotlin.jvm.functions.Function1 selector = (kotlin.jvm.functions.Function1)args[1];
                NullChecks.checkNotNull(array, JsonStore.decodeText("", (short)(Entropy.sampleInt() ^ 0xffffd4bf)));
                int seed = RandomSource2.getCachedInt();
                short key = (short)(~-25762 & seed | ~seed & ~0x64a1);
                // Decodes the message for the null check of the selector.
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    int decoded = codec.decodeChar(ch);
                    int sum = key;
                    int carry = key;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    chars[index] = codec.encodeChar(sum + index + decoded);
                    index++;
                }
                NullChecks.checkNotNull(selector, new String(chars, 0, index));
                result = TakeFlow2.sortedList(array, (Comparator)new SelectorComparator<>(selector));
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public static final List sortedCopy(Object[] array, kotlin.jvm.functions.Function1 selector) {
        return (List)dispatchStatic(573255, array, selector);
    }

    public Object dispatch(int size, Object... args) {
        return this.dispatchInstance(size, args);
    }

    @Override
    public boolean equals(Object o) {
        return (Boolean)this.dispatchInstance(132629, o);
    }

    @Override
    public int hashCode() {
        return (Integer)this.dispatchInstance(283287);
    }
}
