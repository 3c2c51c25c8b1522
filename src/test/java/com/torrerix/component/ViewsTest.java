/*
 * Renders views into bitmaps under Robolectric to check ScratchCardView's erasing pixel by pixel,
 * and checks that the round views of the learn-plan layout clip to an outline with a positive
 * radius.
 */
package com.torrerix.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;

import com.torrerix.component.databinding.ComponentViewDragIdiomBinding;
import com.torrerix.component.databinding.ComponentViewLearnPlanBinding;
import com.torrerix.component.view.ScratchCardView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class ViewsTest {
  private final LayoutInflater inflater =
      LayoutInflater.from(RuntimeEnvironment.getApplication());

  private static int pixel(View view, int x, int y) {
    // Draws background and content into a new bitmap, so the view must be laid out first: a zero
    // width or height makes createBitmap throw.
    Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
    view.draw(new Canvas(bitmap));
    return bitmap.getPixel(x, y);
  }

  /**
   * Native graphics mode makes drawing and PorterDuff clearing produce real pixels.
   */
  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void scratchCardShowsBackgroundOnlyWhereDragged() {
    View root = ComponentViewDragIdiomBinding.inflate(inflater).getRoot();
    root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY));
    root.layout(0, 0, 480, 480);
    ScratchCardView card = root.findViewById(R.id.test);
    int background = ((ColorDrawable) card.getBackground()).getColor();
    // The cover is sampled before any touch and must differ from the background, or the check
    // after the drag would prove nothing.
    int cover = pixel(card, 60, 60);
    assertNotEquals(background, cover);

    // DOWN at (20,60) then MOVE to (100,60) erases a line through (60,60), which then shows the
    // background, while (200,10) lies off the stroke and keeps the cover.
    assertTrue(card.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 20, 60, 0)));
    card.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 100, 60, 0));
    assertEquals(background, pixel(card, 60, 60));
    assertEquals(cover, pixel(card, 200, 10));
  }

  @Test
  public void roundViewsClipToRoundedOutline() {
    ComponentViewLearnPlanBinding binding = ComponentViewLearnPlanBinding.inflate(inflater);
    for (View view : new View[] {binding.topPlan, binding.honorLayout, binding.plan, binding.planIv}) {
      // getOutline reads width and height, so each view needs a size first.
      view.layout(0, 0, 100, 50);
      Outline outline = new Outline();
      view.getOutlineProvider().getOutline(view, outline);
      assertTrue(view.getClipToOutline());
      assertTrue(outline.getRadius() > 0);
    }
  }
}
