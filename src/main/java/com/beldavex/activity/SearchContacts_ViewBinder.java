/*
 * Resolves the Context from the bind source and hands its Resources and Theme to
 * SearchContacts_ViewBinding, so the binding can read resource values for the target.
 */
package com.beldavex.activity;

import android.content.Context;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class SearchContacts_ViewBinder implements ViewBinder<SearchContacts> {
  @Override
  public Unbinder bind(Finder finder, SearchContacts target, Object source) {
    Context context = finder.getContext(source);
    return new SearchContacts_ViewBinding<>(target, finder, source, context.getResources(), context.getTheme());
  }
}
