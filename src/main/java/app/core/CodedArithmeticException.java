package app.core;

/**
 * An {@link ArithmeticException} carrying an integer code and optional details.
 */
public final class CodedArithmeticException extends ArithmeticException{
	
	private static final long serialVersionUID = 1L;
	
	/**The integer arithmetic code.*/
	public final int code;
	/**The optional exceptional upstream context.*/
	public final Context3 cause;
	/**The optional details.*/
	public final Object detail;
	
	/**
	 * Creates an instance with the specified integer arithmetic {@code code} and optional {@code cause}
	 * and {@code detail}.
	 */
	public CodedArithmeticException(int code, Context3 cause, Object detail){
		super(decodeMessage(code));
		this.code = code;
		this.cause = cause != null?cause.unwrap():null;
		this.detail = detail;
	}
	
	private static String decodeMessage(int code){
		String message;
		if(code == 32){
			message = TutorialScreen.decodeString("", (short)(Entropy.sampleInt() ^ ~0x41b9));
		}else if(code == 128){
			message = ResourceInts.decodeString("", (short)(MersenneTwister.nextInt() ^ ~0x3ce0));
		}else if(code == 1){
			short key1 = (short)(MersenneTwister.nextInt() ^ ~0x250c);
			short key2 = (short)(MersenneTwister.nextInt() ^ ~0x720d);
			int[] chars = new int["".length()];
			CodePointReader reader = new CodePointReader("");
			int length = 0;
			while(reader.hasNext()){
				int codePoint = reader.next();
				CharMapper mapper = CharMapper.forChar(codePoint);
				chars[length] = mapper.fromIndex(mapper.toIndex(codePoint) - (key1 + length) - key2);
				length++;
			}
			message = new String(chars, 0, length);
		}else if(code == 64){
			message = Encoders.decodeString("", (short)(Entropy.sampleInt() ^ ~0x7d08));
		}else if(code == 16){
			message = BasicChunk.decodeString("", (short)(SeedGenerator.nextSeedInt() ^ 0x7f1c), (short)(SeedGenerator.nextSeedInt() ^ 0x433));
		}else if(code == 2){
			short key = (short)(HashSlots.getHash() ^ 0x39eb);
			int[] chars = new int["".length()];
			CodePointReader reader = new CodePointReader("");
			int length = 0;
			while(reader.hasNext()){
				int codePoint = reader.next();
				CharMapper mapper = CharMapper.forChar(codePoint);
				chars[length] = mapper.fromIndex(mapper.toIndex(codePoint) - (key + key + length));
				length++;
			}
			message = new String(chars, 0, length);
		}else if(code == 4){
			message = DateIds3.decodeText("", (short)(Entropy.sampleInt() ^ ~0x2712));
		}else if(code == 8){
			short key1 = (short)(RandomSeeder.nextInt() ^ 0x21ed);
			short key2 = (short)(RandomSeeder.nextInt() ^ 0x4773);
			int[] chars = new int["".length()];
			CodePointReader reader = new CodePointReader("");
			int length = 0;
			while(reader.hasNext()){
				int codePoint = reader.next();
				CharMapper mapper = CharMapper.forChar(codePoint);
				chars[length] = mapper.fromIndex(mapper.toIndex(codePoint) + (length * key2 ^ key1));
				length++;
			}
			message = new String(chars, 0, length);
		}else{
			message = MessageDecoder.decodeString("", (short)(Entropy.sampleInt() ^ ~0x6ad2), (short)(Entropy.sampleInt() ^ ~0x76e8));
		}
		return message;
	}
}
