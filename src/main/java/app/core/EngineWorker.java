package app.core;

import androidx.lifecycle.ViewModel;

import java.util.concurrent.Semaphore;

import morpho.urt.msc.mscengine.MSCEngine;

public class EngineWorker implements Runnable {
    public int result;
    final MSCEngine engine;
    public Dispatcher15 source;
    public Semaphore gate;

    public EngineWorker(MSCEngine mscEngine, Dispatcher15 source) {
        this.engine = mscEngine;
        this.source = source;
        this.gate = new Semaphore(0);
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3:
                {
                    Binding2 binding = (Binding2) args[0];
                    BackStackEntry entry = (BackStackEntry) args[1];
                    int seed = Entropy.sampleInt();
                    short key = (short) (~-25408 & seed | ~seed & ~0x633f);
                    // Decode the obfuscated parameter name character by character.
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        int decoded = codec.decodeChar(ch);
                        int doubled = key + key;
                        int shift = (doubled & key) + (doubled | key);
                        int carry = index;
                        while (carry != 0) {
                            int sum = shift ^ carry;
                            carry = (shift & carry) << 1;
                            shift = sum;
                        }
                        codes[index] = codec.encodeChar((shift & decoded) + (shift | decoded));
                        index++;
                    }
                    NullChecks.checkNotNullParameter(binding, new String(codes, 0, index));
                    int seed2 = MersenneTwister.nextInt();
                    short key2 = (short) ((seed2 | 0xffffd97f) & (~seed2 | ~-9857));
                    short offset = (short) (MersenneTwister.nextInt() ^ 0xffff9f98);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int index2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        int decoded = codec.decodeChar(ch);
                        int shift = (key2 & index2) + (key2 | index2);
                        while (decoded != 0) {
                            int sum = shift ^ decoded;
                            decoded = (shift & decoded) << 1;
                            shift = sum;
                        }
                        codes2[index2] = codec.encodeChar(shift + offset);
                        index2++;
                    }
                    NullChecks.checkNotNullParameter(entry, new String(codes2, 0, index2));
                    return ViewModelDispatcher.createViewModel(binding.registry.getRoot(), entry);
                }
            default:
                return null;
        }
    }

    private Object dispatchWork(int code, Object... args) {
        switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1:
                try {
                    this.gate.acquire();
                    int it = this.result;
                    return it;
                } catch (InterruptedException e) {
                    return -14;
                }
            case 4792:
                this.result = this.source.getCount();
                this.gate.release();
                return null;
            default:
                return null;
        }
    }

    public static final ViewModel createViewModel(Binding2 binding, BackStackEntry entry) {
        return (ViewModel) dispatchStatic(43620, binding, entry);
    }

    public Object dispatch(int code, Object... args) {
        return dispatchWork(code, args);
    }

    public int awaitResult() {
        return (Integer) dispatchWork(1);
    }

    @Override
    public void run() {
        dispatchWork(565582);
    }
}
