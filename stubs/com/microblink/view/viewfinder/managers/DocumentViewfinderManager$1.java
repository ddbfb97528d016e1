// Stand-in for com.microblink.view.viewfinder.managers.DocumentViewfinderManager$1 of the Microblink document SDK (no
// registry serves it): the splash task the manager runs on its handler, named as the tree's callers name it.
package com.microblink.view.viewfinder.managers;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;

/** Shows a splash in the viewfinder: the icon, the message and the inner colour. */
public final class DocumentViewfinderManager$1 implements Runnable {
    private final DocumentViewfinderManager manager;
    private final Drawable icon;
    private final String text;
    private final int colorRes;

    public DocumentViewfinderManager$1(DocumentViewfinderManager manager, Drawable icon, String text, int colorRes) {
        this.manager = manager;
        this.icon = icon;
        this.text = text;
        this.colorRes = colorRes;
    }

    @Override
    public void run() {
        manager.iconView.setImageDrawable(icon);
        manager.iconView.setAlpha(1f);
        manager.iconView.setVisibility(View.VISIBLE);
        manager.messageView.setText(text);
        manager.messageView.setAlpha(1f);
        manager.messageView.setVisibility(View.VISIBLE);
        manager.shapeView.setInnerColor(ContextCompat.getColor(manager.shapeView.getContext(), colorRes));
    }
}
