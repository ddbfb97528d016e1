package app.core;

import com.dortavan.eid.activity.base.BaseActivity;

import java.nio.ByteBuffer;

public class ActivityTask implements Runnable {
    public final BaseActivity act ;
    public final String msg ;
    public ActivityTask(BaseActivity act , String msg){
        this.act = act;
        this.msg = msg;
    }

    public static byte[] toBytes(int i) {
        int sizeMask = ~228169078 & 0x21c6501e | ~566644766 & 0xd999576;
        ByteBuffer byteBuf = ByteBuffer.allocate((sizeMask | 0x2c5fc56c) & (~sizeMask | ~744473964));
        byteBuf.putInt(i);
        return byteBuf.array();
    }

    public static final UnsignedInt decodeAt(int[] arr, RandomSource4 random) {
        return (UnsignedInt) dispatchStatic(99699, arr, random);
    }

    private Object dispatchInstance(int cid, Object... args) {
        switch (cid % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 4792:
            	StateFormHelper.showToast(act, msg);
            	return null;
        }
        return null;
    }

    public static Object dispatchStatic(int cid, Object... args) {
        switch (cid % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3: {
                int[] uintArr = (int[]) args[0];
                RandomSource4 randomness = (RandomSource4) args[1];
                short arrShift = (short) (SeedGenerator.nextSeedInt() ^ 0x67c);
                int[] arrChars = new int["".length()];
                CodePointReader arrReader = new CodePointReader("");
                int arrLength = 0;
                while (arrReader.hasNext()) {
                    int codePoint = arrReader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    int value = mapper.toValue(codePoint);
                    arrChars[arrLength] = mapper.fromValue(arrShift + arrShift + arrShift + arrLength + value);
                    arrLength++;
                }
                ParameterChecks.checkParameterIsNotNull(uintArr, new String(arrChars, 0, arrLength));
                int randomKey = SecureRandomSource.nextInt();
                short randomShift = (short) (~-5115 & randomKey | ~randomKey & ~0x13fa);
                short randomOffset = (short) (SecureRandomSource.nextInt() ^ 0xffffbb5a);
                int[] randomChars = new int["".length()];
                CodePointReader randomReader = new CodePointReader("");
                int randomLength = 0;
                while (randomReader.hasNext()) {
                    int codePoint = randomReader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    int value = mapper.toValue(codePoint);
                    randomChars[randomLength] = mapper.fromValue(randomShift + randomLength + value + randomOffset);
                    randomLength++;
                }
                ParameterChecks.checkParameterIsNotNull(randomness, new String(randomChars, 0, randomLength));
                return CombinedFlow3.isEmpty(uintArr) ? null : UnsignedInt.fromBits(UnsignedInt.unsignedCopy(uintArr[randomness.nextInt(uintArr.length)]));
            }
        }
        return null;
    }

    public Object dispatch(int cid, Object... args) {
        return dispatchInstance(cid, args);
    }

	@Override
	public void run() {
		dispatchInstance(353728);
	}
}
