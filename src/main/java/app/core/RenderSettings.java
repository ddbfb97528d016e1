package app.core;

public abstract class RenderSettings {
  public MergeMode mode;

  public int depth;

  public int width;

  public int height;

  public RenderSettings() {
    mode = MergeMode.MSC_FACE_CR2D_MODE_RANDOM;
    depth = 1;
  }

  public RenderSettings(MergeMode mode) {
    this.mode = mode;
  }

  public RenderSettings(MergeMode mode, int width, int height) {
    this.mode = mode;
    this.width = width;
    this.height = height;
  }

  public RenderSettings(MergeMode mode, int depth) {
    this.mode = mode;
    this.depth = depth;
  }

  public RenderSettings(MergeMode mode, int depth, int width, int height) {
    this.mode = mode;
    this.depth = depth;
    this.width = width;
    this.height = height;
  }
}
