package app.core;

import android.view.animation.AccelerateInterpolator;
import android.view.animation.Interpolator;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class TransitionConfig {
	public Direction direction;
	public int duration;
	public Interpolator interpolator;

	public InterpolatedStep newTransition() {
		return (InterpolatedStep)createTransition(417478);
	}

	public TransitionConfig() {
		direction = Direction.Right;
		duration = DurationPreset.Normal.duration;
		interpolator = new AccelerateInterpolator();
	}

	public static final short reduce(short[] values, Function3 operation) {
		return (Short)execute(255474, values, operation);
	}
	
	private Object createTransition(int code, Object... args){
		switch(code%(0x93c5e499^MersenneTwister.nextInt())){
			
			case 1:
				return new InterpolatedStep(direction, duration, interpolator, null);
			default:
				return null;
		}
	}
	
	public Object dispatch(int code, Object... args) {
		return createTransition(code, args);
	}
	
	public static Object execute(int code, Object... args) {
		Object result;
		switch(code%(0x93c5e499^MersenneTwister.nextInt())){
			case 3: {
				short[] values = (short[]) args[0];
				Function3 operation = (Function3) args[1];
				NullChecks.checkNotNullParameter(values, NameDecoder.decode("", (short)(NoiseSource.nextInt() ^ 0xffffee8b)));
				short operationKey = (short)(MersenneTwister.nextInt() ^ 0xffffdbda);
				int[] operationChars = new int["".length()];
				CharCursor operationCursor = new CharCursor("");
				int operationIndex = 0;
				while (operationCursor.hasNext()) {
					int ch = operationCursor.nextChar();
					StringCodec3 codec = StringCodec3.forCode(ch);
					operationChars[operationIndex] = codec.encodeChar(operationKey + operationKey + operationIndex + codec.decodeChar(ch));
					operationIndex++;
				}
				NullChecks.checkNotNullParameter(operation, new String(operationChars, 0, operationIndex));
				int lastIndex = ReflectiveDispatcher2.lastIndex(values);
				if (lastIndex >= 0) {
					short accumulator = values[lastIndex];
					for (int index = lastIndex - 1; index >= 0; index--) {
						accumulator = ((Number) operation.invoke(index, values[index], accumulator)).shortValue();
					}
					result = accumulator;
					break;
				}
				short messageKey = (short)(SaltSource.nextInt() ^ 0x47a0);
				short messageKey2 = (short)(SaltSource.nextInt() ^ 0x686d);
				int[] messageChars = new int["".length()];
				CharCursor messageCursor = new CharCursor("");
				int messageIndex = 0;
				while (messageCursor.hasNext()) {
					int ch = messageCursor.nextChar();
					StringCodec3 codec = StringCodec3.forCode(ch);
					messageChars[messageIndex] = codec.encodeChar(codec.decodeChar(ch) - (messageKey + messageIndex) - messageKey2);
					messageIndex++;
				}
				String message = new String(messageChars, 0, messageIndex);
				throw new UnsupportedOperationException(message);
			}
			case 4: {
				Sequence elements = (Sequence) args[0];
				Function1 predicate = (Function1) args[1];
				int elementsSeed = Entropy.sampleInt();
				NullChecks.checkNotNullParameter(elements, KeyedDecoder.decode("", (short)(elementsSeed ^ 0xffffef15)));
				short predicateKey = (short)(SaltSource.nextInt() ^ 0x62cc);
				int predicateSeed = SaltSource.nextInt();
				short predicateKey2 = (short)(predicateSeed ^ 0x5523);
				int[] predicateChars = new int["".length()];
				CharCursor predicateCursor = new CharCursor("");
				int predicateIndex = 0;
				while (predicateCursor.hasNext()) {
					int ch = predicateCursor.nextChar();
					StringCodec3 codec = StringCodec3.forCode(ch);
					predicateChars[predicateIndex] = codec.encodeChar(predicateKey + predicateIndex + codec.decodeChar(ch) + predicateKey2);
					predicateIndex++;
				}
				NullChecks.checkNotNullParameter(predicate, new String(predicateChars, 0, predicateIndex));
				Iterator iterator = elements.iterator();
				boolean none;
				while (true) {
					if (!iterator.hasNext()) {
						none = true;
						break;
					}
					if ((Boolean) predicate.invoke(iterator.next())) {
						none = false;
						break;
					}
				}
				result = none;
				break;
			}
			default:
				return null;
		}
		return result;
	}

	public static final boolean noneMatch(Sequence<?> se, Function1 p) {
		return (Boolean)execute(56083, se, p);
	}

}
