package app.core;

import java.math.BigDecimal;
import java.util.List;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"ConstantConditions", "unused", "SameParameterValue", "RedundantSuppression"})
public final class TrialPlan {
    public final Descriptor3 annualFee;
    public final List<FieldDescriptor> benefits;
    public final List<TreeNode3> features;
    public final Descriptor3 monthlyFee;
    public final List<String> notes;
    public final boolean trialEligible;

    public TrialPlan(Descriptor3 monthlyFee, Descriptor3 annualFee, List<? extends TreeNode3> features, List<? extends FieldDescriptor> benefits, boolean trialEligible, List<String> notes) {
        int seed = SeedRandom.nextInt();
        short offset = (short) (seed ^ 0x41e9);
        int seed2 = SeedRandom.nextInt();
        short step = (short) (seed2 ^ 0x5d9e);
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            codePoints[count] = codec.encode(codec.decode(codePoint) - (count * step ^ offset));
            count++;
        }
        NullChecks.checkNotNullParameter(monthlyFee, new String(codePoints, 0, count));
        short offset2 = (short) (SeedRandom.nextInt() ^ 0x4ecd);
        int[] codePoints2 = new int["".length()];
        CodePointReader reader2 = new CodePointReader("");
        int count2 = 0;
        while (reader2.hasNext()) {
            int codePoint = reader2.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            codePoints2[count2] = codec.encode(offset2 + count2 + codec.decode(codePoint));
            count2++;
        }
        NullChecks.checkNotNullParameter(features, new String(codePoints2, 0, count2));
        NullChecks.checkNotNullParameter(benefits, StringCodec2.decodeString("", (short) (SeedRandom.nextInt() ^ 0x7fa6)));
        short offset3 = (short) (SeedRandom.nextInt() ^ 0x739f);
        int[] codePoints3 = new int["".length()];
        CodePointReader reader3 = new CodePointReader("");
        int count3 = 0;
        while (reader3.hasNext()) {
            int codePoint = reader3.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            short[] table = ShortTable.values;
            codePoints3[count3] = codec.encode(codec.decode(codePoint) - (table[count3 % table.length] ^ offset3 + count3));
            count3++;
        }
        NullChecks.checkNotNullParameter(notes, new String(codePoints3, 0, count3));
        this.monthlyFee = monthlyFee;
        this.annualFee = annualFee;
        this.features = (List<TreeNode3>) features;
        this.benefits = (List<FieldDescriptor>) benefits;
        this.trialEligible = trialEligible;
        this.notes = notes;
    }

    private Object dispatch3(int i, Object... os) {
        Object result;
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1778: {
                Object other = (Object) os[0];
                boolean equal;
                if (this != other) {
                    if (other instanceof TrialPlan) {
                        TrialPlan plan = (TrialPlan) other;
                        if (!ObjectEquality.areEqual(monthlyFee, plan.monthlyFee) || !ObjectEquality.areEqual(annualFee, plan.annualFee) || !ObjectEquality.areEqual(features, plan.features) || !ObjectEquality.areEqual(benefits, plan.benefits) || trialEligible != plan.trialEligible || !ObjectEquality.areEqual(notes, plan.notes)) {
                            equal = false;
                        } else {
                            equal = true;
                        }
                    } else {
                        equal = false;
                    }
                } else {
                    equal = true;
                }
                result = equal;
                break;
            }
            case 2892: {
                int hash = (monthlyFee != null ? monthlyFee.hashCode() : 0) * 31;
                hash += annualFee != null ? annualFee.hashCode() : 0;
                hash = (hash * 31 + (features != null ? features.hashCode() : 0)) * 31;
                hash = (hash + (benefits != null ? benefits.hashCode() : 0)) * 31;
                hash = (hash + (trialEligible ? 1 : 0)) * 31;
                hash += notes != null ? notes.hashCode() : 0;
                result = hash;
                break;
            }
            case 5421: {
                short offset = (short) (SeedRandom.nextInt() ^ 0x7465);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codePoints[count] = codec.encode(offset + offset + count + codec.decode(codePoint));
                    count++;
                }
                String prefix = new String(codePoints, 0, count);
                StringBuilder builder = new StringBuilder(prefix).append(monthlyFee)
                        .append(StringDecoder3.decodeString("", (short) (HashSlots.getHash() ^ 0x437f), (short) (HashSlots.getHash() ^ 0x71d3)))
                        .append(annualFee);
                short offset2 = (short) (SeedRandom.nextInt() ^ 0x62b3);
                int[] codePoints2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int count2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codePoints2[count2] = codec.encode(offset2 + offset2 + offset2 + count2 + codec.decode(codePoint));
                    count2++;
                }
                builder.append(new String(codePoints2, 0, count2)).append(features);
                int key = MersenneTwister.nextInt();
                int key2 = MersenneTwister.nextInt();
                builder.append(AccountStore2.decodeText("", (short) (key ^ -11669), (short) (key2 ^ -16999)))
                        .append(benefits);
                builder.append(IndexingContext2.decodeText("", (short) (RecordModule.getRemainingTime() ^ -13089)))
                        .append(trialEligible);
                short offset3 = (short) (MersenneTwister.nextInt() ^ -28780);
                int[] codePoints3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int count3 = 0;
                while (reader3.hasNext()) {
                    int codePoint = reader3.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codePoints3[count3] = codec.encode((offset3 ^ count3) + codec.decode(codePoint));
                    count3++;
                }
                result = builder.append(new String(codePoints3, 0, count3)).append(notes)
                        .append(PerformanceEntry.decodeString("", (short) (HashSlots.getHash() ^ 0x5806), (short) (HashSlots.getHash() ^ 0x4faa))).toString();
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int i, Object... os) {
        return dispatch3(i, os);
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        return (Boolean) dispatch3(518951, other);
    }

    @Override // java.lang.Object
    public int hashCode() {
        return (Integer) dispatch3(482679);
    }

    @Override // java.lang.Object
    public String toString() {
        return (String) dispatch3(503901);
    }

    public static Object dispatch2(int i, Object... os) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                char[] charValues = (char[]) os[0];
                Function1 value = (Function1) os[1];
                short offset = (short) (RecordModule.getRemainingTime() ^ 0xffffeb67);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codePoints[count] = codec.encode(codec.decode(codePoint) - (offset + offset + offset + count));
                    count++;
                }
                NullChecks.checkNotNullParameter(charValues, new String(codePoints, 0, count));
                short first = (short) (PrivateKeyReader.getRawTag() ^ 0xffffd4e5);
                int key = PrivateKeyReader.getRawTag();
                NullChecks.checkNotNullParameter(value, AccountCache.decodeString("", first, (short) (key ^ 0xffffda0e)));
                BigDecimal sum = BigDecimal.valueOf(0L);
                ExpressionChecks.checkNotNullExpressionValue(sum, AccountCache2.decodeString("", (short) (TransferState.getPort() ^ 0x9d5)));
                // Adds up the value of every char
                for (char c : charValues) {
                    sum = sum.add((BigDecimal) value.invoke(Character.valueOf(c)));
                    ExpressionChecks.checkNotNullExpressionValue(sum, PerformanceEntry2.decodeString("", (short) (KeySource.get() ^ 0x3c80)));
                }
                return sum;
            }
            default:
                return null;
        }
    }

    public static final BigDecimal sumCharValues(char[] charValues, Function1 value) {
        return (BigDecimal) dispatch2(292859, charValues, value);
    }
}
