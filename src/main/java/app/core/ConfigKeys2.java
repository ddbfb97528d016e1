package app.core;

public class ConfigKeys2 {
    public static final BoxAdapter rootTokenA = ConcurrentCanonicalMap.createEmpty();
    public static final BoxAdapter rootTokenB = ConcurrentCanonicalMap.createEmpty();
    public static final AbstractIndexedTable<DescriptorVisibility> tokenTypeEnum = FocusListener.create(rootTokenB, DescriptorVisibility.values());
    public static final AbstractIndexedTable<DescriptorModality> tokenKindEnum = FocusListener.create(tokenTypeEnum, DescriptorModality.values());
    public static final AbstractIndexedTable<ClassKind> tokenCategoryEnum = FocusListener.create(tokenKindEnum, ClassKind.values());
    public static final BoxAdapter tokenCategoryKey = FaceMatchClient.wrap(tokenCategoryEnum);
    public static final BoxAdapter tokenKindKeyA = FaceMatchClient.wrap(tokenCategoryKey);
    public static final BoxAdapter tokenKindKeyB = FaceMatchClient.wrap(tokenKindKeyA);
    public static final BoxAdapter tokenKindKeyC = FaceMatchClient.wrap(tokenKindKeyB);
    public static final BoxAdapter tokenKindKeyD = FaceMatchClient.wrap(tokenKindKeyC);
    public static final BoxAdapter tokenKindKeyE = FaceMatchClient.wrap(tokenKindKeyD);
    public static final BoxAdapter tokenTypeKey = FaceMatchClient.wrap(tokenTypeEnum);
    public static final AbstractIndexedTable<CallableMemberKind> tokenSubKindEnum = FocusListener.create(tokenKindEnum, CallableMemberKind.values());
    public static final BoxAdapter tokenSubKindKeyA = FaceMatchClient.wrap(tokenSubKindEnum);
    public static final BoxAdapter tokenSubKindKeyB = FaceMatchClient.wrap(tokenSubKindKeyA);
    public static final BoxAdapter tokenSubKindKeyC = FaceMatchClient.wrap(tokenSubKindKeyB);
    public static final BoxAdapter tokenSubKindKeyD = FaceMatchClient.wrap(tokenSubKindKeyC);
    public static final BoxAdapter tokenSubKindKeyE = FaceMatchClient.wrap(tokenSubKindKeyD);
    public static final BoxAdapter tokenSubKindKeyF = FaceMatchClient.wrap(tokenSubKindKeyE);
    public static final BoxAdapter tokenSubKindKeyG = FaceMatchClient.wrap(tokenSubKindKeyF);
    public static final BoxAdapter tokenSubKindKeyH = FaceMatchClient.wrap(tokenSubKindEnum);
    public static final BoxAdapter tokenSubKindKeyI = FaceMatchClient.wrap(tokenSubKindKeyH);
    public static final BoxAdapter tokenSubKindKeyJ = FaceMatchClient.wrap(tokenSubKindKeyI);
    public static final BoxAdapter tokenSubKindKeyK = FaceMatchClient.wrap(tokenSubKindKeyJ);
    public static final BoxAdapter tokenSubKindKeyL = FaceMatchClient.wrap(tokenSubKindKeyK);
    public static final BoxAdapter tokenSubKindKeyM = FaceMatchClient.wrap(tokenSubKindKeyL);
    public static final BoxAdapter tokenSubKindKeyN = FaceMatchClient.wrap(tokenSubKindKeyM);
    public static final BoxAdapter tokenSubKindKeyO = FaceMatchClient.wrap(tokenSubKindKeyN);
    public static final BoxAdapter tokenSubKindKeyP = FaceMatchClient.wrap(tokenSubKindKeyO);
    public static final BoxAdapter tokenFlagKeyA = FaceMatchClient.wrap(rootTokenB);
    public static final BoxAdapter tokenFlagKeyB = FaceMatchClient.wrap(tokenFlagKeyA);
    public static final BoxAdapter tokenFlagKeyC = FaceMatchClient.wrap(tokenFlagKeyB);
    public static final BoxAdapter tokenFlagKeyD = FaceMatchClient.wrap(tokenKindEnum);
    public static final BoxAdapter tokenFlagKeyE = FaceMatchClient.wrap(tokenFlagKeyD);
    public static final BoxAdapter tokenFlagKeyF = FaceMatchClient.wrap(tokenFlagKeyE);
    public static final BoxAdapter tokenExtraRoot = ConcurrentCanonicalMap.createEmpty();
    public static final BoxAdapter tokenExtraKey = FaceMatchClient.wrap(tokenExtraRoot);
    public static final BoxAdapter tokenFinalRoot = ConcurrentCanonicalMap.createEmpty();

