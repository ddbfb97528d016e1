package app.core;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.appsflyer.internal.aj;
import com.appsflyer.internal.ap;
import com.appsflyer.internal.by;
import com.appsflyer.internal.ce;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class DeviceInfoHelper {

    DeviceInfoHelper() {
    }

    /**
     * Routes a call id to one of the helpers below; the id is reduced by a seed-dependent modulus.
     */
    public static Object dispatch(int id, Object... args) {
        try {
            switch (id % (0x93c5e499 ^ DispatchSeed.value())) {
                case 2:
                    return readOwnPackageName((Context) args[0]);
                case 3:
                    return findInstalledPackage((Context) args[0], (String) args[1]);
                case 4:
                    return composeInstallInfo((Context) args[0], (Long) args[1]);
                case 5:
                    return decodeBlocks((int[]) args[0], (Integer) args[1]);
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static String readOwnPackageName(Context context) throws Throwable {
        // control-flow counter; its parity picks the lookup path
        int counter = PreferenceManagerImpl.flowCounter + 11;
        PreferenceManagerImpl.flowCounterMirror = counter % 128;
        String packageName;
        try {
            PackageManager manager;
            String ownPackage;
            if (counter % 2 == 0) {
                String managerOwnerName = TextDecoder.decode("", (short) (MaskSeed.value() ^ 0x7b10),
                        (short) (MaskSeed.value() ^ 0x4bcf));
                Class<?> managerOwner = Class.forName(managerOwnerName);
                String managerGetterName = TokenDecoder.decode("", (short) (ShiftSeed.value() ^ 0xfffff375),
                        (short) (ShiftSeed.value() ^ ~0x48f0));
                Method managerGetter = managerOwner.getMethod(managerGetterName);
                Object managerResult;
                try {
                    managerGetter.setAccessible(true);
                    managerResult = managerGetter.invoke(context);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                manager = (PackageManager) managerResult;

                String nameOwnerName = SymbolDecoder.decode("", (short) (OffsetSeed.value() ^ ~0x4d62));
                Class<?> nameOwner = Class.forName(nameOwnerName);
                String nameGetterName;
                {
                    short key = (short) (BiasSeed.value() ^ 0x40c4);
                    int[] decoded = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        decoded[count] = codec.fromValue(codec.toValue(codePoint) - (key + count));
                        count++;
                    }
                    nameGetterName = new String(decoded, 0, count);
                }
                Method nameGetter = nameOwner.getMethod(nameGetterName);
                Object nameResult;
                try {
                    nameGetter.setAccessible(true);
                    nameResult = nameGetter.invoke(context);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                ownPackage = (String) nameResult;
            } else {
                String managerOwnerName = LabelDecoder.decode("", (short) (OffsetSeed.value() ^ 0xffffd984));
                Class<?> managerOwner = Class.forName(managerOwnerName);
                String managerGetterName;
                {
                    short key = (short) (SaltSeed.value() ^ 0x2019);
                    int[] decoded = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = ShiftTable.values;
                        short tableKey = table[count % table.length];
                        decoded[count] = codec.fromValue((tableKey ^ (key + key + count)) + value);
                        count++;
                    }
                    managerGetterName = new String(decoded, 0, count);
                }
                Method managerGetter = managerOwner.getMethod(managerGetterName);
                Object managerResult;
                try {
                    managerGetter.setAccessible(true);
                    managerResult = managerGetter.invoke(context);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                manager = (PackageManager) managerResult;

                String nameOwnerName;
                {
                    short key = (short) (OffsetSeed.value() ^ 0xffff9b5a);
                    int[] decoded = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        decoded[count] = codec.fromValue(key + key + count + value);
                        count++;
                    }
                    nameOwnerName = new String(decoded, 0, count);
                }
                Class<?> nameOwner = Class.forName(nameOwnerName);
                String nameGetterName = NameDecoder.decode("", (short) (MaskSeed.value() ^ 0x23a8),
                        (short) (MaskSeed.value() ^ 0xc79));
                Method nameGetter = nameOwner.getMethod(nameGetterName);
                Object nameResult;
                try {
                    nameGetter.setAccessible(true);
                    nameResult = nameGetter.invoke(context);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                ownPackage = (String) nameResult;
            }

            Class<?> managerType = Class.forName(TermDecoder.decode("", (short) (MaskSeed.value() ^ 0x68a8)));
            Class<?>[] parameterTypes = new Class<?>[2];
            parameterTypes[0] = Class.forName(WordDecoder.decode("", (short) (OffsetSeed.value() ^ 0xffff9f04)));
            parameterTypes[1] = int.class;
            Object[] arguments = {ownPackage, 0};
            String infoGetterName = PhraseDecoder.decode("", (short) (OffsetSeed.value() ^ 0xffffc307),
                    (short) (OffsetSeed.value() ^ ~0xccd));
            Method infoGetter = managerType.getMethod(infoGetterName, parameterTypes);
            Object infoResult;
            try {
                infoGetter.setAccessible(true);
                infoResult = infoGetter.invoke(manager, arguments);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            packageName = ((PackageInfo) infoResult).packageName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
        // deliberate fault on the even counter path
        int exitCounter = PreferenceManagerImpl.flowCounter + 83;
        PreferenceManagerImpl.flowCounterMirror = exitCounter % 128;
        if (exitCounter % 2 == 0) {
            ((DeviceInfoHelper) null).superHashCode();
            throw null;
        }
        return packageName;
    }

    @SuppressWarnings("unchecked")
    private static String findInstalledPackage(Context context, String packageName) throws Throwable {
        String logPrefix;
        {
            short key = (short) (TweakSeed.value() ^ ~0xaae);
            int[] decoded = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int count = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                int value = codec.toValue(codePoint);
                decoded[count] = codec.fromValue(value + (key + key + key + count));
                count++;
            }
            logPrefix = new String(decoded, 0, count);
        }

        String managerOwnerName;
        {
            short key = (short) (DispatchSeed.value() ^ 0xffffb32c);
            short offset = (short) (DispatchSeed.value() ^ 0xffffbcf7);
            int[] decoded = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int count = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                int shifted = key + count + codec.toValue(codePoint);
                decoded[count] = codec.fromValue(shifted + offset);
                count++;
            }
            managerOwnerName = new String(decoded, 0, count);
        }
        Class<?> managerOwner = Class.forName(managerOwnerName);

        String managerGetterName;
        {
            short key = (short) (ShiftSeed.value() ^ 0xffff9d1b);
            int[] decoded = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int count = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                int value = codec.toValue(codePoint);
                decoded[count] = codec.fromValue(value - (key + key + count));
                count++;
            }
            managerGetterName = new String(decoded, 0, count);
        }
        Method managerGetter = managerOwner.getMethod(managerGetterName);
        Object managerResult;
        try {
            managerGetter.setAccessible(true);
            managerResult = managerGetter.invoke(context);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        PackageManager manager = (PackageManager) managerResult;
        String listerName = CodeDecoder.decode("", (short) (ShiftSeed.value() ^ 0xffffc094));

        try {
            for (ApplicationInfo info : (List<ApplicationInfo>) PackageManager.class
                    .getDeclaredMethod(StringUnmasker.unmask(listerName).intern(), int.class)
                    .invoke(manager, 0)) {
                if (info.packageName.equals(packageName)) {
                    int counter = PreferenceManagerImpl.flowCounterMirror + 75;
                    PreferenceManagerImpl.flowCounter = counter % 128;
                    return Boolean.TRUE.toString();
                }
            }
            int counter = PreferenceManagerImpl.flowCounterMirror + 5;
            PreferenceManagerImpl.flowCounter = counter % 128;
        } catch (IllegalAccessException e) {
            ap.AFInAppEventParameterName().valueOf(null, decodeChars(new int[]{}, Color.blue(0) + 24).intern(),
                    StringUnmasker.unmask(logPrefix).intern() + e);
        } catch (NoSuchMethodException e) {
            ap.AFInAppEventParameterName().valueOf(null, decodeChars(new int[]{}, View.getDefaultSize(0, 0) + 24).intern(),
                    StringUnmasker.unmask(logPrefix).intern() + e);
        } catch (InvocationTargetException e) {
            ap.AFInAppEventParameterName().valueOf(null,
                    decodeChars(new int[]{}, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 24).intern(),
                    StringUnmasker.unmask(logPrefix).intern() + e);
        }

        // deliberate fault on the even counter path
        int counter = PreferenceManagerImpl.flowCounter + 0x71;
        PreferenceManagerImpl.flowCounterMirror = counter % 128;
        if (counter % 2 == 0) {
            int trap = 78 / 0;
        }
        return Boolean.FALSE.toString();
    }

    private static String composeInstallInfo(Context context, long currentTimeInMillis) throws Throwable {
        StringBuilder sb = new StringBuilder();
        StringBuilder keyBits = new StringBuilder();
        StringBuilder flagBits = new StringBuilder();

        boolean probeFound = UtilFunctions.isClassPresent(
                decodeChars(new int[]{}, Long.signum(SystemClock.elapsedRealtime()) + 33).intern());
        String marker = EntryDecoder.decode("", (short) (ShiftSeed.value() ^ ~0x7017),
                (short) (ShiftSeed.value() ^ ~0x308d));
        keyBits.append((!probeFound ? decodeChars(new int[]{}, -TextUtils.indexOf("", '0', 0))
                : StringUnmasker.unmask(marker)).intern());
        StringBuilder digestSource = new StringBuilder();

        String sourceOwnerName;
        {
            short key = (short) (DispatchSeed.value() ^ ~0x319b);
            short step = (short) (DispatchSeed.value() ^ ~0x7b8);
            int[] decoded = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int count = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                int value = codec.toValue(codePoint);
                short[] table = ShiftTable.values;
                short tableKey = table[count % table.length];
                int mixed = key + key + count * step;
                decoded[count] = codec.fromValue((mixed ^ tableKey) + value);
                count++;
            }
            sourceOwnerName = new String(decoded, 0, count);
        }
        Class<?> sourceOwner = Class.forName(sourceOwnerName);

        String sourceGetterName;
        {
            short key = (short) (StrideSeed.value() ^ 0x479c);
            short offset = (short) (StrideSeed.value() ^ 0x6943);
            int[] decoded = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int count = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                int value = codec.toValue(codePoint);
                decoded[count] = codec.fromValue(key + count + value - offset);
                count++;
            }
            sourceGetterName = new String(decoded, 0, count);
        }
        Method sourceGetter = sourceOwner.getMethod(sourceGetterName);
        Object sourceResult;
        try {
            sourceGetter.setAccessible(true);
            sourceResult = sourceGetter.invoke(context);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        String contextString = (String) sourceResult;
        String derived = KeyDerivation.derive(contextString);
        keyBits.append(StringUnmasker.unmask(marker).intern());
        digestSource.append(derived);

        if (ContextInspector.inspect(context) == null) {
            keyBits.append(decodeChars(new int[]{800975718, 1188862115},
                    -Long.signum(ExpandableListView.getPackedPositionForChild(0, 0))).intern());
            digestSource.append(contextString);
        } else {
            keyBits.append(StringUnmasker.unmask(marker).intern());
            digestSource.append(contextString);
        }

        String ownPackage = getPackageName(context);
        if (ownPackage == null) {
            keyBits.append(decodeChars(new int[]{800975718, 1188862115},
                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 1).intern());
            digestSource.append(contextString);
        } else {
            keyBits.append(StringUnmasker.unmask(marker).intern());
            digestSource.append(ownPackage);
        }
        sb.append(digestSource.append(isPackageInstalled(context, contextString)).toString());

        String managerOwnerName;
        {
            short offset = (short) (MaskSeed.value() ^ 0x1b26);
            short step = (short) (MaskSeed.value() ^ 0x132c);
            int[] decoded = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int count = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                int value = codec.toValue(codePoint);
                short[] table = ShiftTable.values;
                short tableKey = table[count % table.length];
                decoded[count] = codec.fromValue(value - (tableKey ^ (count * step + offset)));
                count++;
            }
            managerOwnerName = new String(decoded, 0, count);
        }

        try {
            Class<?> managerOwner = Class.forName(managerOwnerName);

            String managerGetterName;
            {
                short key = (short) (StrideSeed.value() ^ 0xd4d);
                short step = (short) (StrideSeed.value() ^ 0x5622);
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    decoded[count] = codec.fromValue(value - ((count * step) ^ key));
                    count++;
                }
                managerGetterName = new String(decoded, 0, count);
            }
            Method managerGetter = managerOwner.getMethod(managerGetterName);
            Object managerResult;
            try {
                managerGetter.setAccessible(true);
                managerResult = managerGetter.invoke(context);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            PackageManager manager = (PackageManager) managerResult;

            String nameOwnerName;
            {
                short key = (short) (SaltSeed.value() ^ 0x4392);
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    decoded[count] = codec.fromValue(key + count + value);
                    count++;
                }
                nameOwnerName = new String(decoded, 0, count);
            }
            Class<?> nameOwner = Class.forName(nameOwnerName);

            String nameGetterName;
            {
                short key = (short) (SaltSeed.value() ^ 0x680f);
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    decoded[count] = codec.fromValue(codec.toValue(codePoint) - (key + count));
                    count++;
                }
                nameGetterName = new String(decoded, 0, count);
            }
            Method nameGetter = nameOwner.getMethod(nameGetterName);
            Object nameResult;
            try {
                nameGetter.setAccessible(true);
                nameResult = nameGetter.invoke(context);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String packageName = (String) nameResult;

            String managerTypeName;
            {
                short key = (short) (BiasSeed.value() ^ 0x1694);
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = ShiftTable.values;
                    short tableKey = table[count % table.length];
                    decoded[count] = codec.fromValue(value - (tableKey ^ (key + count)));
                    count++;
                }
                managerTypeName = new String(decoded, 0, count);
            }
            Class<?> managerType = Class.forName(managerTypeName);
            Class<?>[] parameterTypes = new Class<?>[2];

            String parameterTypeName;
            {
                short key = (short) (SaltSeed.value() ^ 0x3d7d);
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    decoded[count] = codec.fromValue(codec.toValue(codePoint) - (key + key + key + count));
                    count++;
                }
                parameterTypeName = new String(decoded, 0, count);
            }
            parameterTypes[0] = Class.forName(parameterTypeName);
            parameterTypes[1] = int.class;
            Object[] arguments = {packageName, 0};

            String infoGetterName = PhraseDecoder.decode("", (short) (MaskSeed.value() ^ 0x1e2c),
                    (short) (MaskSeed.value() ^ 0x311f));
            Method infoGetter = managerType.getMethod(infoGetterName, parameterTypes);
            Object infoResult;
            try {
                infoGetter.setAccessible(true);
                infoResult = infoGetter.invoke(manager, arguments);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            long firstInstallTime = ((PackageInfo) infoResult).firstInstallTime;
            String datePattern = decodeChars(new int[]{},
                    ExpandableListView.getPackedPositionChild(0L) + 0x13).intern();
            sb.append(new SimpleDateFormat(datePattern, Locale.US).format(new Date(firstInstallTime)));
        } catch (PackageManager.NameNotFoundException e) {
            return decodeChars(new int[]{}, 32 - (ViewConfiguration.getTouchSlop() >> 8)).intern();
        }

        int counter = PreferenceManagerImpl.flowCounterMirror + 59;
        PreferenceManagerImpl.flowCounter = counter % 128;
        sb.append(currentTimeInMillis);

        String flagProbe;
        {
            short key = (short) (DispatchSeed.value() ^ ~0x6f04);
            int[] decoded = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int count = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                decoded[count] = codec.fromValue(codec.toValue(codePoint) - (count ^ key));
                count++;
            }
            flagProbe = new String(decoded, 0, count);
        }

        String firstFlag;
        if (UtilFunctions.isClassPresent(StringUnmasker.unmask(flagProbe).intern())) {
            firstFlag = StringUnmasker.unmask(marker);
        } else {
            firstFlag = decodeChars(new int[]{800975718, 1188862115}, TextUtils.getCapsMode("", 0, 0) + 1);
        }
        flagBits.append(firstFlag.intern());

        String secondFlag;
        if (UtilFunctions.isClassPresent(StringUnmasker.unmask(
                ValueDecoder.decode("", (short) (BiasSeed.value() ^ 0x69dd))).intern())) {
            secondFlag = StringUnmasker.unmask(marker);
        } else {
            secondFlag = decodeChars(new int[]{800975718, 1188862115},
                    AndroidCharacter.getEastAsianWidth('0') - 3);
        }
        flagBits.append(secondFlag.intern());

        String thirdFlag;
        if (UtilFunctions.isClassPresent(decodeChars(new int[]{},
                20 - (ViewConfiguration.getScrollBarSize() >> 8)).intern())) {
            thirdFlag = StringUnmasker.unmask(marker);
        } else {
            thirdFlag = decodeChars(new int[]{800975718, 1188862115},
                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1);
        }
        flagBits.append(thirdFlag.intern());

        String fourthFlag;
        if (UtilFunctions.isClassPresent(decodeChars(new int[]{},
                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 0xf).intern())) {
            // deliberate fault on the even counter path
            int flagCounter = PreferenceManagerImpl.flowCounter + 91;
            PreferenceManagerImpl.flowCounterMirror = flagCounter % 128;
            if (flagCounter % 2 == 0) {
                StringUnmasker.unmask(marker).intern();
                ((DeviceInfoHelper) null).superHashCode();
                throw null;
            }
            fourthFlag = StringUnmasker.unmask(marker);
        } else {
            fourthFlag = decodeChars(new int[]{800975718, 1188862115}, TextUtils.getTrimmedLength("") + 1);
        }
        flagBits.append(fourthFlag.intern());

        // the binary key and flag strings overwrite one hex digit each in the digest
        String digest = aj.values(aj.AFInAppEventParameterName(sb.toString()));
        StringBuilder withKey = new StringBuilder(digest);
        withKey.setCharAt(17, Integer.toString(Integer.parseInt(keyBits.toString(), 2), 16).charAt(0));
        StringBuilder withFlags = new StringBuilder(withKey.toString());
        withFlags.setCharAt(27, Integer.toString(Integer.parseInt(flagBits.toString(), 2), 16).charAt(0));
        String deviceId = SharedPreferenceDataSource.getDeviceId(withFlags.toString(), currentTimeInMillis);

        // deliberate fault on the even counter path
        int exitCounter = PreferenceManagerImpl.flowCounter + 0xd;
        PreferenceManagerImpl.flowCounterMirror = exitCounter % 128;
        if (exitCounter % 2 == 0) {
            int trap = 35 / 0;
        }
        return deviceId;
    }

    private static String decodeBlocks(int[] chars, int length) {
        final char[] result = new char[chars.length << 1];
        final int[] encryptKeys = PreferenceManagerImpl.keys.clone();
        for (int offset = 0; offset < chars.length; offset += 2) {
            int counter = PreferenceManagerImpl.flowCounter + 107;
            PreferenceManagerImpl.flowCounterMirror = counter % 128;
            final int v0 = chars[offset];
            final int v1 = chars[offset + 1];
            char[] cryptBytes = {(char) (v0 >> 16), (char) v0, (char) (v1 >> 16), (char) v1};
            int i0 = (cryptBytes[0] << 16) + cryptBytes[1];
            int i1 = (cryptBytes[2] << 16) + cryptBytes[3];
            ce.AFInAppEventType(encryptKeys);
            // 16 Feistel rounds over the four S-box tables
            for (int index = 0; index < 16; index++) {
                int tmp = i0 ^ encryptKeys[index];
                by box = by.AFInAppEventParameterName;
                int mixed = ((box.valueOf[0][tmp >>> 24] + box.valueOf[1][(tmp >>> 16) & 0xff])
                        ^ box.valueOf[2][(tmp >>> 8) & 0xff]) + box.valueOf[3][tmp & 0xff];
                i0 = i1 ^ mixed;
                i1 = tmp;
            }
            int o1 = i0 ^ encryptKeys[16];
            int o0 = i1 ^ encryptKeys[17];
            cryptBytes[0] = (char) (o0 >>> 16);
            cryptBytes[1] = (char) o0;
            cryptBytes[2] = (char) (o1 >>> 16);
            cryptBytes[3] = (char) o1;
            ce.AFInAppEventType(encryptKeys);
            int position = offset << 1;
            result[position] = cryptBytes[0];
            result[position + 1] = cryptBytes[1];
            result[position + 2] = cryptBytes[2];
            result[position + 3] = cryptBytes[3];
        }
        String decoded = new String(result, 0, length);
        // deliberate fault on the even counter path
        int exitCounter = PreferenceManagerImpl.flowCounter + 79;
        PreferenceManagerImpl.flowCounterMirror = exitCounter % 128;
        if (exitCounter % 2 == 0) {
            ((DeviceInfoHelper) null).superHashCode();
            throw null;
        }
        return decoded;
    }

    private static String isPackageInstalled(Context context, String packageName) {
        return (String) dispatch(211857, context, packageName);
    }

    public static String buildInstallInfo(Context context, long currentTimeInMillis) {
        return (String) dispatch(348940, context, currentTimeInMillis);
    }

    public static String decodeChars(int[] chars, int length) {
        return (String) dispatch(6236, chars, length);
    }

    private static String getPackageName(Context context) {
        return (String) dispatch(93467, context);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
