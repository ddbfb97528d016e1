package com.dramevik.mid.aamva.encoder.common;

import support.BiasSource;
import support.CharCodec;
import support.CodeDecoder;
import support.CodePointCursor;
import support.CoupleDecoder;
import support.DoubleDecoder;
import support.DualDecoder;
import support.EntryDecoder;
import support.FieldDecoder;
import support.KeySource;
import support.KeyTable;
import support.LabelDecoder;
import support.LinkedDecoder;
import support.MaskSource;
import support.NameDecoder;
import support.OffsetSource;
import support.PadSource;
import support.PairDecoder;
import support.SaltSource;
import support.SeedSource;
import support.ShiftSource;
import support.SplitDecoder;
import support.SymbolDecoder;
import app.core.TextDecoder;
import support.TokenDecoder;
import support.TupleDecoder;
import support.TwinDecoder;
import app.core.ValueDecoder;
import support.WordDecoder;

public class RenderTags {
  public static final String TAG_ADDRESS1;
  public static final String TAG_ADDRESS2;
  public static final String TAG_BOATER_ID_FLAG;
  public static final String TAG_CITY;
  public static final String TAG_CLASS_CODES;
  public static final String TAG_COUNTY;
  public static final String TAG_COUNTY_CODE;
  public static final String TAG_DATE_18;
  public static final String TAG_DATE_21;
  public static final String TAG_DD;
  public static final String TAG_DEAF_IND;
  public static final String TAG_DOB;
  public static final String TAG_DOCUMENT_ID;
  public static final String TAG_DONOR_IND;
  public static final String TAG_EFFECTIVE_DATE;
  public static final String TAG_EMANCIPATED_MINOR;
  public static final String TAG_ENDORSEMENT_CODES;
  public static final String TAG_ENDORSEMENT_CODE_OVERFLOW;
  public static final String TAG_EXPIRE_DT;
  public static final String TAG_EYE_COLOR;
  public static final String TAG_FAMILY_NAME_TRUNCATION;
  public static final String TAG_FEE;
  public static final String TAG_FIRST_NAME1;
  public static final String TAG_FIRST_NAME_TRUNCATION;
  public static final String TAG_GENDER;
  public static final String TAG_HAIR_COLOR;
  public static final String TAG_HAZMAT_EXPIRATION_DATE;
  public static final String TAG_HEARING_IMP_IND;
  public static final String TAG_HEIGHT;
  public static final String TAG_HEIGHT_UNIT;
  public static final String TAG_INTERLOCK_IGNITION;
  public static final String TAG_INTERLOCK_IND;
  public static final String TAG_INTERLOCK_RESTRICTED;
  public static final String TAG_INVENTORY_CONTROL_NUMBER;
  public static final String TAG_ISSUE_DATE;
  public static final String TAG_ISSUE_TYPE;
  public static final String TAG_ISSUING_OFFICE;
  public static final String TAG_IS_18;
  public static final String TAG_IS_21;
  public static final String TAG_IS_25;
  public static final String TAG_LAST_NAME1;
  public static final String TAG_LIMITED_TERM_IND;
  public static final String TAG_MAILING_CITY;
  public static final String TAG_MAILING_STATE;
  public static final String TAG_MAILING_STREET;
  public static final String TAG_MAILING_ZIP;
  public static final String TAG_MEDICAL_ALERT_DESC;
  public static final String TAG_MEDICAL_ALERT_IND;
  public static final String TAG_MED_ADV_IND;
  public static final String TAG_MED_ALERT_AZ;
  public static final String TAG_MIDDLE_NAME_TRUNCATION;
  public static final String TAG_MODIFIED_IND;
  public static final String TAG_NON_DOMICILED;
  public static final String TAG_PERMANENT_DISABILITY;
  public static final String TAG_PERMIT_RENEWAL_FLAG;
  public static final String TAG_POSTAL_CODE;
  public static final String TAG_REAL_ID_IND;
  public static final String TAG_RENEWAL_STATUS;
  public static final String TAG_RESTRICTION_CODES;
  public static final String TAG_REVISION_DATE;
  public static final String TAG_SECOND_NAME1;
  public static final String TAG_SEX_OFFENDER_IND;
  public static final String TAG_SUFFIX;
  public static final String TAG_VETERAN_IND;
  public static final String TAG_WEIGHT;
  public static final String TAG_WEIGHT_UNIT;

