package app.core;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

// kotlin.reflect.jvm's KCallable.isAccessible setter (the accessible flag of a callable's field, getter, setter or
// constructor) that the decompiled PageSelectRunnable carried among its statics; it is not the runnable's (nothing calls
// it there) and stands here on its own.
public final class PageSelectRunnableCopy {
    private PageSelectRunnableCopy() {
    }

    public static Object dispatchStatic(int n, Object... objectArray) throws Throwable {
        short[] result = null;
        switch (n % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                ReflectCallable reflectCallable = (ReflectCallable)objectArray[0];
                boolean bl = (Boolean)objectArray[1];
                short s = (short)(RandomSource2.getCachedInt() ^ 0xffff8612);
                int[] nArray = new int["".length()];
                RightAligner rightAligner = new RightAligner("");
                int n30 = 0;
                while (rightAligner.hasNext()) {
                    int n31 = rightAligner.getPages();
                    CombinedDataSourceException codec = CombinedDataSourceException.of(n31);
                    int n33 = codec.decodeChar(n31);
                    int n34 = (s & s) + (s | s);
                    nArray[n30] = codec.encodeChar(n33 - ((n34 & s) + (n34 | s) + n30));
                    n30 = (n30 & 1) + (n30 | 1);
                }
                IndexedValue.requireNotNull(reflectCallable, new String(nArray, 0, n30));
                if (reflectCallable instanceof ValueStream) {
                    ValueSource valueSource = (ValueSource)reflectCallable;
                    Field field = JvmMappings.javaField(valueSource);
                    if (field != null) {
                        field.setAccessible(bl);
                    }
                    Method method = JvmMappings.javaGetter(valueSource);
                    if (method != null) {
                        method.setAccessible(bl);
                    }
                    Method method1 = JvmMappings.javaSetter((ValueStream)reflectCallable);
                    if (method1 != null) {
                        method1.setAccessible(bl);
                    }
                    break;
                }
                if (reflectCallable instanceof ValueSource) {
                    ValueSource valueSource = (ValueSource)reflectCallable;
                    Field field = JvmMappings.javaField(valueSource);
                    if (field != null) {
                        field.setAccessible(bl);
                    }
                    Method method = JvmMappings.javaGetter(valueSource);
                    if (method != null) {
                        method.setAccessible(bl);
                    }
                    break;
                }
                if (reflectCallable instanceof LiveValueSource) {
                    Field field = JvmMappings.javaField(((PropertyAccessorBase)reflectCallable).property());
                    if (field != null) {
                        field.setAccessible(bl);
                    }
                    Method method = JvmMappings.javaMethod(reflectCallable);
                    if (method != null) {
                        method.setAccessible(bl);
                    }
                    break;
                }
                if (reflectCallable instanceof ResultCallback4) {
                    Field field = JvmMappings.javaField(((PropertyAccessorBase)reflectCallable).property());
                    if (field != null) {
                        field.setAccessible(bl);
                    }
                    Method method = JvmMappings.javaMethod(reflectCallable);
                    if (method != null) {
                        method.setAccessible(bl);
                    }
                    break;
                }
                if (reflectCallable instanceof FunctionDescriptor2) {
                    FunctionDescriptor2 functionDescriptor2 = (FunctionDescriptor2)reflectCallable;
                    Method method = JvmMappings.javaMethod(functionDescriptor2);
                    if (method != null) {
                        method.setAccessible(bl);
                    }
                    Candidate callableOwner = Extractor.candidateOf(reflectCallable);
                    Member member = null;
                    ReflectCallable2 callableMember;
                    Member member1;
                    if (callableOwner != null && (callableMember = callableOwner.defaultCaller()) != null) {
                        member1 = callableMember.getMember();
                    } else {
                        member1 = null;
                    }
                    AccessibleObject accessibleObject = (AccessibleObject)(member1 instanceof AccessibleObject ? member1 : member);
                    if (accessibleObject != null) {
                        accessibleObject.setAccessible(true);
                    }
                    Constructor constructor = ConstructorLookupCopyKt.findConstructor(functionDescriptor2);
                    if (constructor != null) {
                        constructor.setAccessible(bl);
                    }
                    break;
                }
                int n4 = RandomSeeder.nextInt();
                short s1 = (short)(~16310 & n4 | ~n4 & 0x3fb6);
                int n6 = RandomSeeder.nextInt();
                short s2 = (short)(~32625 & n6 | ~n6 & 0x7f71);
                int[] nArray4 = new int["".length()];
                RightAligner rightAligner3 = new RightAligner("");
                int n9 = 0;
                while (rightAligner3.hasNext()) {
                    int n10 = rightAligner3.getPages();
                    CombinedDataSourceException codec = CombinedDataSourceException.of(n10);
                    int n12 = codec.decodeChar(n10) - ((s1 & n9) + (s1 | n9));
                    int n13 = s2;
                    while (n13 != 0) {
                        int n14 = n12 ^ n13;
                        n13 = (n12 & n13) << 1;
                        n12 = n14;
                    }
                    nArray4[n9] = codec.encodeChar(n12);
                    n9 = (n9 & 1) + (n9 | 1);
                }
                String prefix = new String(nArray4, 0, n9);
                StringBuilder builder = new StringBuilder(prefix).append(reflectCallable);
                short s4 = (short)(RandomSeeder.nextInt() ^ 0x6ed2);
                int[] nArray5 = new int["".length()];
                RightAligner rightAligner4 = new RightAligner("");
                int n46 = 0;
                while (rightAligner4.hasNext()) {
                    int n47 = rightAligner4.getPages();
                    CombinedDataSourceException codec = CombinedDataSourceException.of(n47);
                    nArray5[n46] = codec.encodeChar(codec.decodeChar(n47) - ((s4 | n46) & (~s4 | ~n46)));
                    int n48 = 1;
                    while (n48 != 0) {
                        int n49 = n46 ^ n48;
                        n48 = (n46 & n48) << 1;
                        n46 = n49;
                    }
                }
                String message = builder.append(new String(nArray5, 0, n46)).append(reflectCallable.getClass()).append(')').toString();
                throw new UnsupportedOperationException(message);
            }
            default:
                return null;
        }
        return result;
    }

    public static final void setAccessible(ReflectCallable reflectCallable, boolean bl) throws Throwable {
        PageSelectRunnableCopy.dispatchStatic(2, reflectCallable, bl);
    }
}
