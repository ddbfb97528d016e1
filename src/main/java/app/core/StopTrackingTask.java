package app.core;

import com.appsflyer.internal.ad;

import java.math.BigInteger;

public final class StopTrackingTask implements Runnable {
    public ad tracker;

    public StopTrackingTask(ad tracker) {
        this.tracker = tracker;
    }

    private Object callMember(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ DispatchKey.value())) {
            case 4792:
                synchronized (this.tracker.values) {
                    if (this.tracker.AFKeystoreWrapper) {
                        this.tracker.valueOf.removeCallbacks(this.tracker.AFInAppEventType);
                        this.tracker.valueOf.removeCallbacks(this.tracker.AFInAppEventParameterName);
                        ad current = this.tracker;
                        current.AFVersionDeclaration.execute(new ConversionCleanupTask(current));
                        this.tracker.AFKeystoreWrapper = false;
                    }
                }
                return null;
            default:
                return null;
        }
    }

    public static Object callStatic(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ DispatchKey.value())) {
            case 2:
                BigInteger value = (BigInteger) args[0];
                int bits = ((Integer) args[1]).intValue();
                int seed = DispatchKey.value();
                short key = (short) (~-3686 & seed | ~seed & ~0xe65);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    StringCodec3 codec = StringCodec3.forChar(nextChar);
                    codes[index] = codec.encodeChar((~index & key | ~key & index) + codec.decodeChar(nextChar));
                    index++;
                }
                NullChecks.checkNotNullParameter(value, new String(codes, 0, index));
                BigInteger shiftLeft = value.shiftLeft(bits);
                ExpressionChecks.checkNotNullExpressionValue(shiftLeft, EncodedConstant.decode("", (short) (StateKey.value() ^ 0xffffe1bc), (short) (StateKey.value() ^ 0xffffc944)));
                return shiftLeft;
            case 3:
                return Boolean.valueOf((args[0] instanceof kotlin.Function) && Functions.arityOf(args[0]) == ((Integer) args[1]).intValue());
            default:
                return null;
        }
    }

    public static final BigInteger shiftLeft(BigInteger value, int n) {
        return (BigInteger) callStatic(56081, value, n);
    }

    public static boolean matchesType(Object value, int type) {
        return (Boolean) callStatic(292860, value, type);
    }

    public Object dispatch(int selector, Object... args) {
        return callMember(selector, args);
    }

    @Override
    public final void run() {
        callMember(285187, new Object[0]);
    }
}
