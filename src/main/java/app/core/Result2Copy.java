package app.core;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import kotlin.sequences.Sequence;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

// Statics the decompiled Result2 (a value-or-error holder) carried: Map.flatMapTo and a flow operator; they are not the
// holder's (nothing calls them through it) and stand here on their own.
public final class Result2Copy {

  public static final Collection copyEntries(
      Map copier, Collection source,
      Function1 target) {
    return (Collection) dispatch(299091, copier,
        source, target);
  }

  public static final FlowSource wrapTransform(
      FlowSource transform, Function3 operator) {
    return (FlowSource) dispatch(180701, transform,
        operator);
  }

  // Routes an opcode to the matching operation.
  public static Object dispatch(int opcode,
      Object... args) {
    switch (opcode % (0x93c5e499 ^ KeySource.nextInt())) {
      case 2: {
        FlowSource f = (FlowSource) args[0];
        Function3 g = (Function3) args[1];
        return new FilteringFlow2(f, g);
      }
      case 3: {
        Map map = (Map) args[0];
        Collection destination = (Collection) args[1];
        Function1 function = (Function1) args[2];
        short base = (short) (SecureRandomSource.nextInt2() ^ 0xffffaaac);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
          int codePoint = reader.next();
          CharCodec codec = CharCodec.forCodePoint(codePoint);
          int code = codec.toCode(codePoint);
          codes[index] = codec.fromCode(code - (base + index));
          index++;
        }
        CompanionRegistry.requireNotNull(map, new String(codes, 0, index));
        short seed = (short) ~(Entropy.sampleInt() ^ 0x40ed);
        int[] destCodes = new int["".length()];
        CodePointReader destReader = new CodePointReader("");
        int destIndex = 0;
        while (destReader.hasNext()) {
          int codePoint = destReader.next();
          CharCodec codec = CharCodec.forCodePoint(codePoint);
          int code = codec.toCode(codePoint);
          short[] table = CodeTable2.table;
          short tableValue = table[destIndex % table.length];
          destCodes[destIndex] = codec.fromCode(code - (tableValue ^ (seed + destIndex)));
          destIndex++;
        }
        CompanionRegistry.requireNotNull(destination,
            new String(destCodes, 0, destIndex));
        int salt = SecureRandomSource.nextInt2();
        String keyStr3 = FieldBinder.decodeText("",
            (short) (salt ^ 0xffff896d));
        CompanionRegistry.requireNotNull(function,
            keyStr3);
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
          CollectionOps.addAll(destination,
              ((Sequence) function.invoke(entry)));
        }
        return destination;
      }
      default:
        return null;
    }
  }
}
