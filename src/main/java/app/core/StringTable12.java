package app.core;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class StringTable12 {
   public static final Set<String> decodedStrings;

   // Each entry is decoded from an encoded literal with keys taken at runtime.
   static {
      int seed1 = KeySeed.value();
      short key0 = (short)(~-27202 & seed1 | ~seed1 & ~0x6a41);
      int[] codes0 = new int["".length()];
      CharCursor cursor0 = new CharCursor("");
      int pos0 = 0;
      while (cursor0.hasNext()) {
         int cc = cursor0.nextChar();
         StringCodec3 dec = StringCodec3.forCode(cc);
         int value = dec.decodeChar(cc);
         short[] table = CodeTable2.table;
         codes0[pos0] = dec.encodeChar(value - (table[pos0 % table.length] ^ key0 + pos0));
         int carry = 1;
         while (carry != 0) {
            int sum = pos0 ^ carry;
            carry = (pos0 & carry) << 1;
            pos0 = sum;
         }
      }
      String entry26 = new String(codes0, 0, pos0);
      int seed2 = KeySalt.value();
      String entry27 = TextDecoder.decode("", (short)((seed2 | 0x769b) & (~seed2 | ~30363)));
      int seed3 = KeyMask.value();
      short key3 = (short)(~32081 & seed3 | ~seed3 & 0x7d51);
      int seed4 = KeyMask.value();
      short key4 = (short)((seed4 | 0x38f6) & (~seed4 | ~14582));
      int[] codes1 = new int["".length()];
      CharCursor cursor1 = new CharCursor("");
      int pos1 = 0;
      while (cursor1.hasNext()) {
         int cc = cursor1.nextChar();
         StringCodec3 dec = StringCodec3.forCode(cc);
         int value = dec.decodeChar(cc) - ((key3 & pos1) + (key3 | pos1));
         codes1[pos1] = dec.encodeChar((value & key4) + (value | key4));
         pos1++;
      }
      String entry0 = new String(codes1, 0, pos1);
      int seed5 = KeySalt.value();
      short key6 = (short)((seed5 | 0x3286) & (~seed5 | ~12934));
      int[] codes2 = new int["".length()];
      CharCursor cursor2 = new CharCursor("");
      int pos2 = 0;
      while (cursor2.hasNext()) {
         int cc = cursor2.nextChar();
         StringCodec3 dec = StringCodec3.forCode(cc);
         codes2[pos2] = dec.encodeChar(dec.decodeChar(cc) - (key6 ^ pos2));
         pos2 = (pos2 & 1) + (pos2 | 1);
      }
      String entry1 = new String(codes2, 0, pos2);
      int seed6 = KeySeed.value();
      String entry2 = BcHelper.decodeText("", (short)(~-24507 & seed6 | ~seed6 & ~0x5fba));
      int seed7 = KeyOffset.value();
      short key9 = (short)((seed7 | 0x67a5) & (~seed7 | ~26533));
      int[] codes3 = new int["".length()];
      CharCursor cursor3 = new CharCursor("");
      int pos3 = 0;
      while (cursor3.hasNext()) {
         int cc = cursor3.nextChar();
         StringCodec3 dec = StringCodec3.forCode(cc);
         codes3[pos3] = dec.encodeChar((key9 & key9) + (key9 | key9) + pos3 + dec.decodeChar(cc));
         pos3 = (pos3 & 1) + (pos3 | 1);
      }
      String entry3 = new String(codes3, 0, pos3);
      int seed8 = KeySeed.value();
      short key11 = (short)(~-10320 & seed8 | ~seed8 & ~0x284f);
      short key12 = (short)(KeySeed.value() ^ 0xffffea92);
      int[] codes4 = new int["".length()];
      CharCursor cursor4 = new CharCursor("");
      int pos4 = 0;
      while (cursor4.hasNext()) {
         int cc = cursor4.nextChar();
         StringCodec3 dec = StringCodec3.forCode(cc);
         codes4[pos4] = dec.encodeChar(dec.decodeChar(cc) - ((key11 & pos4) + (key11 | pos4)) - key12);
         pos4 = (pos4 & 1) + (pos4 | 1);
      }
      String entry4 = new String(codes4, 0, pos4);
      int seed9 = KeyShift.value();
      String entry5 = BcProvider.decodeString("", (short)(~-9443 & seed9 | ~seed9 & ~0x24e2));
      int seed10 = KeyMask.value();
      String entry6 = StringCodec2.decodeString("", (short)((seed10 | 0x2d2c) & (~seed10 | ~11564)), (short)(KeyMask.value() ^ 0x2dce));
      String entry7 = BcEncoder2.decodeString("", (short)(KeySalt.value() ^ 0x5e63));
      int seed11 = KeyBias.value();
      short key17 = (short)((seed11 | 0xffffafca) & (~seed11 | ~-20534));
      int[] codes5 = new int["".length()];
      CharCursor cursor5 = new CharCursor("");
      int pos5 = 0;
      while (cursor5.hasNext()) {
         int cc = cursor5.nextChar();
         StringCodec3 dec = StringCodec3.forCode(cc);
         codes5[pos5] = dec.encodeChar(((key17 | pos5) & (~key17 | ~pos5)) + dec.decodeChar(cc));
         pos5 = (pos5 & 1) + (pos5 | 1);
      }
      String entry8 = new String(codes5, 0, pos5);
      int seed12 = KeyBias.value();
      short key19 = (short)((seed12 | 0xfffff14c) & (~seed12 | ~-3764));
      int seed13 = KeyBias.value();
      short key20 = (short)((seed13 | 0xffffc9b2) & (~seed13 | ~-13902));
      int[] codes6 = new int["".length()];
      CharCursor cursor6 = new CharCursor("");
      int pos6 = 0;
      while (cursor6.hasNext()) {
         int cc = cursor6.nextChar();
         StringCodec3 dec = StringCodec3.forCode(cc);
         codes6[pos6] = dec.encodeChar((pos6 * key20 ^ key19) + dec.decodeChar(cc));
         pos6 = (pos6 & 1) + (pos6 | 1);
      }
      String entry9 = new String(codes6, 0, pos6);
      int seed14 = KeyOffset.value();
      short key22 = (short)(~527 & seed14 | ~seed14 & 0x20f);
      int seed15 = KeyOffset.value();
      short key23 = (short)((seed15 | 0x76e6) & (~seed15 | ~30438));
      int[] codes7 = new int["".length()];
      CharCursor cursor7 = new CharCursor("");
      int pos7 = 0;
      while (cursor7.hasNext()) {
         int cc = cursor7.nextChar();
         StringCodec3 dec = StringCodec3.forCode(cc);
         int value = dec.decodeChar(cc);
         short[] table = CodeTable2.table;
         short slot = table[pos7 % table.length];
         int acc = key22 + key22;
         int carry = pos7 * key23;
         while (carry != 0) {
            int sum = acc ^ carry;
            carry = (acc & carry) << 1;
            acc = sum;
         }
         codes7[pos7] = dec.encodeChar(((slot | acc) & (~slot | ~acc)) + value);
         pos7 = (pos7 & 1) + (pos7 | 1);
      }
      String entry10 = new String(codes7, 0, pos7);
      int seed16 = KeyPad.value();
      int seed17 = KeyPad.value();
      String entry11 = PairedDecoder.decode("", (short)(~-31619 & seed16 | ~seed16 & ~0x7b82),
            (short)(~-12390 & seed17 | ~seed17 & ~0x3065));
      int seed18 = KeyShift.value();
      short key26 = (short)((seed18 | 0xffffe552) & (~seed18 | ~-6830));
      short key27 = (short)(KeyShift.value() ^ 0xffffa78b);
      int[] codes8 = new int["".length()];
      CharCursor cursor8 = new CharCursor("");
      int pos8 = 0;
      while (cursor8.hasNext()) {
         int cc = cursor8.nextChar();
         StringCodec3 dec = StringCodec3.forCode(cc);
         int value = dec.decodeChar(cc);
         short[] table = CodeTable2.table;
         short slot = table[pos8 % table.length];
         int step = pos8 * key27;
         int mix = (step & key26) + (step | key26);
         codes8[pos8] = dec.encodeChar(value - (~mix & slot | ~slot & mix));
         pos8 = (pos8 & 1) + (pos8 | 1);
      }
      String entry12 = new String(codes8, 0, pos8);
      int seed19 = KeyBias.value();
      int seed20 = KeyBias.value();
      String entry13 = PagedRecordFactory.decodeString("", (short)((seed19 | 0xfffffa0a) & (~seed19 | ~-1526)),
            (short)(~-2311 & seed20 | ~seed20 & ~0x906));
      String entry14 = RawTextDecoder.decode("", (short)(KeyOffset.value() ^ 0x30ca));
      int seed21 = KeyMask.value();
      String entry15 = BcFileHeader.decodeRawString("", (short)(~12711 & seed21 | ~seed21 & 0x31a7));
      int seed22 = KeyTweak.value();
      short key32 = (short)(~19515 & seed22 | ~seed22 & 0x4c3b);
      int[] codes9 = new int["".length()];
      CharCursor cursor9 = new CharCursor("");
      int pos9 = 0;
      while (cursor9.hasNext()) {
         int cc = cursor9.nextChar();
         StringCodec3 dec = StringCodec3.forCode(cc);
         int value = dec.decodeChar(cc);
         short[] table = CodeTable2.table;
         codes9[pos9] = dec.encodeChar(value - (table[pos9 % table.length] ^ (key32 & pos9) + (key32 | pos9)));
         int carry = 1;
         while (carry != 0) {
            int sum = pos9 ^ carry;
            carry = (pos9 & carry) << 1;
            pos9 = sum;
         }
      }
      String entry16 = new String(codes9, 0, pos9);
      int seed23 = KeyBias.value();
      short key34 = (short)(~-32214 & seed23 | ~seed23 & ~0x7dd5);
      int[] codes10 = new int["".length()];
      CharCursor cursor10 = new CharCursor("");
      int pos10 = 0;
      while (cursor10.hasNext()) {
         int cc = cursor10.nextChar();
         StringCodec3 dec = StringCodec3.forCode(cc);
         int value = dec.decodeChar(cc);
         int acc = (key34 & key34) + (key34 | key34);
         int carry = key34;
         while (carry != 0) {
            int sum = acc ^ carry;
            carry = (acc & carry) << 1;
            acc = sum;
         }
         codes10[pos10] = dec.encodeChar(value - ((acc & pos10) + (acc | pos10)));
         pos10 = (pos10 & 1) + (pos10 | 1);
      }
      String entry17 = new String(codes10, 0, pos10);
      int seed24 = KeyTweak.value();
      short key36 = (short)(~6931 & seed24 | ~seed24 & 0x1b13);
      short key37 = (short)(KeyTweak.value() ^ 0x3e73);
      int[] codes11 = new int["".length()];
      CharCursor cursor11 = new CharCursor("");
      int pos11 = 0;
      while (cursor11.hasNext()) {
         int cc = cursor11.nextChar();
         StringCodec3 dec = StringCodec3.forCode(cc);
         int value = dec.decodeChar(cc);
         int acc = key36;
         int carry = pos11;
         while (carry != 0) {
            int sum = acc ^ carry;
            carry = (acc & carry) << 1;
            acc = sum;
         }
         int shifted = value - acc;
         int addend = key37;
         while (addend != 0) {
            int sum = shifted ^ addend;
            addend = (shifted & addend) << 1;
            shifted = sum;
         }
         codes11[pos11] = dec.encodeChar(shifted);
         int step = 1;
         while (step != 0) {
            int sum = pos11 ^ step;
            step = (pos11 & step) << 1;
            pos11 = sum;
         }
      }
      String entry18 = new String(codes11, 0, pos11);
      int seed25 = KeyPad.value();
      short key39 = (short)(~-15010 & seed25 | ~seed25 & ~0x3aa1);
      int[] codes12 = new int["".length()];
      CharCursor cursor12 = new CharCursor("");
      int pos12 = 0;
      while (cursor12.hasNext()) {
         int cc = cursor12.nextChar();
         StringCodec3 dec = StringCodec3.forCode(cc);
         codes12[pos12] = dec.encodeChar(dec.decodeChar(cc) - (key39 ^ pos12));
         pos12 = (pos12 & 1) + (pos12 | 1);
      }
      String entry19 = new String(codes12, 0, pos12);
      short key41 = (short)(KeyTweak.value() ^ 0x2119);
      int[] codes13 = new int["".length()];
      CharCursor cursor13 = new CharCursor("");
      int pos13 = 0;
      while (cursor13.hasNext()) {
         int cc = cursor13.nextChar();
         StringCodec3 dec = StringCodec3.forCode(cc);
         int value = dec.decodeChar(cc);
         short[] table = CodeTable2.table;
         short slot = table[pos13 % table.length];
         int acc = key41;
         int carry = key41;
         while (carry != 0) {
            int sum = acc ^ carry;
            carry = (acc & carry) << 1;
            acc = sum;
         }
         int addend = pos13;
         while (addend != 0) {
            int sum = acc ^ addend;
            addend = (acc & addend) << 1;
            acc = sum;
         }
         int mix = (slot | acc) & (~slot | ~acc);
         codes13[pos13] = dec.encodeChar((mix & value) + (mix | value));
         pos13++;
      }
      String entry20 = new String(codes13, 0, pos13);
      short key43 = (short)(KeySeed.value() ^ 0xffffed4b);
      int[] codes14 = new int["".length()];
      CharCursor cursor14 = new CharCursor("");
      int pos14 = 0;
      while (cursor14.hasNext()) {
         int cc = cursor14.nextChar();
         StringCodec3 dec = StringCodec3.forCode(cc);
         int value = dec.decodeChar(cc);
         int acc = key43 + key43;
         int carry = pos14;
         while (carry != 0) {
            int sum = acc ^ carry;
            carry = (acc & carry) << 1;
            acc = sum;
         }
         codes14[pos14] = dec.encodeChar((acc & value) + (acc | value));
         int step = 1;
         while (step != 0) {
            int sum = pos14 ^ step;
            step = (pos14 & step) << 1;
            pos14 = sum;
         }
      }
      String entry21 = new String(codes14, 0, pos14);
      int seed26 = KeyShift.value();
      int seed27 = KeyShift.value();
      String entry22 = DualKeyDecoder.decode("", (short)(~-499 & seed26 | ~seed26 & ~0x1f2),
            (short)((seed27 | 0xffff84ec) & (~seed27 | ~-31508)));
      int seed28 = KeyBias.value();
      short key46 = (short)((seed28 | 0xffffeca4) & (~seed28 | ~-4956));
      int[] codes15 = new int["".length()];
      CharCursor cursor15 = new CharCursor("");
      int pos15 = 0;
      while (cursor15.hasNext()) {
         int cc = cursor15.nextChar();
         StringCodec3 dec = StringCodec3.forCode(cc);
         int value = dec.decodeChar(cc);
         int acc = key46;
         int carry = key46;
         while (carry != 0) {
            int sum = acc ^ carry;
            carry = (acc & carry) << 1;
            acc = sum;
         }
         int addend = key46;
         while (addend != 0) {
            int sum = acc ^ addend;
            addend = (acc & addend) << 1;
            acc = sum;
         }
         int offset = pos15;
         while (offset != 0) {
            int sum = acc ^ offset;
            offset = (acc & offset) << 1;
            acc = sum;
         }
         codes15[pos15] = dec.encodeChar(acc + value);
         int step = 1;
         while (step != 0) {
            int sum = pos15 ^ step;
            step = (pos15 & step) << 1;
            pos15 = sum;
         }
      }
      String[] result = new String[28];
      String entry23 = new String(codes15, 0, pos15);
      short key48 = (short)(KeyBias.value() ^ 0xffffee88);
      int seed29 = KeyBias.value();
      String entry24 = StringCodec2.decodeString("", key48, (short)(~-27108 & seed29 | ~seed29 & ~0x69e3));
      int seed30 = KeySeed.value();
      String entry25 = BcEncoder2.decodeString("", (short)(~-22031 & seed30 | ~seed30 & ~0x560e));

      result[0]  = entry0;
      result[1]  = entry1;
      result[2]  = entry2;
      result[3]  = entry3;
      result[4]  = entry4;
      result[5]  = entry5;
      result[6]  = entry6;
      result[7]  = entry7;
      result[8]  = entry8;
      result[9]  = entry9;
      result[10] = entry10;
      result[11] = entry11;
      result[12] = entry12;
      result[13] = entry13;
      result[14] = entry14;
      result[15] = entry15;
      result[16] = entry16;
      result[17] = entry17;
      result[18] = entry18;
      result[19] = entry19;
      result[20] = entry20;
      result[21] = entry21;
      result[22] = entry22;
      result[23] = entry23;
      result[24] = entry24;
      result[25] = entry25;
      result[26] = entry26;
      result[27] = entry27;

      List<String> list = Arrays.asList(result);
      decodedStrings = new HashSet<String>(list);
   }
}
