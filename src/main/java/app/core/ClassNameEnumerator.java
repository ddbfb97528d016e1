package app.core;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.Writer;
import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class ClassNameEnumerator implements Enumeration {
	
	public ArrayList<String> classNames;
	public Iterator<String> iterator;
	
	public ClassNameEnumerator() throws IllegalArgumentException, IllegalStateException {
		int seed = ThreadLocalSeeded.nextSeedInt() ^ 0x752e3b32;
		collectClassNames(Settings8.decodeText("", (short)(ThreadLocalSeeded.nextSeedInt() ^ seed)));
	}
	
	public ClassNameEnumerator(String className) throws IllegalArgumentException, IllegalStateException {
		collectClassNames(className);
	}
	
	public static final PrintWriter newPrintWriter(File file, Charset charset) {
		try {
			short fileKeyA = (short) (SaltSource.value() ^ 0x4c3a);
			short fileKeyB = (short) (SaltSource.value() ^ 0x6e9);
			ParamChecks.requireNonNull(file, TextDecoder.decode("", fileKeyA, fileKeyB));
			short charsetKeyA = (short) (SeedSource.value() ^ 0x580c);
			short charsetKeyB = (short) (SeedSource.value() ^ 0x2054);
			ParamChecks.requireNonNull(charset, StringUnmasker.unmask("", charsetKeyA, charsetKeyB));
			Writer writer = new OutputStreamWriter(new FileOutputStream(file), charset);
			return new PrintWriter(writer instanceof BufferedWriter ? (BufferedWriter) writer : new BufferedWriter(writer, 8192));
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}
	
	public static final ErrorCode toErrorCode(AuthFailure failure) {
		ErrorCode code;
		switch (failure) {
			case OTP_FAILED:
				code = new ErrorCode(60201);
				break;
			default:
				code = ErrorMapper.map(AuthFailure.Companion.category(), (DefaultTags) failure);
				break;
		}
		return code;
	}
	
	@Override
	public boolean hasMoreElements() {
		return iterator.hasNext();
	}
	
	@Override
	public String nextElement() {
		return iterator.next();
	}
	
	public void collectClassNames(String className) throws IllegalArgumentException, IllegalStateException {
		classNames = new ArrayList<String>();
		
		try {
			Class metaClass = Class.forName(className);

			// decode private field name
			String fieldName;
            {
                short keyA = (short) (MersenneTwister.nextInt() ^ 0xffff8551);
                short keyB = (short) (MersenneTwister.nextInt() ^ 0xffffc4b6);
                int[] chars = new int["".length()];
                CodeCursor cursor = new CodeCursor("");
                int n = 0;
                while (cursor.hasMore()) {
                    int c = cursor.nextCode();
                    StringCodec3 helper = StringCodec3.forCode(c);
                    chars[n] = helper.encodeChar(keyA + n + helper.decodeChar(c) - keyB);
                    n++;
                }
                fieldName = new String(chars, 0, n);
            }
			
			Field propertyField = null;
			try{
				propertyField = metaClass.getDeclaredField(fieldName);	
			}
			catch(NoSuchFieldException e){
				// decode the fallback field name
				{
				short offset = (short) (ThreadLocalSeeded.nextSeedInt() ^ 0x209a);
				short step = (short) (ThreadLocalSeeded.nextSeedInt() ^ 0x5aa2);
				int[] chars = new int["".length()];
				CodeCursor cursor = new CodeCursor("");
				int n = 0;
				while (cursor.hasMore()) {
				    int c = cursor.nextCode();
				    StringCodec3 helper = StringCodec3.forCode(c);
				    int decoded = helper.decodeChar(c);
				    short[] table = KeyTable.values;
				    short shift = table[n % table.length];
				    int mask = n * step + offset;
				    chars[n] = helper.encodeChar(decoded - (shift ^ mask));
				    n++;
				}
				fieldName = new String(chars, 0, n);
				}
				try{
					propertyField = metaClass.getDeclaredField(fieldName);
				}
				catch(NoSuchFieldException ee){
					throw new IllegalArgumentException();
				}
			}
			
			// make field accessible
			propertyField.setAccessible(true);
			
			// the keys of the static map are members; collect their declaring classes
			for (Member member : (Set<Member>) ((Map) propertyField.get(propertyField)).keySet()) {
				classNames.add(member.getDeclaringClass().getCanonicalName());
			}
		}
		catch(ClassNotFoundException e){
			// an unknown class leaves the list empty
		}
		catch(Exception e){
			throw new IllegalStateException(e.getMessage());
		}
		
		iterator = classNames.iterator();
	}
	
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
