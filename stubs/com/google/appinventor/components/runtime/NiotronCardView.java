// Stand-in for the NiotronCardView extension: a container drawn as a rounded card, clickable when asked.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.widget.LinearLayout;

public class NiotronCardView extends HVArrangement {
  /** The room that CompatPadding leaves around the card, in pixels. */
  private static final int COMPAT_PADDING = 4;

  private final GradientDrawable card = new GradientDrawable();
  private boolean clickable;
  private int strokeColor;
  private int strokeWidth;

  public NiotronCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
    getView().setBackground(card);
    getView().setOnClickListener(view -> {
      if (clickable) {
        EventDispatcher.dispatchEvent(this, "Click");
      }
    });
  }

  public void BackgroundColor(int color) {
    card.setColor(color);
  }

  public void Clickable(boolean clickable) {
    this.clickable = clickable;
    getView().setClickable(clickable);
  }

  public void CompatPadding(boolean padded) {
    getView().setBackground(padded ? new InsetDrawable(card, COMPAT_PADDING) : card);
  }

  public void Radius(int radius) {
    card.setCornerRadius(radius);
  }

  public void StrokeColor(int color) {
    strokeColor = color;
    card.setStroke(strokeWidth, strokeColor);
  }

  public void StrokeWidth(int width) {
    strokeWidth = width;
    card.setStroke(strokeWidth, strokeColor);
  }
}
