package com.beldavex.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.beldavex.R;

public class Settings_ViewBinding<T extends Settings> implements Unbinder {
  protected T target;

  private View view2131558656;

  public Settings_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    view2131558656 = finder.findRequiredView(source, R.id.mLogout, "method 'onClick'");
    view2131558656.setOnClickListener(new DebouncingOnClickListener() {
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

    view2131558656.setOnClickListener(null);
    view2131558656 = null;

    this.target = null;
  }
}
