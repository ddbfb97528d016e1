package app.core;

import androidx.lifecycle.Observer;

import com.dramevik.mid.iso18013.ui.IsoActivity;

import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;

public final class ViewModelObserver implements Observer {
    public final PrivacySelectorFragment fragment;

    public ViewModelObserver(PrivacySelectorFragment fragment) {
        this.fragment = fragment;
    }

    // Selects the operation by the remainder of the code.
    public static Object dispatchStatic(int i, Object... args) {
        switch (i % (0x93c5e499 ^ MersenneTwister19.nextInt())) {
            case 2:
                {
                    byte[] bytes = (byte[]) args[0];
                    Function1 predicate = (Function1) args[1];
                    int seed = MersenneTwister.nextInt();
                    ParameterChecks.checkNotNull(bytes,
                            StringDecoder.decodeString("", (short) ((seed | 0xfffff380) & (~seed | ~-3200)),
                            (short) (MersenneTwister.nextInt() ^ 0xfffffafd)));
                    int seed2 = MersenneTwister.nextInt();
                    ParameterChecks.checkNotNull(predicate,
                            TextDecoder.decodeText("", (short) (~-14829 & seed2 | ~seed2 & ~0x39ec),
                            (short) (MersenneTwister.nextInt() ^ 0xffffe114)));
                    int length = bytes.length;
                    int index = (length & ~0) + (length | 0xffffffff);
                    if (index >= 0) {
                        while (true) {
                            int next = index - 1;
                            byte b = bytes[index];
                            if ((Boolean) predicate.invoke(b)) {
                                return b;
                            }
                            if (next < 0) {
                                break;
                            }
                            index = next;
                        }
                    }
                    short base = (short) (SecureRandomSource.nextInt2() ^ 0xffffd2c2);
                    short step = (short) (SecureRandomSource.nextInt2() ^ 0xffffb6e2);
                    int[] codes = new int[""
                            .length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        int decoded = mapper.decode(codePoint);
                        short[] keys = KeyTable.values;
                        short key = keys[n % keys.length];
                        int offset = n * step + base;
                        codes[n] = mapper.encode(decoded - ((key | offset) & (~key | ~offset)));
                        n++;
                    }
                    String message = new String(codes, 0, n);
                    throw new NoSuchElementException(message);
                }
            default:
                return null;
        }
    }

    private Object dispatchPrivate(int i, Object... args) {
        if (i % (0x93c5e499 ^ MersenneTwister19.nextInt()) != 3744) {
            return null;
        }
        Object value = (Object) args[0];
        PrivacySelectorFragment fragment = this.fragment;
        ConsumableHolder holder = (ConsumableHolder) value;
        int seed = NoiseSource.nextInt();
        short base = (short) ((seed | 0xffffe6fb) & (~seed | ~-6405));
        int seed2 = NoiseSource.nextInt();
        short step = (short) ((seed2 | 0xfffff2b7) & (~seed2 | ~-3401));
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int n = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            int decoded = mapper.decode(codePoint);
            int product = n * step;
            codes[n] = mapper.encode(decoded - ((product | base) & (~product | ~base)));
            n = (n & 1) + (n | 1);
        }
        ParameterChecks.checkNotNull(fragment, new String(codes, 0, n));
        IsoActivity.start(new IsoLaunchSource(fragment.requireContext()));
        return null;
    }

    public static final byte last(byte[] bytes, Function1 predicate) {
        return (Byte) dispatchStatic(193163, bytes, predicate);
    }

    public Object dispatch(int i, Object... args) {
        return dispatchPrivate(i, args);
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        dispatchPrivate(589458, obj);
    }

}
