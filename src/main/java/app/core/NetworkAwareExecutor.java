package app.core;

import android.content.ComponentCallbacks;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import java.util.concurrent.Future;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function1;

public class NetworkAwareExecutor extends ThreadPoolExecutor {

    public NetworkAwareExecutor() {
        super(3, 3, 0L, TimeUnit.MILLISECONDS, new PriorityBlockingQueue<Runnable>(), new TaskThreadFactory());
    }

    public static final byte elementAtOrElse(byte[] bytes, int index, Function1 defaultValue) {
        return (Byte) staticDispatch(130854, bytes, index, defaultValue);
    }

    public static final ViewModel getViewModel(Fragment fragment, ProvidedValue qualifier, ValueSupplier2 producer,
            ValueSupplier2 requiredProducer, kotlin.reflect.KClass modelClass, ValueSupplier2 lastProducer) {
        return (ViewModel) staticDispatch(386326, fragment, qualifier, producer, requiredProducer, modelClass, lastProducer);
    }

    public static Object staticDispatch(int i, Object... args) {
        Object result;
        switch (i % (0x93c5e499 ^ DispatchKey.get())) {
            case 3:
                {
                    byte[] bytes = (byte[]) args[0];
                    int index = (Integer) args[1];
                    Function1 defaultValue = (Function1) args[2];
                    // decode the message for the first null check
                    int key = DecodeKey.get();
                    short s = (short) ((key | 0x5847) & (~key | ~22599));
                    short s1 = (short) (DecodeKey.get() ^ 0x2c9);
                    int[] codes = new int["\u001dncep\"feuQuIqyl".length()];
                    CharCursor cursor = new CharCursor("\u001dncep\"feuQuIqyl");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes[count] = codec.fromCode(codec.toCode(ch) - (s + count) - s1);
                        count = (count & 1) + (count | 1);
                    }
                    IndexedValue.requireNotNull(bytes, new String(codes, 0, count));
                    // decode the message for the second null check, adding with bitwise carries
                    int key2 = DecodeKey.get();
                    short s2 = (short) ((key2 | 0x25c2) & (~key2 | ~9666));
                    int[] codes2 = new int["444.A7>\u001f)3;*".length()];
                    CharCursor cursor2 = new CharCursor("444.A7>\u001f)3;*");
                    int count2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int code = codec.toCode(ch);
                        int sum = (s2 & s2) + (s2 | s2) + s2;
                        int carry = count2;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        while (code != 0) {
                            int partial = sum ^ code;
                            code = (sum & code) << 1;
                            sum = partial;
                        }
                        codes2[count2] = codec.fromCode(sum);
                        int step = 1;
                        while (step != 0) {
                            int next = count2 ^ step;
                            step = (count2 & step) << 1;
                            count2 = next;
                        }
                    }
                    IndexedValue.requireNotNull(defaultValue, new String(codes2, 0, count2));
                    result = index >= 0 && index <= ArrayBounds.lastIndex(bytes) ? ByteValue.of(bytes[index])
                            : ((ByteValue) defaultValue.invoke(Integer.valueOf(index))).value;
                    break;
                }
            case 4:
                {
                    Fragment fragment = (Fragment) args[0];
                    ProvidedValue qualifier = (ProvidedValue) args[1];
                    ValueSupplier2 producer = (ValueSupplier2) args[2];
                    ValueSupplier2 requiredProducer = (ValueSupplier2) args[3];
                    kotlin.reflect.KClass modelClass = (kotlin.reflect.KClass) args[4];
                    ValueSupplier2 lastProducer = (ValueSupplier2) args[5];
                    // decode the message for the fragment null check
                    int key = OffsetKey.get();
                    short s = (short) ((key | 0xffff902c) & (~key | ~-28628));
                    int key1 = OffsetKey.get();
                    short s1 = (short) ((key1 | 0xffffa740) & (~key1 | ~-22720));
                    int[] codes = new int["\u0004SFFO~A>L*>6F86'94E\u001a;//5".length()];
                    CharCursor cursor = new CharCursor("\u0004SFFO~A>L*>6F86'94E\u001a;//5");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int code = codec.toCode(ch);
                        int sum = s;
                        int carry = count;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        codes[count] = codec.fromCode((sum & code) + (sum | code) + s1);
                        count = (count & 1) + (count | 1);
                    }
                    IndexedValue.requireNotNull(fragment, new String(codes, 0, count));
                    int key2 = DecodeKey.get();
                    IndexedValue.requireNotNull(requiredProducer, TextDecoder.decode("?H@8F", (short) ((key2 | 0x6b25) & (~key2 | ~27429))));
                    int key3 = DispatchKey.get();
                    IndexedValue.requireNotNull(modelClass, LabelDecoder.decode("\u000b\u0013\u000b#\u001e", (short) ((key3 | 0xffffdfdc) & (~key3 | ~-8228))));
                    result = ViewModelFactory11.createViewModel(CryptoUtil.resolveLoader((ComponentCallbacks) fragment).registry.getRoot(), qualifier, producer,
                            requiredProducer, modelClass, lastProducer);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Future<?> submit(Runnable runnable) {
        return (Future) instanceDispatch(36454, runnable);
    }

