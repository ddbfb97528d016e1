package app.core;

import android.view.View;

import com.dortavan.eid.ui.BluetoothTestActivity;

import java.util.Arrays;
import kotlin.jvm.functions.Function2;

public final class BluetoothTestClickListener4 implements View.OnClickListener {
    public final BluetoothTestActivity activity;

    public BluetoothTestClickListener4(BluetoothTestActivity bluetoothTestActivity) {
        this.activity = bluetoothTestActivity;
    }

    public static Object dispatch(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                String result = Arrays.toString((short[]) objArr[0]);
                int hash = HashSlots.getHash();
                short key = (short) ((hash | 0x4cec) & (~hash | ~19692));
                int hash2 = HashSlots.getHash();
                short key2 = (short) ((hash2 | 0x2158) & (~hash2 | ~8536));
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(next);
                    codes[index] = codec.encodeChar(codec.decodeChar(next) - (key + index) - key2);
                    index++;
                }
                ColorIds3.checkNotNull(result, new String(codes, 0, index));
                return result;
            }
            case 3: {
                long longValue = ((Long) objArr[0]).longValue();
                long longValue2 = ((Long) objArr[1]).longValue();
                long longValue3 = ((Long) objArr[2]).longValue();
                if (NumberMath.compareLongs(longValue2, longValue3) <= 0) {
                    if (NumberMath.compareLongs(longValue, longValue2) >= 0) {
                        longValue2 = NumberMath.compareLongs(longValue, longValue3) > 0 ? longValue3 : longValue;
                    }
                    return Long.valueOf(longValue2);
                }
                int seed = SecureRandomSource.nextInt2();
                short key = (short) (~-18739 & seed | ~seed & ~0x4932);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(next);
                    int decoded = codec.decodeChar(next);
                    codes[index] = codec.encodeChar(key + key + key + index + decoded);
                    index++;
                }
                StringBuilder sb = new StringBuilder(new String(codes, 0, index)).append((Object) UnsignedLong.toUnsignedString(longValue3));
                int nextInt = RandomSeeder.nextInt();
                int nextInt2 = RandomSeeder.nextInt();
                String message = sb.append(TextCodec.decodeText("",
                        (short) ((nextInt | 0x3c8b) & (~nextInt | ~15499)), (short) ((nextInt2 | 0x62a9) & (~nextInt2 | ~25257))))
                        .append((Object) UnsignedLong.toUnsignedString(longValue2)).append('.').toString();
                throw new IllegalArgumentException(message);
            }
            default:
                return null;
        }
    }

    private Object handleClick(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3758: {
                View view = (View) objArr[0];
                BluetoothTestActivity bluetoothTestActivity = this.activity;
                int seed = SecureRandomSource.nextInt2();
                short key = (short) (~-3681 & seed | ~seed & ~0xe60);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(next);
                    int decoded = codec.decodeChar(next);
                    codes[index] = codec.encodeChar(decoded - (key + key + index));
                    index++;
                }
                ColorIds4.checkNotNullParameter(bluetoothTestActivity, new String(codes, 0, index));
                TaskRunner2.INSTANCE.launchIsolated((Function2) new BluetoothTestTask(bluetoothTestActivity, null));
                return null;
            }
            default:
                return null;
        }
    }

    public static final long clamp(long j, long j2, long j3) {
        return ((Long) dispatch(610641, Long.valueOf(j), Long.valueOf(j2), Long.valueOf(j3))).longValue();
    }

    public static final String shortArrayToString(short[] sArr) {
        return (String) dispatch(342707, sArr);
    }

    public Object call(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        handleClick(53606, view);
    }
}
