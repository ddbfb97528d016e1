package app.core;


import kotlin.reflect.KClass;
import androidx.lifecycle.ViewModel;

import org.koin.androidx.scope.ScopeActivity;
import kotlin.jvm.functions.Function1;

public final class ViewModelHolder extends ValueHolderBase {
    public final Descriptor3 value;

    public ViewModelHolder(Descriptor3 value) {
        super(null);
        Values.requireNotNull(value, ColorResources11.decodeString("", (short) (SecureRandomSource.nextInt2() ^ 0xffffb2e2)));
        this.value = value;
    }

    public static final int getIntOrDefault(int[] values, int index, Function1 fallback) {
        return (Integer) dispatchStatic(542101, values, index, fallback);
    }

    public static Object dispatchStatic(int qSlot, Object... args) {
        Object result;
        switch (qSlot % (0x93c5e499 ^ WrapperLong.nextInt())) {
            case 4: {
                int[] values = (int[]) args[0];
                int index = (Integer) args[1];
                Function1 fallback = (Function1) args[2];
                Values.requireNotNull(values, StringDecoderC.decodeString("", (short) (RandomSource2.getCachedInt() ^ 0xfffff3a6)));
                int seed = RandomSource2.getCachedInt();
                Values.requireNotNull(fallback, ListCursor.decodeString("", (short) ((seed | 0xfffff177) & (~seed | ~-3721))));
                result = index >= 0 && index <= ArrayLength.lastIndex(values) ? UnsignedInt.unsignedCopy(values[index])
                        : ((UnsignedInt) fallback.invoke(Integer.valueOf(index))).data;
                break;
            }
            case 5: {
                ScopeActivity activity = (ScopeActivity) args[0];
                ProvidedValue qualifier = (ProvidedValue) args[1];
                ValueSupplier2 parameters = (ValueSupplier2) args[2];
                ValueSupplier2 state = (ValueSupplier2) args[3];
                KClass clazz = (KClass) args[4];
                ValueSupplier2 scopeFactory = (ValueSupplier2) args[5];
                int seed = WrapperLong.nextInt();
                short shift = (short) ((seed | 0xffffcb7d) & (~seed | ~-13443));
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    int decoded = codec.decodeChar(code);
                    int offset = shift + shift + shift;
                    int carry = length;
                    while (carry != 0) {
                        int next = offset ^ carry;
                        carry = (offset & carry) << 1;
                        offset = next;
                    }
                    chars[length] = codec.encodeChar(decoded - offset);
                    length = (length & 1) + (length | 1);
                }
                Values.requireNotNull(activity, new String(chars, 0, length));
                int seed1 = SeedSource.nextInt();
                short base = (short) ((seed1 | 0x28b7) & (~seed1 | ~10423));
                short extra = (short) (SeedSource.nextInt() ^ 0xc9c);
                int[] stateChars = new int["".length()];
                CharCursor stateCursor = new CharCursor("");
                int stateLength = 0;
                while (stateCursor.hasNext()) {
                    int code = stateCursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    int diff = codec.decodeChar(code) - (base + stateLength);
                    stateChars[stateLength] = codec.encodeChar((diff & extra) + (diff | extra));
                    int carry = 1;
                    while (carry != 0) {
                        int next = stateLength ^ carry;
                        carry = (stateLength & carry) << 1;
                        stateLength = next;
                    }
                }
                Values.requireNotNull(state, new String(stateChars, 0, stateLength));
                int seed2 = HashSlots.getHash();
                Values.requireNotNull(clazz, StringDecoder2.decodeString("", (short) ((seed2 | 0x5ca9) & (~seed2 | ~23721))));
                result = ViewModelFactory11.createViewModel((Container2) new ActivityViewModelHolder(activity).invoke(), qualifier, parameters, state, clazz, scopeFactory);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public static final ViewModel createViewModel(ScopeActivity activity, ProvidedValue qualifier, ValueSupplier2 parameters, ValueSupplier2 state, KClass clazz, ValueSupplier2 scopeFactory) {
        return (ViewModel) dispatchStatic(604412, activity, qualifier, parameters, state, clazz, scopeFactory);
    }

    private Object dispatchInstance(int pSlot, Object... args) {
        Object result;
        switch (pSlot % (0x93c5e499 ^ WrapperLong.nextInt())) {
            case 1778: {
                Object other = args[0];
                boolean equal;
                if (this != other) {
                    if (other instanceof ViewModelHolder) {
                        ViewModelHolder viewModelHolder = (ViewModelHolder) other;
                        equal = Values.areEqual(this.value, viewModelHolder.value);
                    } else {
                        equal = false;
                    }
                } else {
                    equal = true;
                }
                result = equal;
                break;
            }
            case 2892: {
                Descriptor3 current = this.value;
                result = current != null ? current.hashCode() : 0;
                break;
            }
            case 5421: {
                int seed = HashSlots.getHash();
                StringBuilder append = new StringBuilder(JsonStore.decodeText("", (short) ((seed | 0x66de) & (~seed | ~26334)))).append(this.value);
                int seed1 = RandomSource2.getCachedInt();
                short shift = (short) (~-25494 & seed1 | ~seed1 & ~0x6395);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    int decoded = codec.decodeChar(code);
                    int twice = shift + shift;
                    int offset = (twice & length) + (twice | length);
                    chars[length] = codec.encodeChar((offset & decoded) + (offset | decoded));
                    length = (length & 1) + (length | 1);
                }
                result = append.append(new String(chars, 0, length)).toString();
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public Object invoke(int parameter, Object... xr) {
        return dispatchInstance(parameter, xr);
    }

    @Override
    public boolean equals(Object obj) {
        return ((Boolean) dispatchInstance(282173, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatchInstance(9123, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) dispatchInstance(211044, new Object[0]);
    }
}
