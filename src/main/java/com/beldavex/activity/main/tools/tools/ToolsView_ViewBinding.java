/*
 * Assigns R.id.mGridView to ToolsView.mGridView as a GridView. unbind clears that field and then
 * the target, and a repeated call throws IllegalStateException.
 */
package com.beldavex.activity.main.tools.tools;

import android.widget.GridView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.beldavex.R;

public class ToolsView_ViewBinding<T extends ToolsView> implements Unbinder {
  protected T target;

  public ToolsView_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    target.mGridView = finder.findRequiredViewAsType(source, R.id.mGridView, "field 'mGridView'", GridView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mGridView = null;

    this.target = null;
  }
}
