package app.core;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Set;

// Statics the decompiled SoftInputHelper (a kotlin-reflect built-ins lookup lambda) carried: keyboard hiding and a
// char-set collector; they are not its own and stand here on their own.
public final class SoftInputHelperCopy {
    // Opcode entry point for the static helpers below
    public static Object dispatch(int opcode, Object... args) {
        try {
            Set set = null;
            switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 2:
                    {
                        char[] chars = (char[]) args[0];
                        Iterable iterable = (Iterable) args[1];
                        int charsSeed = MersenneTwister.nextInt();
                        short charsBase = (short) ((charsSeed | 0xffff8e51) & (~charsSeed | ~-29103));
                        int charsStepSeed = MersenneTwister.nextInt();
                        short charsStep = (short) ((charsStepSeed | 0xffffe377) & (~charsStepSeed | ~-7305));
                        int[] charsName = new int["".length()];
                        CharCursor charsCursor = new CharCursor("");
                        int charsIndex = 0;
                        while (charsCursor.hasNext()) {
                            int ch = charsCursor.nextChar();
                            CharCodec codec = CharCodec.forCode(ch);
                            int value = codec.decodeChar(ch);
                            int offset = charsIndex * charsStep;
                            int key = ~charsBase & offset | ~offset & charsBase;
                            charsName[charsIndex] = codec.encodeChar((key & value) + (key | value));
                            charsIndex = (charsIndex & 1) + (charsIndex | 1);
                        }
                        NullChecks.checkNotNullParameter(chars, new String(charsName, 0, charsIndex));
                        int iterableSeed = RandomSeeder.nextInt();
                        short iterableBase = (short) (~11580 & iterableSeed | ~iterableSeed & 0x2d3c);
                        short iterableStep = (short) (RandomSeeder.nextInt() ^ 0x33d8);
                        int[] iterableName = new int["".length()];
                        CharCursor iterableCursor = new CharCursor("");
                        int iterableIndex = 0;
                        while (iterableCursor.hasNext()) {
                            int ch = iterableCursor.nextChar();
                            CharCodec codec = CharCodec.forCode(ch);
                            int value = codec.decodeChar(ch);
                            short[] table = CodeTable.table;
                            short tableKey = table[iterableIndex % table.length];
                            int key = iterableBase;
                            int addend = iterableBase;
                            while (addend != 0) {
                                int sum = key ^ addend;
                                addend = (key & addend) << 1;
                                key = sum;
                            }
                            int offset = iterableIndex * iterableStep;
                            while (offset != 0) {
                                int sum = key ^ offset;
                                offset = (key & offset) << 1;
                                key = sum;
                            }
                            int mixed = (tableKey | key) & (~tableKey | ~key);
                            iterableName[iterableIndex] = codec.encodeChar((mixed & value) + (mixed | value));
                            int carry = 1;
                            while (carry != 0) {
                                int sum = iterableIndex ^ carry;
                                carry = (iterableIndex & carry) << 1;
                                iterableIndex = sum;
                            }
                        }
                        NullChecks.checkNotNullParameter(iterable, new String(iterableName, 0, iterableIndex));
                        set = FlagPair.uniqueChars(chars);
                        CollectionOps.retainAll((Collection) set, iterable);
                        break;
                    }
                case 3:
                    {
                        Context context = (Context) args[0];
                        View view = (View) args[1];
                        int contextSeed = HashSlots.getHash();
                        NullChecks.checkNotNullParameter(context,
                                TextDecoder.decodeText("", (short) ((contextSeed | 0x4e4a) & (~contextSeed | ~20042)),
                                (short) (HashSlots.getHash() ^ 0x1640)));
                        short viewBase = (short) (SecureRandomSource.nextInt() ^ 0xfffff159);
                        int viewSeed = SecureRandomSource.nextInt();
                        short viewStep = (short) ((viewSeed | 0xffff97f3) & (~viewSeed | ~-26637));
                        int[] viewName = new int["".length()];
                        CharCursor viewCursor = new CharCursor("");
                        int viewIndex = 0;
                        while (viewCursor.hasNext()) {
                            int ch = viewCursor.nextChar();
                            CharCodec codec = CharCodec.forCode(ch);
                            int value = codec.decodeChar(ch);
                            short[] table = CodeTable.table;
                            viewName[viewIndex] = codec.encodeChar(value - (table[viewIndex % table.length] ^ viewIndex * viewStep + viewBase));
                            viewIndex++;
                        }
                        NullChecks.checkNotNullParameter(view, new String(viewName, 0, viewIndex));
                        short serviceBase = (short) (MersenneTwister.nextInt() ^ 0xffff8183);
                        int serviceSeed = MersenneTwister.nextInt();
                        short serviceStep = (short) ((serviceSeed | 0xffffe38e) & (~serviceSeed | ~-7282));
                        int[] serviceChars = new int["".length()];
                        CharCursor serviceCursor = new CharCursor("");
                        int serviceIndex = 0;
                        while (serviceCursor.hasNext()) {
                            int ch = serviceCursor.nextChar();
                            CharCodec codec = CharCodec.forCode(ch);
                            int value = codec.decodeChar(ch);
                            int offset = serviceIndex * serviceStep;
                            serviceChars[serviceIndex] = codec.encodeChar(value - ((offset | serviceBase) & (~offset | ~serviceBase)));
                            int carry = 1;
                            while (carry != 0) {
                                int sum = serviceIndex ^ carry;
                                carry = (serviceIndex & carry) << 1;
                                serviceIndex = sum;
                            }
                        }
                        String serviceName = new String(serviceChars, 0, serviceIndex);
                        int classSeed = Entropy.sampleInt();
                        Class<?> contextClass = Class.forName(NameDecoder.decodeName("",
                                (short) (~-648 & classSeed | ~classSeed & ~0x287)));
                        Class[] parameterTypes = {Class.forName(TypeNameDecoder.decode("", (short) (RandomSeeder.nextInt() ^ 0x2c34)))};
                        Object[] invokeArgs = {serviceName};
                        int methodSeed = RandomSeeder.nextInt();
                        short methodBase = (short) ((methodSeed | 0x91e) & (~methodSeed | ~2334));
                        int[] methodChars = new int["".length()];
                        CharCursor methodCursor = new CharCursor("");
                        int methodIndex = 0;
                        while (methodCursor.hasNext()) {
                            int ch = methodCursor.nextChar();
                            CharCodec codec = CharCodec.forCode(ch);
                            int value = codec.decodeChar(ch);
                            short[] table = CodeTable.table;
                            short tableKey = table[methodIndex % table.length];
                            int key = methodBase;
                            int addend = methodIndex;
                            while (addend != 0) {
                                int sum = key ^ addend;
                                addend = (key & addend) << 1;
                                key = sum;
                            }
                            methodChars[methodIndex] = codec.encodeChar(value - ((tableKey | key) & (~tableKey | ~key)));
                            int carry = 1;
                            while (carry != 0) {
                                int sum = methodIndex ^ carry;
                                carry = (methodIndex & carry) << 1;
                                methodIndex = sum;
                            }
                        }
                        Method method = contextClass.getMethod(new String(methodChars, 0, methodIndex), parameterTypes);
                        Object service;
                        try {
                            method.setAccessible(true);
                            service = method.invoke(context, invokeArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        Object manager = (Object) service;
                        int castSeed = SeedGenerator.nextSeedInt();
                        short castBase = (short) (~21570 & castSeed | ~castSeed & 0x5442);
                        int[] castChars = new int[""
                                .length()];
                        CharCursor castCursor = new CharCursor("");
                        int castIndex = 0;
                        while (castCursor.hasNext()) {
                            int ch = castCursor.nextChar();
                            CharCodec codec = CharCodec.forCode(ch);
                            int value = codec.decodeChar(ch);
                            int key = castBase + castBase;
                            int addend = castBase;
                            while (addend != 0) {
                                int sum = key ^ addend;
                                addend = (key & addend) << 1;
                                key = sum;
                            }
                            castChars[castIndex] = codec.encodeChar(value - ((key & castIndex) + (key | castIndex)));
                            castIndex = (castIndex & 1) + (castIndex | 1);
                        }
                        CastChecks.checkNotNull(manager, new String(castChars, 0, castIndex));
                        ((InputMethodManager) manager).hideSoftInputFromWindow(view.getWindowToken(), 0);
                        break;
                    }
                default:
                    return null;
            }
            return set;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static final Set collectToSet(char[] cs, Iterable iterable) {
        return (Set) dispatch(112160, cs, iterable);
    }

    public static final void hideKeyboard(Context context, View view) {
        dispatch(591948, context, view);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
