package morpho.urt.msc.mscengine;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.List;

import app.core.CaptureSurface;
import app.core.CharCursor;
import app.core.CodeTable2;
import app.core.EyeParameter;
import app.core.RandomSource2;
import app.core.SecureRandomSource;
import app.core.SeedGenerator;
import app.core.SeedRandom;
import app.core.StringCodec3;
import app.core.SurfaceCursor;
import app.core.SurfaceViewBounds;
import app.core.TransactionClient;

public class MorphoSurfaceView extends RelativeLayout{
	public static ArrayList views;
	final int baseMode = 0;
	int pendingState;
	public int mode;
	public boolean overlayEyes, showEyeLabel;
	public int eyeLabelSize, overlayColor, rectWidth, rectStrokeWidth;
	public MSCEngine engine;
	public MorphoSurfaceView$MorphoCameraPreview cameraPreview;
	public MorphoSurfaceView$MorphoCamera2Preview camera2Preview;
	public MorphoSurfaceView$MorphoOverlayView overlayView;
	public MorphoSurfaceView$MorphoImageView imageView;
	private boolean started;
	public List displayList, pendingShapes, pendingPoints;
	public int resetFlag;

	public MorphoSurfaceView(Context context) {
		super(context);
		pendingState = baseMode;
		mode = baseMode;
		overlayEyes = true;
		showEyeLabel = true;
		eyeLabelSize = 20;
		overlayColor = 0xffff0000;
		rectWidth = 200;
		rectStrokeWidth = 5;
		engine = null;
		cameraPreview = null;
		camera2Preview = null;
		overlayView = null;
		imageView = null;
		started = false;
		displayList = null;
		pendingShapes = null;
		pendingPoints = null;
		resetFlag = baseMode;
		rebuildViews();
		registerView(this);
	}

	public MorphoSurfaceView(Context context, AttributeSet attrs) {
		super(context, attrs);
		pendingState = baseMode;
		mode = baseMode;
		overlayEyes = true;
		showEyeLabel = true;
		eyeLabelSize = 20;
		overlayColor = 0xffff0000;
		rectWidth = 200;
		rectStrokeWidth = 5;
		engine = null;
		cameraPreview = null;
		camera2Preview = null;
		overlayView = null;
		imageView = null;
		started = false;
		displayList = null;
		pendingShapes = null;
		pendingPoints = null;
		resetFlag = baseMode;
		try {
			overlayEyes = true;
			showEyeLabel = true;
			eyeLabelSize = 20;
			overlayColor = 0xffff0000;
			rectWidth = 200;
			rectStrokeWidth = 5;
		} catch (Exception e) {
			registerView(this);
			rebuildViews();
			return;
		}

		short offset = (short) (RandomSource2.value() ^ 0x3cfd);
		short step = (short) (RandomSource2.value() ^ 0x6a81);
		int[] chars = new int["".length()];
		CharCursor cursor = new CharCursor("");
		int count = 0;
		while (cursor.hasNext()) {
			int ch = cursor.next();
			StringCodec3 codec = StringCodec3.of(ch);
			int decoded = codec.decode(ch);
			chars[count] = codec.encode(((count * step) ^ offset) + decoded);
			count++;
		}
		String modeAttribute = new String(chars, 0, count);

		// Reads the capture mode from the layout attributes
		readMode:
		{
			String value;
			try {
				value = attrs.getAttributeValue((String) null, modeAttribute);
			} catch (Exception e) {
				break readMode;
			}
			if (value == null) {
				mode = 0;
				break readMode;
			}
			String firstMode = TransactionClient.decode("", (short) (SecureRandomSource.value() ^ 0xffff8a9f),
					(short) ~(SecureRandomSource.value() ^ 0x419b));
			try {
				if (value.compareToIgnoreCase(firstMode) == 0) {
					mode = 1;
					break readMode;
				}
			} catch (Exception e) {
				break readMode;
			}
			short secondOffset = (short) (SeedRandom.value() ^ 0x78cd);
			short secondShift = (short) (SeedRandom.value() ^ 0x10e0);
			int[] secondChars = new int["".length()];
			CharCursor secondCursor = new CharCursor("");
			int secondCount = 0;
			while (secondCursor.hasNext()) {
				int ch = secondCursor.next();
				StringCodec3 codec = StringCodec3.of(ch);
				secondChars[secondCount] = codec.encode(secondOffset + secondCount + codec.decode(ch) - secondShift);
				secondCount++;
			}
			String secondMode = new String(secondChars, 0, secondCount);
			try {
				if (value.compareToIgnoreCase(secondMode) == 0)
					mode = 2;
			} catch (Exception e) {
				break readMode;
			}
		}

		registerView(this);
		rebuildViews();
	}

