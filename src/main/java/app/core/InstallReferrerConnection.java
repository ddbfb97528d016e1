package app.core;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.commons.InstallReferrerCommons;
import com.google.android.finsky.externalreferrer.IGetInstallReferrerService;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class InstallReferrerConnection implements ServiceConnection {
    public final PlayReferrerClient state;
    public final InstallReferrerStateListener listener;

    private InstallReferrerConnection(PlayReferrerClient state, InstallReferrerStateListener listener) {
        this.state = state;
        if (listener != null) {
            this.listener = listener;
            return;
        }
        short mask = (short) (BlendSeed.value() ^ ~0x76f0);
        // decode the masked text one code point at a time
        int[] codes = new int["".length()];
        CodePointIterator reader = new CodePointIterator("");
        int n = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            codes[n] = codec.fromValue((mask ^ n) + value);
            n++;
        }
        String message = new String(codes, 0, n);
        throw new RuntimeException(message);
    }

    public InstallReferrerConnection(PlayReferrerClient state, InstallReferrerStateListener listener, AccessMarker marker) {
        this(state, listener);
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0x93C5E499 ^ MersenneTwister.nextInt())) {
            case 3: {
                String p1 = (String) args[0];
                Function1 p2 = (Function1) args[1];
                short mask = (short) (MaskSeed.value() ^ 0x5889);
                short step = (short) (MaskSeed.value() ^ 0x2288);
                // decode the masked text one code point at a time
                int[] codes = new int["".length()];
                CodePointIterator reader = new CodePointIterator("");
                int n = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    codes[n] = codec.fromValue(((n * step) ^ mask) + value);
                    n++;
                }
                Intrinsics.requireNotNull(p1, new String(codes, 0, n));
                int first = OffsetSeed.value();
                int second = OffsetSeed.value();
                Intrinsics.requireNotNull(p2,
                        TextDecoder.decode("", (short) (first ^ ~0x7bd3), (short) (second ^ 0xffff8d63)));
                StringBuilder matching = new StringBuilder();
                StringBuilder nonMatching = new StringBuilder();
                int i = 0;
                String str = p1;
                int len = str.length();
                while (i < len) {
                    char element = str.charAt(i);
                    if ((Boolean) p2.invoke(element)) {
                        matching.append(element);
                    } else {
                        nonMatching.append(element);
                    }
                    i++;
                }
                String s = matching.toString();
                int third = MersenneTwister.nextInt();
                int fourth = MersenneTwister.nextInt();
                String message = StringDecoder.decode("",
                        (short) (third ^ 0xffffb740), (short) (fourth ^ ~0x3bd0));
                ResultChecks.checkNotNull(s, message);
                String s2 = nonMatching.toString();
                ResultChecks.checkNotNull(s2, message);
                return new Pair5<>(s, s2);
            }
            case 4: {
                double[] $this$zip$iv = (double[]) args[0];
                Object[] p0 = (Object[]) args[1];
                short mask = (short) (MixSeed.value() ^ 0x56c6);
                short step = (short) (MixSeed.value() ^ 0x279d);
                // decode the masked text one code point at a time
                int[] codes = new int["".length()];
                CodePointIterator reader = new CodePointIterator("");
                int n = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] keys = KeyTable.KEYS;
                    short key = keys[n % keys.length];
                    codes[n] = codec.fromValue(value - (key ^ (n * step + mask)));
                    n++;
                }
                Intrinsics.requireNotNull($this$zip$iv, new String(codes, 0, n));
                short otherMask = (short) (BlendSeed.value() ^ 0xffffd1f9);
                short otherStep = (short) (BlendSeed.value() ^ 0xffffd14c);
                int[] otherCodes = new int["".length()];
                CodePointIterator otherReader = new CodePointIterator("");
                int m = 0;
                while (otherReader.hasNext()) {
                    int codePoint = otherReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    otherCodes[m] = codec.fromValue(value - (otherMask ^ (m * otherStep)));
                    m++;
                }
                Intrinsics.requireNotNull(p0, new String(otherCodes, 0, m));
                int size = Math.min($this$zip$iv.length, p0.length);
                List list = new ArrayList(size);
                int i = 0;
                while (i < size) {
                    double a = $this$zip$iv[i];
                    Object b = p0[i];
                    list.add(ThemeStyles2.pairOf(Double.valueOf(a), b));
                    i++;
                }
                return list;
            }
            default:
                return null;
        }
    }

    public static final Pair5 partition(String $this$partition, Function1 predicate) {
        return (Pair5) dispatchStatic(168240, $this$partition, predicate);
    }

    public static final List zip(double[] p0, Object[] p1) {
        return (List) dispatchStatic(18697, p0, p1);
    }

    private final Object dispatchConnection(int i, Object... args) {
        switch (i % (0x93C5E499 ^ MersenneTwister.nextInt())) {
            case 4095: {
                ComponentName it = (ComponentName) args[0];
                IBinder service = (IBinder) args[1];
                short mask = (short) (ShiftSeed.value() ^ 0x6fae);
                // decode the masked text one code point at a time
                int[] codes = new int["".length()];
                CodePointIterator reader = new CodePointIterator("");
                int n = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    codes[n] = codec.fromValue(mask + n + value);
                    n++;
                }
                InstallReferrerCommons.logVerbose(new String(codes, 0, n),
                        LabelDecoder.decode("", (short) (MaskSeed.value() ^ 0x1572)));
                this.state.service = IGetInstallReferrerService.Stub.b(service);
                this.state.clientState = 2;
                this.listener.onInstallReferrerSetupFinished(0);
                break;
            }
            case 4097: {
                ComponentName it = (ComponentName) args[0];
                String tag = MessageDecoder.decode("", (short) (ShiftSeed.value() ^ 0x2f4f));
                short step = (short) (MaskSeed.value() ^ 0x300f);
                // decode the masked text one code point at a time
                int[] codes = new int["".length()];
                CodePointIterator reader = new CodePointIterator("");
                int n = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    codes[n] = codec.fromValue(value - (step + step + step + n));
                    n++;
                }
                InstallReferrerCommons.logWarn(tag, new String(codes, 0, n));
                this.state.service = null;
                this.state.clientState = 0;
                this.listener.onInstallReferrerServiceDisconnected();
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int i, Object... args) {
        return dispatchConnection(i, args);
    }

    @Override
    public void onServiceDisconnected(ComponentName p1) {
        dispatchConnection(147410, p1);
    }

    @Override
    public void onServiceConnected(ComponentName p1, IBinder p2) {
        dispatchConnection(359262, p1, p2);
    }
}
