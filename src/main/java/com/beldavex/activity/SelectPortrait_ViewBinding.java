/*
 * Routes clicks on R.id.mAlbum to SelectPortrait.onClick through a debouncing listener. unbind
 * detaches the listener and drops the view and target, and it throws IllegalStateException if
 * called again.
 */
package com.beldavex.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.beldavex.R;

public class SelectPortrait_ViewBinding<T extends SelectPortrait> implements Unbinder {
  protected T target;

  private View mAlbumView;

  public SelectPortrait_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    mAlbumView = finder.findRequiredView(source, R.id.mAlbum, "method 'onClick'");
    mAlbumView.setOnClickListener(new DebouncingOnClickListener() {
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

    mAlbumView.setOnClickListener(null);
    mAlbumView = null;

    this.target = null;
  }
}
