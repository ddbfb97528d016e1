package app.core;

public final class ProtocolError extends CodedException {

	private static String message() {
		short s = (short) (HashSlots.getHash() ^ 0x2dd);
		int seed = HashSlots.getHash();
		return ClickHandler7.decodeText("", s, (short) ((seed | 0xfd5) & (~seed | ~4053)));
	}

	public ProtocolError() {
		super(-3, message());
	}

}
