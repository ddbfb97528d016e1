package app.core;

import java.util.Collection;

// Statics the decompiled NumberSeq (an integer value constant of kotlin-reflect) carried: a long[] mapper and a fixed
// byte table; they are not NumberSeq's and stand here on their own.
public final class NumberSeqCopy {
   public static final Collection mapLongsInto(long[] values, Collection target, ValueMapper mapper) {
      Object result = dispatchStatic(261708, values, target, mapper);
      return (Collection) result;
   }

   public static Object dispatchStatic(int key, Object... args) {
      // keys are reduced modulo a divisor derived at runtime
      switch (key % (0x93c5e499 ^ SeedSource.nextInt())) {
      case 6: {
         long[] values = (long[]) args[0];
         Collection target = (Collection) args[1];
         ValueMapper mapper = (ValueMapper) args[2];
         int seed = SecureRandomSource.nextInt2();
         NullChecks.requireNotNull(values, ListCursor.decodeString("", (short) ((seed | 0xffff8ecd) & (~seed | ~-28979))));
         NullChecks.requireNotNull(target, FieldBinder.decodeText("", (short) (SeedGenerator.nextSeedInt() ^ 0xdc5)));
         int seed2 = SeedGenerator.nextSeedInt();
         NullChecks.requireNotNull(mapper, StringUtils3.decodeText("", (short) (~17672 & seed2 | ~seed2 & 0x4508), (short) (SeedGenerator.nextSeedInt() ^ 0x4e27)));
         int length = values.length;
         int index = 0;
         while (index < length) {
            target.add(mapper.invoke(UnsignedLong.fromBits(UnsignedLong.reverseBits(values[index]))));
            // index += 1 by bitwise addition
            int carry = 1;
            while (carry != 0) {
               int sum = index ^ carry;
               carry = (index & carry) << 1;
               index = sum;
            }
         }
         return target;
      }
      default:
         return null;
      }
   }

   // fixed 178-byte lookup table
   public static byte[] buildTable() {
      byte[] table = new byte[(0x4a54f37d | 0x4a54f3cf) & (~1247081341 | ~1247081423)];
      byte last = table[177];
      table[0] = 99;
      table[1] = -50;
      table[2] = -112;
      table[3] = 17;
      table[4] = 35;
      table[5] = 63;
      table[6] = -32;
      table[7] = 4;
      table[8] = -100;
      table[9] = 111;
      table[10] = 7;
      table[11] = -8;
      table[12] = -11;
      table[13] = 10;
      table[14] = 14;
      table[15] = -15;
      table[16] = 66;
      table[17] = -67;
      table[18] = 11;
      table[19] = -12;
      table[20] = 48;
      table[21] = -49;
      table[22] = -116;
      table[23] = 115;
      table[24] = -56;
      table[25] = 55;
      table[26] = 115;
      table[27] = -116;
      table[28] = -95;
      table[29] = 94;
      table[30] = 64;
      table[31] = -65;
      table[32] = 93;
      table[33] = -94;
      table[34] = 115;
      table[35] = -116;
      table[36] = 53;
      table[37] = -54;
      table[38] = 76;
      table[39] = -77;
      table[40] = 127;
      table[41] = -128;
      table[42] = 81;
      table[43] = -82;
      table[44] = -111;
      table[45] = 110;
      table[46] = 34;
      table[47] = -35;
      table[48] = -21;
      table[49] = 20;
      table[50] = -19;
      table[51] = 18;
      table[52] = -116;
      table[53] = 115;
      table[54] = 67;
      table[55] = -68;
      table[56] = 32;
      table[57] = -33;
      table[58] = -8;
      table[59] = 7;
      table[60] = 10;
      table[61] = -11;
      table[62] = -15;
      table[63] = 14;
      table[64] = -67;
      table[65] = 66;
      table[66] = -12;
      table[67] = 11;
      table[68] = -49;
      table[69] = 48;
      table[70] = 115;
      table[71] = -116;
      table[72] = 55;
      table[73] = -56;
      table[74] = -116;
      table[75] = 115;
      table[76] = 94;
      table[77] = -95;
      table[78] = -65;
      table[79] = 64;
      table[80] = -94;
      table[81] = 93;
      table[82] = -116;
      table[83] = 115;
      table[84] = -54;
      table[85] = 53;
      table[86] = -77;
      table[87] = 76;
      table[88] = -128;
      table[89] = 127;
      table[90] = -82;
      table[91] = 81;
      table[92] = 110;
      table[93] = -111;
      table[94] = -35;
      table[95] = 34;
      table[96] = 20;
      table[97] = -21;
      table[98] = 18;
      table[99] = -19;
      table[100] = 115;
      table[101] = -116;
      table[102] = -68;
      table[103] = 67;
      table[104] = -33;
      table[105] = 32;
      table[106] = 0;
      table[107] = -1;
      table[108] = 4;
      table[109] = -5;
      table[110] = -1;
      table[111] = 0;
      table[112] = -5;
      table[113] = 4;
      table[114] = 0;
      table[115] = -1;
      table[116] = 0;
      table[117] = -1;
      table[118] = 0;
      table[119] = -1;
      table[120] = 0;
      table[121] = -1;
      table[122] = 0;
      table[123] = -1;
      table[124] = -50;
      table[125] = 49;
      table[126] = -109;
      table[127] = 108;
      table[128] = -108;
      table[129] = 107;
      table[130] = -1;
      table[131] = 0;
      table[132] = -1;
      table[133] = 0;
      table[134] = -1;
      table[135] = 0;
      table[136] = -1;
      table[137] = 0;
      table[138] = -1;
      table[139] = 0;
      table[140] = 49;
      table[141] = -50;
      table[142] = 108;
      table[143] = -109;
      table[144] = 107;
      table[145] = -108;
      table[146] = 0;
      table[147] = -1;
      table[148] = 5;
      table[149] = -6;
      table[150] = -1;
      table[151] = 0;
      table[152] = -6;
      table[153] = 5;
      table[154] = -124;
      table[155] = 123;
      table[156] = 123;
      table[157] = -124;
      table[158] = 18;
      table[159] = -19;
      table[160] = -19;
      table[161] = 18;
      table[162] = 5;
      table[163] = -6;
      table[164] = -6;
      table[165] = 5;
      table[166] = -96;
      table[167] = 95;
      table[168] = 95;
      table[169] = -96;
      table[170] = 93;
      table[171] = -94;
      table[172] = -117;
      table[173] = 116;
      table[174] = -94;
      table[175] = 93;
      table[176] = 116;
      table[177] = -117;
      return table;
   }
}
