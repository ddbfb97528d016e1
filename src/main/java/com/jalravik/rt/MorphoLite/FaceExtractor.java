package com.jalravik.rt.MorphoLite;

import java.nio.ByteBuffer;
import java.util.List;

public class FaceExtractor {

  public FaceExtractor(ByteBuffer pointer, MorphoLite MLJNI_Instance){
      this.m_o_Pointer = pointer;
      this.m_o_Instance = MLJNI_Instance;
  }

  /**
   * Calls delete.
   */
  @Override
  protected void finalize() {
      delete();
  }

  MorphoLite m_o_Instance;
  public ByteBuffer m_o_Pointer;

  static ByteBuffer pointer(com.jalravik.rt.MorphoLite.FaceExtractor swigObject){
      return (swigObject == null) ? null : swigObject.pointer();
  }

  /**
   * Deletes this object, allowing the C++ memory to be garbage collected.
   */
  public synchronized void delete() {
      if(this.m_o_Pointer != null){
        MLJNI.delete_FaceExtractor(this.m_o_Pointer);
      }
      this.m_o_Pointer = null;
  }
  /**
   * Gets the pointer of the native object encapsulated by this instance.
   * @return the associated pointer.
   * @exception IllegalStateException if the encapsulated pointer has been deleted (using the method {@link FaceExtractor#delete()}).
   */
  public ByteBuffer pointer(){
      if(this.m_o_Pointer != null){
          return this.m_o_Pointer;
      } else {
        throw new IllegalStateException();
      }
  }

  /**
   * Performs facial detection on an image.
   * 
   * @param image the image containing the face to be detected
   * @param maxNumberOfFaces the maximum expected number of faces in the image
   * @return an array of FaceDetection objects for each detected face
   * @throws MorphoLiteException if an error occurs during the detection process
   */
  public FaceDetection[] detect_multifaces(com.jalravik.rt.MorphoLite.Image image, int maxNumberOfFaces) throws MorphoLiteException {
    float result[];
    result = MLJNI.FaceExtractor_detectMultipleFaces(pointer(), image.getWidth(),
      image.getHeight(), image.getResolution(),
      image.getBuffer(), maxNumberOfFaces);
    if (result.length == 0) {
      return null;
    }
    int nbEyesPostion = result.length / 5;
    FaceDetection[] detections = new FaceDetection[nbEyesPostion];
    int index = 0;
    for(int i = 0 ; i < result.length ;) {
        index++;
        detections[index-1] = new FaceDetection(new EyesPosition(result[i],result[i + 1],result[i + 2],result[i + 3]),(float)result[i + 4]);
        i += 5;
    }
    return detections;
  }

  /**
   * Extracts face templates from a sample.
   * 
   * @param location the location of the face in the sample
   * @param sample the sample image containing the face
   * @return a list of extracted face templates
   * @throws MorphoLiteException if an error occurs during the extraction process
   */
  public List<FaceTemplate> extract(BiometricLocation location, com.jalravik.rt.MorphoLite.Image sample) throws MorphoLiteException {
    java.nio.ByteBuffer buffer = MLJNI.FaceExtractor_extract(pointer(), location.value(), sample.getWidth(), sample.getHeight(), sample.getResolution(), sample.getBuffer());
    FaceTemplateArray faceTemplateArray = new FaceTemplateArray(buffer);
    return faceTemplateArray;
  }

  /**
   * Extracts face templates from a sample with known eyes position
   * 
   * @param location the location of the face in the sample
   * @param sample the sample image containing the face
   * @param eyes the position of the eyes in the sample
   * @return a list of extracted face templates
   * @throws MorphoLiteException if an error occurs during the extraction process
   */
  public List<FaceTemplate> extract(BiometricLocation location, com.jalravik.rt.MorphoLite.Image sample, EyesPosition eyes) throws MorphoLiteException {
    java.nio.ByteBuffer buffer = MLJNI.FaceExtractor_extract(pointer(), location.value(), sample.getWidth(), sample.getHeight(), sample.getResolution(), sample.getBuffer(),eyes);
    FaceTemplateArray faceTemplateArray = new FaceTemplateArray(buffer);
    return faceTemplateArray;
  }

  /**
   * Extracts multiple face templates from a sample using multiple face detection.
   * 
   * @param location the location of the face in the sample
   * @param sample the sample image containing the face
   * @return a list of extracted face templates
   * @throws MorphoLiteException if an error occurs during the extraction process
   */
  public List<FaceTemplate> extract_multifaces(BiometricLocation location, com.jalravik.rt.MorphoLite.Image sample) throws MorphoLiteException {
    java.nio.ByteBuffer buffer = MLJNI.FaceExtractor_extractMultipleFaces(pointer(), location.value(), sample.getWidth(), sample.getHeight(), sample.getResolution(), sample.getBuffer());
    FaceTemplateArray faceTemplateArray = new FaceTemplateArray(buffer);
    return faceTemplateArray;
  }

  public void preinitialize() {
    MLJNI.FaceExtractor_preint(pointer());
  }
}
