package app.core;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import morpho.urt.msc.mscengine.MSCEngine;
import kotlin.jvm.functions.Function1;

public final class CaptureTask2 implements Runnable {
    public final PostingCallback session;

    @Override // java.lang.Runnable
    public final void run() {
        runCapture(546889, new Object[0]);
    }

    public CaptureTask2(PostingCallback postingCallback) {
        this.session = postingCallback;
    }

    // Ends a capture: records timing and per-finger qualities, then reports either the result or the failure reason
    private Object runCapture(int i, Object... args) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 4792:
                if (!this.session.controller.isPaused()) {
                    this.session.controller.stateTracker.stop();
                    SettingsBuilder report = this.session.controller.sessionState;
                    Stopwatch stopwatch = this.session.controller.stateTracker;
                    report.timestamp = stopwatch.stopTime - stopwatch.startTime;
                    CaptureStage liveness = CaptureStage.FAKE;
                    double livenessScore;
                    if (FingerCaptureSession.isReady(this.session.controller)) {
                        CaptureStageCompanion companion = CaptureStage.Companion;
                        liveness = OnBoardingScreen.Companion.decisionOf(this.session.controller.getIntParameter(204813));
                        livenessScore = MSCEngine.getInstance().GetDoubleParameter(204816);
                        LabeledValue scoreExtra = new LabeledValue(livenessScore, liveness.getLabel());
                        SettingsBuilder report1 = this.session.controller.sessionState;
                        int seed = Entropy.sampleInt();
                        report1.putValue(LabelDecoder.decode("", (short) (~-13033 & seed | ~seed & ~0x32e8),
                                (short) (Entropy.sampleInt() ^ 0xffff91e1)), scoreExtra);
                    } else {
                        livenessScore = 0.0;
                    }
                    Controller captureMode = this.session.controller.getSettings().getController();
                    CaptureFeedback feedback = this.session.controller.feedback;
                    List fingers = this.session.controller.entries;
                    int seed1 = SeedGenerator.nextSeedInt();
                    int seed2 = SeedGenerator.nextSeedInt();
                    ValueChecks.requireNotNull(fingers,
                            MessageDecoder.decode("", (short) (~14767 & seed1 | ~seed1 & 0x39af),
                            (short) ((seed2 | 0x72b1) & (~seed2 | ~29361))));
                    feedback.signal(feedback.settings.state == FeatureState.ENABLED, new FeedbackTask(feedback, fingers));
                    FingerCaptureSession owner = this.session.controller;
                    for (MorphoImage2 finger : this.session.controller.entries) {
                        SettingsBuilder report1 = owner.sessionState;
                        String fingerName = finger.getOutputHolder().name();
                        int quality = finger.getQuality();
                        int seed3 = ShiftSource.nextInt();
                        short key = (short) ((seed3 | 0xffffdab3) & (~seed3 | ~-9549));
                        short key1 = (short) (ShiftSource.nextInt() ^ 0xffffc6d2);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(ch);
                            codes[index] = codec.encodeChar(key + index + codec.decodeChar(ch) - key1);
                            index++;
                        }
                        ValueChecks.requireNotNull(fingerName, new String(codes, 0, index));
                        report1.intValues.put(fingerName, quality);
                    }
                    if (FingerCaptureSession.isActive(this.session.controller)
                            && FingerCaptureSession.canCaptureWith(this.session.controller, liveness)) {
                        FingerCaptureSession controller = this.session.controller;
                        Measurement result = new Measurement(liveness, livenessScore);
                        List<MorphoImage2> captured = controller.entries;
                        ArrayList<BiometricPart> missing = new ArrayList<>();
                        ArrayList<BiometricPart> present = new ArrayList<>();
                        ArrayList<BiometricPart> candidates = new ArrayList<>();
                        candidates.add(BiometricPart.FINGER_LEFT_INDEX);
                        candidates.add(BiometricPart.FINGER_LEFT_LITTLE);
                        candidates.add(BiometricPart.FINGER_LEFT_MIDDLE);
                        candidates.add(BiometricPart.FINGER_LEFT_RING);
                        candidates.add(BiometricPart.FINGER_RIGHT_INDEX);
                        candidates.add(BiometricPart.FINGER_RIGHT_LITTLE);
                        candidates.add(BiometricPart.FINGER_RIGHT_MIDDLE);
                        candidates.add(BiometricPart.FINGER_RIGHT_RING);
                        for (MorphoImage2 finger : captured) {
                            present.add(finger.getOutputHolder());
                        }
                        for (BiometricPart candidate : candidates) {
                            if (!present.contains(candidate)) {
                                missing.add(candidate);
                            }
                        }
                        // Unidentified fingers take the first finger not yet captured
                        Iterator<MorphoImage2> iterator = captured.iterator();
                        while (iterator.hasNext()) {
                            MorphoImage2 record = iterator.next();
                            if (record.getOutputHolder() == BiometricPart.FINGER_UNKNOWN && missing.size() > 0) {
                                record.setOutputHolder(missing.get(0));
                                missing.remove(0);
                            }
                        }
                        FingerCaptureSession.resetState(controller);
                        BiometricSession.resultHolder.reset();
                        AnalyticsEvents.Companion analytics = AnalyticsEvents.Companion;
                        AnalyticsEvents.track(AnalyticsEvents.captureFailure(controller.sessionState.build()));
                        CallbackHub listeners = controller.eventQueue;
                        List<MorphoImage2> capturedList = controller.entries;
                        short key = (short) (SeedGenerator.nextSeedInt() ^ 0x3068);
                        int seed4 = SeedGenerator.nextSeedInt();
                        ValueChecks.requireNotNull(capturedList,
                                KeyDecoder.decode("", key, (short) ((seed4 | 0x62e3) & (~seed4 | ~25315))));
                        short key1 = (short) (Entropy.sampleInt() ^ 0xffffb81d);
                        int seed5 = Entropy.sampleInt();
                        short key2 = (short) ((seed5 | 0xffffa34c) & (~seed5 | ~-23732));
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(ch);
                            int decoded = codec.decodeChar(ch);
                            int step = index * key2;
                            codes[index] = codec.encodeChar(decoded - ((step | key1) & (~step | ~key1)));
                            index++;
                        }
                        ValueChecks.requireNotNull(result, new String(codes, 0, index));
                        for (SceneCallback callback : listeners.listeners) {
                            callback.onItemsUpdated((List) capturedList, result);
                        }
                        controller.entries.clear();
                    } else {
                        switch (captureMode) {
                            case FINGERPRINT_RIGHT_HAND_AUTHENTICATION:
                            case FINGERPRINT_LEFT_HAND_AUTHENTICATION:
                                break;
                            default: {
                                try {
                                    this.session.controller.finish();
                                } catch (CodedException e) {
                                    e.printStackTrace();
                                }
                                ((CaptureController) this.session.controller).state = CaptureFinishState.FINISHED;
                                FailureReason error = FailureReason.CAPTURE_TIMEOUT;
                                if (FingerCaptureSession.hasEntries(this.session.controller)) {
                                    error = FailureReason.BAD_CAPTURE_FINGERS;
                                } else if (FingerCaptureSession.isActive(this.session.controller)
                                        && FingerCaptureSession.isReady(this.session.controller)
                                        && liveness != CaptureStage.LIVE) {
                                    error = FailureReason.LIVENESS_CHECK;
                                }
                                FaceInfo record = new FaceInfo();
                                record.setOutputHolder(BiometricPart.FINGER_UNKNOWN);
                                record.setInputHolder(BiometricType.FRICTION_RIDGE);
                                FingerCaptureSession controller = this.session.controller;
                                FingerCaptureSession.resetState(controller);
                                AnalyticsEvents.Companion analytics = AnalyticsEvents.Companion;
                                AnalyticsEvents.track(AnalyticsEvents.captureFailureDetail(error, controller.sessionState.build()));
                                this.session.controller.eventQueue.notifyListeners(error, record, new Bundle());
                                break;
                            }
                        }
                    }
                }
                return null;
            default:
                return null;
        }
    }

    public static Object runStatic(int i, Object... args) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                long[] values = (long[]) args[0];
                Function1 keySelector = (Function1) args[1];
                Function1 valueTransform = (Function1) args[2];
                int seed = SeedGenerator.nextSeedInt();
                ParameterChecks.requireNotNull(values,
                        TutorialScreen.decodeString("", (short) ((seed | 0x3c58) & (~seed | ~15448))));
                int seed1 = MaskSource.nextInt();
                short key = (short) (~20699 & seed1 | ~seed1 & 0x50db);
                short key1 = (short) (MaskSource.nextInt() ^ 0x6115);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    codes[index] = codec.encodeChar(key + index + codec.decodeChar(ch) + key1);
                    index++;
                }
                ParameterChecks.requireNotNull(keySelector, new String(codes, 0, index));
                int seed2 = Entropy.sampleInt();
                ParameterChecks.requireNotNull(valueTransform,
                        DynamicValue.decodeString("", (short) (~-22027 & seed2 | ~seed2 & ~0x560a)));
                Map map = new LinkedHashMap<>();
                int length = values.length;
                for (int j = 0; j < length; j++) {
                    long value = values[j];
                    Object groupKey = keySelector.invoke(value);
                    Object group = map.get(groupKey);
                    if (group == null) {
                        group = new ArrayList<>();
                        map.put(groupKey, group);
                    }
                    ((List) group).add(valueTransform.invoke(Long.valueOf(value)));
                }
                return map;
            }
            case 3: {
                Function1 block = (Function1) args[0];
                short key = (short) (MaskSource.nextInt() ^ 0x7a5b);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    codes[index] = codec.encodeChar(((key | index) & (~key | ~index)) + codec.decodeChar(ch));
                    index++;
                }
                ValueChecks.requireNotNull(block, new String(codes, 0, index));
                Scale scale = new Scale();
                block.invoke(scale);
                return new PointF2(scale.getScaleX(), scale.getScaleY());
            }
            default:
                return null;
        }
    }

    public static final PointF2 collect(Function1 block) {
        return (PointF2) runStatic(560793, block);
    }

    public static final Map groupBy(long[] values, Function1 keySelector, Function1 valueTransform) {
        return (Map) runStatic(554561, values, keySelector, valueTransform);
    }

    public Object dispatch(int i, Object... args) {
        return runCapture(i, args);
    }
}
