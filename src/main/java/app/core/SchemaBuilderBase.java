package app.core;

import java.util.Collection;
import java.util.List;
import kotlin.collections.EmptyList;

public abstract class SchemaBuilderBase extends SealedBase3 {
    public SchemaBuilderBase(ConnectionHolder nativeHandle) {
        super(checkHandle(nativeHandle), null);
    }

    // The parameter check the constructor ran before the supertype's (Java allows no statement before super()).
    private static ConnectionHolder checkHandle(ConnectionHolder nativeHandle) {
        int baseSeed = SeedRandom.nextInt();
        short base = (short) ((baseSeed | 0x27c3) & (~baseSeed | ~10179));
        int stepSeed = SeedRandom.nextInt();
        short step = (short) (~16092 & stepSeed | ~stepSeed & 0x3edc);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(ch);
            int value = codec.decodeChar(ch);
            codes[length] = codec.encodeChar((length * step ^ base) + value);
            length = (length & 1) + (length | 1);
        }
        IndexedValue.requireNotNull(nativeHandle, new String(codes, 0, length));
        return nativeHandle;
    }

    @Override
    protected RequestHandler7 createRootNode() {
        return (RequestHandler7) routeSchema(49856);
    }

    @Override
    protected void attachChildren(NamedKey2 key, Collection<TreeNode5> collection) {
        routeSchema(616875, key, collection);
    }

    @Override
    protected TrialPlan createNode(StateSource source, List<? extends FieldDescriptor> discoverySource,
                                         Descriptor3 rootConfig, List<? extends TreeNode3> schemaResources) {
        return (TrialPlan) routeSchema(361409, source, discoverySource, rootConfig, schemaResources);
    }

    // Routes a call selector to the matching implementation.
    private Object routeSchema(int i, Object... args) {
        TrialPlan trialPlan = null;
        int selector = i % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (selector) {
            case 11: {
                StateSource source = (StateSource) args[0];
                List discoverySource = (List) args[1];
                Descriptor3 rootConfig = (Descriptor3) args[2];
                List schemaResources = (List) args[3];

                int sourceSeed = SeedGenerator.nextSeedInt();
                int sourceSeed2 = SeedGenerator.nextSeedInt();
                IndexedValue.requireNotNull(source, QueryState.decodeString(
                    "",
                    (short) ((sourceSeed | 0x5e5a) & (~sourceSeed | ~24154)),
                    (short) ((sourceSeed2 | 0xaf2) & (~sourceSeed2 | ~2802))
                ));
                short discoveryBase = (short) (SeedRandom.nextInt() ^ 0x4cd0);
                short discoveryStep = (short) (SeedRandom.nextInt() ^ 0x71b1);
                int[] discoveryCodes = new int["".length()];
                CharCursor discoveryCursor = new CharCursor("");
                int discoveryLength = 0;
                while (discoveryCursor.hasNext()) {
                    int ch = discoveryCursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    discoveryCodes[discoveryLength] = codec.encodeChar(codec.decodeChar(ch) - (discoveryLength * discoveryStep ^ discoveryBase));
                    discoveryLength = (discoveryLength & 1) + (discoveryLength | 1);
                }
                IndexedValue.requireNotNull(discoverySource, new String(discoveryCodes, 0, discoveryLength));
                int rootSeed = SeedRandom.nextInt();
                IndexedValue.requireNotNull(rootConfig, ColorResources11.decodeString("", (short) (~25387 & rootSeed | ~rootSeed & 0x632b)));
                short resourcesOffset = (short) (RandomSource2.getCachedInt() ^ 0xffffb40d);
                int[] resourcesCodes = new int["".length()];
                CharCursor resourcesCursor = new CharCursor("");
                int resourcesLength = 0;
                while (resourcesCursor.hasNext()) {
                    int ch = resourcesCursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    resourcesCodes[resourcesLength] = codec.encodeChar(codec.decodeChar(ch) - (resourcesOffset + resourcesLength));
                    resourcesLength = (resourcesLength & 1) + (resourcesLength | 1);
                }
                IndexedValue.requireNotNull(schemaResources, new String(resourcesCodes, 0, resourcesLength));
                trialPlan = new TrialPlan(rootConfig, null, schemaResources, discoverySource, false, (List) EmptyList.INSTANCE);
                break;
            }
            case 6: {
                NamedKey2 key = (NamedKey2) args[0];
                Collection collection = (Collection) args[1];

                int keySeed = SeedGenerator.nextSeedInt();
                short keyBase = (short) (~21061 & keySeed | ~keySeed & 0x5245);
                int keySeed2 = SeedGenerator.nextSeedInt();
                short keyStep = (short) ((keySeed2 | 0x5d3e) & (~keySeed2 | ~23870));
                int[] keyCodes = new int["".length()];
                CharCursor keyCursor = new CharCursor("");
                int keyLength = 0;
                while (keyCursor.hasNext()) {
                    int ch = keyCursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    int value = codec.decodeChar(ch);
                    short[] keys = KeyTable.values;
                    short mix = keys[keyLength % keys.length];
                    int doubled = (keyBase & keyBase) + (keyBase | keyBase);
                    int offset = keyLength * keyStep;
                    int shift = (doubled & offset) + (doubled | offset);
                    keyCodes[keyLength] = codec.encodeChar((~shift & mix | ~mix & shift) + value);
                    keyLength = (keyLength & 1) + (keyLength | 1);
                }
                IndexedValue.requireNotNull(key, new String(keyCodes, 0, keyLength));
                int collectionSeed = HashSlots.getHash();
                short collectionBase = (short) ((collectionSeed | 0xffff9cf1) & (~collectionSeed | ~-25359));
                short collectionStep = (short) (HashSlots.getHash() ^ 0xfffff70f);
                int[] collectionCodes = new int["".length()];
                CharCursor collectionCursor = new CharCursor("");
                int collectionLength = 0;
                while (collectionCursor.hasNext()) {
                    int ch = collectionCursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    int value = codec.decodeChar(ch);
                    int shift = collectionBase + collectionLength;
                    collectionCodes[collectionLength] = codec.encodeChar((shift & value) + (shift | value) - collectionStep);
                    collectionLength++;
                }
                IndexedValue.requireNotNull(collection, new String(collectionCodes, 0, collectionLength));
                trialPlan = null;
                break;
            }
            case 8:
                trialPlan = null;
                break;
            default:
                return super.dispatch(selector, args);
        }
        return trialPlan;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return routeSchema(i, args);
    }
}
