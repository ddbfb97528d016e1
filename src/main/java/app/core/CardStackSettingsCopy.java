package app.core;

// From CardStackSettings (decompiler-merged kotlin-reflect helper, isUnderlyingPropertyOfInlineClass;
// nothing calls it there).
public final class CardStackSettingsCopy {
    public static Object dispatchStatic(int i, Object... args) {
        switch (i % (0x93c5e499 ^ KeyProvider2.getKey())) {
            case 2:
                Transport2 description = (Transport2) args[0];
                int sampleInt = SeedSource2.sampleInt();
                short seed = (short) (~-21242 & sampleInt | ~sampleInt & ~0x52f9);
                int[] codes = new int["".length()];
                CodePointIterator codePointIterator = new CodePointIterator("");
                int index = 0;
                while (codePointIterator.hasNext()) {
                    int nextChar = codePointIterator.nextChar();
                    CharCodec forCode = CharCodec.forCode(nextChar);
                    int decodeChar = forCode.decodeChar(nextChar);
                    int sum = seed;
                    int carry = seed;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    codes[index] = forCode.encodeChar(decodeChar - ((sum & seed) + (sum | seed) + index));
                    index++;
                }
                Checks.requireNotNull(description, new String(codes, 0, index));
                VisitableValue copyPlain = description.copyPlain();
                int nextInt = SeedRandom.nextInt();
                Logger3.checkNotNull(copyPlain, TextDecoder4.decode("", (short) (~22030 & nextInt | ~nextInt & 0x560e), (short) (SeedRandom.nextInt() ^ 0x438a)));
                boolean matches;
                if (!(copyPlain instanceof ClassDescriptor5 && ((ClassDescriptor5) copyPlain).isInline())) {
                    matches = false;
                } else {
                    TreeNode3 firstInlineItem = WrappedFlow.firstInlineItem((ClassDescriptor5) copyPlain);
                    matches = Equality.areEqual(firstInlineItem != null ? firstInlineItem.getContent2() : null, description.getContent2());
                }
                return Boolean.valueOf(matches);
            default:
                return null;
        }
    }

    public static final boolean matchesInlineState(Transport2 contractDescription) {
        return ((Boolean) dispatchStatic(355169, contractDescription)).booleanValue();
    }

}
