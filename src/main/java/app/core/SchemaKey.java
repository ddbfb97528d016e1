package app.core;

import java.util.Map;
import kotlinx.coroutines.channels.BufferOverflow;

public final class SchemaKey implements Describable {
  private final ServerEntry<Version2> cache;

  public final Channel2 request;

  private final boolean enabled;

  private final boolean strict;

  public SchemaKey(Channel2 request, ServerEntry<Version2> cache, boolean enabled, boolean strict) {
    IndexedValue.requireNotNull(request, StringUnpacker.decode("", (short) (SeedRandom.nextInt() ^ 0xaf5)));
    this.request = request;
    this.cache = cache;
    this.enabled = enabled;
    this.strict = strict;
  }

  public static Object dispatchStatic(int id, Object... args) {
    Object result;
    switch (id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
      case 2: {
        FlowSource source = (FlowSource) args[0];
        int requested = (Integer) args[1];
        if (AppConfig3.isEnabled() && requested < 0) {
          throw new AssertionError();
        }

        int minimum = ChannelDefaults.CAPACITY;
        int capacity = (requested < minimum ? minimum : requested) - requested;
        if (source instanceof ChannelFlow) {
          ChannelFlow flow = (ChannelFlow) source;
          FlowSource fused = flow.simplifiedFlow();
          if (fused != null) {
            int flowCapacity = flow.capacity;
            if (flowCapacity != -3 && flowCapacity != -2 && flowCapacity != 0) {
              capacity = flow.capacity;
            } else if (flow.onBufferOverflow == BufferOverflow.SUSPEND) {
              if (flow.capacity == 0) {
                capacity = 0;
              }
            } else if (requested == 0) {
              capacity = 1;
            } else {
              capacity = 0;
            }

            BufferOverflow overflow = flow.onBufferOverflow;
            ContextElement context = flow.context;
            result = new Partitioner<>(fused, capacity, overflow, context);
            break;
          }
        }

        BufferOverflow overflow = BufferOverflow.SUSPEND;
        ContextElement context = (ContextElement) EmptyContext4.INSTANCE;
        result = new Partitioner<>(source, capacity, overflow, context);
        break;
      }
      case 3: {
        Pair5[] pairs = (Pair5[]) args[0];
        Map map = (Map) args[1];
        result = map;
        int seed = TwistSource.nextInt();
        short key = (short) ((seed | 0xffffd8df) & (~seed | ~-10017));
        int offsetSeed = TwistSource.nextInt();
        short offset = (short) ((offsetSeed | 0xffffbe6d) & (~offsetSeed | ~-16787));
        // Decodes the obfuscated message text character by character.
        int[] codes = new int["".length()];
        StringCursor cursor = new StringCursor("");
        int index = 0;
        while (cursor.hasNext()) {
          int ch = cursor.next();
          CharCodec codec = CharCodec.forChar(ch);
          int decoded = codec.decode(ch);
          int sum = key;
          int carry = index;
          while (carry != 0) {
            int partial = sum ^ carry;
            carry = (sum & carry) << 1;
            sum = partial;
          }
          codes[index] = codec.encode(decoded - sum - offset);
          int increment = 1;
          while (increment != 0) {
            int partial = index ^ increment;
            increment = (index & increment) << 1;
            index = partial;
          }
        }
        IndexedValue.requireNotNull(pairs, new String(codes, 0, index));
        int mapSeed = MersenneTwister.nextInt();
        short mapKey = (short) ((mapSeed | 0xffffe025) & (~mapSeed | ~-8155));
        int[] mapCodes = new int["".length()];
        StringCursor mapCursor = new StringCursor("");
        int mapIndex = 0;
        while (mapCursor.hasNext()) {
          int ch = mapCursor.next();
          CharCodec codec = CharCodec.forChar(ch);
          int decoded = codec.decode(ch);
          int shift = mapKey + mapKey + mapKey + mapIndex;
          mapCodes[mapIndex] = codec.encode((shift & decoded) + (shift | decoded));
          mapIndex = (mapIndex & 1) + (mapIndex | 1);
        }
        IndexedValue.requireNotNull(result, new String(mapCodes, 0, mapIndex));
        FlowCollectors.putAllPairs(map, pairs);
        break;
      }
      default:
        return null;
    }
    return result;
  }

  private Object dispatchInstance(int id, Object... args) {
    Object result;
    switch (id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
      case 489: {
        result = Named3.DEFAULT;
        int seed = MersenneTwister.nextInt();
        ColorIds3.checkNotNull(result,
            StringUnwrapper.decode("",
            (short) ((seed | 0xffffd751) & (~seed | ~-10415)), (short) (MersenneTwister.nextInt() ^ 0xffffda40)));
        break;
      }
      case 4466: {
        short key = (short) (TwistSource.nextInt() ^ 0xffff90bf);
        // Decodes the obfuscated message text character by character.
        int[] codes = new int["".length()];
        StringCursor cursor = new StringCursor("");
        int index = 0;
        while (cursor.hasNext()) {
          int ch = cursor.next();
          CharCodec codec = CharCodec.forChar(ch);
          int decoded = codec.decode(ch);
          int sum = key;
          int carry = key;
          while (carry != 0) {
            int partial = sum ^ carry;
            carry = (sum & carry) << 1;
            sum = partial;
          }
          codes[index] = codec.encode(decoded - ((sum & index) + (sum | index)));
          index = (index & 1) + (index | 1);
        }
        String prefix = new String(codes, 0, index);
        result = new StringBuilder(prefix).append(this.request.getSession().toConfig().asString()).append('\'').toString();
        break;
      }
      case 5421:
        result = this.getClass().getSimpleName() + StringUnfolder.decode("", (short) (MixSource.nextInt() ^ 0xffffb1f6)) + this.request;
        break;
      default:
        return null;
    }
    return result;
  }

  public static final Partitioner create(FlowSource source, int capacity) {
    return (Partitioner) dispatchStatic(230549, new Object[]{source, capacity});
  }

  public static final Map fillMap(Pair5[] pairs, Map map) {
    return (Map) dispatchStatic(311553, new Object[]{pairs, map});
  }

  @Override
  public Object dispatch(int id, Object... args) {
    return this.dispatchInstance(id, args);
  }

  @Override
  public Named3 newConverter() {
    return (Named3) this.dispatchInstance(293346, new Object[0]);
  }

  @Override
  public String getLabel() {
    return (String) this.dispatchInstance(116624, new Object[0]);
  }

  @Override
  public String toString() {
    return (String) this.dispatchInstance(198582, new Object[0]);
  }
}
