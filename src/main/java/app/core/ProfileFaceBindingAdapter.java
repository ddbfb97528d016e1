package app.core;

import com.dortavan.eid.view.CircularProfileAnimatedFace;

// From CameraLightSensorTask (decompiler-merged binding adapter: dispatchLookup case 3 / applyLabel).
public final class ProfileFaceBindingAdapter {
    private ProfileFaceBindingAdapter() {
    }

    public static final void setPortrait(CircularProfileAnimatedFace circularProfileAnimatedFace, String str) {
        short key = (short) (SaltSource.nextInt() ^ 0x4cc4);
        short step = (short) (SaltSource.nextInt() ^ 0x53b9);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i2 = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            StringCodec3 forCode = StringCodec3.forCode(nextChar);
            int decoded = forCode.decodeChar(nextChar);
            short[] table = KeyTable.values;
            short mask = table[i2 % table.length];
            int offset = i2 * step + key;
            iArr[i2] = forCode.encodeChar(decoded - (offset ^ mask));
            i2++;
        }
        NullChecks.checkParameter(circularProfileAnimatedFace, new String(iArr, 0, i2));
        short key1 = (short) (SaltSource.nextInt() ^ 0x5a7a);
        int seed = SaltSource.nextInt();
        short step1 = (short) (~20544 & seed | ~seed & 0x5040);
        int[] iArr1 = new int["".length()];
        CharCursor charCursor1 = new CharCursor("");
        int i3 = 0;
        while (charCursor1.hasNext()) {
            int nextChar = charCursor1.nextChar();
            StringCodec3 forCode = StringCodec3.forCode(nextChar);
            int decoded = forCode.decodeChar(nextChar);
            int offset = i3 * step1;
            iArr1[i3] = forCode.encodeChar(decoded - (key1 ^ offset));
            i3++;
        }
        NullChecks.checkParameter(str, new String(iArr1, 0, i3));
        circularProfileAnimatedFace.setInitials(str);
    }
}
