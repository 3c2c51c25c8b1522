/*
 * Gives an ImageView the rounded clipping of RoundOutline, set once in the constructor that
 * inflation uses.
 */
package com.torrerix.component.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** An ImageView with rounded corners. */
public class RoundImageView extends ImageView {
  public RoundImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
    RoundOutline.clip(this);
  }
}
