package app.core;

import com.appsflyer.R;
import kotlin.jvm.functions.Function1;

public final class ByteUtils4 {
    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;

    private ByteUtils4() {
    }

    public static final Byte findFirstMatch(byte[] bArr, Function1 function1) {
        return (Byte) dispatch(49850, bArr, function1);
    }

    public static Object dispatch(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ KeyProvider2.getKey())) {
            case 2:
                byte[] bArr = (byte[]) objArr[0];
                Function1 function1 = (Function1) objArr[1];
                short s = (short) (MaskSource.value() ^ 0xffffde7c);
                int mask = MaskSource.value();
                short s1 = (short) (~-30746 & mask | ~mask & ~0x7819);
                int[] decoded = new int["".length()];
                CharCursor cur = new CharCursor("");
                int i1 = 0;
                while (cur.hasNext()) {
                    int nextChar = cur.nextChar();
                    StringCodec3 forCode = StringCodec3.forCode(nextChar);
                    decoded[i1] = forCode.encodeChar(forCode.decodeChar(nextChar) + (s + i1) - s1);
                    i1++;
                }
                Intrinsics.checkNotNullParameter(bArr, new String(decoded, 0, i1));
                int shift = ShiftSource.value();
                short s2 = (short) ((shift | 0x2fd) & (~shift | ~765));
                short s3 = (short) (ShiftSource.value() ^ 0x4dd1);
                int[] decoded2 = new int["".length()];
                CharCursor cur2 = new CharCursor("");
                int i2 = 0;
                while (cur2.hasNext()) {
                    int nextChar2 = cur2.nextChar();
                    StringCodec3 forCode2 = StringCodec3.forCode(nextChar2);
                    short key = KeyTable.table[i2 % KeyTable.table.length];
                    int offset = i2 * s3 + s2;
                    decoded2[i2] = forCode2.encodeChar(forCode2.decodeChar(nextChar2) - (key ^ offset));
                    i2++;
                }
                Intrinsics.checkNotNullParameter(function1, new String(decoded2, 0, i2));
                for (byte b : bArr) {
                    if (((Boolean) function1.invoke(b)).booleanValue()) {
                        return Byte.valueOf(b);
                    }
                }
                return null;
            case 3:
                ResourceResolver resourceResolver = (ResourceResolver) objArr[0];
                Tag tag = (Tag) objArr[1];
                int seed = RandomSource2.getCachedInt();
                short s4 = (short) ((seed | 0xfffff467) & (~seed | ~-2969));
                short s5 = (short) (RandomSource2.getCachedInt() ^ 0xffff94fd);
                int[] decoded3 = new int["".length()];
                CharCursor cur3 = new CharCursor("");
                int i3 = 0;
                while (cur3.hasNext()) {
                    int nextChar3 = cur3.nextChar();
                    StringCodec3 forCode3 = StringCodec3.forCode(nextChar3);
                    decoded3[i3] = forCode3.encodeChar(forCode3.decodeChar(nextChar3) - ((i3 * s5) ^ s4));
                    i3++;
                }
                Intrinsics.checkNotNullParameter(tag, new String(decoded3, 0, i3));
                if (!(tag instanceof TypedMemberDescriptor)) {
                    short s6 = (short) (OffsetSource.value() ^ 0x22e2);
                    int[] decoded4 = new int["".length()];
                    CharCursor cur4 = new CharCursor("");
                    int i4 = 0;
                    while (cur4.hasNext()) {
                        int nextChar4 = cur4.nextChar();
                        StringCodec3 forCode4 = StringCodec3.forCode(nextChar4);
                        decoded4[i4] = forCode4.encodeChar(forCode4.decodeChar(nextChar4) - (s6 + i4));
                        i4++;
                    }
                    StringBuilder message = new StringBuilder(new String(decoded4, 0, i4)).append(tag);
                    int seed2 = SeedSource.value();
                    throw new IllegalArgumentException(message
                            .append(TextCodec.decode("", (short) ((seed2 | 0x2dfc) & (~seed2 | ~11772))))
                            .append(ReflectFacade.describe(tag.getClass())).toString());
                }
                Variance returnType = ((TypedMemberDescriptor) tag).getReturnType();
                int mask2 = MaskSource.value();
                short s7 = (short) (~-17715 & mask2 | ~mask2 & ~0x4532);
                int[] decoded5 = new int["".length()];
                CharCursor cur5 = new CharCursor("");
                int i5 = 0;
                while (cur5.hasNext()) {
                    int nextChar5 = cur5.nextChar();
                    StringCodec3 forCode5 = StringCodec3.forCode(nextChar5);
                    decoded5[i5] = forCode5.encodeChar(s7 + i5 + forCode5.decodeChar(nextChar5));
                    i5++;
                }
                NullGuard.checkNotNullValue(returnType, new String(decoded5, 0, i5));
                return VarianceUtils.toVariance(returnType);
            default:
                return null;
        }
    }

    public static VarianceKind resolve(ResourceResolver resourceResolver, Tag tag) {
        return (VarianceKind) dispatch(604410, resourceResolver, tag);
    }
}
