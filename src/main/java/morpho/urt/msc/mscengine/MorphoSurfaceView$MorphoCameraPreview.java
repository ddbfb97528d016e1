package morpho.urt.msc.mscengine;

import android.content.Context;
import android.view.OrientationEventListener;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.RelativeLayout;

import app.core.EngineState;
import app.core.SurfaceViewBounds;

public class MorphoSurfaceView$MorphoCameraPreview extends SurfaceView implements SurfaceHolder.Callback {
    public final MorphoSurfaceView owner;
    public SurfaceHolder surfaceHolder;
    boolean surfaceReady;
    boolean surfaceChangedFlag;
    boolean unusedFlagA;
    boolean unusedFlagB;
    public volatile int state;
    private OrientationEventListener orientationListener;

    public MorphoSurfaceView$MorphoCameraPreview(MorphoSurfaceView owner, Context context){
        super(context);
        this.owner=owner;
        this.surfaceReady=false;
        this.surfaceChangedFlag=false;
        this.unusedFlagA=false;
        this.unusedFlagB=false;
        this.state=0;
        this.orientationListener=null;
        this.surfaceHolder=getHolder();
        this.surfaceHolder.addCallback(this);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        state = 1;
        if (MorphoSurfaceView.getEngine(owner) != null
                && MorphoSurfaceView.getEngine(owner).runState == EngineState.STARTED) {
            MorphoSurfaceView.getEngine(owner).preview.startPreview();
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int w, int h) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        state = 0;
        if (MorphoSurfaceView.getEngine(owner) != null)
            MorphoSurfaceView.getEngine(owner).preview.releaseCamera();
        owner.clearOverlay();
    }

    public void layoutPreview(SurfaceHolder holder) {
        if (MorphoSurfaceView.getEngine(owner) == null)
            return;
        SurfaceViewBounds cs = MorphoSurfaceView.fitSizeFor(owner, getWidth(), getHeight());
        if (cs != null) {
            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(cs.width, cs.height);
            lp.addRule(RelativeLayout.CENTER_IN_PARENT, -1);
            owner.cameraPreview.setLayoutParams(lp);
            owner.overlayView.setLayoutParams(lp);
        }
    }
}
