/*
 * Connects R.id.mLogout to Settings.onClick through a debouncing listener. unbind removes the
 * listener and nulls the view and target, and it rejects a second call with IllegalStateException.
 */
package com.beldavex.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.beldavex.R;

public class Settings_ViewBinding<T extends Settings> implements Unbinder {
  protected T target;

  private View mLogoutView;

  public Settings_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    mLogoutView = finder.findRequiredView(source, R.id.mLogout, "method 'onClick'");
    mLogoutView.setOnClickListener(new DebouncingOnClickListener() {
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

    mLogoutView.setOnClickListener(null);
    mLogoutView = null;

    this.target = null;
  }
}
