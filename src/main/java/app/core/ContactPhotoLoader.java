package app.core;

import android.content.ContentResolver;
import android.content.Context;
import android.content.UriMatcher;
import android.net.Uri;
import android.provider.ContactsContract;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ContactPhotoLoader extends NetworkProbe {
   private static final int CONTACT_MATCH = 0x1;
   private static final int PHOTO_MATCH = 0x2;
   private static final int DISPLAY_PHOTO_MATCH = 0x3;
   private static final int THUMBNAIL_MATCH = 0x4;

   public static final UriMatcher uriMatcher = new UriMatcher((int) 0xffffffff);

   static {
      String authority = AdapterFilter.decodeText("", (short) (HashSlots.getHash() ^ 0xb55),
            (short) (HashSlots.getHash() ^ 0xd54));
      short key = (short) (SeedGenerator.nextSeedInt() ^ 0xeb7);
      int[] codes = new int["".length()];
      CodeUnitReader reader = new CodeUnitReader("");
      int index = 0;
      while (reader.hasNext()) {
         int unit = reader.next();
         CharCodec codec = CharCodec.forCodeUnit(unit);
         codes[index] = codec.fromInt(codec.toInt(unit) - (key + key + index));
         // index + 1, written as a carry loop
         int carry = 1;
         while (carry != 0) {
            int sum = index ^ carry;
            carry = (index & carry) << 1;
            index = sum;
         }
      }
      uriMatcher.addURI(authority, new String(codes, 0, index), 0x1);
      int hash = HashSlots.getHash();
      uriMatcher.addURI(authority,
            Settings8.decodeText("",
            (short) ((hash | 0x4ac8) & (~hash | ~19144))), 0x1);
      int sample = Entropy.sampleInt();
      short photoBase = (short) (~-19751 & sample | ~sample & ~0x4d26);
      int sample1 = Entropy.sampleInt();
      short photoStep = (short) ((sample1 | 0xffffd41d) & (~sample1 | ~-11235));
      int[] photoCodes = new int["".length()];
      CodeUnitReader photoReader = new CodeUnitReader("");
      int photoIndex = 0;
      while (photoReader.hasNext()) {
         int unit = photoReader.next();
         CharCodec codec = CharCodec.forCodeUnit(unit);
         int value = codec.toInt(unit);
         int offset = photoIndex * photoStep;
         int mask = ~photoBase & offset | ~offset & photoBase;
         photoCodes[photoIndex] = codec.fromInt((mask & value) + (mask | value));
         photoIndex++;
      }
      uriMatcher.addURI(authority, new String(photoCodes, 0, photoIndex), 0x2);
      int hash1 = HashSlots.getHash();
      int hash2 = HashSlots.getHash();
      uriMatcher.addURI(authority,
            TransactionClient.decode("", (short) ((hash1 | 0x5a9b) & (~hash1 | ~23195)),
            (short) ((hash2 | 0x4bef) & (~hash2 | ~19439))), 0x3);
      int scramble = ScrambleSeed.nextInt();
      short thumbnailBase = (short) (~-10831 & scramble | ~scramble & ~0x2a4e);
      int scramble1 = ScrambleSeed.nextInt();
      short thumbnailShift = (short) (~-2696 & scramble1 | ~scramble1 & ~0xa87);
      int[] thumbnailCodes = new int["".length()];
      CodeUnitReader thumbnailReader = new CodeUnitReader("");
      int thumbnailIndex = 0;
      while (thumbnailReader.hasNext()) {
         int unit = thumbnailReader.next();
         CharCodec codec = CharCodec.forCodeUnit(unit);
         thumbnailCodes[thumbnailIndex] = codec.fromInt((thumbnailBase & thumbnailIndex) + (thumbnailBase | thumbnailIndex) + codec.toInt(unit) - thumbnailShift);
         int carry = 1;
         while (carry != 0) {
            int sum = thumbnailIndex ^ carry;
            carry = (thumbnailIndex & carry) << 1;
            thumbnailIndex = sum;
         }
      }
      uriMatcher.addURI(authority, new String(thumbnailCodes, 0, thumbnailIndex), 0x4);
   }

   public final Context context;

   ContactPhotoLoader(Context context) {
      this.context = context;
   }

   private Object dispatchPrivate(int fnId, Object... args) {
      try {
         int caseId = fnId % (0x93c5e499 ^ MersenneTwister.nextInt());
         Object result;
         switch (caseId) {
            case 1: {
               ImageRequest3 request = (ImageRequest3) args[0];
               Uri uri = request.uri;
               int mixing = MixingSeed.nextInt();
               result = StereoScheme.decodeStatic("", (short) ((mixing | 0xffffe123) & (~mixing | ~-7901))).equals(uri.getScheme())
                     && ContactsContract.Contacts.CONTENT_URI.getHost().equals(uri.getHost())
                     && uriMatcher.match(request.uri) != -1;
               break;
            }
            case 3: {
               ImageRequest3 request = (ImageRequest3) args[0];
               ((Integer) args[1]).intValue();
               InputStream stream = openStream(request);
               result = stream == null ? null : new BitmapSource2(Streams.streamSource(stream), ImageLoadListener2.DISK);
               break;
            }
            case 9: {
               ImageRequest3 request = (ImageRequest3) args[0];
               Context context = this.context;
               // the ContentResolver getter is looked up and invoked by reflection
               int shuffle = ShuffleSeed.nextInt();
               Class<?> contextClass = Class.forName(QueryState.decodeString("",
                     (short) ((shuffle | 0x7863) & (~shuffle | ~30819)), (short) (ShuffleSeed.nextInt() ^ 0xc0b)));
               Class[] parameterTypes = new Class[0];
               Object[] arguments = new Object[0];
               int hash = HashSlots.getHash();
               short base = (short) (~15630 & hash | ~hash & 0x3d0e);
               int hash1 = HashSlots.getHash();
               short step = (short) (~21736 & hash1 | ~hash1 & 0x54e8);
               int[] codes = new int["".length()];
               CodeUnitReader reader = new CodeUnitReader("");
               int index = 0;
               while (reader.hasNext()) {
                  int unit = reader.next();
                  CharCodec codec = CharCodec.forCodeUnit(unit);
                  codes[index] = codec.fromInt(codec.toInt(unit) - (index * step ^ base));
                  index = (index & 1) + (index | 1);
               }
               Method method = contextClass.getMethod(new String(codes, 0, index), parameterTypes);
               Object invoked;
               try {
                  method.setAccessible(true);
                  invoked = method.invoke(context, arguments);
               } catch (InvocationTargetException e) {
                  throw e.getCause();
               }
               ContentResolver resolver = (ContentResolver) invoked;
               Uri uri = request.uri;
               int match = uriMatcher.match(uri);
               if (match != CONTACT_MATCH) {
                  if (match == PHOTO_MATCH) {
                     result = resolver.openInputStream(uri);
                     break;
                  }
                  if (match != DISPLAY_PHOTO_MATCH) {
                     if (match != THUMBNAIL_MATCH) {
                        int scramble = ScrambleSeed.nextInt();
                        throw new IllegalStateException(new StringBuilder(ColorResources11.decodeString("",
                              (short) (~-14055 & scramble | ~scramble & ~0x36e6))).append(uri).toString());
                     }
                     result = resolver.openInputStream(uri);
                     break;
                  }
               } else {
                  uri = ContactsContract.Contacts.lookupContact(resolver, uri);
                  if (uri == null) {
                     result = null;
                     break;
                  }
               }
               result = ContactsContract.Contacts.openContactPhotoInputStream(resolver, uri, true);
               break;
            }
            default:
               return super.dispatch(caseId, args);
         }
         return result;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   private InputStream openStream(ImageRequest3 request) throws IOException {
      return (InputStream) this.dispatchPrivate(224325, request);
   }

   @Override
   public BitmapSource2 decode(ImageRequest3 request, int flags) throws IOException {
      return (BitmapSource2) this.dispatchPrivate(162009, request, flags);
   }

   @Override
   public Object dispatch(int fnId, Object... args) {
      return dispatchPrivate(fnId, args);
   }

   @Override
   public boolean isValid(ImageRequest3 request) {
      return (Boolean) this.dispatchPrivate(336475, request);
   }

   // rethrows a checked throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
