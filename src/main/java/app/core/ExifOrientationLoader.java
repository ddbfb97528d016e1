package app.core;

import android.content.Context;
import android.net.Uri;

import androidx.exifinterface.media.ExifInterface;

import java.io.IOException;

// Loads images from a URI and reports the orientation stored in their EXIF data.
public class ExifOrientationLoader extends UriDataSource {

  ExifOrientationLoader(Context context) {
    super(context);
  }

  private Object handle(int id, Object... args) {
    try {
      int key = id % (0x93c5e499 ^ DispatchKey.value());
      Object result;
      switch (key) {
        case 1:
          {
            String scheme = ((ImageRequest3) args[0]).uri.getScheme();
            short temp = (short) (GammaKey.value() ^ 0xffffc0d8);
            short temp_2 = (short) (GammaKey.value() ^ 0xffffd91b);
            int[] array = new int["".length()];
            StringIterator cursor = new StringIterator("");
            int index = 0;
            while (cursor.hasNext()) {
              int ch = cursor.nextChar();
              StringCodec3 code = StringCodec3.forCode(ch);
              array[index] = code.encodeChar(code.decodeChar(ch) - (temp + index) - temp_2);
              index++;
            }
            result = new String(array, 0, index).equals(scheme);
            break;
          }
        case 3:
          {
            ImageRequest3 request = (ImageRequest3) args[0];
            Source2 src = Streams.streamSource(openStream(request));
            ImageLoadListener2 from = ImageLoadListener2.DISK;
            Uri uri = request.uri;
            ExifInterface exif = new ExifInterface(uri.getPath());
            short temp = (short) (AlphaKey.value() ^ 0xfffff517);
            int orientation = exif.getAttributeInt(TutorialScreen.decodeString("", temp), 1);
            result = new BitmapSource2(null, src, from, orientation);
            break;
          }
        default:
          return super.dispatchCall(key, args);
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public BitmapSource2 decode(ImageRequest3 request, int length) throws IOException {
    return (BitmapSource2) handle(573255, request, length);
  }

  @Override
  public Object dispatchCall(int id, Object... args) {
    return handle(id, args);
  }

  @Override
  public boolean isValid(ImageRequest3 request) {
    return (Boolean) handle(180700, request);
  }

  // Rethrows any throwable, checked or not, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