  // Tag names are decoded once, when the class is loaded.
  static {
    {
      int seed = SeedSource.get();
      int maskA = 0x5703ae2a ^ 0xddd23d17;
      int maskB = 0x45468319 ^ 0xbab97b73;
      short keyA = (short) (SaltSource.get() ^ (seed | maskA) & (~seed | ~maskA));
      int salt = SaltSource.get();
      short keyB = (short) ((salt | maskB) & (~salt | ~maskB));
      int[] codes = new int["".length()];
      CodePointCursor cursor = new CodePointCursor("");
      int index = 0;
      while (cursor.hasNext()) {
        int codePoint = cursor.next();
        CharCodec codec = CharCodec.forCodePoint(codePoint);
        int value = codec.decode(codePoint) - ((keyA & index) + (keyA | index));
        codes[index] = codec.encode((value & keyB) + (value | keyB));
        int step = 1;
        while (step != 0) {
          int next = index ^ step;
          step = (index & step) << 1;
          index = next;
        }
      }
      TAG_WEIGHT_UNIT = new String(codes, 0, index);
    }
    {
      int salt = SaltSource.get();
      TAG_WEIGHT = TextDecoder.decode("", (short) (MaskSource.get() ^ (~-1815755352 & salt | ~salt & 0x93c5c5a8)));
    }
    {
      int offset = OffsetSource.get();
      int maskA = ~-364273081 & 0x2c29b163 | ~740929891 & 0xea49a247;
      int mixed = ~maskA & offset | ~offset & maskA;
      int shift = ShiftSource.get();
      short key = (short) (~mixed & shift | ~shift & mixed);
      int[] codes = new int["".length()];
      CodePointCursor cursor = new CodePointCursor("");
      int index = 0;
      while (cursor.hasNext()) {
        int codePoint = cursor.next();
        CharCodec codec = CharCodec.forCodePoint(codePoint);
        int decoded = codec.decode(codePoint);
        short[] table = KeyTable.values;
        short tableKey = table[index % table.length];
        int sum = key + key;
        int carry = index;
        while (carry != 0) {
          int next = sum ^ carry;
          carry = (sum & carry) << 1;
          sum = next;
        }
        int mixedKey = ~sum & tableKey | ~tableKey & sum;
        codes[index] = codec.encode((mixedKey & decoded) + (mixedKey | decoded));
        index = (index & 1) + (index | 1);
      }
      TAG_VETERAN_IND = new String(codes, 0, index);
    }
    TAG_SUFFIX = LabelDecoder.decode("", (short) (OffsetSource.get() ^ (0x1e066ccb ^ 0xe1f9c7cd)));
    {
      int keySeed = KeySource.get();
      int maskA = ~-86994948 & 0x6368f284 | ~1667822212 & 0xfad08ffc;
      int maskB = 0x5f367dd7 ^ 0x5f364c81;
      short keyA = (short) (SeedSource.get() ^ (~maskA & keySeed | ~keySeed & maskA));
      int seed = SeedSource.get();
      short keyB = (short) ((seed | maskB) & (~seed | ~maskB));
      int[] codes = new int["".length()];
      CodePointCursor cursor = new CodePointCursor("");
      int index = 0;
      while (cursor.hasNext()) {
        int codePoint = cursor.next();
        CharCodec codec = CharCodec.forCodePoint(codePoint);
        codes[index] = codec.encode(codec.decode(codePoint) - ((keyA & index) + (keyA | index)) - keyB);
        int step = 1;
        while (step != 0) {
          int next = index ^ step;
          step = (index & step) << 1;
          index = next;
        }
      }
      TAG_SEX_OFFENDER_IND = new String(codes, 0, index);
    }
    {
      int mask = 0x56fb4788 ^ 0xa904c1bd;
      int bias = BiasSource.get();
      short key = (short) ((bias | mask) & (~bias | ~mask));
      int[] codes = new int["".length()];
      CodePointCursor cursor = new CodePointCursor("");
      int index = 0;
      while (cursor.hasNext()) {
        int codePoint = cursor.next();
        CharCodec codec = CharCodec.forCodePoint(codePoint);
        int decoded = codec.decode(codePoint);
        int sum = key;
        int carry = key;
        while (carry != 0) {
          int next = sum ^ carry;
          carry = (sum & carry) << 1;
          sum = next;
        }
        carry = key;
        while (carry != 0) {
          int next = sum ^ carry;
          carry = (sum & carry) << 1;
          sum = next;
        }
        carry = index;
        while (carry != 0) {
          int next = sum ^ carry;
          carry = (sum & carry) << 1;
          sum = next;
        }
        while (decoded != 0) {
          int next = sum ^ decoded;
          decoded = (sum & decoded) << 1;
          sum = next;
        }
        codes[index] = codec.encode(sum);
        int step = 1;
        while (step != 0) {
          int next = index ^ step;
          step = (index & step) << 1;
          index = next;
        }
      }
      TAG_SECOND_NAME1 = new String(codes, 0, index);
    }
    {
      int seed = SeedSource.get();
      int maskA = (0x5eef94dd | 0xd43e00be) & (~1592759517 | ~-734134082);
      int mixed = (seed | maskA) & (~seed | ~maskA);
      int maskB = (0x1e41b93f | 0xe1be3abe) & (~507623743 | ~-507626818);
      int saltA = SaltSource.get();
      int saltB = SaltSource.get();
      TAG_REVISION_DATE = PairDecoder.decode("", (short) (~mixed & saltA | ~saltA & mixed),
          (short) ((saltB | maskB) & (~saltB | ~maskB)));
    }
    TAG_RESTRICTION_CODES = TokenDecoder.decode("", (short) (SeedSource.get() ^ (0x248584da ^ 0x2485f82b)));
    {
      int mask = ~-1614233819 & 0x6037161c | ~1614222876 & 0x9fc8bf25;
      int bias = BiasSource.get();
      short key = (short) (~mask & bias | ~bias & mask);
      int[] codes = new int["".length()];
      CodePointCursor cursor = new CodePointCursor("");
      int index = 0;
      while (cursor.hasNext()) {
        int codePoint = cursor.next();
        CharCodec codec = CharCodec.forCodePoint(codePoint);
        codes[index] = codec.encode((key ^ index) + codec.decode(codePoint));
        index = (index & 1) + (index | 1);
      }
      TAG_RENEWAL_STATUS = new String(codes, 0, index);
    }
    {
      int seed = SeedSource.get();
      int maskA = 0x6f7f96ce ^ 0xe5ae15d5;
      int mixed = (seed | maskA) & (~seed | ~maskA);
      int maskB = (~92828603 & 0xe6b1f33 | ~241901363 & 0x58873bb) ^ 0xf41cef9b;
      int saltA = SaltSource.get();
      short keyA = (short) ((saltA | mixed) & (~saltA | ~mixed));
      int saltB = SaltSource.get();
      short keyB = (short) ((saltB | maskB) & (~saltB | ~maskB));
      int[] codes = new int["".length()];
      CodePointCursor cursor = new CodePointCursor("");
      int index = 0;
      while (cursor.hasNext()) {
        int codePoint = cursor.next();
        CharCodec codec = CharCodec.forCodePoint(codePoint);
        int decoded = codec.decode(codePoint);
        int scaled = index * keyB;
        codes[index] = codec.encode((~keyA & scaled | ~scaled & keyA) + decoded);
        int step = 1;
        while (step != 0) {
          int next = index ^ step;
          step = (index & step) << 1;
          index = next;
        }
      }
      TAG_REAL_ID_IND = new String(codes, 0, index);
    }
    {
      int maskA = OffsetSource.get() ^ 0xc660393d;
      int maskB = 0x2aae038b ^ 0xd551bf3b;
      short keyA = (short) (ShiftSource.get() ^ maskA);
      int shift = ShiftSource.get();
      short keyB = (short) (~maskB & shift | ~shift & maskB);
      int[] codes = new int["".length()];
      CodePointCursor cursor = new CodePointCursor("");
      int index = 0;
      while (cursor.hasNext()) {
        int codePoint = cursor.next();
        CharCodec codec = CharCodec.forCodePoint(codePoint);
        int decoded = codec.decode(codePoint);
        short[] table = KeyTable.values;
        short tableKey = table[index % table.length];
        int sum = (keyA & keyA) + (keyA | keyA);
        int carry = index * keyB;
        while (carry != 0) {
          int next = sum ^ carry;
          carry = (sum & carry) << 1;
          sum = next;
        }
        codes[index] = codec.encode((tableKey ^ sum) + decoded);
        index++;
      }
      TAG_POSTAL_CODE = new String(codes, 0, index);
    }
    {
      int maskA = 0x4cc66060 ^ 0x131c71ba;
      int mixedA = (maskA | 0x5fda75ba) & (~maskA | ~1608152506);
      int maskSeed = MaskSource.get();
      int mixedB = (maskSeed | 0xb1b13448) & (~maskSeed | ~-1313786808);
      int keySeedA = KeySource.get();
      short keyA = (short) ((keySeedA | mixedA) & (~keySeedA | ~mixedA));
      int keySeedB = KeySource.get();
      short keyB = (short) (~mixedB & keySeedB | ~keySeedB & mixedB);
      int[] codes = new int["".length()];
      CodePointCursor cursor = new CodePointCursor("");
      int index = 0;
      while (cursor.hasNext()) {
        int codePoint = cursor.next();
        CharCodec codec = CharCodec.forCodePoint(codePoint);
        int decoded = codec.decode(codePoint);
        int offset = keyA + index;
        codes[index] = codec.encode((offset & decoded) + (offset | decoded) - keyB);
        int step = 1;
        while (step != 0) {
          int next = index ^ step;
          step = (index & step) << 1;
          index = next;
        }
      }
      TAG_PERMIT_RENEWAL_FLAG = new String(codes, 0, index);
    }
    {
      int maskA = 0x53f8d613 ^ 0x6ea0a459;
      int mixedA = ~1029181382 & maskA | ~maskA & 0x3d580fc6;
      int maskB = ~206303464 & 0x7e8438f5 | ~2122594549 & 0xc4bf0e8;
      int pad = PadSource.get();
      short keyA = (short) ((pad | mixedA) & (~pad | ~mixedA));
      short keyB = (short) (PadSource.get() ^ (maskB | 0x72cf9384) & (~maskB | ~1926206340));
      int[] codes = new int["".length()];
      CodePointCursor cursor = new CodePointCursor("");
      int index = 0;
      while (cursor.hasNext()) {
        int codePoint = cursor.next();
        CharCodec codec = CharCodec.forCodePoint(codePoint);
        int decoded = codec.decode(codePoint);
        short[] table = KeyTable.values;
        short tableKey = table[index % table.length];
        int scaled = index * keyB;
        int offset = (scaled & keyA) + (scaled | keyA);
        codes[index] = codec.encode(decoded - (~offset & tableKey | ~tableKey & offset));
        index = (index & 1) + (index | 1);
      }
      TAG_PERMANENT_DISABILITY = new String(codes, 0, index);
    }
    {
      int maskA = OffsetSource.get() ^ 0x399f9ac4;
      int maskB = OffsetSource.get() ^ 0x399fb7f5;
      TAG_NON_DOMICILED = DualDecoder.decode("", (short) (SeedSource.get() ^ maskA), (short) (SeedSource.get() ^ maskB));
    }
    {
      int mask = ~-369762463 & 0x160a76d5 | ~369784533 & 0xe9f5df61;
      int offset = OffsetSource.get();
      TAG_MODIFIED_IND = WordDecoder.decode("", (short) ((offset | mask) & (~offset | ~mask)));
    }
    {
      int mask = (~622902706 & 0x2ec66bc0 | ~784755648 & 0x2520bdb2) ^ 0xbe6c0cf;
      int keySeed = KeySource.get();
      TAG_MIDDLE_NAME_TRUNCATION = NameDecoder.decode("", (short) (~mask & keySeed | ~keySeed & mask));
    }
    {
      int keySeed = KeySource.get();
      short key = (short) (PadSource.get() ^ (keySeed | 0x99b86233) & (~keySeed | ~-1715969485));
      int[] codes = new int["".length()];
      CodePointCursor cursor = new CodePointCursor("");
      int index = 0;
      while (cursor.hasNext()) {
        int codePoint = cursor.next();
        CharCodec codec = CharCodec.forCodePoint(codePoint);
        int decoded = codec.decode(codePoint);
        short[] table = KeyTable.values;
        short tableKey = table[index % table.length];
        int sum = key;
        int carry = index;
        while (carry != 0) {
          int next = sum ^ carry;
          carry = (sum & carry) << 1;
          sum = next;
        }
        codes[index] = codec.encode(decoded - (tableKey ^ sum));
        index++;
      }
      TAG_MED_ALERT_AZ = new String(codes, 0, index);
    }
    {
      int mask = 0x3a5e40b8 ^ 0x3a5e1336;
      int keySeed = KeySource.get();
      short key = (short) (~mask & keySeed | ~keySeed & mask);
      int[] codes = new int["".length()];
      CodePointCursor cursor = new CodePointCursor("");
      int index = 0;
      while (cursor.hasNext()) {
        int codePoint = cursor.next();
        CharCodec codec = CharCodec.forCodePoint(codePoint);
        int decoded = codec.decode(codePoint);
        int sum = key;
        int carry = key;
        while (carry != 0) {
          int next = sum ^ carry;
          carry = (sum & carry) << 1;
          sum = next;
        }
        int total = sum + key;
        carry = index;
        while (carry != 0) {
          int next = total ^ carry;
          carry = (total & carry) << 1;
          total = next;
        }
        codes[index] = codec.encode(decoded - total);
        index++;
      }
      TAG_MED_ADV_IND = new String(codes, 0, index);
    }
    {
      int maskA = 0x8ad1feb ^ 0x8ad22c4;
      int offset = OffsetSource.get();
      int maskB = ~1281446485 & 0x75feed7a | ~1979641210 & 0x4c615255;
      int mixed = ~maskB & offset | ~offset & maskB;
      int keySeedA = KeySource.get();
      int keySeedB = KeySource.get();
      TAG_MEDICAL_ALERT_IND = TwinDecoder.decode("", (short) (~maskA & keySeedA | ~keySeedA & maskA),
          (short) (~mixed & keySeedB | ~keySeedB & mixed));
    }
    {
      int salt = SaltSource.get();
      int mask = ~2027793756 & 0x14e7e901 | ~350742785 & 0x78ddad5c;
      TAG_MEDICAL_ALERT_DESC = TextDecoder.decode("",
          (short) (BiasSource.get() ^ (salt | mask) & (~salt | ~mask)));
    }
    {
      int keySeed = KeySource.get();
      int mixed = (keySeed | 0x6647852b) & (~keySeed | ~1715963179);
      int bias = BiasSource.get();
      TAG_MAILING_ZIP = FieldDecoder.decode("", (short) (~mixed & bias | ~bias & mixed));
    }
    {
      int shift = ShiftSource.get();
      int mask = 0x201840f4 ^ 0xf3714c70;
      TAG_MAILING_STREET = LabelDecoder.decode("",
          (short) (BiasSource.get() ^ (~mask & shift | ~shift & mask)));
    }
    {
      int maskA = KeySource.get() ^ 0x99b84e37;
      int maskB = 0x5fec6b5c ^ 0x5fec6dde;
      int keySeedA = KeySource.get();
      int keySeedB = KeySource.get();
      TAG_MAILING_STATE = DoubleDecoder.decode("", (short) (~maskA & keySeedA | ~keySeedA & maskA),
          (short) (~maskB & keySeedB | ~keySeedB & maskB));
    }
    {
      int mask = (0x5a375648 | 0x5a3740a6) & (~1513576008 | ~1513570470);
      int keySeed = KeySource.get();
      short key = (short) (~mask & keySeed | ~keySeed & mask);
      int[] codes = new int["".length()];
      CodePointCursor cursor = new CodePointCursor("");
      int index = 0;
      while (cursor.hasNext()) {
        int codePoint = cursor.next();
        CharCodec codec = CharCodec.forCodePoint(codePoint);
        int decoded = codec.decode(codePoint);
        int sum = key + key;
        int carry = key;
        while (carry != 0) {
          int next = sum ^ carry;
          carry = (sum & carry) << 1;
          sum = next;
        }
        codes[index] = codec.encode(sum + index + decoded);
        index++;
      }
      TAG_MAILING_CITY = new String(codes, 0, index);
    }
    {
      int maskA = BiasSource.get() ^ (~1846892015 & 0x49de66ba | ~1239312058 & 0x6e1555ef);
      int maskB = MaskSource.get() ^ (~1856943751 & 0x20e06342 | ~551576386 & 0x6eaeb687);
      int salt = SaltSource.get();
      TAG_LIMITED_TERM_IND = PairDecoder.decode("", (short) (~maskA & salt | ~salt & maskA), (short) (SaltSource.get() ^ maskB));
    }
    {
      int mask = 0x2730657f ^ 0xd8cffecf;
      int bias = BiasSource.get();
      short key = (short) ((bias | mask) & (~bias | ~mask));
      int[] codes = new int["".length()];
      CodePointCursor cursor = new CodePointCursor("");
      int index = 0;
      while (cursor.hasNext()) {
        int codePoint = cursor.next();
        CharCodec codec = CharCodec.forCodePoint(codePoint);
        int decoded = codec.decode(codePoint);
        int sum = (key & key) + (key | key);
        int carry = index;
        while (carry != 0) {
          int next = sum ^ carry;
          carry = (sum & carry) << 1;
          sum = next;
        }
        codes[index] = codec.encode(decoded - sum);
        int step = 1;
        while (step != 0) {
          int next = index ^ step;
          step = (index & step) << 1;
          index = next;
        }
      }
      TAG_LAST_NAME1 = new String(codes, 0, index);
    }
    {
      int mask = (0x31f20075 | 0xce0da58b) & (~837943413 | ~-837966453);
      int shift = ShiftSource.get();
      short key = (short) (~mask & shift | ~shift & mask);
      int[] codes = new int["".length()];
      CodePointCursor cursor = new CodePointCursor("");
      int index = 0;
      while (cursor.hasNext()) {
        int codePoint = cursor.next();
        CharCodec codec = CharCodec.forCodePoint(codePoint);
        int decoded = codec.decode(codePoint);
        int mixed = key ^ index;
        codes[index] = codec.encode((mixed & decoded) + (mixed | decoded));
        int step = 1;
        while (step != 0) {
          int next = index ^ step;
          step = (index & step) << 1;
          index = next;
        }
      }
      TAG_IS_25 = new String(codes, 0, index);
    }
    {
      int shift = ShiftSource.get();
      int maskA = ~-1721629299 & 0x4a0b16ab | ~1242240683 & 0x9962058d;
      int mixed = (shift | maskA) & (~shift | ~maskA);
      int bias = BiasSource.get();
      TAG_IS_21 = SplitDecoder.decode("", (short) (~mixed & bias | ~bias & mixed),
          (short) (BiasSource.get() ^ ((~848621744 & 0xdd0429b | ~231752347 & 0x3294f0b0) ^ 0xc0bb1432)));
    }
    {
      int maskA = (0x2e0469ed | 0x1a881c43) & (~772041197 | ~445127747);
      int mixedA = ~881621303 & maskA | ~maskA & 0x348c7937;
      int maskB = ShiftSource.get() ^ (0x595133c5 ^ 0x75c7864f);
      int maskSeed = MaskSource.get();
      short keyA = (short) ((maskSeed | mixedA) & (~maskSeed | ~mixedA));
      short keyB = (short) (MaskSource.get() ^ maskB);
      int[] codes = new int["".length()];
      CodePointCursor cursor = new CodePointCursor("");
      int index = 0;
      while (cursor.hasNext()) {
        int codePoint = cursor.next();
        CharCodec codec = CharCodec.forCodePoint(codePoint);
        int decoded = codec.decode(codePoint);
        short[] table = KeyTable.values;
        short tableKey = table[index % table.length];
        int sum = keyA + keyA;
        int carry = index * keyB;
        while (carry != 0) {
          int next = sum ^ carry;
          carry = (sum & carry) << 1;
          sum = next;
        }
        int total = ~sum & tableKey | ~tableKey & sum;
        while (decoded != 0) {
          int next = total ^ decoded;
          decoded = (total & decoded) << 1;
          total = next;
        }
        codes[index] = codec.encode(total);
        index = (index & 1) + (index | 1);
      }
      TAG_IS_18 = new String(codes, 0, index);
    }
    {
      int keySeed = KeySource.get();
      int maskA = ~1664111918 & 0x577b884 | ~91732100 & 0x6330552e;
      int mixedA = ~maskA & keySeed | ~keySeed & maskA;
      int shift = ShiftSource.get();
      int mixedB = ~-748087973 & shift | ~shift & 0xd369155b;
      int shiftA = ShiftSource.get();
      short keyA = (short) ((shiftA | mixedA) & (~shiftA | ~mixedA));
      int shiftB = ShiftSource.get();
      short keyB = (short) ((shiftB | mixedB) & (~shiftB | ~mixedB));
      int[] codes = new int["".length()];
      CodePointCursor cursor = new CodePointCursor("");
      int index = 0;
      while (cursor.hasNext()) {
        int codePoint = cursor.next();
        CharCodec codec = CharCodec.forCodePoint(codePoint);
        int decoded = codec.decode(codePoint);
        int sum = keyA;
        int carry = index;
        while (carry != 0) {
          int next = sum ^ carry;
          carry = (sum & carry) << 1;
          sum = next;
        }
        codes[index] = codec.encode(sum + decoded - keyB);
        int step = 1;
        while (step != 0) {
          int next = index ^ step;
          step = (index & step) << 1;
          index = next;
        }
      }
      TAG_ISSUING_OFFICE = new String(codes, 0, index);
    }
    {
      int maskA = 0x343a7c40 ^ 0xcbc5f62a;
      int maskB = (~1030462537 & 0x259c4987 | ~630999431 & 0x3d6b9c49) ^ 0xe7087781;
      int saltA = SaltSource.get();
      short keyA = (short) ((saltA | maskA) & (~saltA | ~maskA));
      int saltB = SaltSource.get();
      short keyB = (short) (~maskB & saltB | ~saltB & maskB);
      int[] codes = new int["".length()];
      CodePointCursor cursor = new CodePointCursor("");
      int index = 0;
      while (cursor.hasNext()) {
        int codePoint = cursor.next();
        CharCodec codec = CharCodec.forCodePoint(codePoint);
        int decoded = codec.decode(codePoint);
        short[] table = KeyTable.values;
        codes[index] = codec.encode(decoded - (table[index % table.length] ^ index * keyB + keyA));
        int step = 1;
        while (step != 0) {
          int next = index ^ step;
          step = (index & step) << 1;
          index = next;
        }
      }
      TAG_ISSUE_TYPE = new String(codes, 0, index);
    }
    {
      int keySeed = KeySource.get();
      int mixedA = ~1715985419 & keySeed | ~keySeed & 0x6647dc0b;
      int offset = OffsetSource.get();
      int maskB = (0x334dea14 | 0xf52dbda2) & (~860744212 | ~-181551710);
      int mixedB = (offset | maskB) & (~offset | ~maskB);
      int offsetA = OffsetSource.get();
      int offsetB = OffsetSource.get();
      TAG_ISSUE_DATE = DualDecoder.decode("", (short) (~mixedA & offsetA | ~offsetA & mixedA),
          (short) (~mixedB & offsetB | ~offsetB & mixedB));
    }
    {
      int mask = (0xb141427 | 0x5133cffe) & (~185865255 | ~1362350078);
      short key = (short) (BiasSource.get() ^ (mask | 0xa5d85e57) & (~mask | ~-1512546729));
      int[] codes = new int["".length()];
      CodePointCursor cursor = new CodePointCursor("");
      int index = 0;
      while (cursor.hasNext()) {
        int codePoint = cursor.next();
        CharCodec codec = CharCodec.forCodePoint(codePoint);
        int decoded = codec.decode(codePoint);
        int sum = key;
        int carry = index;
        while (carry != 0) {
          int next = sum ^ carry;
          carry = (sum & carry) << 1;
          sum = next;
        }
        codes[index] = codec.encode((sum & decoded) + (sum | decoded));
        index = (index & 1) + (index | 1);
      }
      TAG_INVENTORY_CONTROL_NUMBER = new String(codes, 0, index);
    }
    {
      int maskSeed = MaskSource.get();
      int maskA = (0x874d43d | 0x463a2595) & (~141874237 | ~1178215829);
      int mixed = (maskSeed | maskA) & (~maskSeed | ~maskA);
      int bias = BiasSource.get();
      short key = (short) ((bias | mixed) & (~bias | ~mixed));
      int[] codes = new int["".length()];
      CodePointCursor cursor = new CodePointCursor("");
      int index = 0;
      while (cursor.hasNext()) {
        int codePoint = cursor.next();
        CharCodec codec = CharCodec.forCodePoint(codePoint);
        codes[index] = codec.encode(codec.decode(codePoint) - ((key & index) + (key | index)));
        index++;
      }
      TAG_INTERLOCK_RESTRICTED = new String(codes, 0, index);
    }
    {
      int maskSeed = MaskSource.get();
      int mixed = (maskSeed | 0xb1b1580b) & (~maskSeed | ~-1313777653);
      int seed = SeedSource.get();
      TAG_INTERLOCK_IND = ValueDecoder.decode("", (short) ((seed | mixed) & (~seed | ~mixed)));
    }
    {
      int mask = 0x3a8542a8 ^ 0x1228a5b4 ^ 0x28ada90e;
      int seed = SeedSource.get();
      short key = (short) (~mask & seed | ~seed & mask);
      int[] codes = new int["".length()];
      CodePointCursor cursor = new CodePointCursor("");
      int index = 0;
      while (cursor.hasNext()) {
        int codePoint = cursor.next();
        CharCodec codec = CharCodec.forCodePoint(codePoint);
        int decoded = codec.decode(codePoint);
        int sum = (key & key) + (key | key);
        int carry = key;
        while (carry != 0) {
          int next = sum ^ carry;
          carry = (sum & carry) << 1;
          sum = next;
        }
        codes[index] = codec.encode(decoded - (sum + index));
        int step = 1;
        while (step != 0) {
          int next = index ^ step;
          step = (index & step) << 1;
          index = next;
        }
      }
      TAG_INTERLOCK_IGNITION = new String(codes, 0, index);
    }
    {
      int keySeed = KeySource.get();
      int maskB = SaltSource.get() ^ 0x93c58912;
      short keyA = (short) (MaskSource.get() ^ (~-1715973097 & keySeed | ~keySeed & 0x99b85417));
      int maskSeed = MaskSource.get();
      TAG_HEIGHT_UNIT = TwinDecoder.decode("", keyA, (short) ((maskSeed | maskB) & (~maskSeed | ~maskB)));
    }
    {
      int mask = KeySource.get() ^ (0x47849131 ^ 0xde3cdbaa);
      int maskSeed = MaskSource.get();
      short key = (short) (~mask & maskSeed | ~maskSeed & mask);
      int[] codes = new int["".length()];
      CodePointCursor cursor = new CodePointCursor("");
      int index = 0;
      while (cursor.hasNext()) {
        int codePoint = cursor.next();
        CharCodec codec = CharCodec.forCodePoint(codePoint);
        codes[index] = codec.encode(codec.decode(codePoint) - ((key | index) & (~key | ~index)));
        int step = 1;
        while (step != 0) {
          int next = index ^ step;
          step = (index & step) << 1;
          index = next;
        }
      }
      TAG_HEIGHT = new String(codes, 0, index);
    }
    {
      int mask = 0x172f3e0c ^ 0x74159575 ^ 0x9cc52fb3;
      int bias = BiasSource.get();
      short key = (short) ((bias | mask) & (~bias | ~mask));
      int[] codes = new int["".length()];
      CodePointCursor cursor = new CodePointCursor("");
      int index = 0;
      while (cursor.hasNext()) {
        int codePoint = cursor.next();
        CharCodec codec = CharCodec.forCodePoint(codePoint);
        int decoded = codec.decode(codePoint);
        short[] table = KeyTable.values;
        short tableKey = table[index % table.length];
        int sum = key;
        int carry = key;
        while (carry != 0) {
          int next = sum ^ carry;
          carry = (sum & carry) << 1;
          sum = next;
        }
        carry = index;
        while (carry != 0) {
          int next = sum ^ carry;
          carry = (sum & carry) << 1;
          sum = next;
        }
        codes[index] = codec.encode((~sum & tableKey | ~tableKey & sum) + decoded);
        index = (index & 1) + (index | 1);
      }
      TAG_HEARING_IMP_IND = new String(codes, 0, index);
    }
    {
      int keySeed = KeySource.get();
      int mixed = ~1715964203 & keySeed | ~keySeed & 0x6647892b;
      int shift = ShiftSource.get();
      TAG_HAZMAT_EXPIRATION_DATE = LabelDecoder.decode("", (short) (~mixed & shift | ~shift & mixed));
    }
    {
      int pad = PadSource.get();
      int mixedA = ~-2140220876 & pad | ~pad & 0x806ed234;
      int maskB = ~1540252909 & 0x19ca7724 | ~432699172 & 0x5bce64ed;
      int mixedB = (maskB | 0xbdfbb04c) & (~maskB | ~-1107578804);
      int shiftA = ShiftSource.get();
      short keyA = (short) ((shiftA | mixedA) & (~shiftA | ~mixedA));
      int shiftB = ShiftSource.get();
      short keyB = (short) ((shiftB | mixedB) & (~shiftB | ~mixedB));
      int[] codes = new int["".length()];
      CodePointCursor cursor = new CodePointCursor("");
      int index = 0;
      while (cursor.hasNext()) {
        int codePoint = cursor.next();
        CharCodec codec = CharCodec.forCodePoint(codePoint);
        codes[index] = codec.encode(codec.decode(codePoint) - (keyA + index) - keyB);
        index++;
      }
      TAG_HAIR_COLOR = new String(codes, 0, index);
    }
    TAG_GENDER = SymbolDecoder.decode("",
        (short) (KeySource.get() ^ (~462326405 & 0x1b8e9359 | ~462328665 & 0x1b8e8a85)));
    {
      int mask = ~1770590033 & 0x698936e3 | ~1770600163 & 0x69890f51;
      short keyA = (short) (PadSource.get() ^ (0x78188504 ^ 0x9fd0035 ^ 0x71e5f71e));
      int pad = PadSource.get();
      TAG_FIRST_NAME_TRUNCATION = PairDecoder.decode("",
          keyA, (short) ((pad | mask) & (~pad | ~mask)));
    }
    {
      int biasA = BiasSource.get();
      int mixed = ~667628845 & biasA | ~biasA & 0x27cb352d;
      int biasB = BiasSource.get();
      short key = (short) ((biasB | mixed) & (~biasB | ~mixed));
      int[] codes = new int["".length()];
      CodePointCursor cursor = new CodePointCursor("");
      int index = 0;
      while (cursor.hasNext()) {
        int codePoint = cursor.next();
        CharCodec codec = CharCodec.forCodePoint(codePoint);
        int decoded = codec.decode(codePoint);
        int sum = key;
        int carry = key;
        while (carry != 0) {
          int next = sum ^ carry;
          carry = (sum & carry) << 1;
          sum = next;
        }
        codes[index] = codec.encode(decoded - (sum + index));
        index = (index & 1) + (index | 1);
      }
      TAG_FIRST_NAME1 = new String(codes, 0, index);
    }
    {
      int mask = (~2131155838 & 0x7ee0aee5 | ~2128654053 & 0x7f06db7e) ^ 0x1e649f5;
      int keySeed = KeySource.get();
      TAG_FEE = CodeDecoder.decode("", (short) ((keySeed | mask) & (~keySeed | ~mask)));
    }
    {
      int seedA = SeedSource.get();
      int maskA = ~1161460764 & 0x7d24cfda | ~2099564506 & 0x453a7c1c;
      int mixed = ~941532693 & maskA | ~maskA & 0x381ea615;
      short keyA = (short) (SeedSource.get() ^ (~1965977388 & seedA | ~seedA & 0x752e6f2c));
      int seedB = SeedSource.get();
      TAG_FAMILY_NAME_TRUNCATION = SplitDecoder.decode("", keyA,
          (short) ((seedB | mixed) & (~seedB | ~mixed)));
    }
    {
      int biasA = BiasSource.get();
      int maskA = ~693644158 & 0xe930cde | ~244518110 & 0x29582b7e;
      int maskB = (0xa7373bb | 0xf58cf1e8) & (~175338427 | ~-175312408);
      short keyA = (short) (BiasSource.get() ^ (~maskA & biasA | ~biasA & maskA));
      int biasB = BiasSource.get();
      TAG_EYE_COLOR = TupleDecoder.decode("", keyA, (short) (~maskB & biasB | ~biasB & maskB));
    }
    {
      int maskA = 0x65d373b8 ^ 0x15c91513;
      int mixedA = ~-1880755991 & maskA | ~maskA & 0x8fe5f0e9;
      int maskB = (0x26029076 | 0x72df8769) & (~637702262 | ~1927251817);
      int offset = OffsetSource.get();
      short keyA = (short) ((offset | mixedA) & (~offset | ~mixedA));
      short keyB = (short) (OffsetSource.get() ^ (~-1423770393 & maskB | ~maskB & 0xab22fce7));
      int[] codes = new int["".length()];
      CodePointCursor cursor = new CodePointCursor("");
      int index = 0;
      while (cursor.hasNext()) {
        int codePoint = cursor.next();
        CharCodec codec = CharCodec.forCodePoint(codePoint);
        int decoded = codec.decode(codePoint);
        int sum = keyA + index;
        while (decoded != 0) {
          int next = sum ^ decoded;
          decoded = (sum & decoded) << 1;
          sum = next;
        }
        codes[index] = codec.encode(sum - keyB);
        index++;
      }
      TAG_EXPIRE_DT = new String(codes, 0, index);
    }
    {
      int maskA = SaltSource.get() ^ 0x93c5bcc1;
      int maskB = ~388339900 & 0x1725e271 | ~388358769 & 0x172598bc;
      int maskSeedA = MaskSource.get();
      int maskSeedB = MaskSource.get();
      TAG_ENDORSEMENT_CODE_OVERFLOW = CoupleDecoder.decode("",
          (short) ((maskSeedA | maskA) & (~maskSeedA | ~maskA)), (short) (~maskB & maskSeedB | ~maskSeedB & maskB));
    }
    {
      int salt = SaltSource.get();
      int maskA = ~925908331 & 0x5b0a662d | ~1527408173 & 0x37303d6b;
      int maskB = 0x1e1d003 ^ 0x73edc909 ^ 0x8df3b9a6;
      short keyA = (short) (ShiftSource.get() ^ (~maskA & salt | ~salt & maskA));
      int shift = ShiftSource.get();
      short keyB = (short) ((shift | maskB) & (~shift | ~maskB));
      int[] codes = new int["".length()];
      CodePointCursor cursor = new CodePointCursor("");
      int index = 0;
      while (cursor.hasNext()) {
        int codePoint = cursor.next();
        CharCodec codec = CharCodec.forCodePoint(codePoint);
        codes[index] = codec.encode(codec.decode(codePoint) - (index * keyB ^ keyA));
        int step = 1;
        while (step != 0) {
          int next = index ^ step;
          step = (index & step) << 1;
          index = next;
        }
      }
      TAG_ENDORSEMENT_CODES = new String(codes, 0, index);
    }
    {
      int maskA = ~1278221851 & 0x2fe21099 | ~803344537 & 0x4c301e1b;
      int mixed = ~-1674716587 & maskA | ~maskA & 0x9c2dda55;
      int offset = OffsetSource.get();
      TAG_EMANCIPATED_MINOR = WordDecoder.decode("",
          (short) (~mixed & offset | ~offset & mixed));
    }
    {
      int mask = PadSource.get() ^ (~-590490719 & 0x5ca360e7 | ~1554211047 & 0xdccdd3a1);
      short key = (short) (ShiftSource.get() ^ mask);
      int[] codes = new int["".length()];
      CodePointCursor cursor = new CodePointCursor("");
      int index = 0;
      while (cursor.hasNext()) {
        int codePoint = cursor.next();
        CharCodec codec = CharCodec.forCodePoint(codePoint);
        codes[index] = codec.encode(codec.decode(codePoint) - ((key & index) + (key | index)));
        int step = 1;
        while (step != 0) {
          int next = index ^ step;
          step = (index & step) << 1;
          index = next;
        }
      }
      TAG_EFFECTIVE_DATE = new String(codes, 0, index);
    }
    {
      int shift = ShiftSource.get();
      short key = (short) (OffsetSource.get() ^ (shift | 0xd369130d) & (~shift | ~-748088563));
      int[] codes = new int["".length()];
      CodePointCursor cursor = new CodePointCursor("");
      int index = 0;
      while (cursor.hasNext()) {
        int codePoint = cursor.next();
        CharCodec codec = CharCodec.forCodePoint(codePoint);
        int decoded = codec.decode(codePoint);
        short[] table = KeyTable.values;
        short tableKey = table[index % table.length];
        int offset = key + index;
        codes[index] = codec.encode(decoded - ((tableKey | offset) & (~tableKey | ~offset)));
        int step = 1;
        while (step != 0) {
          int next = index ^ step;
          step = (index & step) << 1;
          index = next;
        }
      }
      TAG_DONOR_IND = new String(codes, 0, index);
    }
    {
      int shiftA = ShiftSource.get();
      int maskA = 0x7f0be8c0 ^ 0xac62af60;
      int mixed = (shiftA | maskA) & (~shiftA | ~maskA);
      int shiftB = ShiftSource.get();
      TAG_DOCUMENT_ID = EntryDecoder.decode("", (short) (~mixed & shiftB | ~shiftB & mixed));
    }
    {
      int mask = (0x15983fb4 | 0x2c6516af) & (~362299316 | ~744822447);
      int keySeed = KeySource.get();
      TAG_DOB = TwinDecoder.decode("", (short) (MaskSource.get() ^ (mask | 0x39fd27f1) & (~mask | ~972892145)),
          (short) (MaskSource.get() ^ (keySeed | 0x99b84d30) & (~keySeed | ~-1715974864)));
    }
    {
      int keySeedA = KeySource.get();
      int mixed = ~-1715980506 & keySeedA | ~keySeedA & 0x99b83726;
      int keySeedB = KeySource.get();
      short key = (short) ((keySeedB | mixed) & (~keySeedB | ~mixed));
      int[] codes = new int["".length()];
      CodePointCursor cursor = new CodePointCursor("");
      int index = 0;
      while (cursor.hasNext()) {
        int codePoint = cursor.next();
        CharCodec codec = CharCodec.forCodePoint(codePoint);
        codes[index] = codec.encode(codec.decode(codePoint) - ((key | index) & (~key | ~index)));
        index = (index & 1) + (index | 1);
      }
      TAG_DEAF_IND = new String(codes, 0, index);
    }
    {
      int mask = 0x44cc1ff7 ^ 0x2e73020c;
      TAG_DD = FieldDecoder.decode("",
          (short) (SeedSource.get() ^ (~1790920872 & mask | ~mask & 0x6abf48a8)));
    }
    {
      int maskA = 0x28a71a2f ^ 0x2ae90d63;
      int mixed = (maskA | 0x24e42aa) & (~maskA | ~38683306);
      int seed = SeedSource.get();
      short key = (short) (~mixed & seed | ~seed & mixed);
      int[] codes = new int["".length()];
      CodePointCursor cursor = new CodePointCursor("");
      int index = 0;
      while (cursor.hasNext()) {
        int codePoint = cursor.next();
        CharCodec codec = CharCodec.forCodePoint(codePoint);
        int decoded = codec.decode(codePoint);
        int doubled = key + key;
        int sum = (doubled & index) + (doubled | index);
        while (decoded != 0) {
          int next = sum ^ decoded;
          decoded = (sum & decoded) << 1;
          sum = next;
        }
        codes[index] = codec.encode(sum);
        index = (index & 1) + (index | 1);
      }
      TAG_DATE_21 = new String(codes, 0, index);
    }
    {
      int offset = OffsetSource.get();
      int maskA = (0xbf6b37f | 0xcd96d3eb) & (~200717183 | ~-845753365);
      int mixedA = (offset | maskA) & (~offset | ~maskA);
      int salt = SaltSource.get();
      int mixedB = ~1815744151 & salt | ~salt & 0x6c3a0e97;
      int biasA = BiasSource.get();
      int biasB = BiasSource.get();
      TAG_DATE_18 = DoubleDecoder.decode("", (short) (~mixedA & biasA | ~biasA & mixedA), (short) ((biasB | mixedB) & (~biasB | ~mixedB)));
    }
    {
      int biasA = BiasSource.get();
      int maskA = (0x5e876586 | 0x794c380d) & (~1585931654 | ~2035038221);
      int mixed = (biasA | maskA) & (~biasA | ~maskA);
      int biasB = BiasSource.get();
      short key = (short) (~mixed & biasB | ~biasB & mixed);
      int[] codes = new int["".length()];
      CodePointCursor cursor = new CodePointCursor("");
      int index = 0;
      while (cursor.hasNext()) {
        int codePoint = cursor.next();
        CharCodec codec = CharCodec.forCodePoint(codePoint);
        int decoded = codec.decode(codePoint);
        int sum = (key & key) + (key | key);
        int carry = key;
        while (carry != 0) {
          int next = sum ^ carry;
          carry = (sum & carry) << 1;
          sum = next;
        }
        int total = (sum & index) + (sum | index);
        while (decoded != 0) {
          int next = total ^ decoded;
          decoded = (total & decoded) << 1;
          total = next;
        }
        codes[index] = codec.encode(total);
        int step = 1;
        while (step != 0) {
          int next = index ^ step;
          step = (index & step) << 1;
          index = next;
        }
      }
      TAG_COUNTY_CODE = new String(codes, 0, index);
    }
    {
      int maskSeed = MaskSource.get();
      int maskA = (0x589cfed1 | 0x16d2671a) & (~1486683857 | ~382887706);
      int mixedA = (maskSeed | maskA) & (~maskSeed | ~maskA);
      int shift = ShiftSource.get();
      int maskB = 0x37dc218d ^ 0xe4b52912;
      int mixedB = ~maskB & shift | ~shift & maskB;
      int shiftA = ShiftSource.get();
      int shiftB = ShiftSource.get();
      TAG_COUNTY = PairDecoder.decode("", (short) ((shiftA | mixedA) & (~shiftA | ~mixedA)),
          (short) ((shiftB | mixedB) & (~shiftB | ~mixedB)));
    }
    {
      int salt = SaltSource.get();
      int maskA = (0x65f0c4ec | 0x9caac5c) & (~1710277868 | ~164277340);
      int mixed = ~maskA & salt | ~salt & maskA;
      int bias = BiasSource.get();
      TAG_CLASS_CODES = TokenDecoder.decode("", (short) (~mixed & bias | ~bias & mixed));
    }
    {
      int pad = PadSource.get();
      int maskA = (0x710b001e | 0xe9a103c) & (~1896546334 | ~244977724);
      int mixed = ~maskA & pad | ~pad & maskA;
      int seed = SeedSource.get();
      short key = (short) (~mixed & seed | ~seed & mixed);
      int[] codes = new int["".length()];
      CodePointCursor cursor = new CodePointCursor("");
      int index = 0;
      while (cursor.hasNext()) {
        int codePoint = cursor.next();
        CharCodec codec = CharCodec.forCodePoint(codePoint);
        int decoded = codec.decode(codePoint);
        int offset = key ^ index;
        codes[index] = codec.encode((offset & decoded) + (offset | decoded));
        index++;
      }
      TAG_CITY = new String(codes, 0, index);
    }
    {
      int maskA = 0x33912786 ^ 0x58ee4b0e;
      int mixed = ~1803486035 & maskA | ~maskA & 0x6b7f0353;
      int seed = SeedSource.get();
      int pad = PadSource.get();
      short keyA = (short) ((pad | mixed) & (~pad | ~mixed));
      short keyB = (short) (PadSource.get() ^ (~1965953816 & seed | ~seed & 0x752e1318));
      int[] codes = new int["".length()];
      CodePointCursor cursor = new CodePointCursor("");
      int index = 0;
      while (cursor.hasNext()) {
        int codePoint = cursor.next();
        CharCodec codec = CharCodec.forCodePoint(codePoint);
        int decoded = codec.decode(codePoint);
        int offset = index * keyB ^ keyA;
        codes[index] = codec.encode((offset & decoded) + (offset | decoded));
        int step = 1;
        while (step != 0) {
          int next = index ^ step;
          step = (index & step) << 1;
          index = next;
        }
      }
      TAG_BOATER_ID_FLAG = new String(codes, 0, index);
    }
    {
      int maskA = ~1608126763 & 0x3a507389 | ~978350985 & 0x5fda112b;
      int mixedA = ~-1703559423 & maskA | ~maskA & 0x9a75bf01;
      int maskB = SaltSource.get() ^ 0x6c3a4bfb;
      int saltA = SaltSource.get();
      short keyA = (short) ((saltA | mixedA) & (~saltA | ~mixedA));
      int saltB = SaltSource.get();
      short keyB = (short) ((saltB | maskB) & (~saltB | ~maskB));
      int[] codes = new int["".length()];
      CodePointCursor cursor = new CodePointCursor("");
      int index = 0;
      while (cursor.hasNext()) {
        int codePoint = cursor.next();
        CharCodec codec = CharCodec.forCodePoint(codePoint);
        int decoded = codec.decode(codePoint);
        short[] table = KeyTable.values;
        short tableKey = table[index % table.length];
        int sum = keyA;
        int carry = keyA;
        while (carry != 0) {
          int next = sum ^ carry;
          carry = (sum & carry) << 1;
          sum = next;
        }
        int offset = sum + index * keyB;
        codes[index] = codec.encode(((tableKey | offset) & (~tableKey | ~offset)) + decoded);
        index = (index & 1) + (index | 1);
      }
      TAG_ADDRESS2 = new String(codes, 0, index);
    }
    {
      int padA = PadSource.get();
      int maskA = 0x28ceabaa ^ 0x575fe147;
      int mixedA = (padA | maskA) & (~padA | ~maskA);
      int maskB = ~464748177 & 0x5c39f4b3 | ~1547302067 & 0x1bb37e91;
      int mixedB = ~1200287425 & maskB | ~maskB & 0x478aeec1;
      int padB = PadSource.get();
      int padC = PadSource.get();
      TAG_ADDRESS1 = LinkedDecoder.decode("", (short) ((padB | mixedA) & (~padB | ~mixedA)),
          (short) ((padC | mixedB) & (~padC | ~mixedB)));
    }
  }

}
