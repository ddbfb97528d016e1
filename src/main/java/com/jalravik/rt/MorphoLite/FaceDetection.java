package com.jalravik.rt.MorphoLite;

public class FaceDetection {
    public EyesPosition m_eyePosition;
    public float m_bioQuality;

    public FaceDetection(EyesPosition eyePosition, float bioQuality) {
        this.m_eyePosition = eyePosition;
        this.m_bioQuality = bioQuality;
    }

    public float getBioQuality() {
        return this.m_bioQuality;
    }

    public EyesPosition getEyePosition() {
        return this.m_eyePosition;
    }
}
