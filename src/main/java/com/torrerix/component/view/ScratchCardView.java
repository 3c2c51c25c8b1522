/*
 * Paints a grey cover over the view and erases it along the touched path, so the background drawn
 * beneath shows there. Touch events add to one Path that nothing resets, and every onDraw repaints
 * the whole cover and then clears along that path.
 */
package com.torrerix.component.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A scratch card: a solid cover over the whole view, erased along the path of a finger dragged on
 * it so that the view's background shows there.
 */
public class ScratchCardView extends View {
  private static final int COVER_COLOR = 0xFF9E9E9E;
  private static final float STROKE_DP = 24;

  private final Path scratched = new Path();
  private final Paint eraser = new Paint(Paint.ANTI_ALIAS_FLAG);

  public ScratchCardView(Context context, AttributeSet attrs) {
    super(context, attrs);
    eraser.setStyle(Paint.Style.STROKE);
    eraser.setStrokeCap(Paint.Cap.ROUND);
    eraser.setStrokeJoin(Paint.Join.ROUND);
    eraser.setStrokeWidth(STROKE_DP * getResources().getDisplayMetrics().density);
    // CLEAR zeroes every pixel under the stroke, so the cover turns transparent along the path.
    eraser.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
  }

  @Override
  protected void onDraw(Canvas canvas) {
    // The offscreen layer keeps CLEAR off the background already drawn to this canvas; without it
    // the erased strokes would cut holes through the background instead of revealing it.
    int layer = canvas.saveLayer(null, null);
    canvas.drawColor(COVER_COLOR);
    canvas.drawPath(scratched, eraser);
    canvas.restoreToCount(layer);
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        // A new press starts a new contour, so earlier strokes stay erased.
        scratched.moveTo(event.getX(), event.getY());
        break;
      case MotionEvent.ACTION_MOVE:
        scratched.lineTo(event.getX(), event.getY());
        break;
      default:
        return super.onTouchEvent(event);
    }
    invalidate();
    return true;
  }
}
