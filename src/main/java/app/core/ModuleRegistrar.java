package app.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ModuleRegistrar {
    public final ProtoSupport container;
    public final String name;

    public ModuleRegistrar(ProtoSupport container, String name) {
        int seed = KeySource.nextInt();
        short key = (short) ~(seed ^ 0x5eb2);
        int seed2 = KeySource.nextInt();
        short offset = (short) ~(seed2 ^ 0x7f3c);
        int[] decoded = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(ch);
            decoded[length] = codec.encodeChar(codec.decodeChar(ch) - (key + length) + offset);
            length++;
        }
        IndexedValue.requireNotNull(name, new String(decoded, 0, length));
        this.container = container;
        this.name = name;
    }

    public static final int[] copyOf(int[] buffer, int newLength) {
        return (int[]) dispatchUtil(429942, buffer, newLength);
    }

    public static String bytesToString(byte[] bytes) {
        return (String) dispatchUtil(336478, new Object[]{bytes});
    }

    // The selector is reduced by a runtime key before it picks a branch.
    private Object registerEntry(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1: {
                String halfName = (String) args[0];
                Function1 block = (Function1) args[1];
                int seed = KeyStream.nextInt();
                short key = (short) (seed ^ 0x61fa);
                int seed2 = KeyStream.nextInt();
                short offset = (short) (seed2 ^ 0x410d);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    decoded[length] = codec.encodeChar(codec.decodeChar(ch) - (key + length) - offset);
                    length++;
                }
                IndexedValue.requireNotNull(halfName, new String(decoded, 0, length));
                IndexedValue.requireNotNull(block, RuntimeSupport.decodeString("", (short) (KeyProvider.nextInt() ^ 0xffff83e3)));
                Map map = this.container.registry;
                ResourceConfig config = new ResourceConfig(this, halfName);
                block.invoke(config);
                StringFormatter formatter = StringFormatter.instance;
                String moduleName = config.config.name;
                String halfName2 = config.name;
                Iterable<Pair5<String, MessageType>> members = (Iterable) config.entries;
                Collection selectors = new ArrayList<>(ParameterSender.sizeOf(members, 10));
                for (Pair5 entry : members) {
                    selectors.add((String) entry.first);
                }
                List halfSelectors = (List) selectors;
                String halfSelector = config.current.first;
                int seed3 = KeyTable.nextInt();
                short key3 = (short) (seed3 ^ 0xffffb3f5);
                int seed4 = KeyTable.nextInt();
                short offset3 = (short) ~(seed4 ^ 0x4e56);
                int[] decoded2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int length2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    decoded2[length2] = codec.encodeChar(key3 + length2 + codec.decodeChar(ch) + offset3);
                    length2++;
                }
                IndexedValue.requireNotNull(halfName2, new String(decoded2, 0, length2));
                int seed5 = KeyTable.nextInt();
                IndexedValue.requireNotNull(halfSelectors, PagedRecordFactory.decodeString("", (short) (seed5 ^ 0xffff9251)));
                int seed6 = KeyProvider.nextInt();
                short key6 = (short) ~(seed6 ^ 0x10f0);
                int[] decoded3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int length3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    decoded3[length3] = codec.encodeChar((length3 ^ key6) + codec.decodeChar(ch));
                    length3++;
                }
                IndexedValue.requireNotNull(halfSelector, new String(decoded3, 0, length3));
                String fullName = formatter.concat(moduleName, halfName2 + "" + IterableUtils.joinToString$default((Iterable) halfSelectors, "", null, null, 0, null, (Function1) TextMapper.INSTANCE, 30, null) + "" + StringFormatter.withSemicolon(formatter, halfSelector));
                OptionsByIndex messageType = config.current.second;
                Iterable<Pair5<String, OptionsByIndex>> members2 = (Iterable) config.entries;
                Collection memberTypes = new ArrayList<>(ParameterSender.sizeOf(members2, 10));
                for (Pair5 entry : members2) {
                    memberTypes.add((OptionsByIndex) entry.second);
                }
                FilterConfig acceptors = new FilterConfig(messageType, (List) memberTypes);
                Pair5 pair = new Pair5<>(fullName, acceptors);
                map.put(pair.first, pair.second);
                return null;
            }
            default:
                return null;
        }
    }

    public static Object dispatchUtil(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3: {
                int[] buffer = (int[]) args[0];
                int children = (Integer) args[1];
                int seed = RandomSeeder.nextInt();
                short key = (short) (seed ^ 0x268a);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    decoded[length] = codec.encodeChar(codec.decodeChar(ch) - (length ^ key));
                    length++;
                }
                IndexedValue.requireNotNull(buffer, new String(decoded, 0, length));
                Object copyOf = Arrays.copyOf(buffer, children);
                ColorIds3.checkNotNull(copyOf, TextDecoder.decode("", (short) (MersenneTwister.nextInt() ^ 0xffff948a)));
                IndexedValue.requireNotNull(copyOf, ResourceInts.decodeText("", (short) (KeyStream.nextInt() ^ 0x1e6a)));
                return copyOf;
            }
            case 4: {
                byte[] bytes = (byte[]) args[0];
                return new String(bytes, Charsets2.tertiary);
            }
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return registerEntry(selector, args);
    }

    public final void register(String halfName, Function1<? super ResourceConfig, Unit> config) {
        registerEntry(610639, halfName, config);
    }
}
