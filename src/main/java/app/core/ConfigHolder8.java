package app.core;

import java.util.Map;

public final class ConfigHolder8
extends ResourceHolder3 {
    public static final kotlin.reflect.KProperty[] configs;
    public final FlaggedSource configStore;

    static {
        kotlin.reflect.KProperty[] sources = new kotlin.reflect.KProperty[1];
        kotlin.reflect.KClass ownerClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ConfigHolder8.class);
        int seed = SeedRandom.nextInt();
        String name = StringDecoder2.decodeString("", (short)(~-7335 & seed | ~seed & ~0x1ca6));
        int seed1 = MersenneTwister.nextInt();
        short base = (short)((seed1 | 0xffffe811) & (~seed1 | ~-6127));
        short step = (short)(MersenneTwister.nextInt() ^ 0xffffbb63);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(ch);
            int value = codec.decodeChar(ch);
            int offset = index * step;
            int key = (offset | base) & (~offset | ~base);
            codes[index] = codec.encodeChar((key & value) + (key | value));
            index++;
        }
        String signature = new String(codes, 0, index);
        sources[0] = kotlin.jvm.internal.Reflection.property1(new kotlin.jvm.internal.PropertyReference1Impl(ownerClass, name, signature));
        configs = sources;
    }

    public ConfigHolder8(RequestSession2 requestSession, ConnectionHolder connectionHolder) {
        super(connectionHolder, requestSession, Defaults4.FQ_NAMES.target);
        short base = (short)(SecureRandomSource.nextInt2() ^ 0xffffb8f1);
        int seed = SecureRandomSource.nextInt2();
        short step = (short)(~-18519 & seed | ~seed & ~0x4856);
        int[] codes = new int["".length()];
        int index = 0;
        CharCursor cursor = new CharCursor("");
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(ch);
            int value = codec.decodeChar(ch);
            short[] table = CodeTable2.table;
            short mask = table[index % table.length];
            int doubled = base + base;
            int offset = index * step;
            codes[index] = codec.encodeChar((mask ^ (doubled & offset) + (doubled | offset)) + value);
            index = (index & 1) + (index | 1);
        }
        String paramName = new String(codes, 0, index);
        ParamChecks.requireNotNull(requestSession, paramName);
        int seed1 = SecureRandomSource.nextInt2();
        int seed2 = SecureRandomSource.nextInt2();
        ParamChecks.requireNotNull(connectionHolder, TextCipher.decodeText("", (short)((seed1 | 0xffffdc7d) & (~seed1 | ~-9091)), (short)(~-27839 & seed2 | ~seed2 & ~0x6cbe)));
        Config6 config6 = Defaults4.FQ_NAMES.target;
        short base1 = (short)(HashSlots.getHash() ^ 0xf04);
        int seed3 = HashSlots.getHash();
        ColorIds3.checkNotNull(config6, QueryState.decodeString("", base1, (short)((seed3 | 0x5ca8) & (~seed3 | ~23720))));
        this.configStore = connectionHolder.request.primaryKeyStore.createSingle((ValueSupplier2)new TypeMapper(this));
    }

    private Object lookupConfig(int obfuscatedFlag, Object ... args) {
        int selector = obfuscatedFlag % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (selector) {
            case 940: {
                return (Map)DelegateAccess.getValue(this.configStore, this, configs[0]);
            }
        }
        return super.dispatch(selector, args);
    }

    @Override
    public Object dispatch(int obfuscatedFlag, Object ... args) {
        return this.lookupConfig(obfuscatedFlag, args);
    }

    @Override
    public Map<NamedKey2, ValueHolder7<?>> getBindings() {
        return (Map)this.lookupConfig(106867, new Object[0]);
    }
}
