package app.core;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * The mixing step of the start-up integrity records (WelcomeActivity, AppUnlockActivity: Hasher.mix(seed, thread id)):
 * the body of the Java class Hasher's reflectInvoke (another class under the same name); object Hasher.mix forwards to it.
 */
final class HasherMix {
    private HasherMix() {
    }

    /**
     * Derives a value by calling two reflectively resolved static methods.
     */
    static int mix(int value, long mask) {
        try {
            int seed = SeedSource2.sampleInt();
            int seedMask = (seed | 0x38794f6f) & (~seed | ~947474287);
            int shiftedValue = ((value | seedMask) & (~value | ~seedMask)) << 7 ^ 0x41;
            long longSeed = KeySource.nextLong();
            int maskedLong = (int) (-1L - (-1L - ((longSeed | 0x550b8efdb1b11d22L) & (~longSeed | ~6128148938226736418L)) | -1L - mask));
            int providerSeed = KeyProvider2.nextInt();
            int decodeMask = (0x27be33cf | 0x48efefd8) & (~666776527 | ~1223684056);
            String encodedNumber = ArgumentErrorA.decodeString("", (short) (SeedSource2.sampleInt() ^ (~1815752451 & providerSeed | ~providerSeed & 0x6c3a2f03)),
                    (short) (SeedSource2.sampleInt() ^ (decodeMask | 0x90ae2e96) & (~decodeMask | ~-1867633002)));
            int radixMix = 0x2883128e ^ 0x3582fc6;
            int radix = ~735788376 & radixMix | ~radixMix & 0x2bdb3d58;
            int parsed = Integer.parseInt(encodedNumber, radix);
            int accumulator = ~maskedLong & parsed | ~parsed & maskedLong;
            int keySeed = SeedSource.nextInt2();
            int keyMask = (keySeed | 0xd3694405) & (~keySeed | ~-748076027);
            int stepSeed = SeedSource2.sampleInt();
            int stepMix = 0x57c67650 ^ 0x91a64111;
            int stepMask = (stepSeed | stepMix) & (~stepSeed | ~stepMix);
            int keyBase = SeedSource.nextInt2();
            int stepBase = SeedSource.nextInt2();
            int shiftCount = Integer.parseInt(StringDecoderH.decode("", (short) ((keyBase | keyMask) & (~keyBase | ~keyMask)),
                    (short) ((stepBase | stepMask) & (~stepBase | ~stepMask))), radix);
            int shifted = accumulator << (shiftCount & ~0x289) + (shiftCount | 0xfffffd76);
            int addend = ((shifted & accumulator) + (shifted | accumulator)) * ((accumulator << 2) + accumulator);
            while (addend != 0) {
                int sum = accumulator ^ addend;
                addend = (accumulator & addend) << 1;
                accumulator = sum;
            }
            int classSeed = SeedSourceF.nextSeedInt();
            int classMix = 0x3be6d8fb ^ 0xb13765a0;
            int classStepMask = (~1443123819 & 0x2cb835fc | ~750269948 & 0x5604526b) ^ 0x8543dddc;
            short classOffset = (short) (MaskProvider.nextMask() ^ (~classMix & classSeed | ~classSeed & classMix));
            int classStepSeed = MaskProvider.nextMask();
            short classBias = (short) ((classStepSeed | classStepMask) & (~classStepSeed | ~classStepMask));
            int[] classChars = new int["".length()];
            CharCursor classIterator = new CharCursor("");
            int classLength = 0;
            while (classIterator.hasNext()) {
                int ch = classIterator.nextChar();
                CharCodec codec = CharCodec.forCode(ch);
                int decoded = codec.decodeChar(ch);
                int offset = (classOffset & classLength) + (classOffset | classLength);
                classChars[classLength] = codec.encodeChar((offset & decoded) + (offset | decoded) - classBias);
                classLength++;
            }
            Class<?> targetClass = Class.forName(new String(classChars, 0, classLength));
            Class<?>[] parameterTypes = {int.class};
            Object[] arguments = {accumulator};
            int methodMix = ~1728387155 & 0x1b8a99dd | ~462068189 & 0x67051853;
            int methodOffsetMask = ~-2089805307 & methodMix | ~methodMix & 0x83701a05;
            int methodStepMask = ~-275188858 & 0x10673c7f | ~275201151 & 0xef98f386;
            int methodOffsetSeed = MaskProvider.nextMask();
            short methodOffset = (short) (~methodOffsetMask & methodOffsetSeed | ~methodOffsetSeed & methodOffsetMask);
            int methodStepSeed = MaskProvider.nextMask();
            short methodStep = (short) ((methodStepSeed | methodStepMask) & (~methodStepSeed | ~methodStepMask));
            int[] methodChars = new int["".length()];
            CharCursor methodIterator = new CharCursor("");
            int methodLength = 0;
            while (methodIterator.hasNext()) {
                int ch = methodIterator.nextChar();
                CharCodec codec = CharCodec.forCode(ch);
                int decoded = codec.decodeChar(ch);
                short[] table = KeyTable.table;
                short tableKey = table[methodLength % table.length];
                int shift = methodLength * methodStep;
                int offset = (shift & methodOffset) + (shift | methodOffset);
                methodChars[methodLength] = codec.encodeChar(decoded - ((tableKey | offset) & (~tableKey | ~offset)));
                int carry = 1;
                while (carry != 0) {
                    int sum = methodLength ^ carry;
                    carry = (methodLength & carry) << 1;
                    methodLength = sum;
                }
            }
            Method method = targetClass.getDeclaredMethod(new String(methodChars, 0, methodLength), parameterTypes);
            Object firstResult;
            try {
                method.setAccessible(true);
                firstResult = method.invoke(null, arguments);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            int mixed = shiftedValue ^ ((Integer) firstResult).intValue();
            byte shiftBits = (byte) (int) ((0x60ad2b73af1739fL | 0x60ad2b73af17390L)
                    & (~435391998404424607L | ~435391998404424592L) & mask);
            int numberMix = ~2097980185 & 0x6131cddb | ~1630653915 & 0x7d0ca319;
            int numberOffsetMask = ~-473782457 & numberMix | ~numberMix & 0xe3c2a747;
            int numberStepMask = (0x4f12067d | 0xb0edb909) & (~1326581373 | ~-1326597879);
            int numberOffsetSeed = MaskProvider.nextMask();
            short numberOffset = (short) ((numberOffsetSeed | numberOffsetMask) & (~numberOffsetSeed | ~numberOffsetMask));
            int numberStepSeed = MaskProvider.nextMask();
            short numberStep = (short) ((numberStepSeed | numberStepMask) & (~numberStepSeed | ~numberStepMask));
            int[] numberChars = new int["".length()];
            CharCursor numberIterator = new CharCursor("");
            int numberLength = 0;
            while (numberIterator.hasNext()) {
                int ch = numberIterator.nextChar();
                CharCodec codec = CharCodec.forCode(ch);
                int decoded = codec.decodeChar(ch);
                int shift = numberLength * numberStep;
                numberChars[numberLength] = codec.encodeChar(decoded - (~numberOffset & shift | ~shift & numberOffset));
                numberLength++;
            }
            int argument = mixed ^ Integer.parseInt(new String(numberChars, 0, numberLength), radix) + 20 << shiftBits;
            short ownerOffset = (short) (KeySource.nextInt() ^ (0x8bf9da8 | 0x8bfcbf7) & (~146775464 | ~146787319));
            int[] ownerChars = new int["".length()];
            CharCursor ownerIterator = new CharCursor("");
            int ownerLength = 0;
            while (ownerIterator.hasNext()) {
                int ch = ownerIterator.nextChar();
                CharCodec codec = CharCodec.forCode(ch);
                int decoded = codec.decodeChar(ch);
                int offset = ownerOffset + ownerLength;
                ownerChars[ownerLength] = codec.encodeChar((offset & decoded) + (offset | decoded));
                int carry = 1;
                while (carry != 0) {
                    int sum = ownerLength ^ carry;
                    carry = (ownerLength & carry) << 1;
                    ownerLength = sum;
                }
            }
            Class<?> ownerClass = Class.forName(new String(ownerChars, 0, ownerLength));
            Class<?>[] ownerParameterTypes = {int.class};
            Object[] ownerArguments = {argument};
            int ownerMethodMask = (0x57f46c66 | 0xa80b9eda) & (~1475636326 | ~-1475633446);
            int ownerMethodSeed = MaskProvider.nextMask();
            short ownerMethodOffset = (short) (~ownerMethodMask & ownerMethodSeed | ~ownerMethodSeed & ownerMethodMask);
            int[] ownerMethodChars = new int["".length()];
            CharCursor ownerMethodIterator = new CharCursor("");
            int ownerMethodLength = 0;
            while (ownerMethodIterator.hasNext()) {
                int ch = ownerMethodIterator.nextChar();
                CharCodec codec = CharCodec.forCode(ch);
                ownerMethodChars[ownerMethodLength] = codec.encodeChar(codec.decodeChar(ch) - (ownerMethodOffset + ownerMethodLength));
                int carry = 1;
                while (carry != 0) {
                    int sum = ownerMethodLength ^ carry;
                    carry = (ownerMethodLength & carry) << 1;
                    ownerMethodLength = sum;
                }
            }
            Method ownerMethod = ownerClass.getDeclaredMethod(new String(ownerMethodChars, 0, ownerMethodLength), ownerParameterTypes);
            Object result;
            try {
                ownerMethod.setAccessible(true);
                result = ownerMethod.invoke(null, ownerArguments);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            return (Integer) result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
