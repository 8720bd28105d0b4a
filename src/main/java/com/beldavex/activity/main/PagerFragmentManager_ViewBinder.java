/*
 * Gets the Context of the bind source and passes its Resources and Theme to
 * PagerFragmentManager_ViewBinding, so the binding can read resource values for this non-view
 * target.
 */
package com.beldavex.activity.main;

import android.content.Context;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class PagerFragmentManager_ViewBinder implements ViewBinder<PagerFragmentManager> {
  @Override
  public Unbinder bind(Finder finder, PagerFragmentManager target, Object source) {
    Context context = finder.getContext(source);
    return new PagerFragmentManager_ViewBinding<>(target, finder, source, context.getResources(), context.getTheme());
  }
}
