/*
 * Rounds a ConstraintLayout's corners by calling RoundOutline.clip in the inflation constructor,
 * so children are clipped too.
 */
package com.torrerix.component.view;

import android.content.Context;
import android.util.AttributeSet;
import androidx.constraintlayout.widget.ConstraintLayout;

/** A ConstraintLayout with rounded corners. */
public class RoundConstraintLayout extends ConstraintLayout {
  public RoundConstraintLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    RoundOutline.clip(this);
  }
}
