package app.core;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ConnectionHandler 
            extends Handler {
        ServiceConnection connection;
        BundleListener callback;

    public static final void initLibrary(Object[] objectArray) {
            int key = PairKey.value();
            int key1 = PairKey.value();
            ArgumentGuard.verify(objectArray,
                    TextDecoder.decode("", (short) (~26423 & key | ~key & 0x6737),
                    (short) (~31717 & key1 | ~key1 & 0x7be5)));
            LibraryInit.apply(objectArray, (RandomSource4) RandomSource4.instance);
        }

    public ConnectionHandler(ServiceConnection serviceConnection, BundleListener bundleListener) {
            super(Looper.getMainLooper());
            int key = FieldKey.value();
            int mask = 0x7b86c2ce ^ 0xa8efa6c1;
            int seed = (key | mask) & (~key | ~mask);
            int key1 = FieldKey.value();
            short shift = (short) ((key1 | seed) & (~key1 | ~seed));
            int[] codes = new int["".length()];
            CharReader reader = new CharReader("");
            int index = 0;
            while (reader.hasNext()) {
                int ch = reader.next();
                CharCodec codec = CharCodec.forChar(ch);
                int code = codec.codeOf(ch);
                // carry-propagating addition of shift, index and code
                int sum = shift;
                int carry = index;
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
                codes[index] = codec.charOf(sum);
                index = (index & 1) + (index | 1);
            }
            String className = new String(codes, 0, index);
            short shift1 = (short) (KeyProvider2.value() ^ (0x693187a6 | 0x69319de9) & (~1764853670 | ~1764859369));
            int[] codes1 = new int["".length()];
            CharReader reader1 = new CharReader("");
            int index1 = 0;
            while (reader1.hasNext()) {
                int ch = reader1.next();
                CharCodec codec = CharCodec.forChar(ch);
                int code = codec.codeOf(ch);
                int sum = shift1;
                int carry = index1;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                codes1[index1] = codec.charOf(code - sum);
                index1++;
            }
            String fieldName = new String(codes1, 0, index1);
            try {
                Class<?> clazz = Class.forName(className);
                Field field;
                if (0 != 0) {
                    field = clazz.getField(fieldName);
                } else {
                    field = clazz.getDeclaredField(fieldName);
                }
                field.setAccessible(true);
                field.set(this, serviceConnection);
            }
            catch (Throwable throwable) {
            }
            int mask1 = ~1394539880 & 0x6b66fb15 | ~1801911061 & 0x531efd68;
            int seed1 = ~-947412552 & mask1 | ~mask1 & 0xc787a1b8;
            int key2 = ClassKey.value();
            short shift2 = (short) ((key2 | seed1) & (~key2 | ~seed1));
            int[] codes2 = new int["".length()];
            CharReader reader2 = new CharReader("");
            int index2 = 0;
            while (reader2.hasNext()) {
                int ch = reader2.next();
                CharCodec codec = CharCodec.forChar(ch);
                int code = codec.codeOf(ch);
                short[] table = KeyTable.values;
                codes2[index2] = codec.charOf(code - (table[index2 % table.length] ^ (shift2 & index2) + (shift2 | index2)));
                index2 = (index2 & 1) + (index2 | 1);
            }
            String className2 = new String(codes2, 0, index2);
            int mask2 = (0x4fa8ab1b | 0xb057189c) & (~1336453915 | ~-1336469348);
            int key3 = NameKey.value();
            String fieldName2 = StringDecoder.decode("", (short) ((key3 | mask2) & (~key3 | ~mask2)));
            try {
                Class<?> clazz = Class.forName(className2);
                Field field;
                if (0 != 0) {
                    field = clazz.getField(fieldName2);
                } else {
                    field = clazz.getDeclaredField(fieldName2);
                }
                field.setAccessible(true);
                field.set(this, bundleListener);
            }
            catch (Throwable throwable) {
            }
        }

    @Override
    public void handleMessage(Message message) {
            switch (message.what) {
                case 2: {
                    synchronized (ConnectionRegistry.lock) {
                        // carry-propagating decrement of the bind count
                        int count = ConnectionRegistry.bindCount;
                        int delta = -1;
                        while (delta != 0) {
                            int partial = count ^ delta;
                            delta = (count & delta) << 1;
                            count = partial;
                        }
                        ConnectionRegistry.bindCount = count;
                        if (ConnectionRegistry.bindCount == 0) {
                            try {
                                Class<?> contextSource = Class.forName(NameDecoder.decode("",
                                        (short) (ClassKey.value()
                                        ^ ((0x3d2669fa | 0x5e27005a) & (~1025927674 | ~1579614298) ^ 0x9cfe920b))));
                                Class[] parameterTypes = new Class[0];
                                Object[] arguments = new Object[0];
                                int mask = ~233214262 & 0x597f2ab | ~93844139 & 0xde69136;
                                int seed = ~141649454 & mask | ~mask & 0x871662e;
                                int key = KeyProvider2.value();
                                short shift = (short) ((key | seed) & (~key | ~seed));
                                int[] codes = new int["".length()];
                                CharReader reader = new CharReader("");
                                int index = 0;
                                while (reader.hasNext()) {
                                    int ch = reader.next();
                                    CharCodec codec = CharCodec.forChar(ch);
                                    int code = codec.codeOf(ch);
                                    short[] table = KeyTable.values;
                                    short tableValue = table[index % table.length];
                                    int sum = (shift & shift) + (shift | shift);
                                    int carry = index;
                                    while (carry != 0) {
                                        int partial = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = partial;
                                    }
                                    int mixed = tableValue ^ sum;
                                    codes[index] = codec.charOf((mixed & code) + (mixed | code));
                                    index = (index & 1) + (index | 1);
                                }
                                Method declaredMethod = contextSource.getDeclaredMethod(new String(codes, 0, index), parameterTypes);
                                Object result;
                                try {
                                    declaredMethod.setAccessible(true);
                                    result = declaredMethod.invoke(null, arguments);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                Context context = (Context) result;
                                int mask1 = ~1011842855 & 0x2a71230a | ~712057610 & 0x3c4f7f27;
                                int seed1 = ~-373178340 & mask1 | ~mask1 & 0xe9c1c01c;
                                int key1 = NameKey.value();
                                String ownerName = LabelDecoder.decode("", (short) ((key1 | seed1) & (~key1 | ~seed1)));
                                int seed2 = 0xfe73540 ^ 0x4136c0d7 ^ 0x4ed19876;
                                int mask2 = ~786200490 & 0x2625aa74 | ~640002676 & 0x2edc77aa;
                                int seed3 = (mask2 | 0x8f9c122) & (~mask2 | ~150585634);
                                int key2 = PairKey.value();
                                int key3 = PairKey.value();
                                String fieldName = SymbolDecoder.decode("", (short) ((key2 | seed2) & (~key2 | ~seed2)),
                                        (short) (~seed3 & key3 | ~key3 & seed3));
                                Object fieldValue = null;
                                try {
                                    Class<?> ownerClass = Class.forName(ownerName);
                                    Field field;
                                    if (0 != 0) {
                                        field = ownerClass.getField(fieldName);
                                    } else {
                                        field = ownerClass.getDeclaredField(fieldName);
                                    }
                                    field.setAccessible(true);
                                    fieldValue = field.get(this);
                                } catch (Throwable e) {}
                                ServiceConnection boundConnection = (ServiceConnection) fieldValue;
                                int seed4 = (0x2caddcc4 | 0xd3524fd9) & (~749591748 | ~-749580327);
                                int key4 = FieldKey.value();
                                short shift1 = (short) (~seed4 & key4 | ~key4 & seed4);
                                int[] codes1 = new int["".length()];
                                CharReader reader1 = new CharReader("");
                                int index1 = 0;
                                while (reader1.hasNext()) {
                                    int ch = reader1.next();
                                    CharCodec codec = CharCodec.forChar(ch);
                                    int code = codec.codeOf(ch);
                                    int sum = shift1 + shift1;
                                    int carry = shift1;
                                    while (carry != 0) {
                                        int partial = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = partial;
                                    }
                                    int offset = sum + index1;
                                    codes1[index1] = codec.charOf((offset & code) + (offset | code));
                                    int step = 1;
                                    while (step != 0) {
                                        int partial = index1 ^ step;
                                        step = (index1 & step) << 1;
                                        index1 = partial;
                                    }
                                }
                                Class<?> targetClass = Class.forName(new String(codes1, 0, index1));
                                Class[] parameterTypes1 = {Class.forName(TokenDecoder.decode("",
                                        (short) (TypeKey.value() ^ (~782692316 & 0x2ea6d205 | ~782684677 & 0x2ea6efdc)),
                                        (short) (TypeKey.value()
                                        ^ ((~949580244 & 0x1129826c | ~287933036 & 0x389971d4) ^ 0x29b0c1bd))))};
                                Object[] arguments1 = {boundConnection};
                                int seed5 = ~1114756595 & 0x46060905 | ~1174800645 & 0x4271d5f3;
                                Method method = targetClass.getMethod(PhraseDecoder.decode("",
                                        (short) (MethodKey.value() ^ (~74948974 & seed5 | ~seed5 & 0x477a16e))), parameterTypes1);
                                try {
                                    method.setAccessible(true);
                                    method.invoke(context, arguments1);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                            } catch (Throwable e) {}
                            ConnectionRegistry.current = null;
                        }
                    }
                    Bundle bundle = (Bundle) message.obj;
                    int mask = (~1366670250 & 0x74564d6a | ~1951812970 & 0x5175bbaa) ^ 0x2523e598;
                    int key = PairKey.value();
                    short shift = (short) ((key | mask) & (~key | ~mask));
                    int[] codes = new int["".length()];
                    CharReader reader = new CharReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int ch = reader.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int code = codec.codeOf(ch);
                        int sum = shift ^ index;
                        while (code != 0) {
                            int partial = sum ^ code;
                            code = (sum & code) << 1;
                            sum = partial;
                        }
                        codes[index] = codec.charOf(sum);
                        int step = 1;
                        while (step != 0) {
                            int partial = index ^ step;
                            step = (index & step) << 1;
                            index = partial;
                        }
                    }
                    String ownerName = new String(codes, 0, index);
                    int baseMask = ~-1709278341 & 0x65e1ff35 | ~1709309749 & 0x9a1e7b7b;
                    int stepMask = (0x60b755c5 | 0x3ace063) & (~1622627781 | ~61661283);
                    int key1 = DispatchKey.value();
                    short base = (short) ((key1 | baseMask) & (~key1 | ~baseMask));
                    short stride = (short) (DispatchKey.value() ^ (~-1662774200 & stepMask | ~stepMask & 0x9ce41448));
                    int[] codes1 = new int["".length()];
                    CharReader reader1 = new CharReader("");
                    int index1 = 0;
                    while (reader1.hasNext()) {
                        int ch = reader1.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int code = codec.codeOf(ch);
                        int sum = index1 * stride ^ base;
                        while (code != 0) {
                            int partial = sum ^ code;
                            code = (sum & code) << 1;
                            sum = partial;
                        }
                        codes1[index1] = codec.charOf(sum);
                        index1++;
                    }
                    String fieldName = new String(codes1, 0, index1);
                    Object listener = null;
                    try {
                        Class<?> ownerClass = Class.forName(ownerName);
                        Field field;
                        if (0 != 0) {
                            field = ownerClass.getField(fieldName);
                        } else {
                            field = ownerClass.getDeclaredField(fieldName);
                        }
                        field.setAccessible(true);
                        listener = field.get(this);
                    } catch (Throwable e) {}
                    ((BundleListener) listener).onBundleReceived(bundle);
                    break;
                }
                default: {
                    super.handleMessage(message);
                    break;
                }
            }
        }
}
