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
                if (this.engine.c == SurfaceType.SURFACE && this.engine.d == EngineState.STARTED && 1 == this.engine.h) {
                    final MorphoSurfaceView surface = this.engine.b;
                    try {
                        if(surface.s.getState () == MSCEngine$State.IS_START) {
                            if(surface.h == null){
                                surface.h = new ArrayList ();
                            }
                            if(surface.i == null){
                                surface.i = new ArrayList ();
                            }
                            if(surface.s.l.a() == 2 && surface.j == null){
                                surface.j = new ArrayList ();
                            }


                            int x, y, left, top, right, bottom, angle;
                            int getMaxSize;
                            x = surface.s.GetInt32Parameter (204802);
                            y = surface.s.GetInt32Parameter (204803);
                            right = surface.s.GetInt32Parameter (204804);
                            bottom = surface.s.GetInt32Parameter (204805);
                            angle = surface.s.GetInt32Parameter (204806);
                            getMaxSize = surface.s.GetInt32Parameter (197892);

                            if(surface.s.l.a() == 2){
                                surface.j.add (new SurfaceCursor (surface,x,y,right,bottom,getMaxSize));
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
                            if(surface.s.l.a() == 1){
                                SurfaceViewSize = surface.d.Fj.getSurfaceFrame();
                            }else{
                                SurfaceViewSize = new Rect(0,0,surface.e.getMeasuredWidth(),surface.e.getMeasuredHeight());
                            }
                            int viewWidth =  SurfaceViewSize.right -  SurfaceViewSize.left;
                            int viewHeight =  SurfaceViewSize.bottom -  SurfaceViewSize.top;
                            int hdWidth = surface.s.l.m;
                            int hdHeight = surface.s.l.n;

                            float scaleX = 2000.0F / (float) hdWidth;
                            float scaleY = 2000.0F / (float)hdHeight;
                            int rotation = surface.s.l.p;
                            Matrix jpegMatrix = new Matrix();
                            jpegMatrix.setScale(scaleX, scaleY);
                            jpegMatrix.postTranslate(-1000.0F, -1000.0F);
                            jpegMatrix.postScale(surface.s.l.q?-1.0F:1.0F, 1.0F);
                            jpegMatrix.postRotate((float)rotation);
                            jpegMatrix.postScale((float)viewWidth / 2000.0F, (float)viewHeight / 2000.0F);
                            jpegMatrix.postTranslate((float)viewWidth / 2.0F, (float)viewHeight / 2.0F);
                            jpegMatrix.mapPoints(samplePoints, dstPoints);

                            surface.i.add (new CaptureSurface (surface,samplePoints,getMaxSize));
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
