/*
 * Assigns TrailerActivity's MyGridView from the source by id, and clears it again on unbind.
 */
package com.beldavex.activity.main.tools.tools;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.beldavex.R;
import com.beldavex.widget.MyGridView;

public class TrailerActivity_ViewBinding<T extends TrailerActivity> implements Unbinder {
  protected T target;

  public TrailerActivity_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    // Throws if the id is missing or the view found is not a MyGridView.
    target.mGridView = finder.findRequiredViewAsType(source, R.id.mGridView, "field 'mGridView'", MyGridView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A repeat unbind throws, since target is nulled after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mGridView = null;

    this.target = null;
  }
}
