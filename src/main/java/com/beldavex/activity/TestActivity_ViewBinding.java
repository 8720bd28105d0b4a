/*
 * Assigns R.id.mText to TestActivity.mText and requires that view to be a TextView. unbind clears
 * that field and the target, and a second unbind throws IllegalStateException.
 */
package com.beldavex.activity;

import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.beldavex.R;

public class TestActivity_ViewBinding<T extends TestActivity> implements Unbinder {
  protected T target;

  public TestActivity_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    target.mText = finder.findRequiredViewAsType(source, R.id.mText, "field 'mText'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mText = null;

    this.target = null;
  }
}
