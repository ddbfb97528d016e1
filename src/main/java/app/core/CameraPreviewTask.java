package app.core;

import android.hardware.Camera;

import com.journeyapps.barcodescanner.camera.CameraManager;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.sequences.Sequence;
import kotlin.jvm.functions.Function1;

public class CameraPreviewTask implements Runnable {

  public final DeferredLoader host;

  public CameraPreviewTask(DeferredLoader host) {
    this.host = host;
  }

  private Object dispatchPreview(int opcode2, Object... args) {
    // opcodes are reduced by a runtime key before dispatch
    switch (opcode2 % (0x93c5e499 ^ KeyProvider2.get())) {
      case 4792:
        CameraManager holder = LibraryAccess.get(this.host.owner, "cameraManager");
        Callback5 onPreview = this.host.callback;
        Camera camera = holder.getCamera();
        if (camera != null && LibraryAccess.<Boolean>get(holder, "previewing")) {
          // the served manager's preview callback takes only the served PreviewCallback: the copy's own (PreviewFrameListener) carries onPreview
          PreviewFrameListener previewCallback = new PreviewFrameListener(holder);
          com.journeyapps.barcodescanner.Size resolution = holder.getNaturalPreviewSize();
          previewCallback.size = resolution == null ? null : new Size3(resolution.width, resolution.height);
          previewCallback.callback = onPreview;
          camera.setOneShotPreviewCallback(previewCallback);
        }
        break;
      default:
        break;
    }
    return null;
  }

  public Object dispatch(int opcode2, Object... args) {
    return dispatchPreview(opcode2, args);
  }

  @Override
  public void run() {
    dispatchPreview(372421, new Object[0]);
  }

  public static Object dispatchMaxScore(int opcode2, Object... args) {
    switch (opcode2 % (0x93c5e499 ^ KeyProvider2.get())) {
      case 2:
        Sequence elements = (Sequence) args[0];
        Function1 selector = (Function1) args[1];
        short k2 = (short)(SeedGenerator.get() ^ 0x21ad);
        String literal1 = "";
        int[] decoded = new int[literal1.length()];
        CharCursor cursor = new CharCursor(literal1);
        int i = 0;
        // decode the literal character by character
        while (cursor.hasNext()) {
          int raw = cursor.nextChar();
          StringCodec3 codec = StringCodec3.forCode(raw);
          int code = codec.decodeChar(raw);
          int shifted = k2 ^ i;
          decoded[i] = codec.encodeChar((shifted & code) + (shifted | code));
          i = (i & 1) + (i | 1);
        }
        String literal2 = new String(decoded, 0, i);
        ParamChecks.requireNotNull(elements, literal2);
        int seed = SeedGenerator.get();
        short offset = (short)(~5515 & seed | ~seed & 0x158b);
        int seed2 = SeedGenerator.get();
        short stride = (short)(~22305 & seed2 | ~seed2 & 0x5721);
        String literal3 = "";
        int[] decoded2 = new int[literal3.length()];
        CharCursor cursor2 = new CharCursor(literal3);
        int j = 0;
        while (cursor2.hasNext()) {
          int raw = cursor2.nextChar();
          StringCodec3 codec = StringCodec3.forCode(raw);
          int code = codec.decodeChar(raw);
          int seedValue = j * stride;
          int mixed = (seedValue | offset) & (~seedValue | ~offset);
          decoded2[j] = codec.encodeChar((mixed & code) + (mixed | code));
          j = (j & 1) + (j | 1);
        }
        String literal4 = new String(decoded2, 0, j);
        ParamChecks.requireNotNull(selector, literal4);
        Iterator iterator = elements.iterator();
        if (!iterator.hasNext()) {
          throw new NoSuchElementException();
        }
        Object value = selector.invoke(iterator.next());
        float max = ((Number) value).floatValue();
        while (iterator.hasNext()) {
          max = Math.max(max, ((Number) selector.invoke(iterator.next())).floatValue());
        }
        return Float.valueOf(max);
      default:
        return null;
    }
  }

  public static final float maxMappedValue(Sequence elements, Function1 selector) {
    return (Float) CameraPreviewTask.dispatchMaxScore(510944, elements, selector);
  }
}
