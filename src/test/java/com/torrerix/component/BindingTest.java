/*
 * Inflates generated view bindings under Robolectric and checks each one's fields against the
 * inflated views, attaching to a parent on request, and bind failing with the id of a missing
 * view.
 */
package com.torrerix.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.databinding.ComponentStepFiveGuideViewBinding;
import com.torrerix.component.databinding.ComponentViewDragIdiomBinding;
import com.torrerix.component.databinding.ComponentViewLearnPlanBinding;
import com.torrerix.component.databinding.ComponentWinScoreKeepingTimerViewBinding;

import java.lang.reflect.Field;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
  private final LayoutInflater inflater =
      LayoutInflater.from(RuntimeEnvironment.getApplication());

  /** Each public field of the binding is the view whose id is the field's name in snake case. */
  private static void assertBound(ViewBinding binding) throws IllegalAccessException {
    View root = binding.getRoot();
    // All four layouts checked here are expected to have a ConstraintLayout root.
    assertTrue(root instanceof ConstraintLayout);
    for (Field field : binding.getClass().getFields()) {
      // Puts an underscore before each capital and lowercases, so topPlan becomes top_plan and
      // honorLayout becomes honor_layout.
      String name = field.getName().replaceAll("([A-Z])", "_$1").toLowerCase(Locale.ROOT);
      // An unknown name gives id 0, which matches no view, so findViewById returns null and the
      // assertion below fails, labelled with the name.
      int id = root.getResources().getIdentifier(name, "id", root.getContext().getPackageName());
      assertSame(name, root.findViewById(id), field.get(binding));
    }
  }

  @Test
  public void stepFiveGuideViewInflates() throws IllegalAccessException {
    assertBound(ComponentStepFiveGuideViewBinding.inflate(inflater));
  }

  @Test
  public void winScoreKeepingTimerViewInflates() throws IllegalAccessException {
    assertBound(ComponentWinScoreKeepingTimerViewBinding.inflate(inflater));
  }

  @Test
  public void learnPlanViewInflates() throws IllegalAccessException {
    assertBound(ComponentViewLearnPlanBinding.inflate(inflater));
  }

  @Test
  public void dragIdiomViewInflates() throws IllegalAccessException {
    assertBound(ComponentViewDragIdiomBinding.inflate(inflater));
  }

  @Test
  public void inflateAttachesRootToParent() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    ComponentStepFiveGuideViewBinding binding =
        ComponentStepFiveGuideViewBinding.inflate(inflater, parent, true);
    // With attachToParent true the root is added to the parent; index 0 holds because the
    // FrameLayout starts empty.
    assertSame(binding.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindNamesTheMissingId() {
    ComponentViewLearnPlanBinding binding = ComponentViewLearnPlanBinding.inflate(inflater);
    ((ViewGroup) binding.plan.getParent()).removeView(binding.plan);
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ComponentViewLearnPlanBinding.bind(binding.getRoot()));
    // The expected message is the full resource name of the missing id, in package:type/entry
    // form.
    assertEquals("com.torrerix.component:id/plan", e.getMessage());
  }
}
