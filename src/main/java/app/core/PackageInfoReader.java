package app.core;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class PackageInfoReader {
  private PackageInfoReader() {
  }

  public static Object dispatch(int op, Object... args) {
    switch (op % (0x93c5e499 ^ MersenneTwister.nextInt())) {
      case 2: {
        int[] values = (int[])args[0];
        Function2 callback = (Function2)args[1];
        IndexedValue.requireNotNull(values, StringUtils3.decodeText("", (short)(SecureRandomSource.nextInt2() ^ 0xffffcb61), (short)(SecureRandomSource.nextInt2() ^ 0xffff8f9f)));
        IndexedValue.requireNotNull(callback, StringDecoder2.decodeString("", (short)(Entropy.sampleInt() ^ 0xffffd22d)));
        int length = values.length;
        int index = 0;
        for (int outIndex = 0; index < length; ++index, ++outIndex) {
          int value = DonorTag.intAt(values, index);
          callback.invoke(outIndex, UnsignedInt.fromBits(value));
        }

        return values;
      }
      default:
        return null;
    }
  }

  public static final int[] forEach(int[] values, Function2 callback) {
    return (int[])dispatch(49850, values, callback);
  }

  public static List getLibraryPaths() {
    try {
      // Application context from a static accessor
      int maskA = 0x64fd1fe4 ^ 0x284a6f0a ^ 0x4cb75a96;
      short seedA = (short)(maskA ^ SaltSource.nextInt());
      int[] holderChars = new int["".length()];
      CharCursor holderCursor = new CharCursor("");
      int holderLength = 0;
      while (holderCursor.hasNext()) {
        int ch = holderCursor.next();
        CharCodec codec = CharCodec.of(ch);
        int code = codec.decode(ch);
        short[] keys = KeyTable.KEY;
        short key = keys[holderLength % keys.length];
        holderChars[holderLength] = codec.encode((key ^ (seedA + seedA + holderLength)) + code);
        holderLength++;
      }
      Class<?> contextSource = Class.forName(new String(holderChars, 0, holderLength));
      Class[] contextTypes = new Class[0];
      Object[] callArgs = new Object[0];

      int maskB = 0x4146a3e4 ^ 0x6d287baf ^ 0xd3910cad;
      short seedB = (short)(maskB ^ SecureRandomSource.nextInt2());
      int[] getterChars = new int["".length()];
      CharCursor getterCursor = new CharCursor("");
      int getterLength = 0;
      while (getterCursor.hasNext()) {
        int ch = getterCursor.next();
        CharCodec codec = CharCodec.of(ch);
        int code = codec.decode(ch);
        getterChars[getterLength] = codec.encode(seedB + seedB + getterLength + code);
        getterLength++;
      }
      Method getApplicationContext = contextSource.getDeclaredMethod(new String(getterChars, 0, getterLength), contextTypes);

      Object var14;
      try {
        getApplicationContext.setAccessible(true);
        var14 = getApplicationContext.invoke(null, callArgs);
      } catch (InvocationTargetException var15) {
        throw var15.getCause();
      }

      Context context = (Context)var14;

      // Package name of that context
      int maskC = 0x39b6b45b ^ 0xc6494368;
      int maskD = 0x20fad78f ^ 0x0e50ad2e ^ 0xd155da78;
      int firstMask = MaskSource.nextInt();
      int secondMask = MaskSource.nextInt();
      Class<?> contextTypeSource = Class.forName(ShiftDecoder.decode("", (short)(maskC ^ firstMask), (short)(maskD ^ secondMask)));
      Class[] contextTypeTypes = new Class[0];
      Object[] contextTypeArgs = new Object[0];
      short seedE = (short)(Entropy.sampleInt() ^ 0x7656d844 ^ 0x73038678 ^ 0xfaaadca2);
      int[] nameChars = new int["".length()];
      CharCursor nameCursor = new CharCursor("");
      int nameLength = 0;
      while (nameCursor.hasNext()) {
        int ch = nameCursor.next();
        CharCodec codec = CharCodec.of(ch);
        int code = codec.decode(ch);
        int base = seedE + seedE + seedE + nameLength;
        nameChars[nameLength] = codec.encode(base + code);
        nameLength++;
      }
      Method getPackageName = contextTypeSource.getMethod(new String(nameChars, 0, nameLength), contextTypeTypes);

      Object var28;
      try {
        getPackageName.setAccessible(true);
        var28 = getPackageName.invoke(context, contextTypeArgs);
      } catch (InvocationTargetException var29) {
        throw var29.getCause();
      }

      String packageName = (String)var28;

      // Second context, used to reach the package manager
      int maskE = 0x7ace156e ^ 0x314c4c0d ^ 0xb47db9af;
      short seedF = (short)(maskE ^ MersenneTwister.nextInt());
      short seedG = (short)(MersenneTwister.nextInt() ^ 0x404a46d8 ^ 0xbfb5ef2f);
      int[] infoHolderChars = new int["".length()];
      CharCursor infoHolderCursor = new CharCursor("");
      int infoHolderLength = 0;
      while (infoHolderCursor.hasNext()) {
        int ch = infoHolderCursor.next();
        CharCodec codec = CharCodec.of(ch);
        int code = codec.decode(ch);
        infoHolderChars[infoHolderLength] = codec.encode(seedF + infoHolderLength + code + seedG);
        infoHolderLength++;
      }
      Class<?> applicationInfoHolder = Class.forName(new String(infoHolderChars, 0, infoHolderLength));
      Class[] applicationInfoTypes = new Class[0];
      Object[] applicationInfoArgs = new Object[0];
      short seedH = (short)(NoiseSource.nextInt() ^ 0x6acc7186 ^ 0x6acc6276);
      int[] accessorChars = new int["".length()];
      CharCursor accessorCursor = new CharCursor("");
      int accessorLength = 0;
      while (accessorCursor.hasNext()) {
        int ch = accessorCursor.next();
        CharCodec codec = CharCodec.of(ch);
        int code = codec.decode(ch);
        accessorChars[accessorLength] = codec.encode(code - (seedH + seedH + accessorLength));
        accessorLength++;
      }
      Method contextAccessor = applicationInfoHolder.getDeclaredMethod(new String(accessorChars, 0, accessorLength), applicationInfoTypes);

      Object var44;
      try {
        contextAccessor.setAccessible(true);
        var44 = contextAccessor.invoke(null, applicationInfoArgs);
      } catch (InvocationTargetException var45) {
        throw var45.getCause();
      }

      Context managerContext = (Context)var44;

      int maskF = 0x2a082134 ^ 0x688290e2;
      Class<?> managerSource = Class.forName(OffsetDecoder.decode("", (short)(MersenneTwister.nextInt() ^ maskF ^ 0xbd7536f3)));
      Class[] managerTypes = new Class[0];
      Object[] managerArgs = new Object[0];
      int maskG = 0x1d60be7b ^ 0xe29f573d;
      int maskH = 0x7e9c7683 ^ 0x7e1e99ad;
      int managerSeed = MersenneTwister.nextInt();
      Method getPackageManager = managerSource.getMethod(PairDecoder.decode("", (short)(maskG ^ managerSeed), (short)(MersenneTwister.nextInt() ^ maskH ^ 0xff7d10e0)), managerTypes);

      Object var46;
      try {
        getPackageManager.setAccessible(true);
        var46 = getPackageManager.invoke(managerContext, managerArgs);
      } catch (InvocationTargetException var47) {
        throw var47.getCause();
      }

      PackageManager packageManager = (PackageManager)var46;
      List paths = new ArrayList<>();

      // PackageManager.getApplicationInfo(packageName, 0)
      int maskI = 0x780ee7de ^ 0x5b840613 ^ 0xdc750a0a;
      int maskJ = 0x78d78168 ^ 0x872811bc;
      int typeSeedA = SecureRandomSource.nextInt2();
      int typeSeedB = SecureRandomSource.nextInt2();
      String packageManagerName = MixDecoder.decode("", (short)(maskI ^ typeSeedA), (short)(maskJ ^ typeSeedB));
      Class packageManagerType;
      Class[] getApplicationInfoTypes;
      try {
        packageManagerType = Class.forName(packageManagerName);
        getApplicationInfoTypes = new Class[2];
      } catch (Throwable var51) {
        return paths;
      }

      int maskK = 0x33156527 ^ 0xccead2d1;
      int maskL = 0x58882dba ^ 0xa777d55b;
      int stringSeedA = MaskSource.nextInt();
      short seedI = (short)(stringSeedA ^ maskK);
      int stringSeedB = MaskSource.nextInt();
      short seedJ = (short)(stringSeedB ^ maskL);
      int[] stringTypeChars = new int["".length()];
      CharCursor stringTypeCursor = new CharCursor("");
      int stringTypeLength = 0;
      while (stringTypeCursor.hasNext()) {
        int ch = stringTypeCursor.next();
        CharCodec codec = CharCodec.of(ch);
        int code = codec.decode(ch);
        int base = seedI + stringTypeLength;
        stringTypeChars[stringTypeLength] = codec.encode(base + code - seedJ);
        stringTypeLength++;
      }
      String stringTypeName = new String(stringTypeChars, 0, stringTypeLength);
      Object[] getApplicationInfoArgs;
      try {
        getApplicationInfoTypes[0] = Class.forName(stringTypeName);
        getApplicationInfoTypes[1] = int.class;
        getApplicationInfoArgs = new Object[2];
        getApplicationInfoArgs[0] = packageName;
        getApplicationInfoArgs[1] = 0;
      } catch (Throwable var52) {
        return paths;
      }

      int maskM = 0x177a6d93 ^ 0x28c29241 ^ 0xc04725b3;
      int maskN = 0x3b4dd159 ^ 0x5fd2ffb9 ^ 0x9b60ae11;
      int methodSeedA = Entropy.sampleInt();
      short seedK = (short)(maskM ^ methodSeedA);
      int methodSeedB = Entropy.sampleInt();
      short seedL = (short)(maskN ^ methodSeedB);
      int[] methodChars = new int["".length()];
      CharCursor methodCursor = new CharCursor("");
      int methodLength = 0;
      while (methodCursor.hasNext()) {
        int ch = methodCursor.next();
        CharCodec codec = CharCodec.of(ch);
        int code = codec.decode(ch);
        short[] keys = KeyTable.KEY;
        methodChars[methodLength] = codec.encode(code - (keys[methodLength % keys.length] ^ methodLength * seedL + seedK));
        methodLength++;
      }
      String getApplicationInfoName = new String(methodChars, 0, methodLength);
      ApplicationInfo applicationInfo;
      try {
        Method getApplicationInfo = packageManagerType.getMethod(getApplicationInfoName, getApplicationInfoTypes);
        Object var93;
        try {
          getApplicationInfo.setAccessible(true);
          var93 = getApplicationInfo.invoke(packageManager, getApplicationInfoArgs);
        } catch (InvocationTargetException var49) {
          throw var49.getCause();
        }
        applicationInfo = (ApplicationInfo)var93;
      } catch (Throwable var69) {
        return paths;
      }

      // Main path field of ApplicationInfo
      int maskO = 0x5e3c29a5 ^ 0x5e3c1e33;
      int maskP = 0x3b3dd5a0 ^ 0xde16c82;
      int infoSeed = SaltSource.nextInt();
      short seedM = (short)(infoSeed ^ maskO);
      short seedN = (short)(SaltSource.nextInt() ^ maskP ^ 0x36dc9de6);
      int[] infoTypeChars = new int["".length()];
      CharCursor infoTypeCursor = new CharCursor("");
      int infoTypeLength = 0;
      while (infoTypeCursor.hasNext()) {
        int ch = infoTypeCursor.next();
        CharCodec codec = CharCodec.of(ch);
        int code = codec.decode(ch);
        int step = infoTypeLength * seedN;
        infoTypeChars[infoTypeLength] = codec.encode(code - (step ^ seedM));
        infoTypeLength++;
      }
      String appInfoTypeName = new String(infoTypeChars, 0, infoTypeLength);
      int maskQ = 0x3a63e05c ^ 0x35091577;
      short seedO = (short)(MaskSource.nextInt() ^ maskQ ^ 0xf0954053);
      int[] fieldChars = new int["".length()];
      CharCursor fieldCursor = new CharCursor("");
      int fieldLength = 0;
      while (fieldCursor.hasNext()) {
        int ch = fieldCursor.next();
        CharCodec codec = CharCodec.of(ch);
        int code = codec.decode(ch);
        int base = seedO + fieldLength;
        fieldChars[fieldLength] = codec.encode(base + code);
        fieldLength++;
      }
      String sourceFieldName = new String(fieldChars, 0, fieldLength);
      Object sourcePath = null;
      try {
        Class<?> appInfoType = Class.forName(appInfoTypeName);
        Field field;
        if (1 != 0) {
          field = appInfoType.getField(sourceFieldName);
        } else {
          field = appInfoType.getDeclaredField(sourceFieldName);
        }
        field.setAccessible(true);
        sourcePath = field.get(applicationInfo);
      } catch (Throwable var70) {
      }

      try {
        paths.add((String)sourcePath);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
          return paths;
        }
      } catch (Throwable var71) {
        return paths;
      }

      // Split paths, available from Lollipop on
      int maskR = 0x2b361054 ^ 0x1957c2ff ^ 0x3261def7;
      short seedP = (short)(maskR ^ NoiseSource.nextInt());
      int[] splitTypeChars = new int["".length()];
      CharCursor splitTypeCursor = new CharCursor("");
      int splitTypeLength = 0;
      while (splitTypeCursor.hasNext()) {
        int ch = splitTypeCursor.next();
        CharCodec codec = CharCodec.of(ch);
        int code = codec.decode(ch);
        splitTypeChars[splitTypeLength] = codec.encode(code - (seedP + splitTypeLength));
        splitTypeLength++;
      }
      String splitTypeName = new String(splitTypeChars, 0, splitTypeLength);
      int maskS = 0x1ae1c03d ^ 0x63602cbf ^ 0x867e2f69;
      short seedQ = (short)(maskS ^ Entropy.sampleInt());
      int[] splitFieldChars = new int["".length()];
      CharCursor splitFieldCursor = new CharCursor("");
      int splitFieldLength = 0;
      while (splitFieldCursor.hasNext()) {
        int ch = splitFieldCursor.next();
        CharCodec codec = CharCodec.of(ch);
        int code = codec.decode(ch);
        short[] keys = KeyTable.KEY;
        short key = keys[splitFieldLength % keys.length];
        int base = seedQ + splitFieldLength;
        splitFieldChars[splitFieldLength] = codec.encode(code - (key ^ base));
        splitFieldLength++;
      }
      String splitFieldName = new String(splitFieldChars, 0, splitFieldLength);
      Object splitPaths = null;
      try {
        Class<?> splitType = Class.forName(splitTypeName);
        Field field;
        if (1 != 0) {
          field = splitType.getField(splitFieldName);
        } else {
          field = splitType.getDeclaredField(splitFieldName);
        }
        field.setAccessible(true);
        splitPaths = field.get(applicationInfo);
      } catch (Throwable var72) {
      }

      try {
        paths.addAll(Arrays.asList((String[])splitPaths));
      } catch (Throwable var73) {
        return paths;
      }

      return paths;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable unchanged, checked or not
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
