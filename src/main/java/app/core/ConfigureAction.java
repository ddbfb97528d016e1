package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

final class ConfigureAction extends ArityFunction implements Function1 {
	public static final ConfigureAction INSTANCE = new ConfigureAction();

	ConfigureAction() {
		super(1);
	}

	private Object configure(int i, Object... objArr) {
		int i3 = i % (0x93c5e499 ^ MersenneTwister.nextInt());
		switch (i3) {
			case 3029:
				ReviewState reviewState = (ReviewState) objArr[0];
				int nextInt = RandomSeeder.nextInt();
				short s = (short) ((nextInt | 2530) & ((nextInt ^ -1) | ~2530));
				int nextInt2 = RandomSeeder.nextInt();
				short s2 = (short) ((nextInt2 | 13399) & ((nextInt2 ^ -1) | ~13399));
				int[] charArray = new int["".length()];
				CharCursor charCursor = new CharCursor("");
				int i2 = 0;
				while (charCursor.hasNext()) {
					int nextInt3 = charCursor.nextInt();
					StringCodec3 forCode = StringCodec3.forCode(nextInt3);
					int decode = forCode.decodeChar(nextInt3);
					charArray[i2] = forCode.encodeChar((((((i2 & s) + (i2 | s)) & decode) + (((i2 & s) + (i2 | s)) | decode)) & s2) + (((((i2 & s) + (i2 | s)) & decode) + (((i2 & s) + (i2 | s)) | decode)) | s2));
					i2 = (i2 & 1) + (i2 | 1);
				}
				IndexedValue.requireNotNull(reviewState, new String(charArray, 0, i2));
				reviewState.setActive(true);
				reviewState.setFormat(DescriptorResolver.INSTANCE);
				reviewState.setItems(DisplayMode.ALL);
				return Unit.INSTANCE;
			default:
				return super.dispatch(i3, objArr);
		}
	}

	@Override
	public Object dispatch(int i, Object... objArr) {
		return configure(i, objArr);
	}

	@Override
	public Object invoke(Object obj) {
		return configure(414275, obj);
	}
}
