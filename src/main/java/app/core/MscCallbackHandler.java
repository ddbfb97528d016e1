package app.core;

import android.graphics.Matrix;
import android.graphics.Rect;

import java.util.ArrayList;
import java.util.Comparator;

import morpho.urt.msc.models.MSCCallback;
import morpho.urt.msc.mscengine.MSCEngine;
import morpho.urt.msc.mscengine.MSCEngine$State;
import morpho.urt.msc.mscengine.MorphoSurfaceView;

public class MscCallbackHandler implements MSCCallback {
	public final MSCEngine engine;

	public MscCallbackHandler(MSCEngine engine) {
		this.engine = engine;
    }

    private Object processFrame(int i, Object... objV0) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 274:
                if (this.engine.previewType == SurfaceType.SURFACE && this.engine.runState == EngineState.STARTED && 1 == this.engine.frameSkip) {
                    final MorphoSurfaceView surface = this.engine.surfaceView;
                    try {
                        if(surface.engine.getState () == MSCEngine$State.IS_START) {
                            if(surface.displayList == null){
                                surface.displayList = new ArrayList ();
                            }
                            if(surface.pendingShapes == null){
                                surface.pendingShapes = new ArrayList ();
                            }
                            if(surface.engine.preview.getInterfaceVersion() == 2 && surface.pendingPoints == null){
                                surface.pendingPoints = new ArrayList ();
                            }


                            int x, y, left, top, right, bottom, angle;
                            int getMaxSize;
                            x = surface.engine.GetInt32Parameter (204802);
                            y = surface.engine.GetInt32Parameter (204803);
                            right = surface.engine.GetInt32Parameter (204804);
                            bottom = surface.engine.GetInt32Parameter (204805);
                            angle = surface.engine.GetInt32Parameter (204806);
                            getMaxSize = surface.engine.GetInt32Parameter (197892);

                            if(surface.engine.preview.getInterfaceVersion() == 2){
                                surface.pendingPoints.add (new SurfaceCursor (surface,x,y,right,bottom,getMaxSize));
                            }

                            // corners of the region of interest, from centre and size
                            left = x - right/2;
                            top = y - bottom/2;
                            right = x+right/2;
                            bottom = y+bottom/2;

                            float[] dstPoints = new float[8];

                            final float[] samplePoints = new float[]{left,top,right,top,right,bottom,left,bottom};
                            Matrix matrix = new Matrix ();
                            matrix.setRotate (angle,x,y);
                            matrix.mapPoints (dstPoints, samplePoints);
                            Rect SurfaceViewSize;
                            if(surface.engine.preview.getInterfaceVersion() == 1){
                                SurfaceViewSize = surface.cameraPreview.surfaceHolder.getSurfaceFrame();
                            }else{
                                SurfaceViewSize = new Rect(0,0,surface.camera2Preview.getMeasuredWidth(),surface.camera2Preview.getMeasuredHeight());
                            }
                            int viewWidth =  SurfaceViewSize.right -  SurfaceViewSize.left;
                            int viewHeight =  SurfaceViewSize.bottom -  SurfaceViewSize.top;
                            int hdWidth = surface.engine.preview.previewWidthSetting;
                            int hdHeight = surface.engine.preview.previewHeightSetting;

                            float scaleX = 2000.0F / (float) hdWidth;
                            float scaleY = 2000.0F / (float)hdHeight;
                            int rotation = surface.engine.preview.rotation;
                            Matrix jpegMatrix = new Matrix();
                            jpegMatrix.setScale(scaleX, scaleY);
                            jpegMatrix.postTranslate(-1000.0F, -1000.0F);
                            jpegMatrix.postScale(surface.engine.preview.mirrorImage?-1.0F:1.0F, 1.0F);
                            jpegMatrix.postRotate((float)rotation);
                            jpegMatrix.postScale((float)viewWidth / 2000.0F, (float)viewHeight / 2000.0F);
                            jpegMatrix.postTranslate((float)viewWidth / 2.0F, (float)viewHeight / 2.0F);
                            jpegMatrix.mapPoints(samplePoints, dstPoints);

                            surface.pendingShapes.add (new CaptureSurface (surface,samplePoints,getMaxSize));
                        }
                    }catch (Exception e){
                        int mode = MersenneTwister.nextInt();
                        short seed = (short) (~-11339 & mode | ~mode & ~0x2c4a);
                        int mode2 = MersenneTwister.nextInt();
                        short mask = (short) (~-29256 & mode2 | ~mode2 & ~0x7247);
                        int[] chars = new int["".length()];
                        CharCursor it = new CharCursor("");
                        int index = 0;
                        while (it.hasNext()) {
                            int code = it.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(code);
                            int decIn = codec.decodeChar(code);
                            short table = CodeTable2.table[index % CodeTable2.table.length];
                            chars[index] = codec.encodeChar((table ^ (seed + seed + index * mask)) + decIn);
                            index++;
                        }
                        new String(chars, 0, index);
                        e.toString ();
                    }


                }

        }
        return null;
    }

    public static Object dispatchStatic(int i, Object... objV1) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                CaseInsensitiveComparator comparator = CaseInsensitiveComparator.INSTANCE;
                int mode = SecureRandomSource.nextInt2();
                int mode2 = SecureRandomSource.nextInt2();
                ValueChecks.checkValue(comparator, ColorIds4.decodeString("",
                        (short) ((mode | 0xffffa0e3) & (~mode | ~-24349)), (short) (~-30769 & mode2 | ~mode2 & ~0x7830)));
                return (Comparator) comparator;
        }
        return null;
    }

    public static final Comparator getComparator() {
        return (Comparator) dispatchStatic(324014);
    }

    @Override
    public void Callback() {
        processFrame(218359);
    }

    @Override
    public Object dispatch(int i, Object... objV2) {
        return processFrame(i, objV2);
    }
}
