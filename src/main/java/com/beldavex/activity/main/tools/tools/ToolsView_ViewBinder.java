/*
 * Connects ButterKnife's bind lookup to ToolsView by returning a ToolsView_ViewBinding, used
 * afterwards as the Unbinder.
 */
package com.beldavex.activity.main.tools.tools;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ToolsView_ViewBinder implements ViewBinder<ToolsView> {
  @Override
  public Unbinder bind(Finder finder, ToolsView target, Object source) {
    return new ToolsView_ViewBinding<>(target, finder, source);
  }
}
