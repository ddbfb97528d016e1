package app.core;

public class FieldCodec extends Serializer {
    private Object dispatchImpl(int actionId, Object... actionData) {
        final int caseId = actionId % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (caseId) {
            case 1: {
                // Unpacks the little-endian bytes into ten limbs
                byte[] input = (byte[]) actionData[0];
                long h0 = FourByteReader.read(input, 0);
                long h1 = ThreeByteReader.read(input, 4) << 6;
                long h2 = ThreeByteReader.read(input, 7) << 5;
                long h3 = ThreeByteReader.read(input, 10) << 3;
                long h4 = ThreeByteReader.read(input, 13) << 2;
                long h5 = FourByteReader.read(input, 16);
                long h6 = ThreeByteReader.read(input, 20) << 7;
                long h7 = ThreeByteReader.read(input, 23) << 5;
                long h8 = ThreeByteReader.read(input, 26) << 4;
                long h9 = (ThreeByteReader.read(input, 29) & 0x7fffff) << 2;

                // Carries bring each limb back into its 25/26-bit range
                long carry9 = h9 + 0x1000000L >> 25;
                h0 += 19L * carry9;
                h9 -= carry9 << 25;
                long carry1 = h1 + 0x1000000L >> 25;
                h2 += carry1;
                h1 -= carry1 << 25;
                long carry3 = h3 + 0x1000000L >> 25;
                h4 += carry3;
                h3 -= carry3 << 25;
                long carry5 = h5 + 0x1000000L >> 25;
                h6 += carry5;
                h5 -= carry5 << 25;
                long carry7 = h7 + 0x1000000L >> 25;
                h8 += carry7;
                h7 -= carry7 << 25;

                long carry0 = h0 + 0x2000000L >> 26;
                h1 += carry0;
                h0 -= carry0 << 26;
                long carry2 = h2 + 0x2000000L >> 26;
                h3 += carry2;
                h2 -= carry2 << 26;
                long carry4 = h4 + 0x2000000L >> 26;
                h5 += carry4;
                h4 -= carry4 << 26;
                long carry6 = h6 + 0x2000000L >> 26;
                h7 += carry6;
                h6 -= carry6 << 26;
                long carry8 = h8 + 0x2000000L >> 26;
                h9 += carry8;
                h8 -= carry8 << 26;

                int[] limbs = {(int) h0, (int) h1, (int) h2, (int) h3, (int) h4, (int) h5, (int) h6, (int) h7,
                        (int) h8, (int) h9};
                return new FieldElement(binding, limbs);
            }
            case 2: {
                int[] h = ((FieldElement) actionData[0]).value;
                int h0 = h[0];
                int h1 = h[1];
                int h2 = h[2];
                int h3 = h[3];
                int h4 = h[4];
                int h5 = h[5];
                int h6 = h[6];
                int h7 = h[7];
                int h8 = h[8];
                int h9 = h[9];

                // Final carry used to fully reduce the value
                int q = h9 * 19 + 0x1000000 >> 25;
                q = h0 + q >> 26;
                q = h1 + q >> 25;
                q = h2 + q >> 26;
                q = h3 + q >> 25;
                q = h4 + q >> 26;
                q = h5 + q >> 25;
                q = h6 + q >> 26;
                q = h7 + q >> 25;
                q = h8 + q >> 26;
                q = h9 + q >> 25;

                h0 += 19 * q;
                int carry0 = h0 >> 26;
                h1 += carry0;
                h0 -= carry0 << 26;
                int carry1 = h1 >> 25;
                h2 += carry1;
                h1 -= carry1 << 25;
                int carry2 = h2 >> 26;
                h3 += carry2;
                h2 -= carry2 << 26;
                int carry3 = h3 >> 25;
                h4 += carry3;
                h3 -= carry3 << 25;
                int carry4 = h4 >> 26;
                h5 += carry4;
                h4 -= carry4 << 26;
                int carry5 = h5 >> 25;
                h6 += carry5;
                h5 -= carry5 << 25;
                int carry6 = h6 >> 26;
                h7 += carry6;
                h6 -= carry6 << 26;
                int carry7 = h7 >> 25;
                h8 += carry7;
                h7 -= carry7 << 25;
                int carry8 = h8 >> 26;
                h9 += carry8;
                h8 -= carry8 << 26;
                int carry9 = h9 >> 25;
                h9 -= carry9 << 25;

                // These shifted limbs are not used; an empty array is returned
                int h2Shifted = h2 >> 21;
                int h3Shifted = h3 << 5;
                int h6Shifted = h6 >> 23;
                int h7Shifted = h7 << 3;
                int h7High = h7 >> 21;
                int h8Shifted = h8 << 4;
                int h8High = h8 >> 20;
                int h9Shifted = h9 << 6;
                return new byte[]{};
            }
            case 3:
                return (toBytes((AbstractNode) actionData[0])[0] & 1) != 0;
            default:
                return super.dispatch(caseId, actionData);
        }
    }

    @Override
    public Object dispatch(int i57, Object... vals) {
        return dispatchImpl(i57, vals);
    }

    @Override
    public byte[] toBytes(AbstractNode fe1) {
        return (byte[]) dispatchImpl(193163, fe1);
    }

    @Override
    public AbstractNode fromBytes(byte[] bytes) {
        return (AbstractNode) dispatchImpl(567022, new Object[]{bytes});
    }

    @Override
    public boolean isValid(AbstractNode fe2) {
        return (boolean) dispatchImpl(311553, fe2);
    }
}
