package app.core;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class DecryptedAssetFileDescriptor extends AssetFileDescriptor {

	private boolean useOriginal = true;
	private long tempLength;
	private String tempPath;
	
	private FileDescriptor tempFileDescriptor;
	private FileInputStream tempInputStream;
    
    public DecryptedAssetFileDescriptor(AssetFileDescriptor original) {
        super(original.getParcelFileDescriptor(), original.getStartOffset(),
                original.getLength());
    }
    
    public void decryptToTempFile(byte[] seed, byte[] seed2) throws IOException {
    	InputStream decryptedInputStream = null;
    	FileOutputStream outputStream = null;
    	
    	String tempPrefix = StringDecoder1.decodeString("", (short) (0x6975 ^ Entropy.sampleInt()), (short) (0x38db ^ Entropy.sampleInt()));
    	
    	// Decode the name of the class that supplies the Context
    	short contextKey = (short) (SeedSource.nextInt() ^ 0x422b);
    	int[] contextClassChars = new int["".length()];
    	CodePointCursor cursor = new CodePointCursor("");
    	int index = 0;
    	while (cursor.hasNext()) {
    		int codePoint = cursor.next();
    		GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
    		contextClassChars[index] = codec.fromValue(contextKey + index + codec.toValue(codePoint));
    		index++;
    	}
    	String contextClassName = new String(contextClassChars, 0, index);
    	
    	Throwable failure;
    	try {
    		Class c = Class.forName(contextClassName);
    		Method m = c.getDeclaredMethod(ListenerNotifier.decodeString("", (short) (SaltSource.nextInt() ^ 0xffffe23e)), new Class[] {});
    		Context context;
    		try {
    			m.setAccessible(true);
    			context = (Context) m.invoke(null, new Object[] {});
    		} catch (InvocationTargetException e) {
    			throw e.getCause();
    		}
    		
    		// Decode the name of the class that supplies the temp directory
    		short directoryKey = (short) (NonceSource.nextInt() ^ 0xffffea5b);
    		int[] directoryClassChars = new int["".length()];
    		cursor = new CodePointCursor("");
    		index = 0;
    		while (cursor.hasNext()) {
    			int codePoint = cursor.next();
    			GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
    			short[] keys = KeyTable.keys;
    			directoryClassChars[index] = codec.fromValue(codec.toValue(codePoint) - (keys[index % keys.length] ^ (directoryKey + index)));
    			index++;
    		}
    		
    		c = Class.forName(new String(directoryClassChars, 0, index));
    		m = c.getMethod(FieldBinder.decodeText("", (short) (MaskSource.nextInt() ^ 0xffffeb49)), new Class[] {});
    		File root;
    		try {
    			m.setAccessible(true);
    			root = (File) m.invoke(context, new Object[] {});
    		} catch (InvocationTargetException e) {
    			throw e.getCause();
    		}
    		
    		File tempFile = File.createTempFile(tempPrefix, null, root);
    		tempFile.deleteOnExit();
    		
    		tempPath = tempFile.getAbsolutePath();
    		outputStream = new FileOutputStream(tempFile);
    		
    		FileInputStream fileInputStream = super.createInputStream();
    		
    		c = Class.forName(JsonStore.decodeText("", (short) (SaltSource.nextInt() ^ 0xffffd63c), (short) (SaltSource.nextInt() ^ 0xffffbc17)));
    		Class[] parameterTypes = new Class[] { Class.forName(AesDecoder.decodeString("", (short) (MaskSource.nextInt() ^ 0xffffb093))), byte[].class, byte[].class };
    		m = c.getDeclaredMethod(RandomString.decodeString("", (short) (RandomSeeder.nextInt() ^ 0x3adb)), parameterTypes);
    		
    		try {
    			m.setAccessible(true);
    			decryptedInputStream = (InputStream) m.invoke(null, new Object[] { fileInputStream, seed, seed2 });
    		} catch (InvocationTargetException e) {
    			throw e.getCause();
    		}
    		
    		byte[] buffer = new byte[8192];
    		int read;
    		
    		while ((read = decryptedInputStream.read(buffer)) > 0) {
    			outputStream.write(buffer, 0, read);
    		}
    		
    		tempLength = tempFile.length();
    		fileInputStream.close();
    		
    		outputStream.close();
    		outputStream = null;
    		
    		decryptedInputStream.close();
    		decryptedInputStream = null;
    		
    		tempInputStream = new FileInputStream(new File(tempPath));
    		tempFileDescriptor = tempInputStream.getFD();
    		
    		useOriginal = false;
    		return;
    	} catch (Exception e) {
    		failure = new IOException(e.getMessage());
    	} catch (Throwable e) {
    		failure = e;
    	}
    	
    	try {
    		if (outputStream != null) {
    			outputStream.close();
    		}
    		
    		if (decryptedInputStream != null) {
    			decryptedInputStream.close();
    		}
    	} catch (Exception e) {
    		throw new IOException(e.getMessage());
    	}
    	
    	useOriginal = false;
    	throw rethrow(failure);
    }
    
    @Override
    public void close() throws IOException {
    	if (tempInputStream != null) {
    		tempInputStream.close();
    		new File(tempPath).delete();
    	}
    }

    @Override
    public FileInputStream createInputStream() throws IOException {
        if (getLength() < 0) {
            return new ParcelFileDescriptor.AutoCloseInputStream(
                    getParcelFileDescriptor());
        }
       
        return new AssetFileDescriptor.AutoCloseInputStream(this);
    }

    @Override
    public FileOutputStream createOutputStream() throws IOException {
        super.createOutputStream();
        short key = (short) (JsonCodec.nextInt() ^ 0x2c96ef6b ^ RandomSeeder.nextInt());
        int[] messageChars = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            messageChars[index] = codec.fromValue(key + key + index + codec.toValue(codePoint));
            index++;
        }
        throw new IOException(new String(messageChars, 0, index));
    }

    @Override
    public long getDeclaredLength() {
        long x;
        if ((x = super.getDeclaredLength()) != (JsonCodec.getFixedLong() ^ 0xb4428354d369310fL)) {
        	return getLength();
        }
        
    	return x;
    }
    
    @Override
    public FileDescriptor getFileDescriptor() {
    	return tempFileDescriptor;
    }

    /**
     * return the total number of bytes in this file 
     */
    @Override
    public long getLength() {
        if (useOriginal) return super.getLength();
        
        return tempLength;
    }

    /**
     * return the ParcelFileDescriptor for this file 
     */
    @Override
    public ParcelFileDescriptor getParcelFileDescriptor() {
        if (useOriginal) return super.getParcelFileDescriptor();
        
        ParcelFileDescriptor pfd = null;
        
        try {
        	File file = new File(tempPath);
        	if (file.exists()) {
    			pfd = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
    		}
    	} catch (Exception e) {
    	}
        
        return pfd;
    }

    /**
     * return the starting offset of this file 
     */
    @Override
    public long getStartOffset() {
    	if (useOriginal) return super.getStartOffset();
    	
        return 0;
    }

    /* (non-Javadoc)
     * @see android.content.res.AssetFileDescriptor#writeToParcel(android.os.Parcel, int)
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        throw new RuntimeException(SqlGenerator.encryptText("", (short) (SaltSource.nextInt() ^ 0x399fa6e9 ^ TweakSource.nextInt()), (short) (TweakSource.nextInt() ^ 0x3a94)));
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
