package app.core;

import android.view.animation.Interpolator;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class FloatKeyframe extends InterpolatedAnimator {
	public FloatKeyframe(Float startValue, Float endValue) {
		super(startValue, endValue);
	}

	public FloatKeyframe(Float startValue, Float endValue, Interpolator interpolator) {
		super(startValue, endValue, interpolator);
	}

	private Object dispatchFloat(int temp, Object... temp2) {
		Float startValue;
		Float endValue;
		float keyframeProgress;
		int opCode = temp % (0x93c5e499 ^ MersenneTwister.nextInt());
		switch (opCode) {
		case 1: 
			startValue = (Float)(temp2[0]);
			endValue = (Float)(temp2[1]);
			keyframeProgress = (Float) temp2[2];
			return com.airbnb.lottie.utils.MiscUtils.lerp(startValue, endValue, keyframeProgress);
		default:
			return super.invokeDispatch(opCode, temp2);
		}
	}

	@Override
	public Object invokeDispatch(int temp, Object... temp2) {
        return dispatchFloat(temp, temp2);
    }

	@Override
	Object interpolate(Object p1, Object p2, float progress) {
        return (Object) dispatchFloat(299089, p1, p2, progress);
    }

	public static final List findLastUnmatched(
			double[] receiver,
			Function1 predicate)
	{
		return (List) invokeStatic(255484, receiver, predicate);
	}

	public static final String substringAfterOr(String receiver, char delimiter, String missingValue) {
		return (String) invokeStatic(93479, receiver, delimiter, missingValue);
	}

	public static Object invokeStatic(int temp, Object... temp2) {
		Object result;
		int opCode = temp % (0x93c5e499 ^ MersenneTwister.nextInt());
		switch (opCode) {
		case 13: {
			double[] receiver = (double[]) temp2[0];
			Function1 predicate = (Function1) temp2[1];
			int seed = SeedRandom.nextInt();
			NonNull.requireNotNull(receiver, TextDecoder.decode("", (short) ((seed | 0x693e) & (~seed | ~26942))));
			short shift = (short) (HashSlots.getHash() ^ 0x24f9);
			short offset = (short) (HashSlots.getHash() ^ 0x4bce);
			int[] buffer = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int count = 0;
			while (cursor.hasNext()) {
				int code = cursor.nextChar();
				StringCodec3 codec = StringCodec3.forCode(code);
				int decoded = codec.decodeChar(code);
				buffer[count] = codec.encodeChar(shift + count + decoded + offset);
				count++;
			}
			NonNull.requireNotNull(predicate, new String(buffer, 0, count));
			// Walk from the end and keep everything up to the first element that fails the predicate.
			for (int i = Wrapper.lastIndex(receiver); -1 < i; i--) {
				if (!(Boolean) predicate.invoke(receiver[i])) {
					return BadgeResources2.tailAsList(receiver, i + 1);
				}
			}
			result = kotlin.collections.ArraysKt.toList(receiver);
			break;
		}
		case 14: {
			String receiver = (String) temp2[0];
			char delimiter = (Character) temp2[1];
			result = (String) temp2[2];
			int seed = NoiseSource.nextInt();
			short shift = (short) ((seed | 0x914) & (~seed | ~2324));
			int[] buffer = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int count = 0;
			while (cursor.hasNext()) {
				int code = cursor.nextChar();
				StringCodec3 codec = StringCodec3.forCode(code);
				buffer[count] = codec.encodeChar(codec.decodeChar(code) - (shift + shift + count));
				count++;
			}
			NonNull.requireNotNull(receiver, new String(buffer, 0, count));
			int seed2 = MersenneTwister.nextInt();
			short key = (short) ((seed2 | 0xffff9a40) & (~seed2 | ~-26048));
			int[] chars = new int["".length()];
			CharCursor cursor2 = new CharCursor("");
			int count2 = 0;
			while (cursor2.hasNext()) {
				int code = cursor2.nextChar();
				StringCodec3 codec = StringCodec3.forCode(code);
				chars[count2] = codec.encodeChar((count2 ^ key) + codec.decodeChar(code));
				count2++;
			}
			NonNull.requireNotNull(result, new String(chars, 0, count2));
			int index = StringSplitter.indexOfChar((CharSequence) receiver, delimiter, 0, false, 6, null);
			if (index == -1) {
				break;
			}
			result = receiver.substring(index + 1, receiver.length());
			int seed3 = SeedRandom.nextInt();
			int seed4 = SeedRandom.nextInt();
			ColorIds3.checkNotNull(result,
					ColorIds4.decodeString("",
					(short) ((seed3 | 0x75cd) & (~seed3 | ~30157)), (short) ((seed4 | 0x50e9) & (~seed4 | ~20713))));
			break;
		}
		default:
			return null;
		}
		return result;
	}
}
