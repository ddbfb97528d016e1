/*
 * Renders an animated text layer onto an Android Canvas, either as per-character glyph contour
 * paths from the composition or as strings drawn with a typeface; the drawable's useTextGlyphs
 * flag picks the mode. The constructor registers the layer as listener of the text animation and
 * of whichever fill colour, stroke colour, stroke width and tracking animations the layer model
 * supplies. Drawing, bounds, callbacks and every private helper go through runLayerOp, whose
 * branch is chosen by reducing the op code with the runtime dispatch key. Glyph contours and
 * grapheme strings are cached across draws, and a reused builder, bounds rectangle and matrix are
 * shared scratch state.
 */
package app.core;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;

import androidx.collection.LongSparseArray;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class TextLayer extends BaseLayer {
   /**
    * Scratch buffer that the grapheme lookup reuses to assemble each uncached cluster; its
    * contents hold only until the next lookup.
    */
   public final StringBuilder textBuilder = new StringBuilder(2);
   /**
    * Receives each glyph path's computed bounds during glyph drawing and is overwritten for every
    * contour.
    */
   public final RectF textBounds = new RectF();
   /**
    * Rebuilt for every contour from the parent matrix plus the baseline offset and text scale,
    * then applied to that path.
    */
   public final Matrix textMatrix = new Matrix();
   public final Paint fillPaint;
   public final Paint strokePaint;
   /**
    * Per-glyph list of contour groups, filled on first use so that each glyph's shapes are wrapped
    * only once.
    */
   public final Map<FontGlyph, List<ContentGroup>> glyphContoursCache;
   /**
    * Maps a hash of a cluster's code points to the string built for it, so repeated clusters skip
    * the rebuild.
    */
   public final LongSparseArray<String> textCache;
   public final LottieDrawable context;
   public final Composition composition;
   /**
    * Yields the current document data (text, size, colours, alignment, spacing) that every draw
    * reads.
    */
   public final ShortArrays4 textProperty;
   /**
    * The four animations below stay null unless the model supplies them; in that case drawing
    * falls back to the document's own colour, width or tracking.
    */
   public KeyframeAnimation<Integer, Integer> fillColorAnimation;
   public KeyframeAnimation<Integer, Integer> strokeColorAnimation;
   public KeyframeAnimation<Float, Float> strokeWidthAnimation;
   public KeyframeAnimation<Float, Float> trackingAnimation;

   public TextLayer(LottieDrawable lottieDrawable, Layer layerModel) {
      super(lottieDrawable, layerModel);
      this.fillPaint = new StyledPaint(this, 1);
      this.strokePaint = new StrokePaint(this, 1);
      this.glyphContoursCache = new HashMap<>();
      this.textCache = new LongSparseArray<>();
      this.context = lottieDrawable;
      // The composition supplies the font styles, the glyph table and the bounds that getBounds
      // reports.
      this.composition = layerModel.layerMap;
      this.textProperty = layerModel.effects.createTextAnimation();
      // The text animation is always created and registered, so its value changes reach this layer
      // as a listener.
      this.textProperty.listeners.add(this);
      this.addAnimation(this.textProperty);
      // Each optional animation is built only when both the style object and its own field are
      // non-null.
      Bounds animatableTextProperties = layerModel.textStyle;
      if (animatableTextProperties != null && animatableTextProperties.lower != null) {
         (this.fillColorAnimation = animatableTextProperties.lower.createAnimation()).listeners.add(this);
         this.addAnimation(this.fillColorAnimation);
      }

      if (animatableTextProperties != null && animatableTextProperties.upper != null) {
         (this.strokeColorAnimation = animatableTextProperties.upper.createAnimation()).listeners.add(this);
         this.addAnimation(this.strokeColorAnimation);
      }

      if (animatableTextProperties != null && animatableTextProperties.lowerBound != null) {
         (this.strokeWidthAnimation = animatableTextProperties.lowerBound.createAnimation()).listeners.add(this);
         this.addAnimation(this.strokeWidthAnimation);
      }

      if (animatableTextProperties != null && animatableTextProperties.upperBound != null) {
         (this.trackingAnimation = animatableTextProperties.upperBound.createAnimation()).listeners.add(this);
         this.addAnimation(this.trackingAnimation);
      }

   }

   @Override
   void drawLayer(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
      // The drawing branch reads only the canvas and matrix; layer opacity comes from the
      // transform, not from parentAlpha.
      this.runLayerOp(330245, canvas, parentMatrix, parentAlpha);
   }

   @SuppressWarnings("unchecked")
   private Object runLayerOp(int op, Object... args) {
      Object result = null;
      // op codes are reduced by the runtime dispatch key
      int reducedOp = op % (0x93c5e499 ^ DispatchKey.value());
      switch (reducedOp) {
         case 2:
            {
               Canvas canvas = (Canvas) args[0];
               Matrix parentMatrix = (Matrix) args[1];
               canvas.save();
               // In glyph mode the parent matrix is folded into each path through textMatrix
               // instead, so setting it on the canvas as well would apply it twice.
               if (!this.context.useTextGlyphs()) {
                  canvas.setMatrix(parentMatrix);
               }

               LayoutParams documentData = (LayoutParams) this.textProperty.getCurrentValue();
               // With no style for the document's label nothing is drawn, and the restore keeps
               // the earlier save balanced.
               TextStyle2 font = this.composition.styles.get(documentData.label);
               if (font == null) {
                  canvas.restore();
                  break;
               }

               // An animated colour overrides the document's flags value for the fill; the stroke
               // likewise falls back to count.
               if (this.fillColorAnimation != null) {
                  this.fillPaint.setColor(this.fillColorAnimation.getCurrentValue().intValue());
               } else {
                  this.fillPaint.setColor(documentData.flags);
               }

               if (this.strokeColorAnimation != null) {
                  this.strokePaint.setColor(this.strokeColorAnimation.getCurrentValue().intValue());
               } else {
                  this.strokePaint.setColor(documentData.count);
               }

               // Opacity is a 0–100 percentage scaled to 0–255 with integer division, e.g. 50
               // gives 50*255/100 = 127; with no opacity animation both paints get 255.
               int alpha = (super.transform.opacity == null ? 100 : super.transform.opacity.getCurrentValue().intValue()) * 255 / 100;
               this.fillPaint.setAlpha(alpha);
               this.strokePaint.setAlpha(alpha);
               // Without an animated width, the stroke uses the document ratio in dp, multiplied
               // by the parent scale to match the transformed paths.
               if (this.strokeWidthAnimation != null) {
                  this.strokePaint.setStrokeWidth(this.strokeWidthAnimation.getCurrentValue().floatValue());
               } else {
                  float parentScale = ScaleUtils.getMatrixScale(parentMatrix);
                  this.strokePaint.setStrokeWidth((float) (documentData.ratio * ScaleUtils.dpScale() * parentScale));
               }

               if (this.context.useTextGlyphs()) {
                  // Document scale is a percentage of glyph units, e.g. 50 draws the glyph paths
                  // at half size.
                  float textSize = (float) documentData.scale / 100.0F;
                  float parentScale = ScaleUtils.getMatrixScale(parentMatrix);
                  String text = documentData.name;
                  float lineHeight = (float) documentData.weight * ScaleUtils.dpScale();
                  List<String> lines = this.splitLines(text);
                  int lineCount = lines.size();
                  int lineIndex = 0;
                  // A first pass sums each glyph's advance (its height field times text size, dp
                  // and parent scale), so the line can be aligned before any glyph is drawn;
                  // characters with no glyph add nothing.
                  while (lineIndex < lineCount) {
                     String line = lines.get(lineIndex);
                     float lineWidth = 0.0F;
                     for (int i = 0; i < line.length(); i++) {
                        int glyphHash = Keyframe2.computeHash(line.charAt(i), font.family, font.style);
                        FontGlyph glyph = this.composition.layersByIndex.get(glyphHash);
                        if (glyph != null) {
                           lineWidth = (float) (lineWidth + glyph.height * textSize * ScaleUtils.dpScale() * parentScale);
                        }
                     }

                     // The per-line save and restore discard the alignment, line offset and glyph
                     // advances, so every line starts from the same origin.
                     canvas.save();
                     this.alignText(documentData.kind, canvas, lineWidth);
                     // Lines are stacked around the origin: three lines of height 10 get offsets
                     // -10, 0 and 10.
                     canvas.translate(0.0F, lineIndex * lineHeight - (lineCount - 1) * lineHeight / 2.0F);
                     for (int i = 0; i < line.length(); i++) {
                        int glyphHash = Keyframe2.computeHash(line.charAt(i), font.family, font.style);
                        FontGlyph glyph = this.composition.layersByIndex.get(glyphHash);
                        if (glyph != null) {
                           List<ContentGroup> contours = this.getGlyphContours(glyph);
                           for (int j = 0; j < contours.size(); j++) {
                              Path path = contours.get(j).getPath();
                              path.computeBounds(this.textBounds, false);
                              // The pre-operations act on the path before the parent matrix: it is
                              // scaled by text size, shifted up by the document offset in dp, and
                              // then mapped by the parent.
                              this.textMatrix.set(parentMatrix);
                              this.textMatrix.preTranslate(0.0F, (float) -documentData.offset * ScaleUtils.dpScale());
                              this.textMatrix.preScale(textSize, textSize);
                              path.transform(this.textMatrix);
                              // When enabled the stroke is drawn over the fill; otherwise the fill
                              // covers the stroke.
                              if (documentData.enabled) {
                                 this.drawGlyphPath(path, this.fillPaint, canvas);
                                 this.drawGlyphPath(path, this.strokePaint, canvas);
                              } else {
                                 this.drawGlyphPath(path, this.strokePaint, canvas);
                                 this.drawGlyphPath(path, this.fillPaint, canvas);
                              }
                           }

                           float glyphWidth = (float) glyph.height * textSize * ScaleUtils.dpScale() * parentScale;
                           // Tracking is the document index in tenths, e.g. 25 gives 2.5, plus any
                           // animated tracking; it is scaled by the parent scale before the canvas
                           // advances.
                           float tracking = documentData.index / 10.0F;
                           if (this.trackingAnimation != null) {
                              tracking += this.trackingAnimation.getCurrentValue().floatValue();
                           }

                           canvas.translate(glyphWidth + tracking * parentScale, 0.0F);
                        }
                     }

                     canvas.restore();
                     lineIndex++;
                  }
               } else {
                  this.drawTextByFont(documentData, font, parentMatrix, canvas);
               }

               canvas.restore();
               break;
            }
         case 8:
            {
               // Shifts the canvas so that a right-aligned line ends at the origin or a centred
               // line straddles it; any other value leaves the line starting at the origin.
               Alignment justification = (Alignment) args[0];
               Canvas canvas = (Canvas) args[1];
               float textWidth = (Float) args[2];
               switch (justification) {
                  case RIGHT_ALIGN:
                     canvas.translate(-textWidth, 0.0F);
                     return result;
                  case CENTER:
                     canvas.translate(-textWidth / 2.0F, 0.0F);
                     return result;
                  default:
                     return result;
               }
            }
         case 9:
            {
               // Returns the cluster that starts at start, so callers advance by its length and
               // keep marks with their base character.
               String text = (String) args[0];
               int start = (Integer) args[1];
               // The cache key starts as the first code point and folds in each extra one as
               // key*31+cp; e.g. 'e' (101) followed by U+0301 (769, a non-spacing mark) gives
               // 101*31+769 = 3900, with end two chars past start.
               int key = text.codePointAt(start);
               int end = start + Character.charCount(key);
               // extend over following marks, format characters, symbols and surrogates
               while (end < text.length()) {
                  int codePoint = text.codePointAt(end);
                  int type = Character.getType(codePoint);
                  // The numbers are the Character constants FORMAT, MODIFIER_SYMBOL,
                  // NON_SPACING_MARK, OTHER_SYMBOL and SURROGATE; any other type ends the cluster.
                  if (type != 16 && type != 27 && type != 6 && type != 28 && type != 19) {
                     break;
                  }

                  end += Character.charCount(codePoint);
                  key = key * 31 + codePoint;
               }

               // A cache hit returns the stored string without touching the shared builder.
               if (this.textCache.containsKey((long) key)) {
                  result = this.textCache.get((long) key);
                  break;
               }

               this.textBuilder.setLength(0);

               int charCount;
               for (int index = start; index < end; index += charCount) {
                  int codePoint = text.codePointAt(index);
                  this.textBuilder.appendCodePoint(codePoint);
                  charCount = Character.charCount(codePoint);
               }

               String grapheme = this.textBuilder.toString();
               result = grapheme;
               this.textCache.put((long) key, grapheme);
               break;
            }
         case 10:
            {
               String textLine = (String) args[0];
               Paint paint = (Paint) args[1];
               Canvas canvas = (Canvas) args[2];
               // Drawing is skipped when the colour is 0 (fully transparent) or when the paint
               // only strokes with zero width, since neither would mark the canvas.
               if (paint.getColor() == 0
                       || paint.getStyle() == Paint.Style.STROKE && paint.getStrokeWidth() == 0.0F) {
                  break;
               }

               canvas.drawText(textLine, 0, textLine.length(), 0.0F, 0.0F, paint);
               break;
            }
         case 12:
            {
               Path textPath = (Path) args[0];
               Paint paint = (Paint) args[1];
               Canvas canvas = (Canvas) args[2];
               // The same skip rule as the string branch, applied to glyph paths.
               if (paint.getColor() == 0
                       || paint.getStyle() == Paint.Style.STROKE && paint.getStrokeWidth() == 0.0F) {
                  break;
               }

               canvas.drawPath(textPath, paint);
               break;
            }
         case 13:
            {
               LayoutParams documentData = (LayoutParams) args[0];
               TextStyle2 fontCharacter = (TextStyle2) args[1];
               Matrix parentMatrix = (Matrix) args[2];
               Canvas canvas = (Canvas) args[3];
               // Font-based drawing: the text is drawn with a typeface instead of glyph contours,
               // and the parent scale is used only for tracking.
               float parentScale = ScaleUtils.getMatrixScale(parentMatrix);
               Typeface typeface = this.context.getTypeface(fontCharacter.family, fontCharacter.style);
               // With no typeface for this family and style nothing is drawn for the layer.
               if (typeface == null) {
                  break;
               }

               String text = documentData.name;
               TextCache replacer = this.context.textCache;
               // An optional replacer on the drawable may substitute the displayed text; without
               // one the document text is used unchanged.
               String displayText = replacer != null ? replacer.get(text) : text;
               this.fillPaint.setTypeface(typeface);
               this.fillPaint.setTextSize((float) (documentData.scale * ScaleUtils.dpScale()));
               // The stroke paint copies the fill's typeface and size so that measuring with
               // either paint gives the same widths.
               this.strokePaint.setTypeface(this.fillPaint.getTypeface());
               this.strokePaint.setTextSize(this.fillPaint.getTextSize());
               float lineHeight = (float) documentData.weight * ScaleUtils.dpScale();
               List<String> lines = this.splitLines(displayText);
               int lineCount = lines.size();
               for (int lineIndex = 0; lineIndex < lineCount; lineIndex++) {
                  String line = lines.get(lineIndex);
                  // There is no per-line save here: the alignment and line offset accumulate on
                  // the canvas until the setMatrix call after the line resets it.
                  float textWidth = this.strokePaint.measureText(line);
                  this.alignText(documentData.kind, canvas, textWidth);
                  canvas.translate(0.0F, lineIndex * lineHeight - (lineCount - 1) * lineHeight / 2.0F);
                  int index = 0;
                  while (index < line.length()) {
                     // Drawing and measuring whole clusters keeps combining marks on top of their
                     // base character instead of advancing between them.
                     String grapheme = this.nextGrapheme(line, index);
                     index += grapheme.length();
                     if (documentData.enabled) {
                        this.drawTextString(grapheme, this.fillPaint, canvas);
                        this.drawTextString(grapheme, this.strokePaint, canvas);
                     } else {
                        this.drawTextString(grapheme, this.strokePaint, canvas);
                        this.drawTextString(grapheme, this.fillPaint, canvas);
                     }

                     float charWidth = this.fillPaint.measureText(grapheme, 0, grapheme.length());
                     float tracking = documentData.index / 10.0F;
                     if (this.trackingAnimation != null) {
                        tracking += this.trackingAnimation.getCurrentValue().floatValue();
                     }

                     canvas.translate(charWidth + tracking * parentScale, 0.0F);
                  }

                  // Resetting to the parent matrix drops this line's translations so the next
                  // line's alignment starts from the origin.
                  canvas.setMatrix(parentMatrix);
               }
               break;
            }
         case 14:
            {
               FontGlyph glyph = (FontGlyph) args[0];
               // Built only on first request per glyph; later calls return the same list from the
               // cache.
               if (this.glyphContoursCache.containsKey(glyph)) {
                  result = this.glyphContoursCache.get(glyph);
                  break;
               }

               // Each contour shape becomes one content group tied to the drawable and this layer.
               List<Condition> shapes = glyph.contours;
               int size = shapes.size();
               List<ContentGroup> contours = new ArrayList<>(size);
               result = contours;
               for (int i = 0; i < size; i++) {
                  Condition shape = shapes.get(i);
                  contours.add(new ContentGroup(this.context, this, shape));
               }

               this.glyphContoursCache.put(glyph, contours);
               break;
            }
         case 15:
            {
               String text = (String) args[0];
               // Assembles two patterns and a separator from encoded strings at runtime, replaces
               // matches of each pattern with the separator, then splits on it; the draw branches
               // treat the resulting pieces as lines.
               short base = (short) (KeySeed.value() ^ 0xffffc335);
               int seed = KeySeed.value();
               short step = (short) (~-17350 & seed | ~seed & ~0x43c5);
               int[] codes = new int[",z".length()];
               CodePointReader reader = new CodePointReader(",z");
               int index = 0;
               while (reader.hasNext()) {
                  int codePoint = reader.next();
                  CharCodec codec = CharCodec.of(codePoint);
                  int decoded = codec.decode(codePoint);
                  int offset = index * step ^ base;
                  codes[index] = codec.encode(offset + decoded);
                  index++;
               }

               String pattern = new String(codes, 0, index);
               String separator = TextDecoder.decode("V", (short) (RandomSource2.getCachedInt() ^ 0xffff9f50), (short) (RandomSource2.getCachedInt() ^ 0xffff8a12));
               String normalized = text.replaceAll(pattern, separator);
               int mask = KeyMask.value();
               result = Arrays.asList(normalized.replaceAll(StringDecoder.decode(">", (short) (~27478 & mask | ~mask & 0x6b56),
                       (short) (KeyMask.value() ^ 0x402a)), separator).split(separator));
               break;
            }
         case 338:
            {
               // The base layer always receives the callback; a property matching one of the
               // DrawingConstants by identity also forwards it to that animation when it exists.
               Object property = args[0];
               ValueHolder9 callback = (ValueHolder9) args[1];
               super.addValueCallback(property, callback);
               // When a property matches but its animation is null, control falls through to the
               // later checks and leaves without further effect.
               if (property == DrawingConstants.ONE_INT) {
                  if (this.fillColorAnimation != null) {
                     this.fillColorAnimation.setValueCallback(callback);
                     break;
                  }
               }

               if (property == DrawingConstants.TWO_INT) {
                  if (this.strokeColorAnimation != null) {
                     this.strokeColorAnimation.setValueCallback(callback);
                     break;
                  }
               }

               if (property == DrawingConstants.TWO_FLOAT) {
                  if (this.strokeWidthAnimation != null) {
                     this.strokeWidthAnimation.setValueCallback(callback);
                     break;
                  }
               }

               if (property == DrawingConstants.THREE_FLOAT) {
                  if (this.trackingAnimation != null) {
                     this.trackingAnimation.setValueCallback(callback);
                  }
               }
               break;
            }
         case 559:
            {
               // The base call runs first, but outBounds is then overwritten with the
               // composition's width and height at origin 0,0, so the reported bounds ignore the
               // parent matrix.
               RectF outBounds = (RectF) args[0];
               super.getBounds(outBounds, (Matrix) args[1], (Boolean) args[2]);
               outBounds.set(0.0F, 0.0F, this.composition.bounds.width(), this.composition.bounds.height());
               break;
            }
         default:
            return super.dispatch(reducedOp, args);
      }
      return result;
   }

   private void drawTextByFont(LayoutParams documentData, TextStyle2 fontCharacter, Matrix parentMatrix, Canvas canvas) {
      this.runLayerOp(68554, documentData, fontCharacter, parentMatrix, canvas);
   }

   @Override
   public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
      this.runLayerOp(337033, outBounds, parentMatrix, applyParents);
   }

   private List<ContentGroup> getGlyphContours(FontGlyph glyph) {
      return (List) this.runLayerOp(267947, glyph);
   }

   /**
    * Reports whether any entry of the map satisfies the predicate, whose result is cast to
    * Boolean.
    */
   public static final boolean hasMatchingEntry(Map map, kotlin.jvm.functions.Function1 predicate) {
      return (Boolean) anyMatch(342716, map, predicate);
   }

   public static Object anyMatch(int op, Object... args) {
      switch (op % (0x93c5e499 ^ DispatchKey.value())) {
         case 11:
            {
               Map map = (Map) args[0];
               kotlin.jvm.functions.Function1 predicate = (kotlin.jvm.functions.Function1) args[1];
               int key = RandomSource2.getCachedInt();
               short shift = (short) ((key | 0xffffb923) & (~key | ~-18141));
               int[] codes = new int[";tikvB".length()];
               CodePointReader reader = new CodePointReader(";tikvB");
               int index = 0;
               while (reader.hasNext()) {
                  int codePoint = reader.next();
                  CharCodec codec = CharCodec.of(codePoint);
                  int decoded = codec.decode(codePoint);
                  int twice = shift + shift;
                  codes[index] = codec.encode(decoded - (twice + index));
                  index++;
               }

               // Both arguments are null-checked, with messages decoded at runtime, before any
               // iteration.
               NullChecks.requireNotNull(map, new String(codes, 0, index));
               int hash = HashSlots.getHash();
               NullChecks.requireNotNull(predicate, Settings8.decodeText("CD:8@9:L@", (short) ((hash | 0x1e72) & (~hash | ~7794))));
               // Iteration stops at the first entry for which the predicate returns true; an empty
               // map or no match yields false.
               boolean empty = map.isEmpty();
               boolean found = false;
               if (!empty) {
                  Iterator iterator = map.entrySet().iterator();
                  do {
                     if (!iterator.hasNext()) {
                        return found;
                     }
                  } while (!(Boolean) predicate.invoke((Map.Entry) iterator.next()));
                  found = true;
               }
               return found;
            }
         default:
            return null;
      }
   }

   /**
    * The pieces come back as a fixed-size list view over the split array.
    */
   private List<String> splitLines(String text) {
      return (List) this.runLayerOp(448647, text);
   }

   private void drawGlyphPath(Path glyphPath, Paint draggingPaint, Canvas canvas) {
      this.runLayerOp(49860, glyphPath, draggingPaint, canvas);
   }

   private void alignText(Alignment justification, Canvas canvas, float textWidth) {
      this.runLayerOp(199400, justification, canvas, textWidth);
   }

   private void drawTextString(String text, Paint paint, Canvas canvas) {
      this.runLayerOp(305329, text, paint, canvas);
   }

   /**
    * The result is never empty for a valid start, because the first code point is always included.
    */
   private String nextGrapheme(String text, int start) {
      return (String) this.runLayerOp(186939, text, start);
   }

   /**
    * External ids pass through the same key reduction as the internal helpers.
    */
   @Override
   public Object dispatch(int id, Object... argsArray) {
      return this.runLayerOp(id, argsArray);
   }

   @Override
   public <T> void addValueCallback(T property, ValueHolder9<T> callback) {
      this.runLayerOp(523742, property, callback);
   }
}
