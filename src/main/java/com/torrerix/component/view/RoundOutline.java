/*
 * Outlines a view as a rounded rectangle of its full size; clip installs that outline and turns
 * clipping on.
 */
package com.torrerix.component.view;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/** Clips the round views' background and content to a rounded rectangle. */
final class RoundOutline extends ViewOutlineProvider {
  private static final float RADIUS_DP = 8;

  static void clip(View view) {
    view.setOutlineProvider(new RoundOutline());
    view.setClipToOutline(true);
  }

  @Override
  public void getOutline(View view, Outline outline) {
    // 8 dp becomes 16 px at density 2; size is read on each call, so the outline follows the
    // view's layout.
    outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(),
        RADIUS_DP * view.getResources().getDisplayMetrics().density);
  }
}
