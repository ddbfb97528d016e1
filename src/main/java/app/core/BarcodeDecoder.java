package app.core;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.LuminanceSource;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.Reader;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.ResultPointCallback;
import com.google.zxing.common.HybridBinarizer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class BarcodeDecoder implements ResultPointCallback {
	
	public Reader reader;
	
	public List<ResultPoint> points = new ArrayList<ResultPoint>();


	public BarcodeDecoder(Reader reader) {
		super();
		this.reader = reader;
	}
	
	@Override
	public void foundPossibleResultPoint(ResultPoint point) {
		points.add(point);
	}
	
	public BinaryBitmap toBinaryBitmap(LuminanceSource luminanceSource) {
		return new BinaryBitmap(new HybridBinarizer(luminanceSource));
	}
	
	public Result decode(BinaryBitmap binaryBitmap) {
		points.clear();
		try {
			return this.reader instanceof MultiFormatReader ? ((MultiFormatReader)this.reader).decodeWithState(binaryBitmap) : this.reader.decode(binaryBitmap);
		}catch(Exception ex) {
			return null;
		}finally {
			this.reader.reset();
		}
	}

	public static final byte[] getBytes(BaseValue value) {
		return value instanceof LiteralByteString ? ((LiteralByteString)value).bytes : null;
	}
	
	public static final Appendable appendBytes(byte[] bytes, Appendable buffer, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, kotlin.jvm.functions.Function1 transform) {
		try {
			buffer.append(prefix);
			int count = 0;
			for (byte element : bytes) {
				count++;
				if (count > 1) {
					buffer.append(separator);
				}
				if (limit >= 0 && count > limit) {
					break;
				}
				if (transform != null) {
					buffer.append((CharSequence) transform.invoke(Byte.valueOf(element)));
				} else {
					buffer.append(String.valueOf(element));
				}
			}
			if (limit >= 0 && count > limit) {
				buffer.append(truncated);
			}
			buffer.append(postfix);
			return buffer;
		} catch (IOException e) {
			throw sneakyThrow(e);
		}
	}

	protected Reader getReader() {
		return reader;
	}

	// rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
	
}
