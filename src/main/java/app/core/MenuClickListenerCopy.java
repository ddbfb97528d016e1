package app.core;

// The class-by-FqName lookup (kotlin-reflect findClassAcrossModuleDependencies: package scope, else inner class of the
// enclosing class) that the decompiled MenuClickListener (DocumentIdFragment's menu listener) carried; not its own.
public final class MenuClickListenerCopy {

    public static Object dispatchStatic(int phase, Object... args) {
        switch (phase % (MersenneTwister.nextInt() ^ 0x93c5e499)) {
            case 3: {
                ElementTree module = (ElementTree) args[0];
                Config6 config = (Config6) args[1];
                Dispatchable19 site = (Dispatchable19) args[2];
                NullChecks.requireNotNull(module, StringShift.decode("", (short) (MersenneTwister.nextInt() ^ 0xffffd8d4)));
                int seed = SeedProvider.nextInt();
                int seed1 = SeedProvider.nextInt();
                NullChecks.requireNotNull(config, PairDecoder.decode("", (short) (seed ^ 0x6475), (short) (seed1 ^ 0x72db)));
                short base = (short) (PrekeyEnvelopeModel0.nextInt() ^ 0xffff829b);
                short step = (short) (PrekeyEnvelopeModel0.nextInt() ^ 0xffffda8f);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    int decoded = codec.decode(codePoint);
                    short key = MaskTable.KEYS[count % MaskTable.KEYS.length];
                    codes[count] = codec.encode((key ^ (base + base + count * step)) + decoded);
                    count++;
                }
                NullChecks.requireNotNull(site, new String(codes, 0, count));
                if (config.isRoot()) {
                    return null;
                }
                Config6 parent = config.parent();
                short first = (short) (PrekeyEnvelopeModel0.nextInt() ^ 0xffff8813);
                int seed2 = PrekeyEnvelopeModel0.nextInt();
                String parentMessage = KeyedDecoder.decode("", first, (short) (seed2 ^ -28882));
                ValueChecks.requireValue(parent, parentMessage);
                GraphSource scope = module.parentOf(parent).getDescriptor();
                NamedKey2 name = config.shortName();
                short base2 = (short) (MersenneTwister.nextInt() ^ 0xffff81cc);
                short step2 = (short) (MersenneTwister.nextInt() ^ -23444);
                int[] codes2 = new int["".length()];
                CodePointCursor cursor2 = new CodePointCursor("");
                int count2 = 0;
                while (cursor2.hasNext()) {
                    int codePoint = cursor2.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    int decoded = codec.decode(codePoint);
                    short key = MaskTable.KEYS[count2 % MaskTable.KEYS.length];
                    codes2[count2] = codec.encode(decoded - ((count2 * step2 + base2) ^ key));
                    count2++;
                }
                String nameMessage = new String(codes2, 0, count2);
                ValueChecks.requireValue(name, nameMessage);
                ClassElement classifier = scope.resolve(name, site);
                ClassDescriptor5 direct = classifier instanceof ClassDescriptor5 ? (ClassDescriptor5) classifier : null;
                if (direct != null) {
                    return direct;
                }
                // Not found at package level: look it up as an inner class of the enclosing class.
                Config6 outer = config.parent();
                ValueChecks.requireValue(outer, parentMessage);
                ClassDescriptor5 outerClass = findClass(module, outer, site);
                GraphSource innerScope;
                ClassElement inner;
                if (outerClass != null && (innerScope = outerClass.getUnsubstitutedInnerClassesScope()) != null) {
                    NamedKey2 innerName = config.shortName();
                    ValueChecks.requireValue(innerName, nameMessage);
                    inner = innerScope.resolve(innerName, site);
                } else {
                    inner = null;
                }
                return inner instanceof ClassDescriptor5 ? (ClassDescriptor5) inner : null;
            }
            default:
                return null;
        }
    }

    public static final ClassDescriptor5 findClass(ElementTree module, Config6 config, Dispatchable19 site) {
        return (ClassDescriptor5) dispatchStatic(18696, new Object[]{module, config, site});
    }
}
