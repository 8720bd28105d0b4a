/*
 * Wires up MemberCenter's views. The constructor finds the portrait image and the list in source,
 * stores them on the target, and routes clicks on the select-portrait view to target.onClick.
 * unbind reverses this once: it nulls both fields and detaches the listener, so the binding holds
 * no views after teardown.
 */
package com.beldavex.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.beldavex.R;
import com.beldavex.pub.widget.NoScrollListview;

import de.hdodenhof.circleimageview.CircleImageView;

public class MemberCenter_ViewBinding<T extends MemberCenter> implements Unbinder {
  protected T target;

  /**
   * The target has no field for this view; it is kept only so unbind can detach its listener.
   */
  private View mSelectPortraitView;

  public MemberCenter_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    target.mPortrait = finder.findRequiredViewAsType(source, R.id.mPortrait, "field 'mPortrait'", CircleImageView.class);
    target.mNoScrollListview = finder.findRequiredViewAsType(source, R.id.mNoScrollListview, "field 'mNoScrollListview'", NoScrollListview.class);
    mSelectPortraitView = finder.findRequiredView(source, R.id.mSelectPortrait, "method 'onClick'");
    mSelectPortraitView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind throws here, because the first one nulls target as its last step.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mPortrait = null;
    target.mNoScrollListview = null;

    mSelectPortraitView.setOnClickListener(null);
    mSelectPortraitView = null;

    this.target = null;
  }
}
