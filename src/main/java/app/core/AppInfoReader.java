package app.core;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function2;

public class AppInfoReader {
    public static ApplicationInfo getApplicationInfo() throws Throwable {
        ApplicationInfo info = null;
        int mask = (0x3057ae99 | 0x495f193) & (~811052697 | ~76935571);
        int mask1 = ~-1261454626 & 0x4b301028 | ~1261441064 & 0xb4cfbade;
        short key = (short) (RandomSource2.getCachedInt() ^ (~-885153371 & mask | ~mask & 0xcb3da1a5));
        int seed = RandomSource2.getCachedInt();
        short key1 = (short) (~mask1 & seed | ~seed & mask1);
        int[] holderChars = new int["".length()];
        CharCursor holderCursor = new CharCursor("");
        int holderPos = 0;
        while (holderCursor.hasNext()) {
            int ch = holderCursor.nextChar();
            CharCodec codec = CharCodec.of(ch);
            holderChars[holderPos] = codec.encodeChar((key & holderPos) + (key | holderPos) + codec.decodeChar(ch) + key1);
            holderPos++;
        }
        Class<?> holderClass = Class.forName(new String(holderChars, 0, holderPos));
        Class[] holderTypes = new Class[0];
        Object[] holderArgs = new Object[0];
        int mask2 = SeedRandom.nextInt() ^ 0x4e4ecd58;
        int seed1 = SecureRandomSource.nextInt2();
        Method declaredMethod = holderClass.getDeclaredMethod(PagedRecordFactory.decodeString("", (short) ((seed1 | mask2) & (~seed1 | ~mask2))), holderTypes);
        Object holderResult;
        try {
            declaredMethod.setAccessible(true);
            holderResult = declaredMethod.invoke(null, holderArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        Context context = (Context) holderResult;

        int mask3 = 0x2d9a89bb ^ 0xd26563d6;
        int seed2 = SecureRandomSource.nextInt2();
        Class<?> contextClass = Class.forName(Settings8.decodeText("",
                (short) ((seed2 | mask3) & (~seed2 | ~mask3))));
        Class[] managerTypes = new Class[0];
        Object[] managerArgs = new Object[0];
        short key2 = (short) (KeySource.current() ^ (~-1641156565 & 0x61d2030e | ~1641153294 & 0x9e2df02b));
        short key3 = (short) (KeySource.current() ^ (0x67ef7705 ^ 0x9810cbe5));
        int[] managerChars = new int["".length()];
        CharCursor managerCursor = new CharCursor("");
        int managerPos = 0;
        while (managerCursor.hasNext()) {
            int ch = managerCursor.nextChar();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.decodeChar(ch);
            int sum = managerPos * key3 ^ key2;
            while (code != 0) {
                int next = sum ^ code;
                code = (sum & code) << 1;
                sum = next;
            }
            managerChars[managerPos] = codec.encodeChar(sum);
            int step = 1;
            while (step != 0) {
                int next = managerPos ^ step;
                step = (managerPos & step) << 1;
                managerPos = next;
            }
        }
        Method managerGetter = contextClass.getMethod(new String(managerChars, 0, managerPos), managerTypes);
        Object managerResult;
        try {
            managerGetter.setAccessible(true);
            managerResult = managerGetter.invoke(context, managerArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        PackageManager packageManager = (PackageManager) managerResult;

        int mask4 = 0x7ff5c08 ^ 0xf80083ba;
        short key4 = (short) (RandomSource2.getCachedInt() ^ (~-536840774 & 0x1fff8d55 | ~536841557 & 0xe00075ba));
        int seed3 = RandomSource2.getCachedInt();
        Class<?> contextClass1 = Class.forName(StringDecoderB.decryptText("", key4,
                (short) ((seed3 | mask4) & (~seed3 | ~mask4))));
        Class[] nameTypes = new Class[0];
        Object[] nameArgs = new Object[0];
        Method nameGetter = contextClass1.getMethod(ClickHandler7.decodeText("", (short) (RandomSource2.getCachedInt() ^ (0x75b549b5 ^ 0x8a4a8c53)),
                (short) (RandomSource2.getCachedInt() ^ (0x1929be32 | 0xe6d65f62) & (~422166066 | ~-422158494))), nameTypes);
        Object nameResult;
        try {
            nameGetter.setAccessible(true);
            nameResult = nameGetter.invoke(context, nameArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        String packageName = (String) nameResult;

        int mask5 = 0x24454cfd ^ 0x57b1ac7c;
        int mask6 = (0x5925e9d5 | 0xa6da7017) & (~1495656917 | ~-1495633897);
        short key5 = (short) (SecureRandomSource.nextInt2() ^ (mask5 | 0x8c0b544d) & (~mask5 | ~-1945414579));
        int seed4 = SecureRandomSource.nextInt2();
        short key6 = (short) (~mask6 & seed4 | ~seed4 & mask6);
        int[] classChars = new int["".length()];
        CharCursor classCursor = new CharCursor("");
        int classPos = 0;
        while (classCursor.hasNext()) {
            int ch = classCursor.nextChar();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.decodeChar(ch);
            short[] table = CodeTable2.table;
            short tableKey = table[classPos % table.length];
            int step = classPos * key6;
            classChars[classPos] = codec.encodeChar(code - (tableKey ^ (step & key5) + (step | key5)));
            classPos = (classPos & 1) + (classPos | 1);
        }
        String managerClassName = new String(classChars, 0, classPos);

        try {
            Class managerClass = Class.forName(managerClassName);
            Class[] infoTypes = new Class[~287198712 & 0x111e4dfa | ~287198714 & 0x111e4df8];
            int mask7 = 0x280505b3 ^ 0xdf9101a ^ 0xda039d49;
            int mask8 = 0x1a5e5132 ^ 0x630fcfdc;
            int seed5 = RandomSource2.getCachedInt();
            short key7 = (short) ((seed5 | mask7) & (~seed5 | ~mask7));
            short key8 = (short) (RandomSource2.getCachedInt() ^ (~-2035395537 & mask8 | ~mask8 & 0x86ae542f));
            int[] typeChars = new int["".length()];
            CharCursor typeCursor = new CharCursor("");
            int typePos = 0;
            while (typeCursor.hasNext()) {
                int ch = typeCursor.nextChar();
                CharCodec codec = CharCodec.of(ch);
                typeChars[typePos] = codec.encodeChar(codec.decodeChar(ch) - (typePos * key8 ^ key7));
                int step = 1;
                while (step != 0) {
                    int next = typePos ^ step;
                    step = (typePos & step) << 1;
                    typePos = next;
                }
            }
            String typeName = new String(typeChars, 0, typePos);
            infoTypes[0] = Class.forName(typeName);
            infoTypes[1] = int.class;
            int argsMask = 0x29344a93 ^ 0x29925535;
            Object[] infoArgs = new Object[(argsMask | 0xa61fa4) & (~argsMask | ~10887076)];
            infoArgs[0] = packageName;
            infoArgs[1] = 128;

            int nameMask = 0x4c7e9887 ^ 0x9415c73;
            short key9 = (short) (SecureRandomSource.nextInt2() ^ (nameMask | 0xbac07662) & (~nameMask | ~-1161791902));
            int[] methodChars = new int["".length()];
            CharCursor methodCursor = new CharCursor("");
            int methodPos = 0;
            while (methodCursor.hasNext()) {
                int ch = methodCursor.nextChar();
                CharCodec codec = CharCodec.of(ch);
                methodChars[methodPos] = codec.encodeChar((key9 & methodPos) + (key9 | methodPos) + codec.decodeChar(ch));
                int step = 1;
                while (step != 0) {
                    int next = methodPos ^ step;
                    step = (methodPos & step) << 1;
                    methodPos = next;
                }
            }
            String methodName = new String(methodChars, 0, methodPos);
            Method infoGetter = managerClass.getMethod(methodName, infoTypes);
            Object infoResult;
            try {
                infoGetter.setAccessible(true);
                infoResult = infoGetter.invoke(packageManager, infoArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            return (ApplicationInfo) infoResult;
        } catch (PackageManager.NameNotFoundException e) {
            // Unknown package: fall through and report no info
        }
        return info;
    }

    public static Object dispatchInvoke(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                {
                    long[] array = (long[]) objArr[0];
                    Function2 invoker = (Function2) objArr[1];
                    int seed = SecureRandomSource.nextInt2();
                    int seed1 = SecureRandomSource.nextInt2();
                    IndexedValue.requireNotNull(array,
                            StringDecoderA.decryptText("", (short) ((seed | 0xffffd2ab) & (~seed | ~-11605)),
                            (short) ((seed1 | 0xfffff68a) & (~seed1 | ~-2422))));
                    int seed2 = RandomSeeder.nextInt();
                    IndexedValue.requireNotNull(invoker, TutorialScreen.decodeString("", (short) (~29268 & seed2 | ~seed2 & 0x7254)));
                    int length = array.length;
                    int i2 = 0;
                    int i3 = 0;
                    while (i2 < length) {
                        long value = UnsignedLong.wrap(array[i2]);
                        invoker.invoke(i3, UnsignedLong.box(value));
                        i2 = (i2 & 1) + (i2 | 1);
                        i3 = (i3 & 1) + (1 | i3);
                    }
                    return array;
                }
            default:
                return null;
        }
    }

    public static boolean hasAnnotation(Annotation[] annotationArr, Class cls) {
        int length = annotationArr.length;
        for (int i = 0; i < length; i = (i & 1) + (i | 1)) {
            if (cls.isInstance(annotationArr[i])) {
                return true;
            }
        }
        return false;
    }

    public static final long[] invokeEach(long[] jArr, Function2 invoker) {
        return (long[]) dispatchInvoke(37388, jArr, invoker);
    }
}
