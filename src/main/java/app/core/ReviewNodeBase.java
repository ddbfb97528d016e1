package app.core;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public abstract class ReviewNodeBase implements ItemSource3 {
    public final ReactiveFactory environment;
    public final ElementTree config;
    public UrlHolder owner;
    public final TypedTransformer<Config6, ServiceFactory13> membersCache;
    public final ResourceLoader3 provider;

    public abstract FilterRule resolveNode(Config6 config6);

    public ReviewNodeBase(ReactiveFactory environment, ResourceLoader3 provider, ElementTree config) {
        int nextInt2 = SecureRandomSource.nextInt2();
        ColorIds3.checkNotNull(environment, ClickHandler7.decodeText("", (short) (~-10692 & nextInt2 | ~nextInt2 & ~0x29c3), (short) (SecureRandomSource.nextInt2() ^ 0xffffc275)));
        int nextInt = SeedGenerator.nextSeedInt();
        short s = (short) (~-5165 & nextInt | ~nextInt & ~0x142c);
        int nextInt3 = SeedGenerator.nextSeedInt();
        short s2 = (short) (~-1663 & nextInt3 | ~nextInt3 & ~0x67e);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            StringCodec3 forCode = StringCodec3.forCode(nextChar);
            int decodeChar = forCode.decodeChar(nextChar);
            short[] sArr = CodeTable2.table;
            short s3 = sArr[i % sArr.length];
            int i2 = i * s2;
            int i3 = (i2 & s) + (i2 | s);
            iArr[i] = forCode.encodeChar(decodeChar - ((s3 | i3) & (~s3 | ~i3)));
            int i4 = 1;
            while (i4 != 0) {
                int i5 = i ^ i4;
                i4 = (i & i4) << 1;
                i = i5;
            }
        }
        ColorIds3.checkNotNull(provider, new String(iArr, 0, i));
        int nextKey = KeyStream.nextKey();
        ColorIds3.checkNotNull(config, Pdf417Barcode.decodeString("", (short) ((nextKey | 0x3a1b) & (~nextKey | ~14875)), (short) (KeyStream.nextKey() ^ 0x2961)));
        this.environment = environment;
        this.provider = provider;
        this.config = config;
        this.membersCache = environment.createCache((Function1) new PageLookupFunction(this));
    }

    private Object route(int i, Object... objArr) {
        Collection collection;
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 430: {
                Config6 config6 = (Config6) objArr[0];
                int nextSeedInt = SeedGenerator.nextSeedInt();
                short s = (short) (~-5867 & nextSeedInt | ~nextSeedInt & ~0x16ea);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    StringCodec3 forCode = StringCodec3.forCode(nextChar);
                    int decodeChar = forCode.decodeChar(nextChar);
                    int i3 = s;
                    int i4 = i2;
                    while (i4 != 0) {
                        int i5 = i3 ^ i4;
                        i4 = (i3 & i4) << 1;
                        i3 = i5;
                    }
                    iArr[i2] = forCode.encodeChar((i3 & decodeChar) + (i3 | decodeChar));
                    int i6 = 1;
                    while (i6 != 0) {
                        int i7 = i2 ^ i6;
                        i6 = (i2 & i6) << 1;
                        i2 = i7;
                    }
                }
                ColorIds3.checkNotNull(config6, new String(iArr, 0, i2));
                collection = ObjectListsKt.toList(this.membersCache.invoke(config6));
                break;
            }
            case 659: {
                Config6 config6 = (Config6) objArr[0];
                Function1 function = (Function1) objArr[1];
                ColorIds3.checkNotNull(config6, ListenerNotifier.decodeString("", (short) (SecureRandomSource.nextInt2() ^ 0xffffde3e)));
                short s = (short) (KeyStream.nextKey() ^ 0x31ec);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    StringCodec3 forCode = StringCodec3.forCode(nextChar);
                    int decodeChar = forCode.decodeChar(nextChar);
                    short[] sArr = CodeTable2.table;
                    short s1 = sArr[i2 % sArr.length];
                    int i3 = s;
                    int i4 = i2;
                    while (i4 != 0) {
                        int i5 = i3 ^ i4;
                        i4 = (i3 & i4) << 1;
                        i3 = i5;
                    }
                    iArr[i2] = forCode.encodeChar(decodeChar - (s1 ^ i3));
                    i2 = (i2 & 1) + (i2 | 1);
                }
                ColorIds3.checkNotNull(function, new String(iArr, 0, i2));
                collection = (Collection) (Set) EmptyImmutableSet.INSTANCE;
                break;
            }
            default:
                return null;
        }
        return collection;
    }

    @Override
    public List<ServiceFactory13> listRelated(Config6 budNode) {
        return (List) route(318211, budNode);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }

    @Override
    public Collection<Config6> filterCollection(Config6 budNode, Function1<? super NamedKey2, Boolean> function) {
        return (Collection) route(536525, budNode, function);
    }
}