    public void onNetworkChanged(NetworkInfo networkInfo) {
        instanceDispatch(6232, networkInfo);
    }

    private Object instanceDispatch(int i, Object... args) {
        PriorityFutureTask priorityFutureTask = null;
        switch (i % (0x93c5e499 ^ DispatchKey.get())) {
            case 5299:
                priorityFutureTask = new PriorityFutureTask((TaskRunnable2) args[0]);
                execute(priorityFutureTask);
                return priorityFutureTask;
            case 1:
                int corePoolSize;
                int maximumPoolSize;
                NetworkInfo networkInfo = (NetworkInfo) args[0];
                if (networkInfo == null || !networkInfo.isConnectedOrConnecting()) {
                    corePoolSize = 3;
                    maximumPoolSize = 3;
                } else {
                    switch (networkInfo.getType()) {
                        case ConnectivityManager.TYPE_MOBILE /* 0 */:
                            switch (networkInfo.getSubtype()) {
                                case TelephonyManager.NETWORK_TYPE_GPRS /* 1 */:
                                case TelephonyManager.NETWORK_TYPE_EDGE /* 2 */:
                                    corePoolSize = 1;
                                    maximumPoolSize = 1;
                                    break;
                                case TelephonyManager.NETWORK_TYPE_UMTS /* 3 */:
                                case TelephonyManager.NETWORK_TYPE_CDMA /* 4 */:
                                case TelephonyManager.NETWORK_TYPE_EVDO_0 /* 5 */:
                                case TelephonyManager.NETWORK_TYPE_EVDO_A /* 6 */:
                                case TelephonyManager.NETWORK_TYPE_EVDO_B /* 12 */:
                                    corePoolSize = 2;
                                    maximumPoolSize = 2;
                                    break;
                                case TelephonyManager.NETWORK_TYPE_LTE /* 13 */:
                                case TelephonyManager.NETWORK_TYPE_EHRPD /* 14 */:
                                case TelephonyManager.NETWORK_TYPE_HSPAP /* 15 */:
                                    corePoolSize = 3;
                                    maximumPoolSize = 3;
                                    break;
                                default:
                                    corePoolSize = 3;
                                    maximumPoolSize = 3;
                                    break;
                            }
                            break;
                        case ConnectivityManager.TYPE_WIFI /* 1 */:
                        case ConnectivityManager.TYPE_WIMAX /* 6 */:
                        case ConnectivityManager.TYPE_ETHERNET /* 9 */:
                            corePoolSize = 4;
                            maximumPoolSize = 4;
                            break;
                        default:
                            corePoolSize = 3;
                            maximumPoolSize = 3;
                            break;
                    }
                }
                if (corePoolSize > getMaximumPoolSize()) {
                    setMaximumPoolSize(maximumPoolSize);
                    setCorePoolSize(corePoolSize);
                } else {
                    setCorePoolSize(corePoolSize);
                    setMaximumPoolSize(maximumPoolSize);
                }
                return priorityFutureTask;
            default:
                return null;
        }
    }

    public Object call(int i, Object... args) {
        return instanceDispatch(i, args);
    }
}
