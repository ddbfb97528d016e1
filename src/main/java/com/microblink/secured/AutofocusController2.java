package com.microblink.secured;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;

import com.microblink.hardware.CameraEnvironment;
import com.microblink.hardware.camera.AutofocusListener;
import com.microblink.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

import app.core.PagedRecordFactory;
import app.core.ListCursor;
import app.core.FieldBinder;
import app.core.SeedGenerator;
import app.core.StringDecoderA;
import app.core.CharCursor;
import app.core.SecureRandomSource;
import app.core.RandomSource2;
import app.core.SeedRandom;
import app.core.StringCodec3;
import app.core.JsonStore;
import app.core.StringUtils3;
import app.core.ListenerNotifier;
import app.core.ColorResources11;
import app.core.RandomSeeder;
import app.core.MersenneTwister;

public final class AutofocusController2 {

    public AtomicBoolean focusActive;
    public int afState;
    public boolean autofocusSupported = false;
    public boolean afTriggerRequested = false;

    AutofocusController2() {
    }

    final void readCharacteristics(CameraCharacteristics characteristics, CameraEnvironment cameraEnvironment) {
        Float minFocusDistance = characteristics.get(CameraCharacteristics.LENS_INFO_MINIMUM_FOCUS_DISTANCE);
        boolean hasNoFocus; {
            hasNoFocus = minFocusDistance != null && minFocusDistance == 0.0f;
            if (minFocusDistance != null) Log.v(this, ColorResources11.decode("", (short) (SeedGenerator.key() ^ 0x5e)), minFocusDistance);
        }
        Log.i(this, ListenerNotifier.decode("", (short) (SeedGenerator.key() ^ 0x624b)), hasNoFocus);
        autofocusSupported = !hasNoFocus;

        if (DeviceChecks.isGenericDevice()) {
            try {
                Boolean autoTimeoutBug = characteristics.get(VendorCameraKeys.AF_QUIRK_AVAILABLE);
                // a missing value leaves the flag unchanged
                if (autoTimeoutBug != null) {
                    if (autoTimeoutBug && cameraEnvironment.shouldSkipAfQuirk()) {
                        Log.i(this, ListCursor.decode("", (short) (SeedRandom.key() ^ 0x47db)));
                        afTriggerRequested = false;
                    } else {
                        afTriggerRequested = autoTimeoutBug;
                    }
                }
            } catch (IllegalArgumentException ignored) {
                Log.i(this, FieldBinder.decode("", (short) (SeedRandom.key() ^ 0x4680)));
                afTriggerRequested = false;
            }
            Log.i(this, StringUtils3.decode("", (short) (SecureRandomSource.key() ^ -18828), (short) (SecureRandomSource.key() ^ -15988)), afTriggerRequested);
        }
    }

    final void reset() {
        focusActive = new AtomicBoolean(true);
        afState = CaptureResult.CONTROL_AF_STATE_INACTIVE;
    }

    public final boolean isAutofocusSupported() {
        return autofocusSupported;
    }

    public final boolean isFocusLocked() {
        return afState == CaptureResult.CONTROL_AF_STATE_FOCUSED_LOCKED || afState == CaptureResult.CONTROL_AF_STATE_PASSIVE_FOCUSED;
    }

    // dispatches a call by its method id
    public Object invoke(int method, Object... args) {
        switch (method % (0x93c5e499 ^ MersenneTwister.key())) {
            case 1:
                return isAutofocusSupported();
            case 2:
                return isFocusLocked();
            case 3:
                readCharacteristics((CameraCharacteristics) args[0], (CameraEnvironment) args[1]);
                break;
            case 4:
                applyAfMode((CaptureRequest.Builder) args[0]);
                break;
            case 5:
                return processResult((TotalCaptureResult) args[0], (AutofocusListener) args[1], (FocusAreaProvider) args[2]);
            case 6:
                reset();
                break;
            case 7:
                setFocusActive((Boolean) args[0]);
                break;
            default:
                break;
        }
        return null;
    }

