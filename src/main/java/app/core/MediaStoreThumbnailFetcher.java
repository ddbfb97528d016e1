package app.core;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Loads file or content uris through the media store. When the request asks for a resize,
 * the stored thumbnail is used where one fits; otherwise the stream itself is read.
 */
public class MediaStoreThumbnailFetcher extends UriDataSource {

  public static final String[] PROJECTION;

  static {
    String[] columns = new String[1];
    int key = RandomSeeder.nextInt();
    columns[0] = StringShift.decode("",
        (short) (~17592 & key | ~key & 0x44b8));
    PROJECTION = columns;
  }

  MediaStoreThumbnailFetcher(Context context) {
    super(context);
  }

  static ThumbnailSize sizeFor(int width, int height) {
    return (ThumbnailSize) dispatchStatic(305333, width, height);
  }

  private Object dispatchInstance(int key, Object... args) {
    try {
      int op = key % (0x93c5e499 ^ MersenneTwister.nextInt());
      Object result;
      switch (op) {
        case 1: {
          Uri uri = ((ImageRequest3) args[0]).uri;
          int seed = SeedGenerator.nextSeedInt();
          boolean valid;
          if (StringMask.decode("", (short) ((seed | 0x5dbb) & (~seed | ~23995))).equals(uri.getScheme())) {
            int seed1 = MersenneTwister.nextInt();
            short shift = (short) (~-2507 & seed1 | ~seed1 & ~0x9ca);
            int[] codePoints = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
              int ch = cursor.nextChar();
              StringCodec3 codec = StringCodec3.forCode(ch);
              int decoded = codec.decodeChar(ch);
              int base = (shift & shift) + (shift | shift);
              int offset = (base & index) + (base | index);
              codePoints[index] = codec.encodeChar((offset & decoded) + (offset | decoded));
              index++;
            }
            if (new String(codePoints, 0, index).equals(uri.getAuthority())) {
              valid = true;
            } else {
              valid = false;
            }
          } else {
            valid = false;
          }
          result = valid;
          break;
        }
        case 3: {
          ImageRequest3 request = (ImageRequest3) args[0];
          ((Integer) args[1]).intValue();
          Context context = this.context;
          int seed = RandomSeeder.nextInt();
          short shift = (short) ((seed | 0x3b6d) & (~seed | ~15213));
          int seed1 = RandomSeeder.nextInt();
          short shift1 = (short) (~6781 & seed1 | ~seed1 & 0x1a7d);
          int[] codePoints = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int index = 0;
          while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(ch);
            int decoded = codec.decodeChar(ch);
            int sum = shift;
            int addend = index;
            while (addend != 0) {
              int next = sum ^ addend;
              addend = (sum & addend) << 1;
              sum = next;
            }
            codePoints[index] = codec.encodeChar(decoded - sum - shift1);
            index = (index & 1) + (index | 1);
          }
          // The content resolver is obtained reflectively from the context.
          Class<?> contextClass = Class.forName(new String(codePoints, 0, index));
          Class[] parameterTypes = new Class[0];
          Object[] parameters = new Object[0];
          int seed2 = SecureRandomSource.nextInt2();
          Method method = contextClass.getMethod(StringRotor.decode("",
              (short) ((seed2 | 0xffffb0c0) & (~seed2 | ~-20288))), parameterTypes);
          Object invoked;
          try {
            method.setAccessible(true);
            invoked = method.invoke(context, parameters);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
          ContentResolver cr = (ContentResolver) invoked;
          int mediaId = queryMediaId(cr, request.uri);
          final String mimeType = cr.getType(request.uri);
          int isVideo;
          if (mimeType != null) {
            int seed3 = MersenneTwister.nextInt();
            int seed4 = MersenneTwister.nextInt();
            if (mimeType.startsWith(StringPairCodec.decode("", (short) (~-9673 & seed3 | ~seed3 & ~0x25c8),
                (short) ((seed4 | 0xffffbc51) & (~seed4 | ~-17327))))) {
              isVideo = 1;
            } else {
              isVideo = 0;
            }
          } else {
            isVideo = 0;
          }
          if (request.hasResize()) {
            ThumbnailSize size = sizeFor(request.targetWidth, request.targetHeight);
            if (isVideo == 0 && size == ThumbnailSize.FULL) {
              Source2 source = Streams.streamSource(openStream(request));
              result = new BitmapSource2(null, source, ImageLoadListener2.DISK, mediaId);
              break;
            }
            long originId = ContentUris.parseId(request.uri);
            BitmapFactory.Options options = FilteringFlow.decodeOptions(request);
            options.inJustDecodeBounds = true;
            DecodeRequest.setSampleSize(
                request.targetWidth, request.targetHeight, size.width, size.height,
                options, request);
            Bitmap thumbnail;
            if (isVideo != 0) {
              final int kind = size == ThumbnailSize.FULL
                  ? MediaStore.Video.Thumbnails.MINI_KIND : size.androidKind;
              thumbnail = MediaStore.Video.Thumbnails.getThumbnail(cr, originId, kind, options);
            } else {
              thumbnail = MediaStore.Images.Thumbnails.getThumbnail(cr, originId, size.androidKind, options);
            }
            if (thumbnail != null) {
              result = new BitmapSource2(thumbnail, null, ImageLoadListener2.DISK, mediaId);
              break;
            }
          }
          Source2 source = Streams.streamSource(openStream(request));
          result = new BitmapSource2(null, source, ImageLoadListener2.DISK, mediaId);
          break;
        }
        default:
          return super.dispatch(op, args);
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static Object dispatchStatic(int key, Object... args) {
    Object result;
    switch (key % (0x93c5e499 ^ MersenneTwister.nextInt())) {
      case 13: {
        ContentResolver contentResolver = (ContentResolver) args[0];
        Uri uri = (Uri) args[1];
        int mediaId = 0;
        Cursor cursor = null;
        try {
          cursor = contentResolver.query(uri, PROJECTION, null, null, null);
          if (cursor != null && cursor.moveToFirst()) {
            mediaId = cursor.getInt(0);
          }
        } catch (RuntimeException ignored) {
          // Ignore.
        } finally {
          if (cursor != null) {
            cursor.close();
          }
        }
        result = mediaId;
        break;
      }
      case 14: {
        int width = (Integer) args[0];
        int height = (Integer) args[1];
        if (width <= ThumbnailSize.MICRO.width && height <= ThumbnailSize.MICRO.height) {
          result = ThumbnailSize.MICRO;
        } else if (width <= ThumbnailSize.MINI.width && height <= ThumbnailSize.MINI.height) {
          result = ThumbnailSize.MINI;
        } else {
          result = ThumbnailSize.FULL;
        }
        break;
      }
      default:
        return null;
    }
    return result;
  }

  static int queryMediaId(ContentResolver contentResolver, Uri uri) {
    return (Integer) dispatchStatic(168250, contentResolver, uri);
  }

  @Override
  public BitmapSource2 decode(ImageRequest3 request, int timeoutInSeconds) throws IOException {
    return (BitmapSource2) dispatchInstance(429942, request, timeoutInSeconds);
  }

  @Override
  public Object dispatch(int key, Object... args) {
    return dispatchInstance(key, args);
  }

  @Override
  public boolean isValid(ImageRequest3 request) {
    return (Boolean) dispatchInstance(199393, request);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
