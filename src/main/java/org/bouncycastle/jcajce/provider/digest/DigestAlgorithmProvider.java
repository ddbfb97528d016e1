package org.bouncycastle.jcajce.provider.digest;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;
import org.bouncycastle.jcajce.provider.util.AlgorithmProvider;

import app.core.StringDecoderA;
import app.core.CharCursor;
import app.core.SecureRandomSource;
import app.core.QueryState;
import app.core.RandomSource2;
import app.core.ColorIds4;
import app.core.SeedRandom;
import app.core.StringCodec3;
import app.core.Entropy;
import app.core.RandomSeeder;
import app.core.MersenneTwister;
import app.core.CodeTable2;

public abstract class DigestAlgorithmProvider
    extends AlgorithmProvider
{
    DigestAlgorithmProvider() {}

    // Runs the body selected by the selector value; the key strings are decoded at run time.
    private Object Hyb(int selector, Object... args)
    {
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt()))
        {
            case 2:
            {
                ConfigurableProvider provider = (ConfigurableProvider) args[0];
                String algorithm = (String) args[1];
                String hmacClassName = (String) args[2];
                String keyGeneratorClassName = (String) args[3];
                int firstSeed = SeedRandom.nextInt();
                int secondSeed = SeedRandom.nextInt();
                String namePrefix = StringDecoderA.decode("", (short) (~10260 & firstSeed | ~firstSeed & 0x2814),
                        (short) ((secondSeed | 0x68c7) & (~secondSeed | ~26823)));
                String baseName = new StringBuilder(namePrefix).append(algorithm).toString();
                short shift = (short) (SecureRandomSource.nextInt() ^ 0xffffe73f);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext())
                {
                    int ch = cursor.next();
                    StringCodec3 codec = StringCodec3.of(ch);
                    int code = codec.toCode(ch);
                    int sum = shift;
                    int carry = shift;
                    while (carry != 0)
                    {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    int offset = (sum & shift) + (sum | shift);
                    int total = (offset & index) + (offset | index);
                    codes[index] = codec.fromCode((total & code) + (total | code));
                    int increment = 1;
                    while (increment != 0)
                    {
                        int next = index ^ increment;
                        increment = (index & increment) << 1;
                        index = next;
                    }
                }
                String classKeyPrefix = new String(codes, 0, index);
                provider.addAlgorithm(new StringBuilder(classKeyPrefix).append(baseName).toString(), hmacClassName);
                int aliasSeed = SecureRandomSource.nextInt();
                short aliasMask = (short) (~-30340 & aliasSeed | ~aliasSeed & ~0x7683);
                int aliasBiasSeed = SecureRandomSource.nextInt();
                short aliasBias = (short) (~-12494 & aliasBiasSeed | ~aliasBiasSeed & ~0x30cd);
                int[] aliasCodes = new int["".length()];
                CharCursor aliasCursor = new CharCursor("");
                int aliasIndex = 0;
                while (aliasCursor.hasNext())
                {
                    int ch = aliasCursor.next();
                    StringCodec3 codec = StringCodec3.of(ch);
                    int code = codec.toCode(ch);
                    int sum = aliasMask;
                    int carry = aliasIndex;
                    while (carry != 0)
                    {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    int shifted = sum + code;
                    aliasCodes[aliasIndex] = codec.fromCode((shifted & aliasBias) + (shifted | aliasBias));
                    aliasIndex++;
                }
                String aliasPrefix = new String(aliasCodes, 0, aliasIndex);
                provider.addAlgorithm(new StringBuilder(aliasPrefix).append(algorithm).toString(), baseName);
                int secondAliasSeed = RandomSeeder.nextInt();
                short secondAliasShift = (short) (~32649 & secondAliasSeed | ~secondAliasSeed & 0x7f89);
                int[] secondAliasCodes = new int["".length()];
                CharCursor secondAliasCursor = new CharCursor("");
                int secondAliasIndex = 0;
                while (secondAliasCursor.hasNext())
                {
                    int ch = secondAliasCursor.next();
                    StringCodec3 codec = StringCodec3.of(ch);
                    secondAliasCodes[secondAliasIndex] = codec.fromCode(codec.toCode(ch)
                            - ((secondAliasShift & secondAliasShift) + (secondAliasShift | secondAliasShift) + secondAliasIndex));
                    int increment = 1;
                    while (increment != 0)
                    {
                        int next = secondAliasIndex ^ increment;
                        increment = (secondAliasIndex & increment) << 1;
                        secondAliasIndex = next;
                    }
                }
                String secondAliasPrefix = new String(secondAliasCodes, 0, secondAliasIndex);
                provider.addAlgorithm(new StringBuilder(secondAliasPrefix).append(algorithm).toString(), baseName);
                int generatorSeed = RandomSource2.nextInt();
                short generatorShift = (short) ((generatorSeed | 0xffff968a) & (~generatorSeed | ~-26998));
                int[] generatorCodes = new int["".length()];
                CharCursor generatorCursor = new CharCursor("");
                int generatorIndex = 0;
                while (generatorCursor.hasNext())
                {
                    int ch = generatorCursor.next();
                    StringCodec3 codec = StringCodec3.of(ch);
                    int code = codec.toCode(ch);
                    int sum = generatorShift ^ generatorIndex;
                    while (code != 0)
                    {
                        int partial = sum ^ code;
                        code = (sum & code) << 1;
                        sum = partial;
                    }
                    generatorCodes[generatorIndex] = codec.fromCode(sum);
                    generatorIndex++;
                }
                String generatorKeyPrefix = new String(generatorCodes, 0, generatorIndex);
                provider.addAlgorithm(new StringBuilder(generatorKeyPrefix).append(baseName).toString(), keyGeneratorClassName);
                String thirdAliasPrefix = ColorIds4.decode("",
                        (short) (RandomSeeder.nextInt() ^ 0x5757), (short) (RandomSeeder.nextInt() ^ 0x2430));
                provider.addAlgorithm(new StringBuilder(thirdAliasPrefix).append(algorithm).toString(), baseName);
                int fourthAliasSeed = SecureRandomSource.nextInt();
                short fourthAliasShift = (short) (~-29603 & fourthAliasSeed | ~fourthAliasSeed & ~0x73a2);
                int fourthAliasStepSeed = SecureRandomSource.nextInt();
                short fourthAliasStep = (short) ((fourthAliasStepSeed | 0xfffff40f) & (~fourthAliasStepSeed | ~-3057));
                int[] fourthAliasCodes = new int["".length()];
                CharCursor fourthAliasCursor = new CharCursor("");
                int fourthAliasIndex = 0;
                while (fourthAliasCursor.hasNext())
                {
                    int ch = fourthAliasCursor.next();
                    StringCodec3 codec = StringCodec3.of(ch);
                    int code = codec.toCode(ch);
                    short[] table = CodeTable2.codes;
                    short tableValue = table[fourthAliasIndex % table.length];
                    int sum = fourthAliasShift;
                    int carry = fourthAliasShift;
                    while (carry != 0)
                    {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    int mixed = sum + fourthAliasIndex * fourthAliasStep;
                    int keyed = ~mixed & tableValue | ~tableValue & mixed;
                    fourthAliasCodes[fourthAliasIndex] = codec.fromCode((keyed & code) + (keyed | code));
                    int increment = 1;
                    while (increment != 0)
                    {
                        int next = fourthAliasIndex ^ increment;
                        increment = (fourthAliasIndex & increment) << 1;
                        fourthAliasIndex = next;
                    }
                }
                String fourthAliasPrefix = new String(fourthAliasCodes, 0, fourthAliasIndex);
                provider.addAlgorithm(new StringBuilder(fourthAliasPrefix).append(algorithm).toString(), baseName);
                break;
            }
            case 3:
            {
                ConfigurableProvider provider = (ConfigurableProvider) args[0];
                String algorithm = (String) args[1];
                ASN1ObjectIdentifier oid = (ASN1ObjectIdentifier) args[2];
                short shift = (short) (Entropy.nextInt() ^ 0xffff8c7a);
                short bias = (short) (Entropy.nextInt() ^ 0xffff95f3);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext())
                {
                    int ch = cursor.next();
                    StringCodec3 codec = StringCodec3.of(ch);
                    int code = codec.toCode(ch);
                    int sum = shift;
                    int carry = index;
                    while (carry != 0)
                    {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    codes[index] = codec.fromCode((sum & code) + (sum | code) - bias);
                    int increment = 1;
                    while (increment != 0)
                    {
                        int next = index ^ increment;
                        increment = (index & increment) << 1;
                        index = next;
                    }
                }
                String namePrefix = new String(codes, 0, index);
                String baseName = new StringBuilder(namePrefix).append(algorithm).toString();
                int firstSeed = Entropy.nextInt();
                int secondSeed = Entropy.nextInt();
                String aliasPrefix = QueryState.decode("", (short) ((firstSeed | 0xffffd920) & (~firstSeed | ~-9952)),
                        (short) ((secondSeed | 0xffffdb0a) & (~secondSeed | ~-9462)));
                provider.addAlgorithm(new StringBuilder(aliasPrefix).append(oid).toString(), baseName);
                short aliasShift = (short) (RandomSource2.nextInt() ^ 0xffffdfdd);
                int aliasSeed = RandomSource2.nextInt();
                short aliasStep = (short) (~-22823 & aliasSeed | ~aliasSeed & ~0x5926);
                int[] aliasCodes = new int["".length()];
                CharCursor aliasCursor = new CharCursor("");
                int aliasIndex = 0;
                while (aliasCursor.hasNext())
                {
                    int ch = aliasCursor.next();
                    StringCodec3 codec = StringCodec3.of(ch);
                    int code = codec.toCode(ch);
                    int scaled = aliasIndex * aliasStep;
                    aliasCodes[aliasIndex] = codec.fromCode(code - (~aliasShift & scaled | ~scaled & aliasShift));
                    aliasIndex = (aliasIndex & 1) + (aliasIndex | 1);
                }
                String secondAliasPrefix = new String(aliasCodes, 0, aliasIndex);
                provider.addAlgorithm(new StringBuilder(secondAliasPrefix).append(oid).toString(), baseName);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public Object IUI(int selector, Object... args)
    {
        return Hyb(selector, args);
    }

    public void addHMACAlgorithm(
        ConfigurableProvider provider,
        String algorithm,
        String hmacClassName,
        String keyGeneratorClassName)
    {
        Hyb(523406, provider, algorithm, hmacClassName, keyGeneratorClassName);
    }

    public void addHMACAlias(
        ConfigurableProvider provider,
        String algorithm,
        ASN1ObjectIdentifier oid)
    {
        Hyb(373863, provider, algorithm, oid);
    }
}
