/*
 * Gives a TextView RoundOutline's rounded clipping, set once in the constructor used for
 * inflation.
 */
package com.torrerix.component.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** A TextView with rounded corners. */
public class RoundTextView extends TextView {
  public RoundTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
    RoundOutline.clip(this);
  }
}
