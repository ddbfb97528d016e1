package app.core;

import android.hardware.Camera;

import morpho.urt.msc.mscengine.MSCEngine;
import morpho.urt.msc.mscengine.MSCEngine$State;

public class FramePreviewListener implements Camera.PreviewCallback {
	public final CameraController controller;

	FramePreviewListener(CameraController controller) {
		this.controller = controller;
	}

	private Object dispatchPreviewFrame(int id, java.lang.Object... args) {
		switch (id % (MersenneTwister.nextInt() ^ 0x93c5e499)) {
			case 4020:
				byte[] frame = (byte[]) args[0];
				Camera camera = (Camera) args[1];
				if (!this.controller.previewPaused) {
					CameraController cameraController = this.controller;
					int i = cameraController.state;
					// increments the frame counter by one
					int xor = i ^ 1;
					int and = (i & 1) << 1;
					while (and != 0) {
						int sum = xor ^ and;
						and = (xor & and) << 1;
						xor = sum;
					}
					cameraController.state = xor;
				}
				try {
					if (-1 == this.controller.implicitRotation) {
						this.controller.updateOrientation();
					}
				} catch (Exception unused) {
					return null;
				}
				if (this.controller.engine.mode == 32 && this.controller.engine.width == 65537 && this.controller.engine.format == 135175) {
					this.controller.stopCamera();
				}
				if (this.controller.autoFocusEnabled) {
					int focusInterval = 16 == this.controller.engine.mode || 64 == this.controller.engine.mode || 128 == this.controller.engine.mode ? 15 : 25;
					if (CameraController.getFocusFramerate(this.controller) != -1) {
						focusInterval = CameraController.getFocusFramerate(this.controller);
					}
					if (!this.controller.previewPaused && this.controller.state >= focusInterval) {
						this.controller.state = 0;
						this.controller.previewPaused = true;
						this.controller.engine.getClass();
						this.controller.engine.timestamp = System.currentTimeMillis();
						camera.autoFocus(new FocusCallbackAdapter(this));
					}
				} else if (this.controller.engine.mode != 32 || this.controller.engine.width != 65537 || (this.controller.engine.format != 135170 && this.controller.engine.format != 135175)) {
					if (this.controller.mirrorImage && this.controller.flashOn) {
						this.controller.engine.preview.startPreview();
						this.controller.flashOn = false;
					}
				} else if (this.controller.flashOn) {
					this.controller.flashOn = false;
					if (!this.controller.faceDetectEnabled) {
						if (this.controller.skipFrame <= 0) {
							this.controller.engine.preview.startPreview();
						} else {
							this.controller.skipFrame--;
							this.controller.flashOn = true;
						}
					} else {
						this.controller.faceDetectEnabled = false;
						camera.autoFocus(new FocusCallbackAdapter(this));
					}
				}
				if (this.controller.engine != null) {
					if (this.controller.engine.getState() == MSCEngine$State.IS_START && this.controller.engine.previewType == SurfaceType.SURFACE && this.controller.engine.frameSkip == 1) {
						if (4 == this.controller.engine.mode) {
							this.controller.engine.surfaceView.overlayView.drawShapes(-1);
						}
						if (2 == this.controller.engine.mode) {
							this.controller.engine.surfaceView.overlayView.drawShapes(-16777216);
						}
						if (1 == this.controller.engine.mode && this.controller.engine.frameSkip > 0) {
							this.controller.engine.surfaceView.overlayView.clearOverlay();
						}
					}
					if (this.controller.engine.mode != 32 || this.controller.engine.width != 65537 || this.controller.engine.format != 135175) {
						this.controller.engine.previewCallback(frame, this.controller.implicitRotation, this.controller.previewWidthSetting, this.controller.previewHeightSetting, this.controller.frontCamera);
					}
				}
				if (this.controller.multiBuffer) {
					// 1920 x 1080 x 1.5 bytes
					this.controller.camera.addCallbackBuffer(new byte[3110400]);
				}
				return null;
			default:
				return null;
		}
	}

	@Override
	public void onPreviewFrame(byte[] data, Camera camera) {
		dispatchPreviewFrame(452652, data, camera);
	}

	public static final int divideBytes(byte dividend, byte divisor) {
		return ((Integer) dispatchMath(355169, Byte.valueOf(dividend), Byte.valueOf(divisor))).intValue();
	}

	public static Object dispatchMath(int id, java.lang.Object... args) {
		switch (id % (MersenneTwister.nextInt() ^ 0x93c5e499)) {
			case 2:
				byte dividend = (Byte) args[0];
				byte divisor = (Byte) args[1];
				int quotient = dividend / divisor;
				// floor division: one less when the signs differ and there is a remainder
				return (~divisor & dividend | ~dividend & divisor) < 0 && divisor * quotient != dividend
						? (quotient & ~0) + (quotient | 0xffffffff) : quotient;
			default:
				return null;
		}
	}

	public Object dispatch(int id, java.lang.Object... args) {
		return dispatchPreviewFrame(id, args);
	}
}
