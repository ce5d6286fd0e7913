package com.ralterix.android.tools.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.recyclerview.widget.RecyclerView;

public final class MySmartRecyclerView extends RecyclerView {

  public MySmartRecyclerView(Context context, AttributeSet attributeSet) {
    super(context, attributeSet);
  }

  public MySmartRecyclerView(Context context) {
    this(context, null);
  }

  // Takes the parent's current height; the width follows the spec as usual.
  @Override
  public void onMeasure(int widthSpec, int heightSpec) {
    ViewParent viewParent = getParent();
    if (viewParent instanceof ViewGroup) {
      // getHeight() is the parent's last laid-out height, so it is 0 before the parent's first
      // layout. heightSpec is never consulted.
      int height = ((ViewGroup) viewParent).getHeight();
      setMeasuredDimension(
          getDefaultSize(getSuggestedMinimumWidth(), widthSpec),
          height);
    } else {
      // With no view group above it, such as a window's root, it measures as a RecyclerView.
      super.onMeasure(widthSpec, heightSpec);
    }
  }

}
