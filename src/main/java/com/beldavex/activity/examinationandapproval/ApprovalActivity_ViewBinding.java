/*
 * Assigns R.id.mListView to ApprovalActivity.mListView and requires a ListView. unbind clears that
 * field and the target, and a second unbind throws IllegalStateException.
 */
package com.beldavex.activity.examinationandapproval;

import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.beldavex.R;

public class ApprovalActivity_ViewBinding<T extends ApprovalActivity> implements Unbinder {
  protected T target;

  public ApprovalActivity_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    target.mListView = finder.findRequiredViewAsType(source, R.id.mListView, "field 'mListView'", ListView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mListView = null;

    this.target = null;
  }
}
