package app.core;

import androidx.lifecycle.Observer;

import com.dortavan.eid.registration.ui.documentcapture.back.CaptureIdBackImageActivity;

public final class BackImageObserver implements Observer<Boolean> {
    public final CaptureIdBackImageActivity activity;

    public BackImageObserver(CaptureIdBackImageActivity captureIdBackImageActivity) {
        this.activity = captureIdBackImageActivity;
    }

    private Object route(int n, Object... params) {
        switch (n % (0x93c5e499 ^ DispatchSeed.get())) {
            case 3744: {
                Object receiver = params[0];
                CaptureIdBackImageActivity captureIdBackImageActivity = this.activity;
                boolean isBackImageSaved = (Boolean) receiver;
                int seed = OffsetSeed.get();
                short key = (short) ((seed | 0xffffda3a) & (~seed | ~-9670));
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.decode(codePoint);
                    codes[count] = codec.encode(key + key + key + count + value);
                    count++;
                }
                ArgumentChecksCopy.requireNotNull(captureIdBackImageActivity, new String(codes, 0, count));
                if (isBackImageSaved) {
                    CaptureIdBackImageActivity.destroyCaptureView(captureIdBackImageActivity);
                }
                return null;
            }
            default: {
                return null;
            }
        }
    }

    public Object IUI(int n, Object... params) {
        return route(n, params);
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Boolean receiver) {
        this.route(390066, receiver);
    }

    public static final int sumBytes(Iterable iterable) {
        return (Integer) routeStatic(567023, iterable);
    }

    public static Object routeStatic(int n, Object... params) {
        switch (n % (0x93c5e499 ^ DispatchSeed.get())) {
            case 2: {
                Iterable iterable = (Iterable) params[0];
                short key = (short) (SaltSeed.get() ^ 0x4c2b);
                int seed = SaltSeed.get();
                short key1 = (short) (~25498 & seed | ~seed & 0x639a);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.decode(codePoint);
                    codes[count] = codec.encode(value - (key + count) - key1);
                    count++;
                }
                ArgumentChecksCopy.requireNotNull(iterable, new String(codes, 0, count));
                int total = 0;
                for (ByteValue item : (Iterable<ByteValue>) iterable) {
                    byte data = item.value;
                    int value = UIntValue.of(data & 0xff);
                    total += value;
                }
                return total;
            }
            default: {
                return null;
            }
        }
    }
}
