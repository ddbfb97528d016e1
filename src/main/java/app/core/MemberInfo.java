package app.core;

import java.lang.reflect.Member;
import java.util.Arrays;

public final class MemberInfo {
    public final String owner;
    public final String name;
    public final String descriptor;

    public MemberInfo(String owner2, String name2, String descriptor2) {
        this.owner = owner2;
        this.name = name2;
        this.descriptor = descriptor2;
    }

    private static void sortChars$handle(char[] cArr, int i, int i2) {
        int cachedInt = SeedGenerator.nextSeedInt();
        short keyBase = (short) (~5264 & cachedInt | ~cachedInt & 0x1490);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(codePoint);
            int decoded = codec.decodeChar(codePoint);
            short tableKey = CodeTable2.table[index % CodeTable2.table.length];
            // adds keyBase and index without the plus operator
            int sum = keyBase;
            int carry = index;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            iArr[index] = codec.encodeChar(decoded - (tableKey ^ sum));
            index++;
        }
        IndexedValue.requireNotNull(cArr, new String(iArr, 0, index));
        Arrays.sort(cArr, i, i2);
    }

    private static kotlin.reflect.KDeclarationContainer metadataOf$handle(Member member) {
        TypeUtils2 typeUtils2 = TypeUtils2.INSTANCE;
        Class declaringClass = member.getDeclaringClass();
        String cVar = FieldBinder.decodeText("", (short) (RandomSource2.getCachedInt() ^ 0xffff8e8b));
        ValueChecks.checkNotNull(declaringClass, cVar);
        KotlinMetadataRegistry findMetadata = typeUtils2.findMetadata(declaringClass);
        ReflectedType2 reflectedType2 = null;
        ClassHeader header;
        IntegerConverter kind;
        if (findMetadata != null && (header = findMetadata.getCredentials()) != null) {
            kind = header.getKind();
        } else {
            kind = null;
        }
        if (kind != null) {
            switch (kind) {
                case FILE_FACADE:
                case MULTIFILE_CLASS:
                case MULTIFILE_CLASS_PART:
                    {
                        Class declaringClass2 = member.getDeclaringClass();
                        ValueChecks.checkNotNull(declaringClass2, cVar);
                        reflectedType2 = new ReflectedType2(declaringClass2, null);
                        break;
                    }
                default:
                    break;
            }
        }
        return (kotlin.reflect.KDeclarationContainer) reflectedType2;
    }

    public static Object handle(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                sortChars$handle((char[]) objArr[0], (Integer) objArr[1], (Integer) objArr[2]);
                return null;
            case 3:
                return metadataOf$handle((Member) objArr[0]);
            default:
                return null;
        }
    }

    public static final void sortChars(char[] cArr, int i, int i2) {
        handle(411248, cArr, i, i2);
    }

    public static final kotlin.reflect.KDeclarationContainer metadataOf(Member member) {
        return (kotlin.reflect.KDeclarationContainer) handle(573255, member);
    }
}