	private SurfaceViewBounds fitSize(int w, int h){
		MSCEngine engine = this.engine;
		if (engine != null && engine.preview.isReady()) {
			this.engine.preview.updatePreviewSize();
			this.engine.preview.updateOrientation();
			float viewRatio = (float) this.engine.preview.previewWidthSetting
				/ this.engine.preview.previewHeightSetting / this.engine.preview.getPixelAspect();

			int pr = this.engine.preview.rotation;
			if (pr == 90 || pr == 270)
				viewRatio = 1.0f / viewRatio;

			int tmp = (int) (h * viewRatio);
			if (tmp > w)
				h = (int) (w / viewRatio);
			else
				w = tmp;
			return new SurfaceViewBounds(this, w, h);
		}
		return null;
	}

	private void registerView(MorphoSurfaceView view){
		if (views == null)
			views = new ArrayList();
		views.add(view);
	}

	private void unregisterView(MorphoSurfaceView view){
		if (views != null) {
			try {
				views.remove(view);
			} catch (Exception e) {
			}
		}
	}

	public static MSCEngine getEngine(MorphoSurfaceView view) {
		return view.engine;
	}

	public static MorphoSurfaceView findView(MSCEngine engine, int mode) {
		MorphoSurfaceView view;
		for (int i = 0; views != null && i < views.size(); i++) {
			view = (MorphoSurfaceView) views.get(i);
			if (view.engine == null) {
				int viewMode = view.mode;
				if (mode == viewMode || viewMode == 0) {
					view.engine = engine;
					engine.setContext(view.getContext());
					return view;
				}
			}
		}
		return null;
	}

	public static SurfaceViewBounds fitSizeFor(MorphoSurfaceView view, int w, int h) {
		return view.fitSize(w, h);
	}

	public static int getCount(){
		return (views == null) ? 0 : views.size();
	}

	public void onDestroy() {
		if (views != null) {
			try {
				views.remove(this);
			} catch (Exception e) {
			}
		}
		MorphoSurfaceView$MorphoCameraPreview preview = cameraPreview;
		if (preview != null) {
			try {
				if (getEngine(preview.owner).preview.camera != null) {
					getEngine(preview.owner).preview.camera.setPreviewCallback(null);
					preview.getHolder().removeCallback(preview);
					getEngine(preview.owner).preview.camera.release();
					getEngine(preview.owner).preview.camera = null;
				}
			} catch (Exception e) {
			}
		}
	}

