/*
 * Assigns R.id.mAdvert to AdvertBanner.mAdvert as a TextView. unbind clears that field and the
 * target, and calling it a second time throws IllegalStateException.
 */
package com.beldavex.activity.main.tools.advert;

import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.beldavex.R;

public class AdvertBanner_ViewBinding<T extends AdvertBanner> implements Unbinder {
  protected T target;

  public AdvertBanner_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    target.mAdvert = finder.findRequiredViewAsType(source, R.id.mAdvert, "field 'mAdvert'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mAdvert = null;

    this.target = null;
  }
}
