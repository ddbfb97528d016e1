package app.core;

import java.io.Serializable;
import java.math.BigInteger;

public class BigIntElement extends AbstractNode implements Serializable {

	private static final long serialVersionUID = 4890398908392808L;

	public final BigInteger value;

	public BigIntElement(final EncryptionContext descriptor, final BigInteger value) {
		super(descriptor);
		this.value = value;
	}

	// Selects the operation from the identifier's remainder; unmatched selectors go to the superclass.
	private Object compute(final int identifier, final Object... arguments) {
		Object result;
		final int selector = identifier % (MersenneTwister.nextInt() ^ 0x93c5e499);
		switch (selector) {
		case 1:
			result = new BigIntElement(this.descriptor, this.value.add(((BigIntElement) arguments[0]).value))
					.reduce(this.descriptor.input);
			break;
		case 2:
			result = new BigIntElement(this.descriptor, this.value.add(BigInteger.ONE)).reduce(this.descriptor.input);
			break;
		case 3:
			result = (AbstractNode) arguments[0];
			if (((Integer) arguments[1]).intValue() == 0) {
				result = this;
			}
			break;
		case 4: {
			final BigInteger divisor = ((BigIntElement) arguments[0]).value;
			result = new BigIntElement(this.descriptor, this.value.divide(divisor)).reduce(this.descriptor.input);
			break;
		}
		case 5:
			result = new BigIntElement(this.descriptor,
					this.value.modInverse(((BigIntElement) this.descriptor.input).value));
			break;
		case 7:
			result = !this.value.equals(BigInteger.ZERO);
			break;
		case 8:
			result = new BigIntElement(this.descriptor, this.value.multiply(((BigIntElement) arguments[0]).value))
					.reduce(this.descriptor.input);
			break;
		case 9:
			result = this.descriptor.input.apply(this);
			break;
		case 10: {
			final AbstractNode exponent = this.descriptor.output;
			final AbstractNode modulus = this.descriptor.input;
			result = new BigIntElement(this.descriptor,
					this.value.modPow(((BigIntElement) exponent).value, ((BigIntElement) modulus).value));
			break;
		}
		case 11:
			result = fold(this);
			break;
		case 12: {
			final AbstractNode term = normalize();
			result = term.unfold(term);
			break;
		}
		case 13:
			result = new BigIntElement(this.descriptor, this.value.subtract(((BigIntElement) arguments[0]).value))
					.reduce(this.descriptor.input);
			break;
		case 14:
			result = new BigIntElement(this.descriptor, this.value.subtract(BigInteger.ONE))
					.reduce(this.descriptor.input);
			break;
		case 16:
			result = new BigIntElement(this.descriptor, this.value.mod(((BigIntElement) arguments[0]).value));
			break;
		case 1778: {
			final Object other = arguments[0];
			boolean same;
			if (!(other instanceof BigIntElement)) {
				same = false;
			}
			else {
				final BigIntElement element = (BigIntElement) other;
				same = this.value.equals(element.value);
			}
			result = same;
			break;
		}
		case 2892:
			result = this.value.hashCode();
			break;
		case 5421: {
			// decode the embedded prefix text
			final int prefixSeed = HashSlots.getHash();
			final short prefixBase = (short) (~4063 & prefixSeed | ~prefixSeed & 0xfdf);
			final int[] prefixCodes = new int["".length()];
			final CharCursor prefixCursor = new CharCursor("");
			int prefixLength = 0;
			while (prefixCursor.hasNext()) {
				final int character = prefixCursor.next();
				final CharCodec codec = CharCodec.of(character);
				final int code = codec.decode(character);
				final int doubled = (prefixBase & prefixBase) + (prefixBase | prefixBase);
				int sum = (doubled & prefixBase) + (doubled | prefixBase);
				int carry = prefixLength;
				while (carry != 0) {
					final int partial = sum ^ carry;
					carry = (sum & carry) << 1;
					sum = partial;
				}
				prefixCodes[prefixLength] = codec.encode(sum + code);
				int increment = 1;
				while (increment != 0) {
					final int next = prefixLength ^ increment;
					increment = (prefixLength & increment) << 1;
					prefixLength = next;
				}
			}
			final String prefix = new String(prefixCodes, 0, prefixLength);
			final StringBuilder builder = new StringBuilder(prefix).append(this.value);
			// decode the embedded suffix text
			final int suffixSeed = SaltProvider.nextInt();
			final short suffixBase = (short) (~-488 & suffixSeed | ~suffixSeed & ~0x1e7);
			final short suffixMask = (short) (SaltProvider.nextInt() ^ 0xffffcbec);
			final int[] suffixCodes = new int["".length()];
			final CharCursor suffixCursor = new CharCursor("");
			int suffixLength = 0;
			while (suffixCursor.hasNext()) {
				final int character = suffixCursor.next();
				final CharCodec codec = CharCodec.of(character);
				int code = codec.decode(character);
				int sum = suffixBase + suffixLength;
				while (code != 0) {
					final int partial = sum ^ code;
					code = (sum & code) << 1;
					sum = partial;
				}
				suffixCodes[suffixLength] = codec.encode((sum & suffixMask) + (sum | suffixMask));
				int increment = 1;
				while (increment != 0) {
					final int next = suffixLength ^ increment;
					increment = (suffixLength & increment) << 1;
					suffixLength = next;
				}
			}
			result = builder.append(new String(suffixCodes, 0, suffixLength)).toString();
			break;
		}
		default:
			result = super.invoke(selector, arguments);
			break;
		}
		return result;
	}

	@Override
	public AbstractNode fold(final AbstractNode other) {
		return (AbstractNode) compute(243017, other);
	}

	@Override
	public Object invoke(final int identifier, final Object... arguments) {
		return compute(identifier, arguments);
	}

	public AbstractNode reduce(final AbstractNode modulus) {
		return (AbstractNode) compute(130867, modulus);
	}

	@Override
	public AbstractNode apply(final AbstractNode other) {
		return (AbstractNode) compute(448645, other);
	}

	@Override
	public AbstractNode concat(final AbstractNode other) {
		return (AbstractNode) compute(317785, other);
	}

	@Override
	public AbstractNode copy() {
		return (AbstractNode) compute(81017);
	}

	@Override
	public boolean equals(final Object other) {
		return (Boolean) compute(487796, other);
	}

	@Override
	public int hashCode() {
		return (Integer) compute(264594);
	}

	@Override
	public AbstractNode inner() {
		return (AbstractNode) compute(18698);
	}

	@Override
	public AbstractNode negate() {
		return (AbstractNode) compute(56081);
	}

	@Override
	public AbstractNode shift(final AbstractNode other, final int flag) {
		return (AbstractNode) compute(143316, other, flag);
	}

	@Override
	public boolean isEmpty() {
		return (Boolean) compute(37393);
	}

	@Override
	public AbstractNode reverse() {
		return (AbstractNode) compute(504721);
	}

	@Override
	public AbstractNode unfold(final AbstractNode other) {
		return (AbstractNode) compute(479788, other);
	}

	@Override
	public String toString() {
		return (String) compute(547518);
	}

	@Override
	public AbstractNode flatten() {
		return (AbstractNode) compute(56091);
	}

	@Override
	public AbstractNode normalize() {
		return (AbstractNode) compute(429950);
	}

	@Override
	public AbstractNode simplify() {
		return (AbstractNode) compute(573261);
	}

}