    // Decodes three message parts selected by the given value and throws them as an IllegalArgumentException
    public static Object dispatch(int switchValue, Object... args) {
        switch (switchValue % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1: {
                int varCount = (Integer) args[0];
                Object[] varArgs = new Object[3];

                switch (varCount) {
                    case 2: {
                        int seed = MaskProvider.get();
                        short key = (short) (~30044 & seed | ~seed & 0x755c);
                        String s = "";
                        int[] array = new int[s.length()];
                        CodePointReader reader = new CodePointReader(s);
                        int i = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.nextCodePoint();
                            StringCodec3 sc = StringCodec3.retrieveECBaseFrom(codePoint);
                            int c = sc.decode(codePoint);
                            int a = key + key + key + i;
                            array[i] = sc.encode(a + c);
                            i++;
                        }
                        varArgs[0] = new String(array, 0, i);
                        break;
                    }
                    case 1:
                    case 5:
                    case 8:
                    case 11: {
                        int seed = SaltProvider.get();
                        short key = (short) (~-32763 & seed | ~seed & ~0x7ffa);
                        short offset = (short) (SaltProvider.get() ^ 0xffffee21);
                        String s = "";
                        int[] array = new int[s.length()];
                        CodePointReader reader = new CodePointReader(s);
                        int i = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.nextCodePoint();
                            StringCodec3 sc = StringCodec3.retrieveECBaseFrom(codePoint);
                            int d = key + i + sc.decode(codePoint);
                            array[i] = sc.encode(d + offset);
                            i++;
                        }
                        varArgs[0] = new String(array, 0, i);
                        break;
                    }
                    case 6:
                    case 9: {
                        int seed = MersenneTwister.nextInt();
                        int seed2 = MersenneTwister.nextInt();
                        varArgs[0] = PairKeyDecoder.decode("", (short) (~-8430 & seed | ~seed & ~0x20ed),
                                (short) (~-12015 & seed2 | ~seed2 & ~0x2eee));
                        break;
                    }
                    default: {
                        int seed = MaskProvider.get();
                        varArgs[0] = ShortKeyDecoder.decode("", (short) ((seed | 0xf36) & (~seed | ~3894)));
                        break;
                    }
                }

                int argSeed = MaskProvider.get();
                varArgs[1] = MaskedTextDecoder.decode("", (short) ((argSeed | 0x1563) & (~argSeed | ~5475)));

                switch (varCount) {
                    case 3: {
                        short key = (short) (SecureRandomSource.nextInt2() ^ 0xffffb6a1);
                        short step = (short) (SecureRandomSource.nextInt2() ^ 0xfffff5b9);
                        String s3 = "";
                        int[] array3 = new int[s3.length()];
                        CodePointReader reader = new CodePointReader(s3);
                        int i3 = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.nextCodePoint();
                            StringCodec3 sc = StringCodec3.retrieveECBaseFrom(codePoint);
                            int b = sc.decode(codePoint);
                            short tableKey = KeyTable.table[i3 % KeyTable.table.length];
                            int c = i3 * step + key;
                            array3[i3] = sc.encode(b - (tableKey ^ c));
                            i3++;
                        }
                        varArgs[2] = new String(array3, 0, i3);
                        break;
                    }
                    case 4:
                    case 5:
                    case 6: {
                        int varSeed = OffsetProvider.get();
                        short vrsA5 = (short) (~23405 & varSeed | ~varSeed & 0x5b6d);
                        short vrsB5 = (short) (OffsetProvider.get() ^ 0x2b35);
                        String s = "";
                        int[] array = new int[s.length()];
                        CodePointReader reader = new CodePointReader(s);
                        int i = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.nextCodePoint();
                            StringCodec3 sc = StringCodec3.retrieveECBaseFrom(codePoint);
                            int c = sc.decode(codePoint);
                            int a = vrsA5 + i;
                            array[i] = sc.encode(a + c - vrsB5);
                            i++;
                        }
                        varArgs[2] = new String(array, 0, i);
                        break;
                    }
                    case 7:
                    case 8:
                    case 9: {
                        int varSeed2 = MersenneTwister.nextInt();
                        varArgs[2] = TransactionClient.decode("",
                                (short) ((varSeed2 | 0xffffa990) & (~varSeed2 | ~-22128)), (short) (MersenneTwister.nextInt() ^ 0xffffd757));
                        break;
                    }
                    case 10:
                    case 11: {
                        short vrsG5 = (short) (SeedGenerator.nextSeedInt() ^ 0x5d9e);
                        int varSeed4 = SeedGenerator.nextSeedInt();
                        short vrsH5 = (short) ((varSeed4 | 0x616e) & (~varSeed4 | ~24942));
                        String s = "";
                        int[] array = new int[s.length()];
                        CodePointReader reader = new CodePointReader(s);
                        int i = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.nextCodePoint();
                            StringCodec3 sc = StringCodec3.retrieveECBaseFrom(codePoint);
                            int c = sc.decode(codePoint);
                            int a = i * vrsH5;
                            int d = (~vrsG5 & a) | (~a & vrsG5);
                            array[i] = sc.encode(d + c);
                            i++;
                        }
                        varArgs[2] = new String(array, 0, i);
                        break;
                    }
                    default: {
                        int varSeed5 = SecureRandomSource.nextInt2();
                        short vrsI5 = (short) (~-9704 & varSeed5 | ~varSeed5 & ~0x25e7);
                        String s = "";
                        int[] array = new int[s.length()];
                        CodePointReader reader = new CodePointReader(s);
                        int i = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.nextCodePoint();
                            StringCodec3 sc = StringCodec3.retrieveECBaseFrom(codePoint);
                            int c = sc.decode(codePoint);
                            int d = vrsI5 ^ i;
                            array[i] = sc.encode(d + c);
                            i++;
                        }
                        varArgs[2] = new String(array, 0, i);
                        break;
                    }
                }

                short vrsJ6 = (short) (SecureRandomSource.nextInt2() ^ 0xffffc86a);
                int formatSeed = SecureRandomSource.nextInt2();
                String formatted = String.format(Pdf417Barcode.decode("",
                        vrsJ6, (short) ((formatSeed | 0xffffd093) & (~formatSeed | ~-12141))), varArgs);
                throw new IllegalArgumentException(formatted);
            }
            default:
                return null;
        }
    }

    public static void runDispatch(int switchValue) {
        dispatch(535867, switchValue);
    }
}
