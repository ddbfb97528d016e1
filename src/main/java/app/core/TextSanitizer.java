package app.core;

import java.util.Locale;

public class TextSanitizer extends EqualityHelper {
    private static final String stripChars;

    static {
        int mask = (0x78c6e9c9 | 0x162c1c1) & (~2026301897 | ~23249345);
        int keyMask = (mask | 0x865bec77) & (~mask | ~-2040796041);
        int offsetMask = (0x372b7c64 | 0x7472103c) & (~925596772 | ~1953632316) ^ 0xbca6f5b0;
        int seed = PrimarySeed.nextInt();
        short key = (short) ((seed | keyMask) & (~seed | ~keyMask));
        int seed1 = PrimarySeed.nextInt();
        short offset = (short) ((seed1 | offsetMask) & (~seed1 | ~offsetMask));
        int[] codes = new int["GHIJKLMNOP".length()];
        CodePointIterator cursor = new CodePointIterator("GHIJKLMNOP");
        int count = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharMapper mapper = CharMapper.of(codePoint);
            int value = mapper.toCode(codePoint);
            int sum = key;
            int carry = count;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            codes[count] = mapper.fromCode(value - sum - offset);
            int step = 1;
            while (step != 0) {
                int bumped = count ^ step;
                step = (count & step) << 1;
                count = bumped;
            }
        }
        stripChars = new String(codes, 0, count);
    }

    /**
     * Lower-cases the input, runs it through a fixed chain of regex replacements
     * and returns the first ten characters of the result followed by padding.
     * Every pattern and replacement is rebuilt from an encoded form at call time.
     */
    @Override
    public String transformString(String input) {
        int seed = SeedRandom.nextInt();
        String padding = TutorialScreen.decodeString("", (short) (~8089 & seed | ~seed & 0x1f99));
        if (input != null && input.length() != 0) {
            String lower = input.toLowerCase(Locale.ENGLISH);
            short key3 = (short) (MixSeed.nextInt() ^ 0x5bc4);
            short key4 = (short) (MixSeed.nextInt() ^ 0x1550);
            int[] codes0 = new int["".length()];
            CodePointIterator cursor0 = new CodePointIterator("");
            int count0 = 0;
            while (cursor0.hasNext()) {
                int codePoint = cursor0.next();
                CharMapper mapper = CharMapper.of(codePoint);
                int value = mapper.toCode(codePoint);
                int sum = key3;
                int carry = count0;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int shifted = (sum & value) + (sum | value);
                codes0[count0] = mapper.fromCode((shifted & key4) + (shifted | key4));
                count0++;
            }
            String text5 = lower.replaceAll(new String(codes0, 0, count0), "")
                    .replaceAll(PagedRecordFactory.decodeString("", (short) (RandomSeeder.nextInt() ^ 0x4365)), "");
            int seed1 = Entropy.sampleInt();
            String pattern6 = Settings8.decodeText("", (short) ((seed1 | 0xffffed41) & (~seed1 | ~-4799)));
            int seed2 = SeedRandom.nextInt();
            short key7 = (short) ((seed2 | 0x690c) & (~seed2 | ~26892));
            int seed3 = SeedRandom.nextInt();
            short key8 = (short) ((seed3 | 0x737d) & (~seed3 | ~29565));
            int[] codes1 = new int["".length()];
            CodePointIterator cursor1 = new CodePointIterator("");
            int count1 = 0;
            while (cursor1.hasNext()) {
                int codePoint = cursor1.next();
                CharMapper mapper = CharMapper.of(codePoint);
                int value = mapper.toCode(codePoint);
                int scaled = count1 * key8;
                codes1[count1] = mapper.fromCode(((scaled | key7) & (~scaled | ~key7)) + value);
                int step = 1;
                while (step != 0) {
                    int bumped = count1 ^ step;
                    step = (count1 & step) << 1;
                    count1 = bumped;
                }
            }
            String text9 = text5.replaceAll(pattern6, new String(codes1, 0, count1));
            int seed4 = SeedRandom.nextInt();
            String pattern10 = QueryState.decodeString("", (short) (~25695 & seed4 | ~seed4 & 0x645f), (short) (SeedRandom.nextInt() ^ 0x1bc5));
            short key11 = (short) (BlendSeed.nextInt() ^ 0xffffb4c5);
            int seed5 = BlendSeed.nextInt();
            String text12 = text9.replaceAll(pattern10, TextUnmasker.unmask("", key11, (short) ((seed5 | 0xffffbbee) & (~seed5 | ~-17426))));
            int seed6 = SeedRandom.nextInt();
            int seed7 = SeedRandom.nextInt();
            String pattern13 = TextUnshifter.unshift("", (short) (~30963 & seed6 | ~seed6 & 0x78f3),
                    (short) (~28090 & seed7 | ~seed7 & 0x6dba));
            int seed8 = RandomSeeder.nextInt();
            String text14 = text12.replaceAll(pattern13,
                    TextUnscrambler.unscramble("", (short) (~8022 & seed8 | ~seed8 & 0x1f56), (short) (RandomSeeder.nextInt() ^ 0x6277)));
            int seed9 = Entropy.sampleInt();
            short key15 = (short) ((seed9 | 0xffffe847) & (~seed9 | ~-6073));
            int[] codes2 = new int["".length()];
            CodePointIterator cursor2 = new CodePointIterator("");
            int count2 = 0;
            while (cursor2.hasNext()) {
                int codePoint = cursor2.next();
                CharMapper mapper = CharMapper.of(codePoint);
                codes2[count2] = mapper.fromCode((key15 & count2) + (key15 | count2) + mapper.toCode(codePoint));
                int step = 1;
                while (step != 0) {
                    int bumped = count2 ^ step;
                    step = (count2 & step) << 1;
                    count2 = bumped;
                }
            }
            String pattern16 = new String(codes2, 0, count2);
            short key17 = (short) (MixSeed.nextInt() ^ 0x5c42);
            int[] codes3 = new int["".length()];
            CodePointIterator cursor3 = new CodePointIterator("");
            int count3 = 0;
            while (cursor3.hasNext()) {
                int codePoint = cursor3.next();
                CharMapper mapper = CharMapper.of(codePoint);
                int value = mapper.toCode(codePoint);
                int sum = key17;
                int carry = count3;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                codes3[count3] = mapper.fromCode(value - sum);
                count3++;
            }
            String text18 = text14.replaceAll(pattern16, new String(codes3, 0, count3));
            int seed10 = SaltSeed.nextInt();
            String pattern19 = TextUnwrapper.unwrap("", (short) ((seed10 | 0xffffdea9) & (~seed10 | ~-8535)));
            short key20 = (short) (Entropy.sampleInt() ^ 0xffffea14);
            int[] codes4 = new int["".length()];
            CodePointIterator cursor4 = new CodePointIterator("");
            int count4 = 0;
            while (cursor4.hasNext()) {
                int codePoint = cursor4.next();
                CharMapper mapper = CharMapper.of(codePoint);
                codes4[count4] = mapper.fromCode(mapper.toCode(codePoint) - (key20 + key20 + key20 + count4));
                count4 = (count4 & 1) + (count4 | 1);
            }
            String text21 = text18.replaceAll(pattern19, new String(codes4, 0, count4));
            int seed11 = RandomSeeder.nextInt();
            int seed12 = RandomSeeder.nextInt();
            String pattern22 = TextUnpacker.unpack("", (short) (~1329 & seed11 | ~seed11 & 0x531),
                    (short) (~8023 & seed12 | ~seed12 & 0x1f57));
            int seed13 = Entropy.sampleInt();
            short key23 = (short) ((seed13 | 0xffffb41e) & (~seed13 | ~-19426));
            int[] codes5 = new int["".length()];
            CodePointIterator cursor5 = new CodePointIterator("");
            int count5 = 0;
            while (cursor5.hasNext()) {
                int codePoint = cursor5.next();
                CharMapper mapper = CharMapper.of(codePoint);
                codes5[count5] = mapper.fromCode(mapper.toCode(codePoint) - (key23 ^ count5));
                count5++;
            }
            String text24 = text21.replaceAll(pattern22, new String(codes5, 0, count5));
            String pattern25 = TextUnveiler.unveil("", (short) (SaltSeed.nextInt() ^ 0xffffdeb2));
            int seed14 = SeedRandom.nextInt();
            short key26 = (short) (~15847 & seed14 | ~seed14 & 0x3de7);
            int[] codes6 = new int["".length()];
            CodePointIterator cursor6 = new CodePointIterator("");
            int count6 = 0;
            while (cursor6.hasNext()) {
                int codePoint = cursor6.next();
                CharMapper mapper = CharMapper.of(codePoint);
                int value = mapper.toCode(codePoint);
                int sum = (key26 & key26) + (key26 | key26) + count6;
                while (value != 0) {
                    int partial = sum ^ value;
                    value = (sum & value) << 1;
                    sum = partial;
                }
                codes6[count6] = mapper.fromCode(sum);
                count6++;
            }
            String text27 = text24.replaceAll(pattern25, new String(codes6, 0, count6));
            int seed15 = PrimarySeed.nextInt();
            String pattern28 = TextUnlocker.unlock("", (short) (~-17271 & seed15 | ~seed15 & ~0x4376), (short) (PrimarySeed.nextInt() ^ 0xffff8d75));
            int seed16 = Entropy.sampleInt();
            short key29 = (short) (~-13862 & seed16 | ~seed16 & ~0x3625);
            int[] codes7 = new int["".length()];
            CodePointIterator cursor7 = new CodePointIterator("");
            int count7 = 0;
            while (cursor7.hasNext()) {
                int codePoint = cursor7.next();
                CharMapper mapper = CharMapper.of(codePoint);
                int value = mapper.toCode(codePoint);
                int sum = key29 + key29;
                int carry = key29;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int shifted = (sum & count7) + (sum | count7);
                codes7[count7] = mapper.fromCode((shifted & value) + (shifted | value));
                count7++;
            }
            String text30 = text27.replaceAll(pattern28, new String(codes7, 0, count7));
            int seed17 = Entropy.sampleInt();
            short key31 = (short) (~-5085 & seed17 | ~seed17 & ~0x13dc);
            int seed18 = Entropy.sampleInt();
            short key32 = (short) (~-16487 & seed18 | ~seed18 & ~0x4066);
            int[] codes8 = new int["".length()];
            CodePointIterator cursor8 = new CodePointIterator("");
            int count8 = 0;
            while (cursor8.hasNext()) {
                int codePoint = cursor8.next();
                CharMapper mapper = CharMapper.of(codePoint);
                int value = mapper.toCode(codePoint);
                int shifted = (key31 & count8) + (key31 | count8);
                int sum = (shifted & value) + (shifted | value);
                int carry = key32;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                codes8[count8] = mapper.fromCode(sum);
                count8 = (count8 & 1) + (count8 | 1);
            }
            String pattern33 = new String(codes8, 0, count8);
            int seed19 = TwistSeed.nextInt();
            short key34 = (short) (~26622 & seed19 | ~seed19 & 0x67fe);
            int[] codes9 = new int["".length()];
            CodePointIterator cursor9 = new CodePointIterator("");
            int count9 = 0;
            while (cursor9.hasNext()) {
                int codePoint = cursor9.next();
                CharMapper mapper = CharMapper.of(codePoint);
                codes9[count9] = mapper.fromCode(mapper.toCode(codePoint) - ((key34 & key34) + (key34 | key34) + count9));
                count9 = (count9 & 1) + (count9 | 1);
            }
            String text35 = text30.replaceAll(pattern33, new String(codes9, 0, count9));
            int seed20 = MixSeed.nextInt();
            String pattern36 = Settings8.decodeText("", (short) ((seed20 | 0x192d) & (~seed20 | ~6445)));
            int seed21 = TwistSeed.nextInt();
            short key37 = (short) ((seed21 | 0x4dcd) & (~seed21 | ~19917));
            short key38 = (short) (TwistSeed.nextInt() ^ 0x63d5);
            int[] codes10 = new int["".length()];
            CodePointIterator cursor10 = new CodePointIterator("");
            int count10 = 0;
            while (cursor10.hasNext()) {
                int codePoint = cursor10.next();
                CharMapper mapper = CharMapper.of(codePoint);
                int value = mapper.toCode(codePoint);
                int mixed = count10 * key38 ^ key37;
                codes10[count10] = mapper.fromCode((mixed & value) + (mixed | value));
                int step = 1;
                while (step != 0) {
                    int bumped = count10 ^ step;
                    step = (count10 & step) << 1;
                    count10 = bumped;
                }
            }
            String text39 = text35.replaceAll(pattern36, new String(codes10, 0, count10));
            int seed22 = TwistSeed.nextInt();
            short key40 = (short) (~10456 & seed22 | ~seed22 & 0x28d8);
            int seed23 = TwistSeed.nextInt();
            short key41 = (short) ((seed23 | 0x72c7) & (~seed23 | ~29383));
            int[] codes11 = new int["".length()];
            CodePointIterator cursor11 = new CodePointIterator("");
            int count11 = 0;
            while (cursor11.hasNext()) {
                int codePoint = cursor11.next();
                CharMapper mapper = CharMapper.of(codePoint);
                int value = mapper.toCode(codePoint);
                short[] table = KeyTable.values;
                short tableKey = table[count11 % table.length];
                int doubled = (key40 & key40) + (key40 | key40);
                int scaled = count11 * key41;
                int mixed = tableKey ^ (doubled & scaled) + (doubled | scaled);
                codes11[count11] = mapper.fromCode((mixed & value) + (mixed | value));
                count11 = (count11 & 1) + (count11 | 1);
            }
            String pattern42 = new String(codes11, 0, count11);
            short key43 = (short) (SaltSeed.nextInt() ^ 0xffffe21a);
            int seed24 = SaltSeed.nextInt();
            String text44 = text39.replaceAll(pattern42, TextUnmasker.unmask("", key43, (short) ((seed24 | 0xffffef52) & (~seed24 | ~-4270))));
            int seed25 = Entropy.sampleInt();
            int seed26 = Entropy.sampleInt();
            String pattern45 = TextUnshifter.unshift("", (short) (~-19524 & seed25 | ~seed25 & ~0x4c43),
                    (short) (~-22364 & seed26 | ~seed26 & ~0x575b));
            int seed27 = TwistSeed.nextInt();
            short key46 = (short) ((seed27 | 0x70a5) & (~seed27 | ~28837));
            int seed28 = TwistSeed.nextInt();
            short key47 = (short) ((seed28 | 0x5f53) & (~seed28 | ~24403));
            int[] codes12 = new int["".length()];
            CodePointIterator cursor12 = new CodePointIterator("");
            int count12 = 0;
            while (cursor12.hasNext()) {
                int codePoint = cursor12.next();
                CharMapper mapper = CharMapper.of(codePoint);
                int value = mapper.toCode(codePoint);
                int scaled = count12 * key47;
                codes12[count12] = mapper.fromCode(value - (~key46 & scaled | ~scaled & key46));
                count12 = (count12 & 1) + (count12 | 1);
            }
            String text48 = text44.replaceAll(pattern45, new String(codes12, 0, count12));
            int seed29 = PrimarySeed.nextInt();
            short key49 = (short) ((seed29 | 0xffffda51) & (~seed29 | ~-9647));
            int[] codes13 = new int["".length()];
            CodePointIterator cursor13 = new CodePointIterator("");
            int count13 = 0;
            while (cursor13.hasNext()) {
                int codePoint = cursor13.next();
                CharMapper mapper = CharMapper.of(codePoint);
                codes13[count13] = mapper.fromCode((key49 & count13) + (key49 | count13) + mapper.toCode(codePoint));
                count13++;
            }
            String pattern50 = new String(codes13, 0, count13);
            int seed30 = BlendSeed.nextInt();
            short key51 = (short) ((seed30 | 0xffff83fc) & (~seed30 | ~-31748));
            int[] codes14 = new int["".length()];
            CodePointIterator cursor14 = new CodePointIterator("");
            int count14 = 0;
            while (cursor14.hasNext()) {
                int codePoint = cursor14.next();
                CharMapper mapper = CharMapper.of(codePoint);
                int value = mapper.toCode(codePoint);
                int sum = key51;
                int carry = count14;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                codes14[count14] = mapper.fromCode(value - sum);
                count14 = (count14 & 1) + (count14 | 1);
            }
            String groupReplacement = new String(codes14, 0, count14);
            String text53 = text48.replaceAll(pattern50, groupReplacement);
            int seed31 = TwistSeed.nextInt();
            String text54 = text53.replaceAll(TextUnwrapper.unwrap("", (short) ((seed31 | 0x147b) & (~seed31 | ~5243))), groupReplacement);
            int seed32 = TwistSeed.nextInt();
            String text55 = text54.replaceAll(TextRestorer.restore("", (short) (~26918 & seed32 | ~seed32 & 0x6926)), groupReplacement);
            int seed33 = RandomSeeder.nextInt();
            short key56 = (short) (~25342 & seed33 | ~seed33 & 0x62fe);
            int seed34 = RandomSeeder.nextInt();
            short key57 = (short) ((seed34 | 0x52e7) & (~seed34 | ~21223));
            int[] codes15 = new int[" ".length()];
            CodePointIterator cursor15 = new CodePointIterator(" ");
            int count15 = 0;
            while (cursor15.hasNext()) {
                int codePoint = cursor15.next();
                CharMapper mapper = CharMapper.of(codePoint);
                int sum = mapper.toCode(codePoint) - (key56 + count15);
                int carry = key57;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                codes15[count15] = mapper.fromCode(sum);
                int step = 1;
                while (step != 0) {
                    int bumped = count15 ^ step;
                    step = (count15 & step) << 1;
                    count15 = bumped;
                }
            }
            String text58 = text55.replaceAll(new String(codes15, 0, count15), TextRevealer.reveal("", (short) (SaltSeed.nextInt() ^ 0xffffbd1f)));
            int seed35 = SaltSeed.nextInt();
            String pattern59 = TextUnveiler.unveil("", (short) ((seed35 | 0xffffb04c) & (~seed35 | ~-20404)));
            int seed36 = PrimarySeed.nextInt();
            String text60 = text58.replaceAll(pattern59, TextExpander.expand("", (short) (~-16794 & seed36 | ~seed36 & ~0x4199)));
            int seed37 = TwistSeed.nextInt();
            short key61 = (short) ((seed37 | 0x57a7) & (~seed37 | ~22439));
            int seed38 = TwistSeed.nextInt();
            short key62 = (short) (~6322 & seed38 | ~seed38 & 0x18b2);
            int[] codes16 = new int["".length()];
            CodePointIterator cursor16 = new CodePointIterator("");
            int count16 = 0;
            while (cursor16.hasNext()) {
                int codePoint = cursor16.next();
                CharMapper mapper = CharMapper.of(codePoint);
                codes16[count16] = mapper.fromCode(mapper.toCode(codePoint) - (key61 + count16) - key62);
                int step = 1;
                while (step != 0) {
                    int bumped = count16 ^ step;
                    step = (count16 & step) << 1;
                    count16 = bumped;
                }
            }
            String pattern63 = new String(codes16, 0, count16);
            int seed39 = BlendSeed.nextInt();
            short key64 = (short) ((seed39 | 0xffffe127) & (~seed39 | ~-7897));
            int[] codes17 = new int["".length()];
            CodePointIterator cursor17 = new CodePointIterator("");
            int count17 = 0;
            while (cursor17.hasNext()) {
                int codePoint = cursor17.next();
                CharMapper mapper = CharMapper.of(codePoint);
                int value = mapper.toCode(codePoint);
                int doubled = key64 + key64;
                int sum = (doubled & key64) + (doubled | key64);
                int carry = count17;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                codes17[count17] = mapper.fromCode(sum + value);
                count17++;
            }
            String text65 = text60.replaceAll(pattern63, new String(codes17, 0, count17));
            int seed40 = Entropy.sampleInt();
            short key66 = (short) ((seed40 | 0xffffb7ab) & (~seed40 | ~-18517));
            int seed41 = Entropy.sampleInt();
            short key67 = (short) (~-7486 & seed41 | ~seed41 & ~0x1d3d);
            int[] codes18 = new int["".length()];
            CodePointIterator cursor18 = new CodePointIterator("");
            int count18 = 0;
            while (cursor18.hasNext()) {
                int codePoint = cursor18.next();
                CharMapper mapper = CharMapper.of(codePoint);
                int value = mapper.toCode(codePoint);
                int sum = key66;
                int carry = count18;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int total = sum + value;
                int extra = key67;
                while (extra != 0) {
                    int merged = total ^ extra;
                    extra = (total & extra) << 1;
                    total = merged;
                }
                codes18[count18] = mapper.fromCode(total);
                int step = 1;
                while (step != 0) {
                    int bumped = count18 ^ step;
                    step = (count18 & step) << 1;
                    count18 = bumped;
                }
            }
            String text68 = text65.replaceAll(new String(codes18, 0, count18), PagedRecordFactory.decodeString("", (short) (SeedRandom.nextInt() ^ 0x44a8)));
            String pattern69 = Settings8.decodeText("", (short) (TwistSeed.nextInt() ^ 0x4018));
            int seed42 = MixSeed.nextInt();
            short key70 = (short) (~818 & seed42 | ~seed42 & 0x332);
            int seed43 = MixSeed.nextInt();
            short key71 = (short) ((seed43 | 0x1f53) & (~seed43 | ~8019));
            int[] codes19 = new int["".length()];
            CodePointIterator cursor19 = new CodePointIterator("");
            int count19 = 0;
            while (cursor19.hasNext()) {
                int codePoint = cursor19.next();
                CharMapper mapper = CharMapper.of(codePoint);
                int value = mapper.toCode(codePoint);
                int scaled = count19 * key71;
                int mixed = ~key70 & scaled | ~scaled & key70;
                codes19[count19] = mapper.fromCode((mixed & value) + (mixed | value));
                count19 = (count19 & 1) + (count19 | 1);
            }
            String text72 = text68.replaceAll(pattern69, new String(codes19, 0, count19));
            int seed44 = BlendSeed.nextInt();
            short key73 = (short) ((seed44 | 0xffffdeac) & (~seed44 | ~-8532));
            short key74 = (short) (BlendSeed.nextInt() ^ 0xffffecb0);
            int[] codes20 = new int["".length()];
            CodePointIterator cursor20 = new CodePointIterator("");
            int count20 = 0;
            while (cursor20.hasNext()) {
                int codePoint = cursor20.next();
                CharMapper mapper = CharMapper.of(codePoint);
                int value = mapper.toCode(codePoint);
                short[] table = KeyTable.values;
                short tableKey = table[count20 % table.length];
                int doubled = key73 + key73;
                int scaled = count20 * key74;
                int shifted = (doubled & scaled) + (doubled | scaled);
                codes20[count20] = mapper.fromCode(((tableKey | shifted) & (~tableKey | ~shifted)) + value);
                count20++;
            }
            String pattern75 = new String(codes20, 0, count20);
            int seed45 = BlendSeed.nextInt();
            short key76 = (short) ((seed45 | 0xffff9700) & (~seed45 | ~-26880));
            int seed46 = BlendSeed.nextInt();
            short key77 = (short) ((seed46 | 0xffffa1d1) & (~seed46 | ~-24111));
            int[] codes21 = new int["".length()];
            CodePointIterator cursor21 = new CodePointIterator("");
            int count21 = 0;
            while (cursor21.hasNext()) {
                int codePoint = cursor21.next();
                CharMapper mapper = CharMapper.of(codePoint);
                int value = mapper.toCode(codePoint);
                int shifted = (key76 & count21) + (key76 | count21);
                codes21[count21] = mapper.fromCode((shifted & value) + (shifted | value) - key77);
                count21 = (count21 & 1) + (count21 | 1);
            }
            String text78 = text72.replaceAll(pattern75, new String(codes21, 0, count21));
            int seed47 = Entropy.sampleInt();
            short key79 = (short) ((seed47 | 0xffffb953) & (~seed47 | ~-18093));
            short key80 = (short) (Entropy.sampleInt() ^ 0xffff8efe);
            int[] codes22 = new int["\r".length()];
            CodePointIterator cursor22 = new CodePointIterator("\r");
            int count22 = 0;
            while (cursor22.hasNext()) {
                int codePoint = cursor22.next();
                CharMapper mapper = CharMapper.of(codePoint);
                int value = mapper.toCode(codePoint);
                short[] table = KeyTable.values;
                short tableKey = table[count22 % table.length];
                int scaled = count22 * key80;
                int shifted = (scaled & key79) + (scaled | key79);
                codes22[count22] = mapper.fromCode(value - (~shifted & tableKey | ~tableKey & shifted));
                count22 = (count22 & 1) + (count22 | 1);
            }
            String pattern81 = new String(codes22, 0, count22);
            short key82 = (short) (SaltSeed.nextInt() ^ 0xfffffe40);
            int seed48 = SaltSeed.nextInt();
            short key83 = (short) (~-23620 & seed48 | ~seed48 & ~0x5c43);
            int[] codes23 = new int["".length()];
            CodePointIterator cursor23 = new CodePointIterator("");
            int count23 = 0;
            while (cursor23.hasNext()) {
                int codePoint = cursor23.next();
                CharMapper mapper = CharMapper.of(codePoint);
                int value = mapper.toCode(codePoint);
                int scaled = count23 * key83;
                codes23[count23] = mapper.fromCode(value - ((scaled | key82) & (~scaled | ~key82)));
                int step = 1;
                while (step != 0) {
                    int bumped = count23 ^ step;
                    step = (count23 & step) << 1;
                    count23 = bumped;
                }
            }
            String text84 = text78.replaceAll(pattern81, new String(codes23, 0, count23));
            int seed49 = SaltSeed.nextInt();
            short key85 = (short) ((seed49 | 0xffffc5b3) & (~seed49 | ~-14925));
            int[] codes24 = new int["".length()];
            CodePointIterator cursor24 = new CodePointIterator("");
            int count24 = 0;
            while (cursor24.hasNext()) {
                int codePoint = cursor24.next();
                CharMapper mapper = CharMapper.of(codePoint);
                int value = mapper.toCode(codePoint);
                int sum = key85;
                int carry = count24;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                while (value != 0) {
                    int partial = sum ^ value;
                    value = (sum & value) << 1;
                    sum = partial;
                }
                codes24[count24] = mapper.fromCode(sum);
                int step = 1;
                while (step != 0) {
                    int bumped = count24 ^ step;
                    step = (count24 & step) << 1;
                    count24 = bumped;
                }
            }
            String pattern86 = new String(codes24, 0, count24);
            short key87 = (short) (TwistSeed.nextInt() ^ 0x78ee);
            int[] codes25 = new int["".length()];
            CodePointIterator cursor25 = new CodePointIterator("");
            int count25 = 0;
            while (cursor25.hasNext()) {
                int codePoint = cursor25.next();
                CharMapper mapper = CharMapper.of(codePoint);
                codes25[count25] = mapper.fromCode(mapper.toCode(codePoint) - (key87 + count25));
                int step = 1;
                while (step != 0) {
                    int bumped = count25 ^ step;
                    step = (count25 & step) << 1;
                    count25 = bumped;
                }
            }
            String text88 = text84.replaceAll(pattern86, new String(codes25, 0, count25));
            short key89 = (short) (PrimarySeed.nextInt() ^ 0xffffc3a7);
            int[] codes26 = new int["".length()];
            CodePointIterator cursor26 = new CodePointIterator("");
            int count26 = 0;
            while (cursor26.hasNext()) {
                int codePoint = cursor26.next();
                CharMapper mapper = CharMapper.of(codePoint);
                int value = mapper.toCode(codePoint);
                short[] table = KeyTable.values;
                short tableKey = table[count26 % table.length];
                int shifted = key89 + count26;
                codes26[count26] = mapper.fromCode(value - ((tableKey | shifted) & (~tableKey | ~shifted)));
                int step = 1;
                while (step != 0) {
                    int bumped = count26 ^ step;
                    step = (count26 & step) << 1;
                    count26 = bumped;
                }
            }
            String pattern90 = new String(codes26, 0, count26);
            int seed50 = Entropy.sampleInt();
            String text91 = text88.replaceAll(pattern90, TextRestorer.restore("", (short) ((seed50 | 0xffffb7c0) & (~seed50 | ~-18496))));
            int seed51 = Entropy.sampleInt();
            short key92 = (short) (~-16701 & seed51 | ~seed51 & ~0x413c);
            int seed52 = Entropy.sampleInt();
            short key93 = (short) (~-24671 & seed52 | ~seed52 & ~0x605e);
            int[] codes27 = new int["".length()];
            CodePointIterator cursor27 = new CodePointIterator("");
            int count27 = 0;
            while (cursor27.hasNext()) {
                int codePoint = cursor27.next();
                CharMapper mapper = CharMapper.of(codePoint);
                int value = mapper.toCode(codePoint);
                int sum = key92;
                int carry = count27;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int diff = value - sum;
                codes27[count27] = mapper.fromCode((diff & key93) + (diff | key93));
                count27++;
            }
            String pattern94 = new String(codes27, 0, count27);
            int seed53 = Entropy.sampleInt();
            String altReplacement = TextRevealer.reveal("", (short) (~-9172 & seed53 | ~seed53 & ~0x23d3));
            String text96 = text91.replaceAll(pattern94, altReplacement);
            int seed54 = BlendSeed.nextInt();
            String pattern97 = TextUnveiler.unveil("", (short) (~-29202 & seed54 | ~seed54 & ~0x7211));
            int seed55 = RandomSeeder.nextInt();
            String tempMarker = TextExpander.expand("", (short) (~3472 & seed55 | ~seed55 & 0xd90));
            String text99 = text96.replaceAll(pattern97, tempMarker);
            int seed56 = Entropy.sampleInt();
            String pattern100 = TextUnlocker.unlock("", (short) ((seed56 | 0xffffef22) & (~seed56 | ~-4318)), (short) (Entropy.sampleInt() ^ 0xffffaea9));
            int seed57 = BlendSeed.nextInt();
            short key101 = (short) ((seed57 | 0xfffffae6) & (~seed57 | ~-1306));
            int[] codes28 = new int["".length()];
            CodePointIterator cursor28 = new CodePointIterator("");
            int count28 = 0;
            while (cursor28.hasNext()) {
                int codePoint = cursor28.next();
                CharMapper mapper = CharMapper.of(codePoint);
                int value = mapper.toCode(codePoint);
                int doubled = (key101 & key101) + (key101 | key101);
                int tripled = (doubled & key101) + (doubled | key101);
                int shifted = (tripled & count28) + (tripled | count28);
                codes28[count28] = mapper.fromCode((shifted & value) + (shifted | value));
                count28 = (count28 & 1) + (count28 | 1);
            }
            String swapMarker = new String(codes28, 0, count28);
            String text103 = text99.replaceAll(pattern100, swapMarker);
            short key104 = (short) (RandomSeeder.nextInt() ^ 0x13fb);
            int seed58 = RandomSeeder.nextInt();
            String pattern105 = TextRecoverer.recover("", key104, (short) ((seed58 | 0x592d) & (~seed58 | ~22829)));
            int seed59 = MixSeed.nextInt();
            String text106 = text103.replaceAll(pattern105, PagedRecordFactory.decodeString("", (short) (~29077 & seed59 | ~seed59 & 0x7195)));
            short key107 = (short) (SeedRandom.nextInt() ^ 0x56bc);
            int[] codes29 = new int["".length()];
            CodePointIterator cursor29 = new CodePointIterator("");
            int count29 = 0;
            while (cursor29.hasNext()) {
                int codePoint = cursor29.next();
                CharMapper mapper = CharMapper.of(codePoint);
                int value = mapper.toCode(codePoint);
                int mixed = key107 ^ count29;
                codes29[count29] = mapper.fromCode((mixed & value) + (mixed | value));
                count29++;
            }
            String text108 = text106.replaceAll(new String(codes29, 0, count29), altReplacement).replaceAll(swapMarker, tempMarker);
            int seed60 = PrimarySeed.nextInt();
            int seed61 = PrimarySeed.nextInt();
            String pattern109 = TextUnsealer.unseal("", (short) (~-11263 & seed60 | ~seed60 & ~0x2bfe),
                    (short) ((seed61 | 0xfffff347) & (~seed61 | ~-3257)));
            int seed62 = Entropy.sampleInt();
            String text110 = text108.replaceAll(pattern109,
                    QueryState.decodeString("", (short) ((seed62 | 0xffff82e0) & (~seed62 | ~-32032)),
                    (short) (Entropy.sampleInt() ^ 0xffffdbfe)));
            short key111 = (short) (RandomSeeder.nextInt() ^ 0x2371);
            int seed63 = RandomSeeder.nextInt();
            String pattern112 = TextUnmasker.unmask("", key111, (short) ((seed63 | 0x1e67) & (~seed63 | ~7783)));
            int seed64 = BlendSeed.nextInt();
            short key113 = (short) ((seed64 | 0xffffca14) & (~seed64 | ~-13804));
            short key114 = (short) (BlendSeed.nextInt() ^ 0xffffa947);
            int[] codes30 = new int["".length()];
            CodePointIterator cursor30 = new CodePointIterator("");
            int count30 = 0;
            while (cursor30.hasNext()) {
                int codePoint = cursor30.next();
                CharMapper mapper = CharMapper.of(codePoint);
                int value = mapper.toCode(codePoint);
                short[] table = KeyTable.values;
                short tableKey = table[count30 % table.length];
                int sum = count30 * key114;
                int carry = key113;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                codes30[count30] = mapper.fromCode(value - (tableKey ^ sum));
                int step = 1;
                while (step != 0) {
                    int bumped = count30 ^ step;
                    step = (count30 & step) << 1;
                    count30 = bumped;
                }
            }
            String text115 = text110.replaceAll(pattern112, new String(codes30, 0, count30));
            int seed65 = TwistSeed.nextInt();
            int seed66 = TwistSeed.nextInt();
            String text116 = text115.replaceAll(TextUnscrambler.unscramble("", (short) ((seed65 | 0x3dfa) & (~seed65 | ~15866)),
                    (short) (~24916 & seed66 | ~seed66 & 0x6154)), groupReplacement);
            int seed67 = SaltSeed.nextInt();
            short key117 = (short) (~-29903 & seed67 | ~seed67 & ~0x74ce);
            int[] codes31 = new int["".length()];
            CodePointIterator cursor31 = new CodePointIterator("");
            int count31 = 0;
            while (cursor31.hasNext()) {
                int codePoint = cursor31.next();
                CharMapper mapper = CharMapper.of(codePoint);
                int value = mapper.toCode(codePoint);
                int sum = (key117 & count31) + (key117 | count31);
                while (value != 0) {
                    int partial = sum ^ value;
                    value = (sum & value) << 1;
                    sum = partial;
                }
                codes31[count31] = mapper.fromCode(sum);
                count31 = (count31 & 1) + (count31 | 1);
            }
            String text118 = text116.replaceAll(new String(codes31, 0, count31), TextDecipher.decipher("", (short) (SeedRandom.nextInt() ^ 0x406)));
            int seed68 = Entropy.sampleInt();
            String pattern119 = TextUnwrapper.unwrap("", (short) (~-5720 & seed68 | ~seed68 & ~0x1657));
            int seed69 = RandomSeeder.nextInt();
            String text120 = text118.replaceAll(pattern119, TextRestorer.restore("", (short) (~20007 & seed69 | ~seed69 & 0x4e27)));
            short key121 = (short) (RandomSeeder.nextInt() ^ 0x7cfc);
            int seed70 = RandomSeeder.nextInt();
            String text122 = text120.replaceAll(TextUnpacker.unpack("", key121, (short) ((seed70 | 0x7252) & (~seed70 | ~29266))),
                    TextRevealer.reveal("", (short) (SaltSeed.nextInt() ^ 0xffffbb7d)));
            String pattern123 = TextUnveiler.unveil("", (short) (SeedRandom.nextInt() ^ 0x46fc));
            short key124 = (short) (SeedRandom.nextInt() ^ 0x23f0);
            int[] codes32 = new int["".length()];
            CodePointIterator cursor32 = new CodePointIterator("");
            int count32 = 0;
            while (cursor32.hasNext()) {
                int codePoint = cursor32.next();
                CharMapper mapper = CharMapper.of(codePoint);
                int value = mapper.toCode(codePoint);
                int sum = (key124 & key124) + (key124 | key124);
                int carry = count32;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                codes32[count32] = mapper.fromCode((sum & value) + (sum | value));
                int step = 1;
                while (step != 0) {
                    int bumped = count32 ^ step;
                    step = (count32 & step) << 1;
                    count32 = bumped;
                }
            }
            String text125 = text122.replaceAll(pattern123, new String(codes32, 0, count32));
            int seed71 = SaltSeed.nextInt();
            int seed72 = SaltSeed.nextInt();
            String pattern126 = TextUnlocker.unlock("", (short) ((seed71 | 0xffffa3ed) & (~seed71 | ~-23571)),
                    (short) ((seed72 | 0xffff9abc) & (~seed72 | ~-25924)));
            int seed73 = PrimarySeed.nextInt();
            String text127 = text125.replaceAll(pattern126, TutorialScreen.decodeString("", (short) (~-9446 & seed73 | ~seed73 & ~0x24e5)));
            int seed74 = SaltSeed.nextInt();
            short key128 = (short) (~-18630 & seed74 | ~seed74 & ~0x48c5);
            int seed75 = SaltSeed.nextInt();
            short key129 = (short) ((seed75 | 0xffff9acc) & (~seed75 | ~-25908));
            int[] codes33 = new int["".length()];
            CodePointIterator cursor33 = new CodePointIterator("");
            int count33 = 0;
            while (cursor33.hasNext()) {
                int codePoint = cursor33.next();
                CharMapper mapper = CharMapper.of(codePoint);
                int value = mapper.toCode(codePoint);
                int sum = key128 + count33;
                while (value != 0) {
                    int partial = sum ^ value;
                    value = (sum & value) << 1;
                    sum = partial;
                }
                codes33[count33] = mapper.fromCode(sum + key129);
                int step = 1;
                while (step != 0) {
                    int bumped = count33 ^ step;
                    step = (count33 & step) << 1;
                    count33 = bumped;
                }
            }
            String pattern130 = new String(codes33, 0, count33);
            short key131 = (short) (Entropy.sampleInt() ^ 0xffff9954);
            int[] codes34 = new int["".length()];
            CodePointIterator cursor34 = new CodePointIterator("");
            int count34 = 0;
            while (cursor34.hasNext()) {
                int codePoint = cursor34.next();
                CharMapper mapper = CharMapper.of(codePoint);
                codes34[count34] = mapper.fromCode(mapper.toCode(codePoint) - (key131 + key131 + count34));
                count34 = (count34 & 1) + (count34 | 1);
            }
            String text132 = text127.replaceAll(pattern130, new String(codes34, 0, count34));
            int seed76 = TwistSeed.nextInt();
            String pattern133 = Settings8.decodeText("", (short) (~12753 & seed76 | ~seed76 & 0x31d1));
            int seed77 = RandomSeeder.nextInt();
            short key134 = (short) ((seed77 | 0x2cc3) & (~seed77 | ~11459));
            int seed78 = RandomSeeder.nextInt();
            short key135 = (short) ((seed78 | 0x604e) & (~seed78 | ~24654));
            int[] codes35 = new int["".length()];
            CodePointIterator cursor35 = new CodePointIterator("");
            int count35 = 0;
            while (cursor35.hasNext()) {
                int codePoint = cursor35.next();
                CharMapper mapper = CharMapper.of(codePoint);
                int value = mapper.toCode(codePoint);
                int scaled = count35 * key135;
                int sum = ~key134 & scaled | ~scaled & key134;
                while (value != 0) {
                    int partial = sum ^ value;
                    value = (sum & value) << 1;
                    sum = partial;
                }
                codes35[count35] = mapper.fromCode(sum);
                count35++;
            }
            String text136 = text132.replaceAll(pattern133, new String(codes35, 0, count35));
            int seed79 = Entropy.sampleInt();
            int seed80 = Entropy.sampleInt();
            String pattern137 = QueryState.decodeString("", (short) ((seed79 | 0xffffbfd3) & (~seed79 | ~-16429)),
                    (short) (~-32730 & seed80 | ~seed80 & ~0x7fd9));
            int seed81 = MixSeed.nextInt();
            short key138 = (short) ((seed81 | 0x5890) & (~seed81 | ~22672));
            short key139 = (short) (MixSeed.nextInt() ^ 0x117e);
            int[] codes36 = new int["".length()];
            CodePointIterator cursor36 = new CodePointIterator("");
            int count36 = 0;
            while (cursor36.hasNext()) {
                int codePoint = cursor36.next();
                CharMapper mapper = CharMapper.of(codePoint);
                int value = mapper.toCode(codePoint);
                int sum = key138;
                int carry = count36;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                while (value != 0) {
                    int partial = sum ^ value;
                    value = (sum & value) << 1;
                    sum = partial;
                }
                codes36[count36] = mapper.fromCode(sum - key139);
                count36 = (count36 & 1) + (count36 | 1);
            }
            String text140 = text136.replaceAll(pattern137, new String(codes36, 0, count36));
            short key141 = (short) (BlendSeed.nextInt() ^ 0xffffbfdf);
            int seed82 = BlendSeed.nextInt();
            String pattern142 = TextUnshifter.unshift("", key141, (short) ((seed82 | 0xfffff5ff) & (~seed82 | ~-2561)));
            int seed83 = TwistSeed.nextInt();
            short key143 = (short) (~30047 & seed83 | ~seed83 & 0x755f);
            int seed84 = TwistSeed.nextInt();
            short key144 = (short) (~18838 & seed84 | ~seed84 & 0x4996);
            int[] codes37 = new int["".length()];
            CodePointIterator cursor37 = new CodePointIterator("");
            int count37 = 0;
            while (cursor37.hasNext()) {
                int codePoint = cursor37.next();
                CharMapper mapper = CharMapper.of(codePoint);
                int value = mapper.toCode(codePoint);
                int scaled = count37 * key144;
                codes37[count37] = mapper.fromCode(value - (~key143 & scaled | ~scaled & key143));
                count37++;
            }
            String text145 = text140.replaceAll(pattern142, new String(codes37, 0, count37));
            int seed85 = SeedRandom.nextInt();
            short key146 = (short) ((seed85 | 0x1af9) & (~seed85 | ~6905));
            int[] codes38 = new int["".length()];
            CodePointIterator cursor38 = new CodePointIterator("");
            int count38 = 0;
            while (cursor38.hasNext()) {
                int codePoint = cursor38.next();
                CharMapper mapper = CharMapper.of(codePoint);
                int value = mapper.toCode(codePoint);
                int sum = key146;
                int carry = count38;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                codes38[count38] = mapper.fromCode((sum & value) + (sum | value));
                count38++;
            }
            String text147 = text145.replaceAll(new String(codes38, 0, count38), tempMarker);
            int seed86 = Entropy.sampleInt();
            short key148 = (short) (~-5578 & seed86 | ~seed86 & ~0x15c9);
            int[] codes39 = new int["".length()];
            CodePointIterator cursor39 = new CodePointIterator("");
            int count39 = 0;
            while (cursor39.hasNext()) {
                int codePoint = cursor39.next();
                CharMapper mapper = CharMapper.of(codePoint);
                codes39[count39] = mapper.fromCode(mapper.toCode(codePoint) - ((key148 & count39) + (key148 | count39)));
                count39 = (count39 & 1) + (count39 | 1);
            }
            String pattern149 = new String(codes39, 0, count39);
            int seed87 = TwistSeed.nextInt();
            String dropMarker = TextUnwrapper.unwrap("", (short) ((seed87 | 0x1f3f) & (~seed87 | ~7999)));
            String text151 = text147.replaceAll(pattern149, dropMarker);
            int seed88 = MixSeed.nextInt();
            short key152 = (short) (~372 & seed88 | ~seed88 & 0x174);
            int[] codes40 = new int["".length()];
            CodePointIterator cursor40 = new CodePointIterator("");
            int count40 = 0;
            while (cursor40.hasNext()) {
                int codePoint = cursor40.next();
                CharMapper mapper = CharMapper.of(codePoint);
                int value = mapper.toCode(codePoint);
                int sum = (key152 & key152) + (key152 | key152) + key152;
                int carry = count40;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                codes40[count40] = mapper.fromCode(value - sum);
                count40 = (count40 & 1) + (count40 | 1);
            }
            String text153 = text151.replaceAll(new String(codes40, 0, count40), altReplacement);
            int seed89 = Entropy.sampleInt();
            short key154 = (short) (~-30496 & seed89 | ~seed89 & ~0x771f);
            int seed90 = Entropy.sampleInt();
            short key155 = (short) (~-15168 & seed90 | ~seed90 & ~0x3b3f);
            int[] codes41 = new int["".length()];
            CodePointIterator cursor41 = new CodePointIterator("");
            int count41 = 0;
            while (cursor41.hasNext()) {
                int codePoint = cursor41.next();
                CharMapper mapper = CharMapper.of(codePoint);
                int sum = mapper.toCode(codePoint) - (key154 + count41);
                int carry = key155;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                codes41[count41] = mapper.fromCode(sum);
                count41++;
            }
            String text156 = text153.replaceAll(new String(codes41, 0, count41), dropMarker);
            int seed91 = SeedRandom.nextInt();
            String pattern157 = TextRevealer.reveal("", (short) ((seed91 | 0x6621) & (~seed91 | ~26145)));
            int seed92 = RandomSeeder.nextInt();
            String text158 = text156.replaceAll(pattern157, TextUnveiler.unveil("", (short) (~32420 & seed92 | ~seed92 & 0x7ea4)));
            short key159 = (short) (TwistSeed.nextInt() ^ 0x5492);
            int[] codes42 = new int["".length()];
            CodePointIterator cursor42 = new CodePointIterator("");
            int count42 = 0;
            while (cursor42.hasNext()) {
                int codePoint = cursor42.next();
                CharMapper mapper = CharMapper.of(codePoint);
                int value = mapper.toCode(codePoint);
                int sum = key159;
                int carry = key159;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                codes42[count42] = mapper.fromCode((sum & count42) + (sum | count42) + value);
                count42 = (count42 & 1) + (count42 | 1);
            }
            String text160 = text158.replaceAll(new String(codes42, 0, count42), tempMarker);
            int seed93 = RandomSeeder.nextInt();
            int seed94 = RandomSeeder.nextInt();
            String text161 = text160.replaceAll(TextUnlocker.unlock("", (short) (~32307 & seed93 | ~seed93 & 0x7e33),
                    (short) ((seed94 | 0x3366) & (~seed94 | ~13158))), dropMarker);
            short key162 = (short) (MixSeed.nextInt() ^ 0x2022);
            int[] codes43 = new int["".length()];
            CodePointIterator cursor43 = new CodePointIterator("");
            int count43 = 0;
            while (cursor43.hasNext()) {
                int codePoint = cursor43.next();
                CharMapper mapper = CharMapper.of(codePoint);
                int value = mapper.toCode(codePoint);
                int sum = key162;
                int carry = key162;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                codes43[count43] = mapper.fromCode((sum & key162) + (sum | key162) + count43 + value);
                int step = 1;
                while (step != 0) {
                    int bumped = count43 ^ step;
                    step = (count43 & step) << 1;
                    count43 = bumped;
                }
            }
            String pattern163 = new String(codes43, 0, count43);
            short key164 = (short) (RandomSeeder.nextInt() ^ 0x6aa2);
            int seed95 = RandomSeeder.nextInt();
            String text165 = text161.replaceAll(pattern163, TextRecoverer.recover("", key164, (short) ((seed95 | 0x53ac) & (~seed95 | ~21420))));
            short key166 = (short) (SaltSeed.nextInt() ^ 0xfffffc6b);
            int[] codes44 = new int["".length()];
            CodePointIterator cursor44 = new CodePointIterator("");
            int count44 = 0;
            while (cursor44.hasNext()) {
                int codePoint = cursor44.next();
                CharMapper mapper = CharMapper.of(codePoint);
                int value = mapper.toCode(codePoint);
                int sum = key166;
                int carry = key166;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                codes44[count44] = mapper.fromCode(value - (sum + count44));
                count44++;
            }
            String text167 = text165.replaceAll(new String(codes44, 0, count44), tempMarker);
            int seed96 = PrimarySeed.nextInt();
            String text168 = text167.replaceAll(Settings8.decodeText("", (short) (~-3738 & seed96 | ~seed96 & ~0xe99)), dropMarker)
                    .replaceAll(dropMarker, "");
            int seed97 = RandomSeeder.nextInt();
            short key169 = (short) ((seed97 | 0x6a41) & (~seed97 | ~27201));
            int seed98 = RandomSeeder.nextInt();
            short key170 = (short) ((seed98 | 0x4042) & (~seed98 | ~16450));
            int[] codes45 = new int["".length()];
            CodePointIterator cursor45 = new CodePointIterator("");
            int count45 = 0;
            while (cursor45.hasNext()) {
                int codePoint = cursor45.next();
                CharMapper mapper = CharMapper.of(codePoint);
                int value = mapper.toCode(codePoint);
                int scaled = count45 * key170;
                int sum = ~key169 & scaled | ~scaled & key169;
                while (value != 0) {
                    int partial = sum ^ value;
                    value = (sum & value) << 1;
                    sum = partial;
                }
                codes45[count45] = mapper.fromCode(sum);
                int step = 1;
                while (step != 0) {
                    int bumped = count45 ^ step;
                    step = (count45 & step) << 1;
                    count45 = bumped;
                }
            }
            return (text168.replaceAll(new String(codes45, 0, count45), altReplacement).replaceAll(tempMarker, "") + padding).substring(0, 10);
        }
        return padding;
    }
}
