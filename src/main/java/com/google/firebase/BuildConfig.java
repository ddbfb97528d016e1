package com.google.firebase;

import app.core.CharCursor;
import app.core.Entropy;
import app.core.HashSlots;
import app.core.RandomSource2;
import app.core.SecureRandomSource;
import app.core.SeedGenerator;
import app.core.StringCodec3;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = -1;
  public static final String VERSION_NAME;
  public static final String BUILD_TYPE;
  public static final String APPLICATION_ID;

  // The remaining build values are decoded when the class is loaded.
  static {
    int versionSeed = SeedGenerator.nextSeedInt();
    int versionMask = (0x37407ff4 | 0xbd9198e8) & (~926973940 | ~-1114531608);
    int versionMixed = (versionSeed | versionMask) & (~versionSeed | ~versionMask);
    int versionSalt = SecureRandomSource.nextInt();
    short versionKey = (short) ((versionSalt | versionMixed) & (~versionSalt | ~versionMixed));
    int[] versionChars = new int["".length()];
    CharCursor versionCursor = new CharCursor("");
    int versionLength = 0;
    while (versionCursor.hasNext()) {
      int codePoint = versionCursor.next();
      StringCodec3 codec = StringCodec3.of(codePoint);
      int code = codec.toCode(codePoint);
      int doubledKey = versionKey + versionKey;
      int tripledKey = (doubledKey & versionKey) + (doubledKey | versionKey);
      versionChars[versionLength] = codec.fromCode(code - ((tripledKey & versionLength) + (tripledKey | versionLength)));
      versionLength++;
    }
    VERSION_NAME = new String(versionChars, 0, versionLength);

    int firstTypeSeed = RandomSource2.nextInt();
    int firstTypeMask = ~-748073572 & firstTypeSeed | ~firstTypeSeed & 0xd3694d9c;
    int secondTypeSeed = RandomSource2.nextInt();
    int secondTypeMask = ~-748063655 & secondTypeSeed | ~secondTypeSeed & 0xd3697459;
    int firstTypeSalt = Entropy.nextInt();
    short typeOffset = (short) ((firstTypeSalt | firstTypeMask) & (~firstTypeSalt | ~firstTypeMask));
    int secondTypeSalt = Entropy.nextInt();
    short typeShift = (short) (~secondTypeMask & secondTypeSalt | ~secondTypeSalt & secondTypeMask);
    int[] typeChars = new int["".length()];
    CharCursor typeCursor = new CharCursor("");
    int typeLength = 0;
    while (typeCursor.hasNext()) {
      int codePoint = typeCursor.next();
      StringCodec3 codec = StringCodec3.of(codePoint);
      int value = codec.toCode(codePoint) - ((typeOffset & typeLength) + (typeOffset | typeLength));
      int carry = typeShift;
      while (carry != 0) {
        int sum = value ^ carry;
        carry = (value & carry) << 1;
        value = sum;
      }
      typeChars[typeLength] = codec.fromCode(value);
      typeLength++;
    }
    BUILD_TYPE = new String(typeChars, 0, typeLength);

    int idMask = 0x54a51ffe ^ 0xd29176d ^ 0x598c6ee3;
    int idSeed = HashSlots.getHash();
    short idKey = (short) ((idSeed | idMask) & (~idSeed | ~idMask));
    int[] idChars = new int["".length()];
    CharCursor idCursor = new CharCursor("");
    int idLength = 0;
    while (idCursor.hasNext()) {
      int codePoint = idCursor.next();
      StringCodec3 codec = StringCodec3.of(codePoint);
      idChars[idLength] = codec.fromCode(codec.toCode(codePoint) - (~idLength & idKey | ~idKey & idLength));
      idLength = (idLength & 1) + (idLength | 1);
    }
    APPLICATION_ID = new String(idChars, 0, idLength);
  }
}
