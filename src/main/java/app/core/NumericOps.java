package app.core;

import com.appsflyer.R;

public final class NumericOps {
    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;

    private NumericOps() {
    }

    public static ByteStringMessage remainder(ByteStringMessage a, ByteStringMessage b) {
        return (ByteStringMessage) dispatchOp(560792, a, b);
    }

    public static Object dispatchOp(int op, Object... args) {
        if (op % (0x93c5e499 ^ MersenneTwister.nextInt()) != 2)
            return null;

        ByteStringMessage lhs = (ByteStringMessage) args[0];
        ByteStringMessage rhs = (ByteStringMessage) args[1];
        if (lhs == null) {
            String s = "";
            int seed = KeySeed.current();
            short num1 = (short) (~29840 & seed | ~seed & 0x7490);
            int[] chars = new int[s.length()];
            CharCursor it = new CharCursor(s);
            int idx = 0;
            while (it.hasNext()) {
                int codepoint = it.nextChar();
                StringCodec3 codec = StringCodec3.forCode(codepoint);
                chars[idx] = codec.encodeChar(num1 + num1 + num1 + idx + codec.decodeChar(codepoint));
                idx = (idx & 1) + (idx | 1);
            }
            throw new NullPointerException(new String(chars, 0, idx));
        }
        if (rhs == null) {
            String s = "";
            int seed = RandomSource2.getCachedInt();
            short num1 = (short) ((seed | 0xffff8c16) & (~seed | ~-29674));
            int seed1 = RandomSource2.getCachedInt();
            short num2 = (short) ((seed1 | 0xffffc844) & (~seed1 | ~-14268));
            int[] chars = new int[s.length()];
            CharCursor it = new CharCursor(s);
            int idx = 0;
            while (it.hasNext()) {
                int codepoint = it.nextChar();
                StringCodec3 codec = StringCodec3.forCode(codepoint);
                int decoded = codec.decodeChar(codepoint);
                chars[idx] = codec.encodeChar(decoded - (num1 + idx) - num2);
                idx = (idx & 1) + (idx | 1);
            }
            throw new NullPointerException(new String(chars, 0, idx));
        }
        NumericKind lhsKind = lhs.getKind();
        String s = "";
        int seed = RandomSource2.getCachedInt();
        short key = (short) (~-3962 & seed | ~seed & ~0xf79);
        int[] chars = new int[s.length()];
        CharCursor it = new CharCursor(s);
        int idx = 0;
        while (it.hasNext()) {
            int codepoint = it.nextChar();
            StringCodec3 codec = StringCodec3.forCode(codepoint);
            chars[idx] = codec.encodeChar(codec.decodeChar(codepoint) - (~key & idx | ~idx & key));
            idx = (idx & 1) + (idx | 1);
        }
        String expected = new String(chars, 0, idx);
        if (lhsKind != NumericKind.Number) {
            int seed1 = SecureRandomSource.nextInt2();
            String prefix = TextDecoder.decode("", (short) (~-31797 & seed1 | ~seed1 & ~0x7c34));
            StringBuilder sb = new StringBuilder(prefix);
            sb.append(lhs.getKind());
            sb.append(expected);
            sb.append(NumericKind.Number);
            throw new IllegalArgumentException(sb.toString());
        }
        if (rhs.getKind() != NumericKind.Number) {
            int seed1 = HashSlots.getHash();
            String prefix = TextUnmasker.unmask("", (short) (~4674 & seed1 | ~seed1 & 0x1242));
            StringBuilder sb = new StringBuilder(prefix);
            sb.append(rhs.getKind());
            sb.append(expected);
            sb.append(NumericKind.Number);
            throw new IllegalArgumentException(sb.toString());
        }
        Object lv = lhs.getValue();
        Object rv = rhs.getValue();
        int lhsOrdinal = lhs.getTag();
        int rhsOrdinal = rhs.getTag();
        if (lhsOrdinal == 0 && rhsOrdinal == 0) {
            long l = ((Long) lv).longValue();
            long r = ((Long) rv).longValue();
            if (l == Long.MIN_VALUE && r == -1L)
                return ByteStringMessage.ofInt(0);
            return ByteStringMessage.ofLong(l % r);
        }
        if (lhsOrdinal == 12 || rhsOrdinal == 12)
            return ByteStringMessage.ofBig(ByteStringMessage.handlers[lhsOrdinal].toExtended(lv).remainderExtended(ByteStringMessage.handlers[rhsOrdinal].toExtended(rv)));
        if (lhsOrdinal == 9 || rhsOrdinal == 9)
            return ByteStringMessage.ofDecimal(ByteStringMessage.handlers[lhsOrdinal].toDecimal(lv).remainderDecimal(ByteStringMessage.handlers[rhsOrdinal].toDecimal(rv)));
        if (lhsOrdinal != 11 && rhsOrdinal != 11 && lhsOrdinal != 8 && rhsOrdinal != 8 && lhsOrdinal != 7 && rhsOrdinal != 7)
            return ByteStringMessage.ofInteger(ByteStringMessage.handlers[lhsOrdinal].toBigNumber(lv).remainder(ByteStringMessage.handlers[rhsOrdinal].toBigNumber(rv)));
        return ByteStringMessage.ofFloating(ByteStringMessage.handlers[lhsOrdinal].toFloating(lv).remainderFloating(ByteStringMessage.handlers[rhsOrdinal].toFloating(rv)));
    }
}
