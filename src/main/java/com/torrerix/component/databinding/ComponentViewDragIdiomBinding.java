/*
 * Binds the drag-idiom layout, exposing its root ConstraintLayout and the single ScratchCardView
 * with id test. The inflate overloads inflate the layout and pass the root to bind, which looks
 * the view up and throws a NullPointerException whose message ends with that id's resource name
 * when the view is missing.
 */
package com.torrerix.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.R;
import com.torrerix.component.view.ScratchCardView;

import unnamed.fw4;

public final class ComponentViewDragIdiomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ScratchCardView test;

  private ComponentViewDragIdiomBinding(@NonNull ConstraintLayout rootView,
      @NonNull ScratchCardView test) {
    this.rootView = rootView;
    this.test = test;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentViewDragIdiomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentViewDragIdiomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is only sized against parent here; it is added to parent below when attachToParent
    // is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.component_view_drag_idiom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentViewDragIdiomBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.test;
      ScratchCardView test = rootView.findViewById(id);
      if (test == null) {
        break missingId;
      }

      return new ComponentViewDragIdiomBinding((ConstraintLayout) rootView, test);
    }
    // getResourceName turns the numeric id into its package, type and entry name, so the message
    // names the missing view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(fw4.a("").concat(missingId));
  }
}
