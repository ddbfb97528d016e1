package com.microblink.secured;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;
import android.view.View;

import com.microblink.util.Log;

import app.core.FieldBinder;
import app.core.MersenneTwister;

/**
 * Brand logo view
 */
public final class BrandLogoView extends View {

    public float           shineStart = -1f;
    public float           shineEnd =  -1f;

    public double marginX = 0.11;
    public double marginY = 0.11;

    public int     viewWidth = -1;
    public int     viewHeight = -1;

    public int topOffset = -1;
    public int leftOffset = -1;
    public int rightEdge = -1;
    public int bottomEdge = -1;
    public LogoRenderer logoState = new LogoRenderer();
    public WordmarkPaths wordmarkState = new WordmarkPaths();

    public BrandLogoView(Context context) {
        super(context, null);
        setBackgroundColor(0x00000000);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(0xff48b2e8);
    }

    private Paint fillPaint;

    @Override
    protected final void onDraw(Canvas canvas) {

        if(viewWidth == -1) {
            viewWidth = getWidth();
        }
        if(viewHeight == -1) {
            viewHeight = getHeight();
        }

        int marginedWidth = (int) ((viewWidth) * (1 - marginX));
        int marginedHeight = (int) ((viewHeight) * (1 - marginY));

        int m = (viewWidth - marginedWidth) / 2;

        topOffset = (viewHeight - marginedHeight) / 2;
        leftOffset = m;
        rightEdge = viewWidth - leftOffset;
        bottomEdge = viewHeight - topOffset;

        final float __width = ((float)marginedWidth * 0.5f);
        final float __iconWidth = (2.f * 226.f ) * __width / 2168.f;
        final float __space = __width / 10.f;
        final float __w = (marginedWidth - (__iconWidth + __space + __width)) / 2.f;
        final float __x = ((float)leftOffset + __w);
        final float __y = (float)topOffset + (float)Math.random() * (marginedHeight - __iconWidth);

        int x = (int) (__x);
        int y = (int) (__y);
        int w = (int) (__iconWidth);

        LogoRenderer logo = this.logoState;
        if (!logo.initialized) {
            logo.initialized = true;

            //  Root matrix
            logo.textOffsetMatrix = new Matrix();
            //  Paint
            logo.textPaint = new Paint();
            logo.sansTypeface = Typeface.create(Typeface.SANS_SERIF,Typeface.NORMAL);

            //  Paint matrix
            logo.concatMatrix = new Matrix();

            //  Fill paint
            logo.fillPaint = new Paint();

            //  Path
            logo.diamondTopLeftPath = new Path();

            //  Matrix
            logo.diamondTopLeftMatrix = new Matrix();

            //  Path
            logo.rectBottomLeftPath = new Path();

            //  Matrix
            logo.rectBottomLeftMatrix = new Matrix();

            //  Path
            logo.diamondTopRightPath = new Path();

            //  Matrix
            logo.diamondTopRightMatrix = new Matrix();

            //  Path
            logo.rectTopPath = new Path();

            //  Matrix
            logo.rectTopMatrix = new Matrix();

            //  Path
            logo.rectBottomRightPath = new Path();

            //  Matrix
            logo.rectBottomRightMatrix = new Matrix();

            //  Path
            logo.diamondBottomRightPath = new Path();

            //  Matrix
            logo.diamondBottomRightMatrix = new Matrix();

            //  Path
            logo.diamondBottomLeftPath = new Path();

            //  Matrix
            logo.diamondBottomLeftMatrix = new Matrix();

            //  Path
            logo.rectBottomPath = new Path();

            //  Matrix
            logo.rectBottomMatrix = new Matrix();

            //  Matrix
            logo.restoreMatrix = new Matrix();
        }

        canvas.save();

        //  Relocate and scale initial transformation matrix
        canvas.translate(x,y);
        canvas.scale(w / 572.f, w / 571.f);

        //  Initialize paint
        logo.textOffsetMatrix.reset();
        logo.textOffsetMatrix.preTranslate(-9.0f, -5.865f);

        logo.textPaint.reset();
        logo.textPaint.setFlags(Paint.ANTI_ALIAS_FLAG | Paint.SUBPIXEL_TEXT_FLAG | Paint.DEV_KERN_TEXT_FLAG);
        logo.textPaint.setStyle(Paint.Style.FILL);
        logo.textPaint.setTypeface(Typeface.DEFAULT);
        logo.textPaint.setColor(0xff000000);
        logo.textPaint.setTextSize(16f);
        logo.textPaint.setTypeface(logo.sansTypeface);
        logo.textPaint.setStrikeThruText(false);
        logo.textPaint.setUnderlineText(false);

        logo.concatMatrix.reset();
        canvas.concat(logo.concatMatrix);
        logo.savedCanvasMatrix = canvas.getMatrix();

        //  Save clip and transformation matrix
        canvas.save();

        {
            //  Initialize paint default
            logo.fillPaint.reset();
            logo.fillPaint.set(logo.textPaint);

            {
                logo.fillPaint.setColor(0xff48b2e8);
                canvas.concat(logo.textOffsetMatrix);
                logo.canvasMatrix = canvas.getMatrix();
                {
                    {
                        canvas.save();
                        logo.diamondTopLeftPath.reset();
                        logo.diamondTopLeftPath.moveTo(21.384f,42.529003f);
                        logo.diamondTopLeftPath.lineTo(84.832f,105.976006f);
                        logo.diamondTopLeftPath.lineTo(109.22201f,81.586006f);
                        logo.diamondTopLeftPath.lineTo(45.766003f,18.139f);
                        logo.diamondTopLeftPath.close();
                        logo.diamondTopLeftPath.setFillType(Path.FillType.WINDING);

                        logo.diamondTopLeftMatrix.reset();
                        logo.canvasMatrix.invert(logo.diamondTopLeftMatrix);
                        logo.diamondTopLeftMatrix.preConcat(logo.canvasMatrix);


                        logo.diamondTopLeftMatrix.mapPoints(LogoRenderer.pointBuffer);
                        {
                            {
                                canvas.drawPath(logo.diamondTopLeftPath, logo.fillPaint);
                            }
                        }
                        canvas.restore();
                    }
                    {
                        canvas.save();
                        logo.rectBottomLeftPath.reset();
                        logo.rectBottomLeftPath.moveTo(9.792001f,308.54703f);
                        logo.rectBottomLeftPath.lineTo(99.53f,308.54703f);
                        logo.rectBottomLeftPath.lineTo(99.53f,274.056f);
                        logo.rectBottomLeftPath.lineTo(9.792001f,274.056f);
                        logo.rectBottomLeftPath.close();
                        logo.rectBottomLeftPath.setFillType(Path.FillType.WINDING);

                        logo.rectBottomLeftMatrix.reset();
                        logo.canvasMatrix.invert(logo.rectBottomLeftMatrix);
                        logo.rectBottomLeftMatrix.preConcat(logo.canvasMatrix);


                        logo.rectBottomLeftMatrix.mapPoints(LogoRenderer.pointBuffer);
                        {
                            {
                                canvas.drawPath(logo.rectBottomLeftPath, logo.fillPaint);
                            }
                        }
                        canvas.restore();
                    }
                    {
                        canvas.save();
                        logo.diamondTopRightPath.reset();
                        logo.diamondTopRightPath.moveTo(543.01105f,17.506f);
                        logo.diamondTopRightPath.lineTo(479.56403f,80.954f);
                        logo.diamondTopRightPath.lineTo(503.946f,105.344f);
                        logo.diamondTopRightPath.lineTo(567.401f,41.896004f);
                        logo.diamondTopRightPath.close();
                        logo.diamondTopRightPath.setFillType(Path.FillType.WINDING);

                        logo.diamondTopRightMatrix.reset();
                        logo.canvasMatrix.invert(logo.diamondTopRightMatrix);
                        logo.diamondTopRightMatrix.preConcat(logo.canvasMatrix);


                        logo.diamondTopRightMatrix.mapPoints(LogoRenderer.pointBuffer);
                        {
                            {
                                canvas.drawPath(logo.diamondTopRightPath, logo.fillPaint);
                            }
                        }
                        canvas.restore();
                    }
                    {
                        canvas.save();
                        logo.rectTopPath.reset();
                        logo.rectTopPath.moveTo(276.98602f,95.659004f);
                        logo.rectTopPath.lineTo(311.484f,95.659004f);
                        logo.rectTopPath.lineTo(311.484f,5.92f);
                        logo.rectTopPath.lineTo(276.98602f,5.92f);
                        logo.rectTopPath.close();
                        logo.rectTopPath.setFillType(Path.FillType.WINDING);

                        logo.rectTopMatrix.reset();
                        logo.canvasMatrix.invert(logo.rectTopMatrix);
                        logo.rectTopMatrix.preConcat(logo.canvasMatrix);


                        logo.rectTopMatrix.mapPoints(LogoRenderer.pointBuffer);
                        {
                            {
                                canvas.drawPath(logo.rectTopPath, logo.fillPaint);
                            }
                        }
                        canvas.restore();
                    }
                    {
                        canvas.save();
                        logo.rectBottomRightPath.reset();
                        logo.rectBottomRightPath.moveTo(490.35703f,307.76602f);
                        logo.rectBottomRightPath.lineTo(580.088f,307.76602f);
                        logo.rectBottomRightPath.lineTo(580.088f,273.27502f);
                        logo.rectBottomRightPath.lineTo(490.35703f,273.27502f);
                        logo.rectBottomRightPath.close();
                        logo.rectBottomRightPath.setFillType(Path.FillType.WINDING);

                        logo.rectBottomRightMatrix.reset();
                        logo.canvasMatrix.invert(logo.rectBottomRightMatrix);
                        logo.rectBottomRightMatrix.preConcat(logo.canvasMatrix);


                        logo.rectBottomRightMatrix.mapPoints(LogoRenderer.pointBuffer);
                        {
                            {
                                canvas.drawPath(logo.rectBottomRightPath, logo.fillPaint);
                            }
                        }
                        canvas.restore();
                    }
                    {
                        canvas.save();
                        logo.diamondBottomRightPath.reset();
                        logo.diamondBottomRightPath.moveTo(567.40405f,539.762f);
                        logo.diamondBottomRightPath.lineTo(503.94803f,476.31503f);
                        logo.diamondBottomRightPath.lineTo(479.566f,500.696f);
                        logo.diamondBottomRightPath.lineTo(543.01404f,564.15204f);
                        logo.diamondBottomRightPath.close();
                        logo.diamondBottomRightPath.setFillType(Path.FillType.WINDING);

                        logo.diamondBottomRightMatrix.reset();
                        logo.canvasMatrix.invert(logo.diamondBottomRightMatrix);
                        logo.diamondBottomRightMatrix.preConcat(logo.canvasMatrix);


                        logo.diamondBottomRightMatrix.mapPoints(LogoRenderer.pointBuffer);
                        {
                            {
                                canvas.drawPath(logo.diamondBottomRightPath, logo.fillPaint);
                            }
                        }
                        canvas.restore();
                    }
                    {
                        canvas.save();
                        logo.diamondBottomLeftPath.reset();
                        logo.diamondBottomLeftPath.moveTo(45.769f,564.784f);
                        logo.diamondBottomLeftPath.lineTo(109.225006f,501.329f);
                        logo.diamondBottomLeftPath.lineTo(84.83501f,476.94702f);
                        logo.diamondBottomLeftPath.lineTo(21.388f,540.395f);
                        logo.diamondBottomLeftPath.close();
                        logo.diamondBottomLeftPath.setFillType(Path.FillType.WINDING);

                        logo.diamondBottomLeftMatrix.reset();
                        logo.canvasMatrix.invert(logo.diamondBottomLeftMatrix);
                        logo.diamondBottomLeftMatrix.preConcat(logo.canvasMatrix);


                        logo.diamondBottomLeftMatrix.mapPoints(LogoRenderer.pointBuffer);
                        {
                            {
                                canvas.drawPath(logo.diamondBottomLeftPath, logo.fillPaint);
                            }
                        }
                        canvas.restore();
                    }
                    {
                        canvas.save();
                        logo.rectBottomPath.reset();
                        logo.rectBottomPath.moveTo(277.30002f,576.361f);
                        logo.rectBottomPath.lineTo(311.798f,576.361f);
                        logo.rectBottomPath.lineTo(311.798f,486.62997f);
                        logo.rectBottomPath.lineTo(277.30002f,486.62997f);
                        logo.rectBottomPath.close();
                        logo.rectBottomPath.setFillType(Path.FillType.WINDING);

                        logo.rectBottomMatrix.reset();
                        logo.canvasMatrix.invert(logo.rectBottomMatrix);
                        logo.rectBottomMatrix.preConcat(logo.canvasMatrix);


                        logo.rectBottomMatrix.mapPoints(LogoRenderer.pointBuffer);
                        {
                            {
                                canvas.drawPath(logo.rectBottomPath, logo.fillPaint);
                            }
                        }
                        canvas.restore();
                    }
                }
                logo.restoreMatrix.reset();
                logo.savedCanvasMatrix.invert(logo.restoreMatrix);
                logo.restoreMatrix.preConcat(logo.canvasMatrix);

                logo.restoreMatrix.mapPoints(LogoRenderer.pointBuffer);
            }

            //  Restore clip
            canvas.restore();
        }

        //  Restore clip
        canvas.restore();

        int __wmX =  (int) (__x + (float)__iconWidth + __space ) ;
        int __wmY =  (int) (__y + (float)__iconWidth / 2f) ;
        int __wmW =  (int) __width ;
        int __wmH =  (int) (__iconWidth / 2f) ;

        WordmarkPaths wordmark = this.wordmarkState;
        if (!wordmark.initialized) {
            wordmark.initialized = true;

            //  Paint
            wordmark.textPaint = new Paint();
            wordmark.sansTypeface = Typeface.create(Typeface.SANS_SERIF, Typeface.NORMAL);

            //  Default matrix
            wordmark.textOffsetMatrix = new Matrix();

            //  Paint
            wordmark.fillPaint = new Paint();

            //  Path
            wordmark.glyphPath = new Path();

            //  Matrix
            wordmark.glyphMatrix = new Matrix();

            //  Path
            wordmark.secondPath = new Path();

            //  Matrix
            wordmark.invertedMatrix = new Matrix();

            //  Path
            wordmark.wordmarkPath = new Path();

            //  Matrix
            wordmark.pointMatrix = new Matrix();

            //  Path
            wordmark.rectPath = new Path();

            //  Matrix
            wordmark.matrixB = new Matrix();

            //  Path
            wordmark.fourthPath = new Path();

            //  Matrix
            wordmark.matrixC = new Matrix();

            //  Path
            wordmark.fifthPath = new Path();

            //  Matrix
            wordmark.matrixD = new Matrix();

            //  Path
            wordmark.sixthPath = new Path();

            //  Matrix
            wordmark.matrixE = new Matrix();
            wordmark.matrixF = new Matrix();
        }

        //  Store clip and transformation matrix
        canvas.save();

        //  Relocate and scale initial transformation matrix
        canvas.translate(__wmX,__wmY);
        canvas.scale(__wmW / 2168.f, __wmH / 226.f);

        //  Initialize paint and matrixtransformacije
        wordmark.textPaint.reset();
        wordmark.textPaint.setFlags(Paint.ANTI_ALIAS_FLAG | Paint.SUBPIXEL_TEXT_FLAG | Paint.DEV_KERN_TEXT_FLAG);
        wordmark.textPaint.setStyle(Paint.Style.FILL);
        wordmark.textPaint.setTypeface(Typeface.DEFAULT);
        wordmark.textPaint.setColor(0xff000000);
        wordmark.textPaint.setTextSize(16f);
        wordmark.textPaint.setTypeface(wordmark.sansTypeface);
        wordmark.textPaint.setStrikeThruText(false);
        wordmark.textPaint.setUnderlineText(false);

        //  Set default offset matrix
        wordmark.textOffsetMatrix.reset();

        //  Change clip and transformation
        canvas.concat(wordmark.textOffsetMatrix);
        wordmark.savedMatrix = canvas.getMatrix();

        {
            {
                //  Initialize default paint for subpath
                wordmark.fillPaint.reset();
                wordmark.fillPaint.set(wordmark.textPaint);
                wordmark.fillPaint.setColor(0xff49b0e3);

                {
                    {
                        canvas.save();

                        wordmark.glyphPath.reset();
                        wordmark.glyphPath.moveTo(180.593f,5.f);
                        wordmark.glyphPath.lineTo(112.9f,167.77101f);
                        wordmark.glyphPath.lineTo(111.69701f,167.77101f);
                        wordmark.glyphPath.lineTo(43.407f,5.f);
                        wordmark.glyphPath.lineTo(0.f,5.f);
                        wordmark.glyphPath.lineTo(0.f,220.f);
                        wordmark.glyphPath.lineTo(29.14f,220.f);
                        wordmark.glyphPath.lineTo(29.14f,43.264004f);
                        wordmark.glyphPath.lineTo(29.746002f,43.264004f);
                        wordmark.glyphPath.lineTo(102.284004f,220.f);
                        wordmark.glyphPath.lineTo(121.70801f,220.f);
                        wordmark.glyphPath.lineTo(194.246f,43.264004f);
                        wordmark.glyphPath.lineTo(194.852f,43.264004f);
                        wordmark.glyphPath.lineTo(194.852f,220.f);
                        wordmark.glyphPath.lineTo(224.f,220.f);
                        wordmark.glyphPath.lineTo(224.f,5.f);
                        wordmark.glyphPath.close();
                        wordmark.glyphPath.setFillType(Path.FillType.WINDING);

                        wordmark.glyphMatrix.reset();
                        wordmark.savedMatrix.invert(wordmark.glyphMatrix);
                        wordmark.glyphMatrix.preConcat(wordmark.savedMatrix);



                        wordmark.glyphMatrix.mapPoints(WordmarkPaths.pointBuffer);
                        {
                            {
                                canvas.drawPath(wordmark.glyphPath, wordmark.fillPaint);
                            }
                        }
                        canvas.restore();
                    }
                    {
                        canvas.save();

                        wordmark.secondPath.reset();
                        wordmark.secondPath.moveTo(314.f,220.f);
                        wordmark.secondPath.lineTo(343.f,220.f);
                        wordmark.secondPath.lineTo(343.f,5.f);
                        wordmark.secondPath.lineTo(314.f,5.f);
                        wordmark.secondPath.close();
                        wordmark.secondPath.setFillType(Path.FillType.WINDING);

                        wordmark.invertedMatrix.reset();
                        wordmark.savedMatrix.invert(wordmark.invertedMatrix);
                        wordmark.invertedMatrix.preConcat(wordmark.savedMatrix);



                        wordmark.invertedMatrix.mapPoints(WordmarkPaths.pointBuffer);
                        {
                            {
                                canvas.drawPath(wordmark.secondPath, wordmark.fillPaint);
                            }
                        }
                        canvas.restore();
                    }
                    {
                        canvas.save();

                        wordmark.wordmarkPath.reset();
                        wordmark.wordmarkPath.moveTo(578.7913f,52.066483f);
                        wordmark.wordmarkPath.cubicTo(572.71643f,44.17474f,565.0203f,38.10039f,555.71967f,33.85162f);
                        wordmark.wordmarkPath.cubicTo(546.41077f,29.602848f,536.7907f,27.482557f,526.876f,27.482557f);
                        wordmark.wordmarkPath.cubicTo(514.73425f,27.482557f,503.75513f,29.750206f,493.93863f,34.310062f);
                        wordmark.wordmarkPath.cubicTo(484.1221f,38.861732f,475.722f,45.08344f,468.74646f,52.975178f);
                        wordmark.wordmarkPath.cubicTo(461.75452f,60.86692f,456.34274f,70.12581f,452.49475f,80.75182f);
                        wordmark.wordmarkPath.cubicTo(448.64676f,91.37784f,446.73096f,102.75701f,446.73096f,114.90571f);
                        wordmark.wordmarkPath.cubicTo(446.73096f,126.24395f,448.5567f,136.96002f,452.2f,147.07028f);
                        wordmark.wordmarkPath.cubicTo(455.83517f,157.20512f,461.09955f,166.1038f,467.98505f,173.79088f);
                        wordmark.wordmarkPath.cubicTo(474.86234f,181.48616f,483.26245f,187.55232f,493.1772f,192.00574f);
                        wordmark.wordmarkPath.cubicTo(503.09198f,196.45918f,514.3249f,198.67772f,526.876f,198.67772f);
                        wordmark.wordmarkPath.cubicTo(539.22235f,198.67772f,550.0459f,196.15627f,559.3629f,191.08887f);
                        wordmark.wordmarkPath.cubicTo(568.6719f,186.03783f,576.5644f,178.94835f,583.0405f,169.845f);
                        wordmark.wordmarkPath.lineTo(607.62683f,188.3546f);
                        wordmark.wordmarkPath.cubicTo(606.00574f,190.5895f,603.18115f,193.78221f,599.1284f,197.91637f);
                        wordmark.wordmarkPath.cubicTo(595.07574f,202.0669f,589.7213f,206.21742f,583.0405f,210.36797f);
                        wordmark.wordmarkPath.cubicTo(576.35974f,214.5185f,568.3198f,218.16147f,558.9045f,221.29688f);
                        wordmark.wordmarkPath.cubicTo(549.4973f,224.43228f,538.61646f,225.99591f,526.2701f,225.99591f);
                        wordmark.wordmarkPath.cubicTo(509.27335f,225.99591f,493.93863f,222.76225f,480.2823f,216.28677f);
                        wordmark.wordmarkPath.cubicTo(466.61774f,209.81947f,454.9755f,201.30556f,445.36368f,190.78596f);
                        wordmark.wordmarkPath.cubicTo(435.7518f,180.26637f,428.41605f,168.37964f,423.35632f,155.11758f);
                        wordmark.wordmarkPath.cubicTo(418.2966f,141.87189f,415.76675f,128.46248f,415.76675f,114.90571f);
                        wordmark.wordmarkPath.cubicTo(415.76675f,98.30358f,418.50128f,82.97854f,423.96216f,68.91421f);
                        wordmark.wordmarkPath.cubicTo(429.43127f,54.849876f,437.0618f,42.70118f,446.8865f,32.48448f);
                        wordmark.wordmarkPath.cubicTo(456.69482f,22.267786f,468.48444f,14.326923f,482.24722f,8.65371f);
                        wordmark.wordmarkPath.cubicTo(496.01822f,2.99687f,511.18918f,0.15617f,527.7929f,0.15617f);
                        wordmark.wordmarkPath.cubicTo(541.94867f,0.15617f,555.867f,2.890446f,569.5315f,8.350811f);
                        wordmark.wordmarkPath.cubicTo(583.1879f,13.819364f,594.37164f,22.218668f,603.0829f,33.54872f);
                        wordmark.wordmarkPath.lineTo(578.7913f,52.066483f);
                        wordmark.wordmarkPath.close();
                        wordmark.wordmarkPath.moveTo(704.8865f,100.32973f);
                        wordmark.wordmarkPath.lineTo(743.1373f,100.32973f);
                        wordmark.wordmarkPath.cubicTo(748.80286f,100.32973f,754.4194f,99.871284f,759.9867f,98.96259f);
                        wordmark.wordmarkPath.cubicTo(765.5541f,98.053894f,770.5155f,96.38386f,774.863f,93.96067f);
                        wordmark.wordmarkPath.cubicTo(779.2104f,91.52929f,782.7063f,88.03367f,785.3345f,83.482f);
                        wordmark.wordmarkPath.cubicTo(787.9626f,78.930336f,789.2889f,73.01153f,789.2889f,65.72558f);
                        wordmark.wordmarkPath.cubicTo(789.2889f,58.439636f,787.9626f,52.52083f,785.3345f,47.969162f);
                        wordmark.wordmarkPath.cubicTo(782.7063f,43.417492f,779.2104f,39.921875f,774.863f,37.4905f);
                        wordmark.wordmarkPath.cubicTo(770.5155f,35.06731f,765.5541f,33.39727f,759.9867f,32.488575f);
                        wordmark.wordmarkPath.cubicTo(754.4194f,31.579878f,748.80286f,31.121437f,743.1373f,31.121437f);
                        wordmark.wordmarkPath.lineTo(704.8865f,31.121437f);
                        wordmark.wordmarkPath.lineTo(704.8865f,100.32973f);
                        wordmark.wordmarkPath.close();
                        wordmark.wordmarkPath.moveTo(675.73987f,5.628815f);
                        wordmark.wordmarkPath.lineTo(751.341f,5.628815f);
                        wordmark.wordmarkPath.cubicTo(765.0955f,5.628815f,776.4267f,7.495327f,785.3345f,11.236537f);
                        wordmark.wordmarkPath.cubicTo(794.2422f,14.985933f,801.275f,19.734077f,806.43304f,25.497343f);
                        wordmark.wordmarkPath.cubicTo(811.591f,31.268793f,815.19336f,37.752464f,817.21564f,44.931988f);
                        wordmark.wordmarkPath.cubicTo(819.2379f,52.111507f,820.2449f,59.045433f,820.2449f,65.72558f);
                        wordmark.wordmarkPath.cubicTo(820.2449f,72.6022f,819.03314f,79.23324f,816.60974f,85.602295f);
                        wordmark.wordmarkPath.cubicTo(814.1781f,91.979546f,810.69037f,97.751f,806.13007f,102.90846f);
                        wordmark.wordmarkPath.cubicTo(801.578f,108.065926f,796.0106f,112.42931f,789.4363f,115.96586f);
                        wordmark.wordmarkPath.cubicTo(782.8537f,119.51059f,775.51794f,121.68f,767.42896f,122.49046f);
                        wordmark.wordmarkPath.lineTo(828.4485f,220.53963f);
                        wordmark.wordmarkPath.lineTo(792.02344f,220.53963f);
                        wordmark.wordmarkPath.lineTo(737.3735f,125.830536f);
                        wordmark.wordmarkPath.lineTo(704.8865f,125.830536f);
                        wordmark.wordmarkPath.lineTo(704.8865f,220.53963f);
                        wordmark.wordmarkPath.lineTo(675.73987f,220.53963f);
                        wordmark.wordmarkPath.lineTo(675.73987f,5.628815f);
                        wordmark.wordmarkPath.close();
                        wordmark.wordmarkPath.moveTo(992.79205f,198.67934f);
                        wordmark.wordmarkPath.cubicTo(1005.1384f,198.67934f,1016.26495f,196.4035f,1026.1879f,191.85184f);
                        wordmark.wordmarkPath.cubicTo(1036.1027f,187.29198f,1044.6011f,181.1767f,1051.683f,173.48961f);
                        wordmark.wordmarkPath.cubicTo(1058.7731f,165.79436f,1064.2422f,156.74013f,1068.082f,146.31879f);
                        wordmark.wordmarkPath.cubicTo(1071.9219f,135.89743f,1073.846f,124.821144f,1073.846f,113.081764f);
                        wordmark.wordmarkPath.cubicTo(1073.846f,101.34239f,1071.9219f,90.26612f,1068.082f,79.83658f);
                        wordmark.wordmarkPath.cubicTo(1064.2422f,69.42341f,1058.7731f,60.361f,1051.683f,52.673916f);
                        wordmark.wordmarkPath.cubicTo(1044.6011f,44.986835f,1036.1027f,38.863365f,1026.1879f,34.3117f);
                        wordmark.wordmarkPath.cubicTo(1016.26495f,29.751844f,1005.1384f,27.484196f,992.79205f,27.484196f);
                        wordmark.wordmarkPath.cubicTo(980.4457f,27.484196f,969.31104f,29.751844f,959.4045f,34.3117f);
                        wordmark.wordmarkPath.cubicTo(949.4815f,38.863365f,940.98315f,44.986835f,933.9012f,52.673916f);
                        wordmark.wordmarkPath.cubicTo(926.81104f,60.361f,921.3501f,69.42341f,917.51025f,79.83658f);
                        wordmark.wordmarkPath.cubicTo(913.6623f,90.26612f,911.74646f,101.34239f,911.74646f,113.081764f);
                        wordmark.wordmarkPath.cubicTo(911.74646f,124.821144f,913.6623f,135.89743f,917.51025f,146.31879f);
                        wordmark.wordmarkPath.cubicTo(921.3501f,156.74013f,926.81104f,165.79436f,933.9012f,173.48961f);
                        wordmark.wordmarkPath.cubicTo(940.98315f,181.1767f,949.4815f,187.29198f,959.4045f,191.85184f);
                        wordmark.wordmarkPath.cubicTo(969.31104f,196.4035f,980.4457f,198.67934f,992.79205f,198.67934f);
                        wordmark.wordmarkPath.moveTo(992.79205f,225.99753f);
                        wordmark.wordmarkPath.cubicTo(976.4012f,225.99753f,961.32025f,223.1159f,947.5657f,217.34447f);
                        wordmark.wordmarkPath.cubicTo(933.79474f,211.58119f,922.00507f,203.64034f,912.18854f,193.52187f);
                        wordmark.wordmarkPath.cubicTo(902.3721f,183.40343f,894.69244f,171.46758f,889.12506f,157.69795f);
                        wordmark.wordmarkPath.cubicTo(883.54956f,143.93651f,880.77405f,129.06992f,880.77405f,113.081764f);
                        wordmark.wordmarkPath.cubicTo(880.77405f,97.101814f,883.54956f,82.218834f,889.12506f,68.457405f);
                        wordmark.wordmarkPath.cubicTo(894.69244f,54.695976f,902.3721f,42.76012f,912.18854f,32.641663f);
                        wordmark.wordmarkPath.cubicTo(922.00507f,22.523203f,933.79474f,14.582341f,947.5657f,8.81089f);
                        wordmark.wordmarkPath.cubicTo(961.32025f,3.047626f,976.4012f,0.157807f,992.79205f,0.157807f);
                        wordmark.wordmarkPath.cubicTo(1009.1911f,0.157807f,1024.2638f,3.047626f,1038.0266f,8.81089f);
                        wordmark.wordmarkPath.cubicTo(1051.7894f,14.582341f,1063.5708f,22.523203f,1073.3956f,32.641663f);
                        wordmark.wordmarkPath.cubicTo(1083.212f,42.76012f,1090.8917f,54.695976f,1096.4673f,68.457405f);
                        wordmark.wordmarkPath.cubicTo(1102.0345f,82.218834f,1104.8182f,97.101814f,1104.8182f,113.081764f);
                        wordmark.wordmarkPath.cubicTo(1104.8182f,129.06992f,1102.0345f,143.93651f,1096.4673f,157.69795f);
                        wordmark.wordmarkPath.cubicTo(1090.8917f,171.46758f,1083.212f,183.40343f,1073.3956f,193.52187f);
                        wordmark.wordmarkPath.cubicTo(1063.5708f,203.64034f,1051.7894f,211.58119f,1038.0266f,217.34447f);
                        wordmark.wordmarkPath.cubicTo(1024.2638f,223.1159f,1009.1911f,225.99753f,992.79205f,225.99753f);
                        wordmark.wordmarkPath.moveTo(1205.2284f,195.03392f);
                        wordmark.wordmarkPath.lineTo(1248.0394f,195.03392f);
                        wordmark.wordmarkPath.cubicTo(1252.477f,195.03392f,1257.3893f,194.58365f,1262.752f,193.67496f);
                        wordmark.wordmarkPath.cubicTo(1268.1228f,192.76627f,1273.1252f,190.94069f,1277.7838f,188.20642f);
                        wordmark.wordmarkPath.cubicTo(1282.4341f,185.48032f,1286.3804f,181.78822f,1289.6307f,177.12195f);
                        wordmark.wordmarkPath.cubicTo(1292.8566f,172.47205f,1294.4775f,166.29945f,1294.4775f,158.61238f);
                        wordmark.wordmarkPath.cubicTo(1294.4775f,145.86606f,1290.3348f,136.2961f,1282.0331f,129.92703f);
                        wordmark.wordmarkPath.cubicTo(1273.7311f,123.557976f,1262.4982f,120.36526f,1248.3342f,120.36526f);
                        wordmark.wordmarkPath.lineTo(1205.2284f,120.36526f);
                        wordmark.wordmarkPath.lineTo(1205.2284f,195.03392f);
                        wordmark.wordmarkPath.close();
                        wordmark.wordmarkPath.moveTo(1205.2284f,94.87264f);
                        wordmark.wordmarkPath.lineTo(1244.9938f,94.87264f);
                        wordmark.wordmarkPath.cubicTo(1250.4547f,94.87264f,1255.621f,94.30777f,1260.476f,93.2026f);
                        wordmark.wordmarkPath.cubicTo(1265.3391f,92.08924f,1269.5801f,90.21454f,1273.2317f,87.57851f);
                        wordmark.wordmarkPath.cubicTo(1276.875f,84.95884f,1279.757f,81.61877f,1281.8774f,77.55829f);
                        wordmark.wordmarkPath.cubicTo(1284.0061f,73.514175f,1285.0704f,68.56137f,1285.0704f,62.69168f);
                        wordmark.wordmarkPath.cubicTo(1285.0704f,54.194145f,1282.3359f,46.80996f,1276.875f,40.53095f);
                        wordmark.wordmarkPath.cubicTo(1271.4059f,34.260124f,1262.8011f,31.12471f,1251.077f,31.12471f);
                        wordmark.wordmarkPath.lineTo(1205.2284f,31.12471f);
                        wordmark.wordmarkPath.lineTo(1205.2284f,94.87264f);
                        wordmark.wordmarkPath.close();
                        wordmark.wordmarkPath.moveTo(1176.0818f,5.623903f);
                        wordmark.wordmarkPath.lineTo(1250.7659f,5.623903f);
                        wordmark.wordmarkPath.cubicTo(1260.0665f,5.623903f,1268.7206f,6.737261f,1276.7194f,8.963977f);
                        wordmark.wordmarkPath.cubicTo(1284.7102f,11.190693f,1291.5957f,14.473461f,1297.3677f,18.828657f);
                        wordmark.wordmarkPath.cubicTo(1303.1315f,23.18385f,1307.6918f,28.75064f,1311.024f,35.529026f);
                        wordmark.wordmarkPath.cubicTo(1314.3645f,42.307407f,1316.0345f,50.240086f,1316.0345f,59.351612f);
                        wordmark.wordmarkPath.cubicTo(1316.0345f,71.696785f,1312.5878f,81.76613f,1305.7106f,89.551445f);
                        wordmark.wordmarkPath.cubicTo(1298.8333f,97.34495f,1289.9337f,103.067276f,1278.9955f,106.702065f);
                        wordmark.wordmarkPath.lineTo(1278.9955f,107.30786f);
                        wordmark.wordmarkPath.cubicTo(1285.4717f,107.717186f,1291.5465f,109.38722f,1297.2122f,112.31798f);
                        wordmark.wordmarkPath.cubicTo(1302.8777f,115.256905f,1307.7819f,119.104546f,1311.9329f,123.86087f);
                        wordmark.wordmarkPath.cubicTo(1316.0837f,128.6172f,1319.375f,134.13487f,1321.7985f,140.39752f);
                        wordmark.wordmarkPath.cubicTo(1324.2301f,146.67653f,1325.45f,153.45491f,1325.45f,160.74084f);
                        wordmark.wordmarkPath.cubicTo(1325.45f,170.45f,1323.4686f,179.00484f,1319.5223f,186.38083f);
                        wordmark.wordmarkPath.cubicTo(1315.5844f,193.78139f,1310.1562f,199.99492f,1303.2871f,205.05414f);
                        wordmark.wordmarkPath.cubicTo(1296.4016f,210.12155f,1288.4109f,213.96918f,1279.2985f,216.58885f);
                        wordmark.wordmarkPath.cubicTo(1270.2024f,219.2167f,1260.3695f,220.53471f,1249.8489f,220.53471f);
                        wordmark.wordmarkPath.lineTo(1176.0818f,220.53471f);
                        wordmark.wordmarkPath.lineTo(1176.0818f,5.623903f);
                        wordmark.wordmarkPath.close();

                        wordmark.pointMatrix.reset();
                        wordmark.savedMatrix.invert(wordmark.pointMatrix);
                        wordmark.pointMatrix.preConcat(wordmark.savedMatrix);



                        wordmark.pointMatrix.mapPoints(WordmarkPaths.pointBuffer);

                        wordmark.wordmarkPath.setFillType(Path.FillType.EVEN_ODD);

                        {

                            {
                                canvas.drawPath(wordmark.wordmarkPath, wordmark.fillPaint);
                            }
                        }
                        canvas.restore();
                    }
                    {
                        canvas.save();

                        wordmark.rectPath.reset();
                        wordmark.rectPath.moveTo(1403.7611f,5.626f);
                        wordmark.rectPath.lineTo(1432.916f,5.626f);
                        wordmark.rectPath.lineTo(1432.916f,193.21901f);
                        wordmark.rectPath.lineTo(1531.5641f,193.21901f);
                        wordmark.rectPath.lineTo(1531.5641f,220.53702f);
                        wordmark.rectPath.lineTo(1403.7611f,220.53702f);
                        wordmark.rectPath.close();
                        wordmark.rectPath.setFillType(Path.FillType.WINDING);

                        wordmark.matrixB.reset();
                        wordmark.savedMatrix.invert(wordmark.matrixB);
                        wordmark.matrixB.preConcat(wordmark.savedMatrix);



                        wordmark.matrixB.mapPoints(WordmarkPaths.pointBuffer);


                        {

                            {
                                canvas.drawPath(wordmark.rectPath, wordmark.fillPaint);
                            }
                        }
                        canvas.restore();
                    }
                    {
                        canvas.save();

                        wordmark.fourthPath.reset();
                        wordmark.fourthPath.moveTo(1597.743f,220.54f);
                        wordmark.fourthPath.lineTo(1626.8971f,220.54f);
                        wordmark.fourthPath.lineTo(1626.8971f,5.629f);
                        wordmark.fourthPath.lineTo(1597.743f,5.629f);
                        wordmark.fourthPath.close();
                        wordmark.fourthPath.setFillType(Path.FillType.WINDING);

                        wordmark.matrixC.reset();
                        wordmark.savedMatrix.invert(wordmark.matrixC);
                        wordmark.matrixC.preConcat(wordmark.savedMatrix);



                        wordmark.matrixC.mapPoints(WordmarkPaths.pointBuffer);


                        {

                            {
                                canvas.drawPath(wordmark.fourthPath, wordmark.fillPaint);
                            }
                        }
                        canvas.restore();
                    }
                    {
                        canvas.save();

                        wordmark.fifthPath.reset();
                        wordmark.fifthPath.moveTo(1718.571f,5.626f);
                        wordmark.fifthPath.lineTo(1756.8221f,5.626f);
                        wordmark.fifthPath.lineTo(1875.2181f,182.29f);
                        wordmark.fifthPath.lineTo(1875.832f,182.29f);
                        wordmark.fifthPath.lineTo(1875.832f,5.626f);
                        wordmark.fifthPath.lineTo(1904.9781f,5.626f);
                        wordmark.fifthPath.lineTo(1904.9781f,220.53702f);
                        wordmark.fifthPath.lineTo(1867.931f,220.53702f);
                        wordmark.fifthPath.lineTo(1748.331f,43.873f);
                        wordmark.fifthPath.lineTo(1747.7261f,43.873f);
                        wordmark.fifthPath.lineTo(1747.7261f,220.53702f);
                        wordmark.fifthPath.lineTo(1718.571f,220.53702f);
                        wordmark.fifthPath.close();
                        wordmark.fifthPath.setFillType(Path.FillType.WINDING);

                        wordmark.matrixD.reset();
                        wordmark.savedMatrix.invert(wordmark.matrixD);
                        wordmark.matrixD.preConcat(wordmark.savedMatrix);



                        wordmark.matrixD.mapPoints(WordmarkPaths.pointBuffer);


                        {

                            {
                                canvas.drawPath(wordmark.fifthPath, wordmark.fillPaint);
                            }
                        }
                        canvas.restore();
                    }
                    {
                        canvas.save();

                        wordmark.sixthPath.reset();
                        wordmark.sixthPath.moveTo(1993.1161f,5.626f);
                        wordmark.sixthPath.lineTo(2022.2699f,5.626f);
                        wordmark.sixthPath.lineTo(2022.2699f,98.509995f);
                        wordmark.sixthPath.lineTo(2024.6941f,98.509995f);
                        wordmark.sixthPath.lineTo(2119.715f,5.626f);
                        wordmark.sixthPath.lineTo(2160.3982f,5.626f);
                        wordmark.sixthPath.lineTo(2056.5671f,104.88701f);
                        wordmark.sixthPath.lineTo(2167.373f,220.53702f);
                        wordmark.sixthPath.lineTo(2124.873f,220.53702f);
                        wordmark.sixthPath.lineTo(2024.6941f,113.08201f);
                        wordmark.sixthPath.lineTo(2022.2699f,113.08201f);
                        wordmark.sixthPath.lineTo(2022.2699f,220.53702f);
                        wordmark.sixthPath.lineTo(1993.1161f,220.53702f);
                        wordmark.sixthPath.close();
                        wordmark.sixthPath.setFillType(Path.FillType.WINDING);

                        wordmark.matrixE.reset();
                        wordmark.savedMatrix.invert(wordmark.matrixE);
                        wordmark.matrixE.preConcat(wordmark.savedMatrix);



                        wordmark.matrixE.mapPoints(WordmarkPaths.pointBuffer);


                        {

                            {
                                canvas.drawPath(wordmark.sixthPath, wordmark.fillPaint);
                            }
                        }
                        canvas.restore();
                    }
                }

                wordmark.matrixF.reset();
                wordmark.savedMatrix.invert(wordmark.matrixF);
                wordmark.matrixF.preConcat(wordmark.savedMatrix);



                wordmark.matrixF.mapPoints(WordmarkPaths.pointBuffer);
            }

            //  Restore clip
            canvas.restore();
        }

        shineStart = __y;
        shineEnd = __y + __iconWidth;
    }

    @Override
    protected final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        viewWidth = getWidth();
        viewHeight = getHeight();
        int key = MersenneTwister.nextInt();
        Log.v(this, FieldBinder.decode("", (short) ((key | 0xfffff9cf) & (~key | ~-1585))), viewWidth, viewHeight);
    }

}
