package app.core;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class GroupImpl extends AbstractBase2 implements NodeView {

    public final Config6 config;

    public GroupImpl(Config6 config) {
        short key = (short) (MersenneTwister.nextInt() ^ 0xffffa059);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(code);
            chars[index] = codec.encodeChar(key + key + index + codec.decodeChar(code));
            index++;
        }
        IndexedValue.requireNotNull(config, new String(chars, 0, index));
        this.config = config;
    }

    public static final BaseExpression toResponse(Descriptor3 descriptor) {
        return (BaseExpression) dispatchStatic(124623, descriptor);
    }

    public static final Collection filterBytes(byte[] bytes, Collection collection, Function1 predicate) {
        return (Collection) dispatchStatic(498482, bytes, collection, predicate);
    }

    public static Object dispatchStatic(int _tok, Object... _args) {
        switch (_tok % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                byte[] bytes = (byte[]) _args[0];
                Collection destination = (Collection) _args[1];
                Function1 predicate = (Function1) _args[2];
                short key = (short) (MersenneTwister.nextInt() ^ 0xffffab16);
                int seed = MersenneTwister.nextInt();
                short offset = (short) ((seed | 0xffffa4a9) & (~seed | ~-23383));
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    chars[index] = codec.encodeChar(key + index + codec.decodeChar(code) + offset);
                    index++;
                }
                IndexedValue.requireNotNull(bytes, new String(chars, 0, index));
                int destinationSeed = SeedRandom.nextInt();
                IndexedValue.requireNotNull(destination,
                        TextDecoder.decodeString("", (short) (~4450 & destinationSeed | ~destinationSeed & 0x1162)));
                int predicateSeed = SeedRandom.nextInt();
                short predicateKey = (short) ((predicateSeed | 0x3f9c) & (~predicateSeed | ~16284));
                int[] predicateChars = new int["".length()];
                CharCursor predicateCursor = new CharCursor("");
                int predicateIndex = 0;
                while (predicateCursor.hasNext()) {
                    int code = predicateCursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    int mixed = (predicateKey | predicateIndex) & (~predicateKey | ~predicateIndex);
                    predicateChars[predicateIndex] = codec.encodeChar(mixed + codec.decodeChar(code));
                    predicateIndex++;
                }
                IndexedValue.requireNotNull(predicate, new String(predicateChars, 0, predicateIndex));
                int length = bytes.length;
                for (int i = 0; i < length; i++) {
                    byte element = bytes[i];
                    if (((Boolean) predicate.invoke(Byte.valueOf(element))).booleanValue()) {
                        destination.add(Byte.valueOf(element));
                    }
                }
                return destination;
            }
            case 3: {
                Descriptor3 descriptor = (Descriptor3) _args[0];
                short key = (short) (Entropy.sampleInt() ^ 0xfffffff1);
                int seed = Entropy.sampleInt();
                short step = (short) ((seed | 0xffff8b29) & (~seed | ~-29911));
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    int decoded = codec.decodeChar(code);
                    int shift = index * step;
                    chars[index] = codec.encodeChar((~key & shift | ~shift & key) + decoded);
                    index++;
                }
                IndexedValue.requireNotNull(descriptor, new String(chars, 0, index));
                AbstractRequest result = descriptor.getTarget();
                if (result != null) {
                    return (BaseExpression) result;
                }
                int messageSeed = HashSlots.getHash();
                short messageKey = (short) (~19078 & messageSeed | ~messageSeed & 0x4a86);
                int stepSeed = HashSlots.getHash();
                short messageStep = (short) ((stepSeed | 0x4b8b) & (~stepSeed | ~19339));
                int[] messageChars = new int["".length()];
                CharCursor messageCursor = new CharCursor("");
                int messageIndex = 0;
                while (messageCursor.hasNext()) {
                    int code = messageCursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    int decoded = codec.decodeChar(code);
                    short[] table = CodeTable2.TABLE;
                    short tableKey = table[messageIndex % table.length];
                    int mask = messageKey + messageKey + messageIndex * messageStep;
                    messageChars[messageIndex] = codec.encodeChar(((tableKey | mask) & (~tableKey | ~mask)) + decoded);
                    messageIndex++;
                }
                throw new NullPointerException(new String(messageChars, 0, messageIndex));
            }
            default:
                return null;
        }
    }

    @Override
    public boolean isActive() {
        return ((Boolean) dispatchInstance(237585)).booleanValue();
    }

    @Override
    public Config6 getRoot() {
        return (Config6) dispatchInstance(241245);
    }

    @Override
    public Collection getChildren() {
        return (Collection) dispatchInstance(185168);
    }

    @Override
    public Collection<NodeView> getChildren4() {
        return (Collection) dispatchInstance(260799);
    }

    @Override
    public Collection<ButtonState> findChildren(Function1<? super NamedKey2, Boolean> nodeTypeFilter) {
        return (Collection) dispatchInstance(155333, nodeTypeFilter);
    }

    @Override
    public RequestSession2 findNode(Config6 node) {
        return (RequestSession2) dispatchInstance(108861, node);
    }

    private Object dispatchInstance(int _tok, Object... _args) {
        Collection childNodes;
        switch (_tok % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 807:
                return false;
            case 1778: {
                Object other = _args[0];
                return other instanceof GroupImpl && Values.areEqual(getRoot(), ((GroupImpl) other).getRoot());
            }
            case 2892:
                return Integer.valueOf(getRoot().hashCode());
            case 2934: {
                Config6 node2 = (Config6) _args[0];
                int firstSeed = Entropy.sampleInt();
                int secondSeed = Entropy.sampleInt();
                IndexedValue.requireNotNull(node2,
                        StringDecoder.decodeString("", (short) ((firstSeed | 0xffffbb68) & (~firstSeed | ~-17560)),
                                (short) (~-13668 & secondSeed | ~secondSeed & ~0x3563)));
                return null;
            }
            case 4467:
                return this.config;
            case 4469:
                childNodes = (List) EmptyLists.EMPTY;
                return childNodes;
            case 5328:
                childNodes = (List) EmptyLists.EMPTY;
                return childNodes;
            case 5421: {
                String name = getClass().getName();
                short key = (short) (Entropy.sampleInt() ^ 0xfffff1bd);
                int seed = Entropy.sampleInt();
                return name + Pdf417Barcode.decodeString("", key, (short) ((seed | 0xffff8d87) & (~seed | ~-29305))) + getRoot();
            }
            case 5789: {
                Function1 filter = (Function1) _args[0];
                int firstSeed = SeedRandom.nextInt();
                int secondSeed = SeedRandom.nextInt();
                IndexedValue.requireNotNull(filter,
                        QueryState.decodeString("", (short) (~18510 & firstSeed | ~firstSeed & 0x484e),
                                (short) (~16590 & secondSeed | ~secondSeed & 0x40ce)));
                childNodes = (List) EmptyLists.EMPTY;
                return childNodes;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchInstance(code, args);
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean) dispatchInstance(126398, other);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchInstance(27816);
    }

    @Override
    public String toString() {
        return (String) dispatchInstance(597366);
    }
}
