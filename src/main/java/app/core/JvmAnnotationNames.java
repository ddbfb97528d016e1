package app.core;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class JvmAnnotationNames {
	
	public static final Config6 defaultName;
	public static final Config6 valueName;
	public static final Config6 parameterName;
	public static final Config6 nullableName;
	public static final Map<Config6, Bundle2> parameterInfo;
	public static final Set<Config6> ignoredNames;

    static {
        Object shared = Config6.shared;
        String defaultStr = ColorIds4.decodeString("", (short)(SeedGenerator.nextSeedInt() ^ 24316), (short)(SeedGenerator.nextSeedInt() ^ 16438));
        defaultName = new Config6(defaultStr);
        int mode = SecureRandomSource.nextInt2();
        short seed = (short) (~-30627 & mode | ~mode & ~0x77a2);
        short mask = (short)(SecureRandomSource.nextInt2() ^ 0xffffbc5b);

        int index = 0;
        CharCursor it = new CharCursor("");
        int[] chars = new int["".length()];
        while (it.hasNext()) {
            int decoded = it.nextChar();
            StringCodec3 codec = StringCodec3.forCode(decoded);
            int decIn = codec.decodeChar(decoded);
            short table = CodeTable2.table[index % CodeTable2.table.length];

            int decOut = seed + seed + index * mask;
            chars[index] = codec.encodeChar((table ^ decOut) + decIn);
            index++;
        }
        String valueNameStr = new String(chars, 0, index);
        valueName = new Config6(valueNameStr);
        int k = RandomSeeder.nextInt();
        seed = (short) ((k | 19911) & (~k | ~19911));
        int k2 = RandomSeeder.nextInt();
        mask = (short) ((k2 | 759) & (~k2 | ~759));

        int index2 = 0;
        CharCursor it2 = new CharCursor("");
        int[] chars2 = new int["".length()];
        while (it2.hasNext()) {
            int decoded = it2.nextChar();
            StringCodec3 codec = StringCodec3.forCode(decoded);
            int decIn = codec.decodeChar(decoded);
            chars2[index2] = codec.encodeChar(seed + index2 + decIn - mask);
            index2++;
        }
        String parameterNameStr = new String(chars2, 0, index2);
        parameterName = new Config6(parameterNameStr);
        int k3 = Entropy.sampleInt();
        seed = (short) (~-11795 & k3 | ~k3 & ~0x2e12);
        int k4 = Entropy.sampleInt();
        mask = (short) (~-16313 & k4 | ~k4 & ~0x3fb8);
        String nameStr = QueryState.decodeString("", seed, mask);
        nullableName = new Config6(nameStr);
        int k5 = HashSlots.getHash();
        seed = (short) (~28887 & k5 | ~k5 & 0x70d7);
        int k6 = HashSlots.getHash();
        mask = (short) ((k6 | 0x75e3) & (~k6 | ~0x75e3));

        int index3 = 0;
        CharCursor it3 = new CharCursor("");
        int[] chars3 = new int["".length()];
        while (it3.hasNext()) {
            int decoded = it3.nextChar();
            StringCodec3 codec = StringCodec3.forCode(decoded);
            int decIn = codec.decodeChar(decoded);
            chars3[index3] = codec.encodeChar(decIn - ((index3 * mask) ^ seed));
            index3++;
        }
        String nullabilityNameStr = new String(chars3, 0, index3);
        Pair5[] pairs = new Pair5[2];
        pairs[0] = new Pair5<>(new Config6(nullabilityNameStr),
            new Bundle2(new LockSetup(Nullability.NULLABLE, false), (Collection) ListFactory3.listOf(Item3.VALUE_PARAMETER)));
        int k7 = Entropy.sampleInt();
        pairs[1] = new Pair5<>(new Config6(ColorResources11.decodeString("", (short) (~-29876 & k7 | ~k7 & ~0x74b3))),
            new Bundle2(new LockSetup(Nullability.NOT_NULL, false), (Collection) ListFactory3.listOf(Item3.VALUE_PARAMETER)));
        parameterInfo = ResponseCallback.toMap(pairs);
        ignoredNames = CountryPickerClickHandler.setOf(new Config6[]{RegistryConstants.getLegacyName(), RegistryConstants.legacyName});
    }

   private JvmAnnotationNames() {
   }
   
   public static final boolean isIgnored(DispatchTarget2 $this$isIgnored) {
      return (Boolean)dispatch(87236, $this$isIgnored);
   }
   
   public static final Config6 getDefaultName() {
      return (Config6)dispatch(461100);
   }
   
   public static final Config6 getParameterName() {
      return (Config6)dispatch(174473);
   }
   
   public static final Config6 getNullableName() {
      return (Config6)dispatch(486022);
   }
   
   public static final Map<Config6, Bundle2> getParameterInfo() {
      return (Map)dispatch(498483);
   }

    public static Object dispatch(int switchVariable, Object... args) {
        switchVariable %= 0x93c5e499 ^ MersenneTwister.nextInt();

        switch (switchVariable) {
            case 2:
                VisitableValue $this$isIgnored = (VisitableValue) args[0];
                return ignoredNames.contains(ClassIdConverter.convert($this$isIgnored)) || $this$isIgnored.getJob().contains(valueName);
            case 3:
                return parameterInfo;
            case 4:
                return nullableName;
            case 5:
                return parameterName;
            case 6:
                return defaultName;
            default:
                break;
        }
        return null;
    }
}
