/*
 * Fills WorkBlogCenter's mTitle and mContent from R.id.mTitle and R.id.mContent as EditTexts, and
 * routes R.id.mSubmit clicks to onClick through a debouncing listener. unbind nulls both fields,
 * detaches the listener and drops the view. It then clears the target, so a repeated call throws
 * IllegalStateException.
 */
package com.beldavex.activity;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.beldavex.R;

public class WorkBlogCenter_ViewBinding<T extends WorkBlogCenter> implements Unbinder {
  protected T target;

  private View mSubmitView;

  public WorkBlogCenter_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    target.mTitle = finder.findRequiredViewAsType(source, R.id.mTitle, "field 'mTitle'", EditText.class);
    target.mContent = finder.findRequiredViewAsType(source, R.id.mContent, "field 'mContent'", EditText.class);
    mSubmitView = finder.findRequiredView(source, R.id.mSubmit, "method 'onClick'");
    mSubmitView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTitle = null;
    target.mContent = null;

    mSubmitView.setOnClickListener(null);
    mSubmitView = null;

    this.target = null;
  }
}