    final void applyAfMode(CaptureRequest.Builder builder) {
        if (autofocusSupported) {
            builder.set(CaptureRequest.CONTROL_AF_MODE, CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_PICTURE);
        } else {
            builder.set(CaptureRequest.CONTROL_AF_MODE, CaptureRequest.CONTROL_AF_MODE_OFF);
        }
        if (afTriggerRequested) {
            // decoded log message
            short key = (short) (RandomSeeder.key() ^ 0x2f24);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int count = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                StringCodec3 codec = StringCodec3.of(ch);
                chars[count] = codec.toChar(codec.toCode(ch) - (key ^ count));
                count++;
            }
            Log.d(this, new String(chars, 0, count));
            builder.set(VendorRequestKeys.AF_QUIRK_MODE, 1);
        }
    }

    public final boolean processResult(TotalCaptureResult captureResult, AutofocusListener listener, FocusAreaProvider cameraEnvironmentImpl) {
        boolean stop = false;

        Integer afStateObject = captureResult.get(CaptureResult.CONTROL_AF_STATE);
        CaptureTracker.onCaptureResult();
        if (afStateObject == null) {
            Log.wtf(this, JsonStore.decode("", (short) (RandomSource2.key() ^ -23587)));
        } else {
            switch (afStateObject) {
                case CaptureResult.CONTROL_AF_STATE_INACTIVE: {
                    // decoded log message
                    short key = (short) (RandomSeeder.key() ^ 0x1272);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        StringCodec3 codec = StringCodec3.of(ch);
                        chars[count] = codec.toChar(codec.toCode(ch) + (key ^ count));
                        count++;
                    }
                    Log.v(this, new String(chars, 0, count));
                    if (afState == CaptureResult.CONTROL_AF_STATE_ACTIVE_SCAN || afState == CaptureResult.CONTROL_AF_STATE_PASSIVE_SCAN) {
                        listener.onAutofocusStopped(cameraEnvironmentImpl.getFocusAreas());
                    }
                    break;
                }
                case CaptureResult.CONTROL_AF_STATE_ACTIVE_SCAN: {
                    // decoded log message
                    short key = (short) (SeedGenerator.key() ^ 0x173b);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        StringCodec3 codec = StringCodec3.of(ch);
                        chars[count] = codec.toChar(codec.toCode(ch) + 3 * key + count);
                        count++;
                    }
                    Log.v(this, new String(chars, 0, count));
                }
                // falls through
                case CaptureResult.CONTROL_AF_STATE_PASSIVE_SCAN:
                    Log.v(this, PagedRecordFactory.decode("", (short) (SeedRandom.key() ^ 0xe3c)));
                    if (afState != CaptureResult.CONTROL_AF_STATE_ACTIVE_SCAN && afState != CaptureResult.CONTROL_AF_STATE_PASSIVE_SCAN) {
                        listener.onAutofocusStarted(cameraEnvironmentImpl.getFocusAreas());
                    }
                    break;
                case CaptureResult.CONTROL_AF_STATE_FOCUSED_LOCKED:
                    Log.v(this, StringDecoderA.decode("", (short) (MersenneTwister.key() ^ -15505), (short) (MersenneTwister.key() ^ -16270)));
                    if (!focusActive.get()) {
                        if (afState != CaptureResult.CONTROL_AF_STATE_FOCUSED_LOCKED) {
                            listener.onAutofocusStopped(cameraEnvironmentImpl.getFocusAreas());
                        }
                        stop = true;
                        break;
                    }
                    // falls through
                case CaptureResult.CONTROL_AF_STATE_PASSIVE_FOCUSED: {
                    // decoded log message
                    short key = (short) (RandomSeeder.key() ^ 0x7e3e);
                    short key2 = (short) (RandomSeeder.key() ^ 0x1f0c);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        StringCodec3 codec = StringCodec3.of(ch);
                        chars[count] = codec.toChar(key + count + codec.toCode(ch) + key2);
                        count++;
                    }
                    Log.v(this, new String(chars, 0, count));
                    if (afState == CaptureResult.CONTROL_AF_STATE_ACTIVE_SCAN || afState == CaptureResult.CONTROL_AF_STATE_PASSIVE_SCAN) {
                        listener.onAutofocusStopped(cameraEnvironmentImpl.getFocusAreas());
                    }
                    break;
                }
                case CaptureResult.CONTROL_AF_STATE_NOT_FOCUSED_LOCKED:
                case CaptureResult.CONTROL_AF_STATE_PASSIVE_UNFOCUSED: {
                    // decoded log message
                    short key = (short) (SeedGenerator.key() ^ 0x46c);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        StringCodec3 codec = StringCodec3.of(ch);
                        chars[count] = codec.toChar(codec.toCode(ch) + 2 * key + count);
                        count++;
                    }
                    Log.v(this, new String(chars, 0, count));
                    if (afState == CaptureResult.CONTROL_AF_STATE_ACTIVE_SCAN || afState == CaptureResult.CONTROL_AF_STATE_PASSIVE_SCAN) {
                        listener.onAutofocusStopped(cameraEnvironmentImpl.getFocusAreas());
                        listener.onAutofocusFailed();
                    }
                    if (!focusActive.get()) {
                        stop = true;
                    }
                    break;
                }
                default:
                    break;
            }
            afState = afStateObject;
        }
        return stop;
    }

    public final void setFocusActive(boolean val) {
        focusActive.set(val);
    }
    
}
