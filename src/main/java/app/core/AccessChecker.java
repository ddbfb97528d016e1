package app.core;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.util.Arrays;

public final class AccessChecker implements Runnable {
    public final StegoExtractTask target;

    public AccessChecker(StegoExtractTask task) {
        this.target = task;
    }

    private Object dispatchRun(int i, Object... args) {
        switch (i % (0x93c5e499 ^ KeyProvider2.nextInt())) {
            case 4792:
                this.target.progressCallback.reportProgress();
                return null;
            default:
                return null;
        }
    }

    public static final Object[] concatArrays(Object[] first, Object[] second) throws Throwable {
        return (Object[]) dispatchStatic(448634, first, second);
    }

    public static Object dispatchStatic(int i, Object... args) throws Throwable {
        Object result;
        switch (i % (0x93c5e499 ^ KeyProvider2.nextInt())) {
            case 2: {
                Object[] first = (Object[]) args[0];
                Object[] second = (Object[]) args[1];
                short offset = (short) (KeyProvider.getHash() ^ 6949);
                int[] chars = new int["".length()];
                CodePointIterator cursor = new CodePointIterator("");
                int n = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharCodec codec = CharCodec.forCode(codePoint);
                    chars[n] = codec.encodeChar(codec.decodeChar(codePoint) - (offset + offset + n));
                    n = (n & 1) + (n | 1);
                }
                Checks.requireNotNull(first, new String(chars, 0, n));
                short offset1 = (short) (SeedSourceC.getCachedInt() ^ 0xffffaf92);
                int[] chars1 = new int["".length()];
                CodePointIterator cursor1 = new CodePointIterator("");
                int m = 0;
                while (cursor1.hasNext()) {
                    int codePoint1 = cursor1.nextChar();
                    CharCodec codec1 = CharCodec.forCode(codePoint1);
                    int value = codec1.decodeChar(codePoint1);
                    int carry = (offset1 | m) & (~offset1 | ~m);
                    while (value != 0) {
                        int xor = carry ^ value;
                        value = (carry & value) << 1;
                        carry = xor;
                    }
                    chars1[m] = codec1.encodeChar(carry);
                    m++;
                }
                Checks.requireNotNull(second, new String(chars1, 0, m));
                int length = first.length;
                int length1 = second.length;
                result = Arrays.copyOf(first, (length & length1) + (length | length1));
                System.arraycopy(second, 0, result, length, length1);
                if (result == null) {
                    NullGuard.init();
                    break;
                }
                break;
            }
            case 3: {
                ReflectCallable function = (ReflectCallable) args[0];
                int seedA = SeedProvider.nextInt();
                int seedB = SeedProvider.nextInt();
                Checks.requireNotNull(function, ColorIds4.decodeString("", (short) (~15896 & seedA | ~seedA & 15896), (short) ((seedB | 15754) & (~seedB | ~15754))));
                boolean isValueStream = function instanceof ValueStream;
                boolean accessible = false;
                if (isValueStream) {
                    ValueSource deferred = (ValueSource) function;
                    Field field = JvmMappings.javaField(deferred);
                    if (field != null ? field.isAccessible() : true) {
                        Method method = ReflectionUtils.reflectMethod(deferred);
                        if (method != null ? method.isAccessible() : true) {
                            Method method2 = JvmMappings.javaSetter((ValueStream) function);
                            if (method2 != null ? method2.isAccessible() : true) {
                                accessible = true;
                            }
                        }
                    }
                } else if (function instanceof ValueSource) {
                    ValueSource deferred = (ValueSource) function;
                    Field field = JvmMappings.javaField(deferred);
                    if (field != null ? field.isAccessible() : true) {
                        Method method = ReflectionUtils.reflectMethod(deferred);
                        if (method != null ? method.isAccessible() : true) {
                            accessible = true;
                        }
                    }
                } else if (function instanceof LiveValueSource) {
                    Field field = JvmMappings.javaField(((PropertyAccessorBase) function).property());
                    if (field != null ? field.isAccessible() : true) {
                        Method method = JvmMappings.javaMethod(function);
                        if (method != null ? method.isAccessible() : true) {
                            accessible = true;
                        }
                    }
                } else if (function instanceof ResultCallback4) {
                    Field field = JvmMappings.javaField(((PropertyAccessorBase) function).property());
                    if (field != null ? field.isAccessible() : true) {
                        Method method = JvmMappings.javaMethod(function);
                        if (method != null ? method.isAccessible() : true) {
                            accessible = true;
                        }
                    }
                } else if (function instanceof FunctionDescriptor2) {
                    FunctionDescriptor2 reflected = (FunctionDescriptor2) function;
                    Method method = JvmMappings.javaMethod(reflected);
                    if (method != null ? method.isAccessible() : true) {
                        Candidate payload = Extractor.candidateOf(function);
                        Member member = null;
                        ReflectCallable2 callable;
                        Member callableMember;
                        if (payload != null && (callable = payload.defaultCaller()) != null) {
                            callableMember = callable.getMember();
                        } else {
                            callableMember = null;
                        }
                        AccessibleObject accessibleObject = (AccessibleObject) (callableMember instanceof AccessibleObject ? callableMember : member);
                        if (accessibleObject != null ? accessibleObject.isAccessible() : true) {
                            Constructor constructor = ConstructorLookupCopyKt.findConstructor(reflected);
                            if (constructor != null ? constructor.isAccessible() : true) {
                                accessible = true;
                            }
                        }
                    }
                } else {
                    short offsetA = (short) (KeyProvider.getHash() ^ 10109);
                    int seedC = KeyProvider.getHash();
                    short offsetB = (short) (~14359 & seedC | ~seedC & 14359);
                    int[] chars = new int["".length()];
                    CodePointIterator cursor = new CodePointIterator("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        CharCodec codec = CharCodec.forCode(codePoint);
                        int charValue = codec.decodeChar(codePoint);
                        short[] table = KeyTable.table;
                        short tableValue = table[n % table.length];
                        int carry = offsetA;
                        int other = offsetA;
                        while (other != 0) {
                            int xor = carry ^ other;
                            other = (carry & other) << 1;
                            carry = xor;
                        }
                        int product = carry + (n * offsetB);
                        int cleared = (tableValue | product) & (~tableValue | ~product);
                        while (charValue != 0) {
                            int xor = cleared ^ charValue;
                            charValue = (cleared & charValue) << 1;
                            cleared = xor;
                        }
                        chars[n] = codec.encodeChar(cleared);
                        int inc = 1;
                        while (inc != 0) {
                            int x = n ^ inc;
                            inc = (n & inc) << 1;
                            n = x;
                        }
                    }
                    String message = new String(chars, 0, n);
                    StringBuilder builder = new StringBuilder(message).append(function);
                    int seedD = KeySource.nextInt();
                    short offsetC = (short) (~12701 & seedD | ~seedD & 12701);
                    int seedE = KeySource.nextInt();
                    short offsetD = (short) ((seedE | 29944) & (~seedE | ~29944));
                    int[] chars1 = new int["".length()];
                    CodePointIterator cursor1 = new CodePointIterator("");
                    int m = 0;
                    while (cursor1.hasNext()) {
                        int codePoint1 = cursor1.nextChar();
                        CharCodec codec1 = CharCodec.forCode(codePoint1);
                        int charValue = codec1.decodeChar(codePoint1);
                        int value = offsetC;
                        int other = m;
                        while (other != 0) {
                            int xor = value ^ other;
                            other = (value & other) << 1;
                            value = xor;
                        }
                        while (charValue != 0) {
                            int xor = value ^ charValue;
                            charValue = (value & charValue) << 1;
                            value = xor;
                        }
                        chars1[m] = codec1.encodeChar(value - offsetD);
                        int inc1 = 1;
                        while (inc1 != 0) {
                            int x = m ^ inc1;
                            inc1 = (m & inc1) << 1;
                            m = x;
                        }
                    }
                    String message1 = new String(chars1, 0, m);
                    message = builder.append(message1).append(function.getClass()).append(')').toString();
                    throw new UnsupportedOperationException(message);
                }
                result = accessible;
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public static final boolean isAccessibleMember(ReflectCallable functionRef) throws Throwable {
        return (Boolean) dispatchStatic(411249, functionRef);
    }

    public Object dispatch(int i, Object... args) {
        return dispatchRun(i, args);
    }

    @Override
    public final void run() {
        dispatchRun(403576);
    }
}
