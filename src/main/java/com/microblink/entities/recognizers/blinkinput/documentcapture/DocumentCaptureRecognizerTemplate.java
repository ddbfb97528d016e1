package com.microblink.entities.recognizers.blinkinput.documentcapture;

import com.microblink.geometry.Quadrilateral;

import app.core.HashSlots;
import app.core.MersenneTwister;

/**
 * Holder of the result type of the document capture template recognizer.
 */
class DocumentCaptureRecognizerTemplate
{
    /**
     * Result object for DocumentCaptureRecognizerTemplate.
     */
    public static class Result {
        /** Only instantiable within this package. */
        Result() {}

        /**
         * Get the quadrilateral detection location of the document as it was detected on the video.
         *
         * @return detection location of the document as it was detected on the video.
         */
        public Quadrilateral getDetectionLocation() {
                float[] points = detectionLocationNativeGet(0);
        
                return new Quadrilateral(points);
        }

        
        /**
         * Get the detection location points array that defines the quadrilateral detected on the image.
         *
         * @return detection location points array that defines the quadrilateral detected on the image.
         */
        private static native float[] detectionLocationNativeGet(long instance);

        /**
         * Return a string representation of this object.
         *
         * @return a string representation of this object.
         */
        @Override
        public String toString() {
            int key = HashSlots.key();
            int key1 = HashSlots.key();
            // The text is stored encoded and decoded at run time.
            return app.core.LabelDecoder.decode("",
                    (short) (~13919 & key | ~key & 0x365f), (short) (~29673 & key1 | ~key1 & 0x73e9));
        }
    }
}
