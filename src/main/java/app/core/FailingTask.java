package app.core;

/**
 * Runnable that throws a NullPointerException carrying the builder's text.
 */
public final class FailingTask implements Runnable {

    public final StringBuilder builder;

    public FailingTask(StringBuilder builder) {
        this.builder = builder;
    }

    /**
     * Checks the array for null and returns its element at index 4.
     */
    public static final short decodeShortArray(short[] arr) {
        String enc = "";
        
        int seed = KeyProvider2.nextKey();
        short baseParam = (short) ~(seed ^ 0x33B1);
        short baseKey = (short) (KeyProvider2.nextKey() ^ 0xFFFFBC82);
                                
        int[] res = new int[enc.length()];
        CharCursor cursor = new CharCursor(enc);
        int i = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            StringCodec3 cfc = StringCodec3.forCode(c);
            int code = cfc.decodeChar(c);
            int calc = (baseKey * i) ^ baseParam;
            res[i] = cfc.encodeChar(code - calc);
            i++;
        }
        
        String decoded = new String(res, 0, i);
        NullChecks.requireNotNull(arr, decoded);
        
        return arr[4];
    }
    
    private void runInternal() {
        throw new NullPointerException(builder.toString());
    }

	@Override
	public void run() {
		runInternal();
	}    
}
