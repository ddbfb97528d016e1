package app.core;

import java.io.IOException;

public final class DescriptorSet {
    public final String[] names;
    public final PermutedList types;

    private DescriptorSet(String[] strArr, PermutedList permutedList) {
        this.names = strArr;
        this.types = permutedList;
    }

    public static Object handleStatic(int i, Object... objArr) {
        Object obj;
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                String[] strArr = (String[]) objArr[0];
                try {
                    ByteString2[] byteString2Arr = new ByteString2[strArr.length];
                    Buffer2 buffer2 = new Buffer2();
                    int index = 0;
                    while (index < strArr.length) {
                        JsonReader2.writeString(buffer2, strArr[index]);
                        buffer2.readByte();
                        byteString2Arr[index] = buffer2.readByteString();
                        int carry = 1;
                        while (carry != 0) {
                            int sum = index ^ carry;
                            carry = (index & carry) << 1;
                            index = sum;
                        }
                    }
                    obj = new DescriptorSet((String[]) strArr.clone(), PermutedList.of(byteString2Arr));
                    return obj;
                } catch (IOException e) {
                    throw new AssertionError(e);
                }
            default:
                return null;
        }
    }

    public static DescriptorSet of(String... strArr) {
        return (DescriptorSet) handleStatic(591947, new Object[]{strArr});
    }
}
