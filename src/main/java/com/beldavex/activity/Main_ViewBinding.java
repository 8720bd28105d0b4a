/*
 * Binds Main's R.id.mSearch view to Main.onClick through a debouncing listener. unbind releases
 * that listener and both references. unbind may run only once: a second call finds target null and
 * throws IllegalStateException.
 */
package com.beldavex.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.beldavex.R;

public class Main_ViewBinding<T extends Main> implements Unbinder {
  protected T target;

  private View mSearchView;

  public Main_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    mSearchView = finder.findRequiredView(source, R.id.mSearch, "method 'onClick'");
    mSearchView.setOnClickListener(new DebouncingOnClickListener() {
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

    mSearchView.setOnClickListener(null);
    mSearchView = null;

    this.target = null;
  }
}
