package morpho.urt.msc.mscengine;

import android.content.Context;
import android.util.AttributeSet;
import android.view.TextureView;
import android.view.View;

import app.core.CharCursor;
import app.core.HashSlots;
import app.core.ListenerNotifier;
import app.core.QueryState;
import app.core.RandomSeeder;
import app.core.SeedRandom;
import app.core.StringCodec3;

public class MorphoSurfaceView$MorphoCamera2Preview extends TextureView{

    final MorphoSurfaceView owner;
    public int previewWidth = 0;
    public int previewHeight = 0;

    public MorphoSurfaceView$MorphoCamera2Preview(MorphoSurfaceView owner, Context context,AttributeSet attrs){
        this(owner, context, attrs, 0);
    }

    public MorphoSurfaceView$MorphoCamera2Preview(MorphoSurfaceView owner, Context context,AttributeSet attrs,int defStyle){
        super(context,attrs,defStyle);
        this.owner=owner;
    }
    public MorphoSurfaceView$MorphoCamera2Preview(MorphoSurfaceView owner, Context context){
        super(context);
        this.owner=owner;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = View.MeasureSpec.getSize(widthMeasureSpec);
        int height = View.MeasureSpec.getSize(heightMeasureSpec);

        if(previewWidth!=0&&previewHeight!=0){
            int procWidth=previewWidth*height/previewHeight;
            String suffix = ListenerNotifier.decode("", (short) (HashSlots.value() ^ 0x51b6),
                    (short) (HashSlots.value() ^ 0x5238));

            short key = (short) (SeedRandom.value() ^ 0x4978);
            short step = (short) (SeedRandom.value() ^ 0x193d);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int count = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                StringCodec3 codec = StringCodec3.of(ch);
                chars[count] = codec.encode(codec.decode(ch) - (count * step ^ key));
                count++;
            }
            String separator = new String(chars, 0, count);

            short offset = (short) (HashSlots.value() ^ 0x20f1);
            int[] chars2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int count2 = 0;
            while (cursor2.hasNext()) {
                int ch = cursor2.next();
                StringCodec3 codec = StringCodec3.of(ch);
                chars2[count2] = codec.encode(offset + count2 + codec.decode(ch));
                count2++;
            }
            String prefix = new String(chars2, 0, count2);

            QueryState.decodeText("", (short) (RandomSeeder.value() ^ 0x686c));
            if(width<procWidth) {
                new StringBuilder(prefix).append(width).append(separator).append(previewHeight*width/previewWidth)
                        .append(suffix).toString();
                height=previewHeight*width/previewWidth;
            } else {
                new StringBuilder(prefix).append(previewWidth*height/previewHeight).append(separator).append(height)
                        .append(suffix).toString();
                width=previewWidth*height/previewHeight;
            }
        }
        setMeasuredDimension(width,height);
    }
}