	private void rebuildViews() {
		try {
			cameraPreview = new MorphoSurfaceView$MorphoCameraPreview(this, getContext());
			camera2Preview = new MorphoSurfaceView$MorphoCamera2Preview(this, getContext());
			overlayView = new MorphoSurfaceView$MorphoOverlayView(this, getContext());
			imageView = new MorphoSurfaceView$MorphoImageView(this, getContext());
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		if (engine != null && engine.preview.getCaptureMethod() == 1) {
			int sw = View.MeasureSpec.getSize(widthMeasureSpec);
			int sh = View.MeasureSpec.getSize(heightMeasureSpec);
			if (sw > 0 && sh > 0) {
				SurfaceViewBounds cs = fitSize(sw, sh);
				if (cs != null) {
					RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(cs.width, cs.height);
					lp.addRule(CENTER_IN_PARENT, -1);
					cameraPreview.setLayoutParams(lp);
					overlayView.setLayoutParams(lp);
					if (engine.preview.getCaptureMethod() == 2)
						setMeasuredDimension(cs.width, cs.height);
				}
			}
		}
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}

	@Override
	protected Parcelable onSaveInstanceState() {
		return super.onSaveInstanceState();
	}

	public MorphoSurfaceView$MorphoCameraPreview getCameraPreview(){
		return cameraPreview;
	}

	public void MorphoSurfaceViewInitDone() {
		// Nothing further is needed once the view is ready.
	}

	public void releaseEngine() {
		engine.setContext(null);
		engine = null;
	}

	public void clearOverlay() {
		Canvas canvas = null;
		try {
			canvas = overlayView.holder.lockCanvas();
			canvas.drawColor(0, PorterDuff.Mode.CLEAR);
		} catch (Exception e) {
		} finally {
			try {
				overlayView.holder.unlockCanvasAndPost(canvas);
			} catch (Exception e) {
			}
		}
	}

	public void updateEyeOverlay() {
		int x = engine.GetInt32Parameter(EyeParameter.MSC_EYE_X.code);
		int y = engine.GetInt32Parameter(EyeParameter.MSC_EYE_Y.code);
		String label = engine.GetStringParameter(EyeParameter.MSC_EYE.code);
		try {
			overlayView.drawEyeLabel(x, y, label);
		} catch (Exception e) {
		}
	}

	public void clearShapes(){
		if(pendingShapes != null){
			overlayView.clearOverlay();
			pendingShapes.clear();
		}
	}

	public void resetOverlay() {
		if(pendingShapes != null){
			overlayView.clearOverlay();
			pendingShapes.clear();
		}

		if (engine.preview.getCaptureMethod() == 2){
			if (pendingPoints != null) {
				if(resetFlag == 1) {
					resetFlag = baseMode;
					engine.preview.f(engine.preview.y);
					engine.preview.y = baseMode;
				}
			}
		}

		if(pendingPoints != null){
			pendingPoints.clear();
		}
	}

	void setRectWidth(int rectWidth){
		this.rectWidth = rectWidth;
	}
	int getRectWidth(){
			return rectWidth;
	}
	void setOverlayColor(int color){
		this.overlayColor = color;
	}
	int getOverlayColor(){
		return overlayColor;
	}
	void setRectStrokeWidth(int strokeWidth){
		rectStrokeWidth = strokeWidth;
	}
	int getRectStrokeWidth(){
		return rectStrokeWidth;
	}
	void setEyeLabelSize(int labelSize){
		this.eyeLabelSize = labelSize;
	}
	int getEyeLabelSize(){
		return eyeLabelSize;
	}
	void setOverlayEyes(boolean overlayEyes){
		this.overlayEyes = overlayEyes;
	}

	public void updateOverlay(){
		try {
			if(engine.getState() == MSCEngine$State.IS_START) {

				if (displayList == null)
					displayList = new ArrayList();
				if (pendingShapes == null)
					pendingShapes = new ArrayList();

				Matrix mt;
				float[] pts = new float[8];
				int imgW, imgH;
				int rvw, rvh;
				int r;
				boolean m;

				mt = new Matrix();

				imgW = engine.preview.previewWidthSetting;
				imgH = engine.preview.previewHeightSetting;
				double x = engine.GetDoubleParameter(208898);
				double y = engine.GetDoubleParameter(208899);
				double w = engine.GetDoubleParameter(208900);
				double h = engine.GetDoubleParameter(208901);
				float left = (float) x;
				float top = (float) y;
				float right = (float) w + left;
				float bottom = (float) h + top;
				float[] rect_pts = {left, top, right, top, right, bottom, left, bottom};

				Rect r0 = cameraPreview.getHolder().getSurfaceFrame();				// SurfaceView
				rvw = r0.right - r0.left;
				rvh = r0.bottom - r0.top;
				r = engine.preview.rotation;
				m = engine.preview.mirrorImage;
				mt.setScale(m ? -1 : 1, 1);

				if (r != 90 && r != 270)
					mt.postScale((float) rvw / imgW, (float) rvh / imgH);
				else
					mt.postScale((float) rvw / imgH, (float) rvh / imgW);

				if (m)
					mt.postTranslate(rvw, 0);

				mt.mapPoints(pts, rect_pts);

				pendingShapes.add(new CaptureSurface(this, pts, 8193));
			}
		} catch (Exception e) {
			short offset = (short) (SeedRandom.value() ^ 0x3cad);
			int[] chars = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int count = 0;
			while (cursor.hasNext()) {
				int ch = cursor.next();
				StringCodec3 codec = StringCodec3.of(ch);
				chars[count] = codec.encode(offset + count + codec.decode(ch));
				count++;
			}
			new String(chars, 0, count);
			e.toString();
		}
	}

	public void updateOverlayFinger(){
		try {
			if(engine.getState() == MSCEngine$State.IS_START) {

				if (displayList == null)
					displayList = new ArrayList();
				if (pendingShapes == null)
					pendingShapes = new ArrayList();
				if (engine.preview.getCaptureMethod() == 2){
					if(pendingPoints == null)
						pendingPoints = new ArrayList();
				}

				Matrix mt;
				float[] pts = new float[8];
				int imgW, imgH;
				int rvw, rvh;
				int flat;

				int x = engine.GetInt32Parameter(204802);
				int y = engine.GetInt32Parameter(204803);
				int width = engine.GetInt32Parameter(204804);
				int height = engine.GetInt32Parameter(204805);
				int angle = engine.GetInt32Parameter(204806);
				int hand = engine.GetInt32Parameter(197892);

				if (engine.preview.getCaptureMethod() == 2) {
					pendingPoints.add(new SurfaceCursor(this, x, y, width, height, hand));
				}

				float[] rect_pts = {
					x - width / 2, y - height / 2,
					width / 2 + x, y - height / 2,
					width / 2 + x, height / 2 + y,
					x - width / 2, height / 2 + y
				};

				mt = new Matrix();
				mt.setRotate(angle, x, y);
				mt.mapPoints(pts, rect_pts);
				Rect r0;

				if(engine.preview.getCaptureMethod() == 1)
					r0 = cameraPreview.surfaceHolder.getSurfaceFrame();				// SurfaceView
				else
					r0 = new Rect(0, 0, camera2Preview.getMeasuredWidth(), camera2Preview.getMeasuredHeight());

				rvw = r0.right - r0.left;
				rvh = r0.bottom - r0.top;

				imgW = engine.preview.previewWidthSetting;
				imgH = engine.preview.previewHeightSetting;
				flat = engine.preview.rotation;

				Matrix matrix = new Matrix();
				matrix.setScale(2000f / imgW, 2000f / imgH);
				matrix.postTranslate(-1000f, -1000f);
				matrix.postScale(engine.preview.mirrorImage ? -1f : 1f, 1f);
				matrix.postRotate(flat);
				matrix.postScale(rvw / 2000f, rvh / 2000f);
				matrix.postTranslate(rvw / 2f, rvh / 2f);

				matrix.mapPoints(rect_pts, pts);

				pendingShapes.add(new CaptureSurface(this, rect_pts, hand));
			}
		} catch (Exception e) {
			short offset = (short) (SeedRandom.value() ^ 0x7040);
			int[] chars = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int count = 0;
			while (cursor.hasNext()) {
				int ch = cursor.next();
				StringCodec3 codec = StringCodec3.of(ch);
				chars[count] = codec.encode(codec.decode(ch) - (offset + count));
				count++;
			}
			new String(chars, 0, count);
			e.toString();
		}
	}

	public void setShowEyeLabel(boolean show){
		showEyeLabel = show;
	}

	public void clearViews(int mode){
		removeAllViews();

		short key = (short) (SeedGenerator.value() ^ 0xffffc6f6);
		short step = (short) ~(SeedGenerator.value() ^ 0x36b6);
		int[] chars = new int["".length()];
		CharCursor cursor = new CharCursor("");
		int count = 0;
		while (cursor.hasNext()) {
			int ch = cursor.next();
			StringCodec3 codec = StringCodec3.of(ch);
			int decoded = codec.decode(ch);
			short[] table = CodeTable2.keys;
			chars[count] = codec.encode(decoded - (table[count % table.length] ^ (count * step + key)));
			count++;
		}
		new String(chars, 0, count);

		short key2 = (short) (SeedGenerator.value() ^ 0xffffabe3);
		short step2 = (short) (SeedGenerator.value() ^ 0xffff91db);
		int[] chars2 = new int["".length()];
		CharCursor cursor2 = new CharCursor("");
		int count2 = 0;
		while (cursor2.hasNext()) {
			int ch = cursor2.next();
			StringCodec3 codec = StringCodec3.of(ch);
			chars2[count2] = codec.encode(codec.decode(ch) - (count2 * step2 ^ key2));
			count2++;
		}
		new String(chars2, 0, count2);

		View preview;
		if (mode == 1) {
			addView(cameraPreview);
			preview = imageView;
		} else {
			preview = camera2Preview;
		}
		addView(preview);
		addView(overlayView);
	}

	// Stand-ins for the members the app's engine callbacks call by the SDK's one-letter names (the maker's code).
	public void a() {
	}

	public void b() {
	}

	// Stand-in (CameraController calls it after handing the preview its surface; the in-tree copy lacks it):
	// lays the views out again.
	public void updateLayout() {
		requestLayout();
	}
}
