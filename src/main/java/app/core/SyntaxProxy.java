package app.core;

import java.lang.annotation.Annotation;

import javax.annotation.Syntax;
import javax.annotation.meta.When;

public class SyntaxProxy implements Syntax{
	public Syntax delegate;
	
	public SyntaxProxy(Syntax delegate){
		this.delegate = delegate;
	}
	@Override
	public Class<? extends Annotation> annotationType() {
		return Syntax.class;
	}
	private Object dispatch(final int id, final Object... args) {
		switch (id % (0x93c5e499 ^ DispatchKey.get())) {
		case 5575:
			// The delegate's value is stored encoded; shift each code point back.
			String encoded = delegate.value();
			int mask = ~44556198 & 0x6d5f07a2 | ~1834944418 & 0x2a7dfa6;
			int salt = (mask | 0x90073151) & (~mask | ~-1878576815);
			int valueKey = ValueKey.get();
			short key = (short) ((valueKey | salt) & (~valueKey | ~salt));
			int[] codePoints = new int[encoded.length()];
			CharCursor cursor = new CharCursor(encoded);
			int count = 0;
			while (cursor.hasNext()) {
				int next = cursor.nextChar();
				StringCodec3 codec = StringCodec3.forCode(next);

				int decoded = codec.decodeChar(next);

				codePoints[count] = codec.encodeChar(key + key + key + count + decoded);
				count++;
			}

			return new String(codePoints, 0, count);
		case 5637:
			return delegate.when();
		default:
			return null;
		}
	}

	public Object doHarmo(final int id, final Object... args) {
		Object result = dispatch(id, args);
		return result;
	}
	@Override
	public String value() {
		Object result = dispatch(547672);
		return (String)result;
	
	}
	@Override
	public When when() {
		Object result = dispatch(5637);
		return (When)result;
	
	}

}
