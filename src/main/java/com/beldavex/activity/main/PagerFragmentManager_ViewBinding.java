/*
 * Assigns PagerFragmentManager's title text and bottom bar from the source by id, and resolves two
 * colors against the given theme. unbind clears the views again.
 */
package com.beldavex.activity.main;

import android.content.res.Resources;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.Utils;

import com.beldavex.R;

public class PagerFragmentManager_ViewBinding<T extends PagerFragmentManager> implements Unbinder {
  protected T target;

  public PagerFragmentManager_ViewBinding(T target, Finder finder, Object source, Resources res, Resources.Theme theme) {
    this.target = target;

    target.mTitle = finder.findRequiredViewAsType(source, R.id.textview_title, "field 'mTitle'", TextView.class);
    target.mBottomBar = finder.findRequiredViewAsType(source, R.id.layout_bottombar, "field 'mBottomBar'", ViewGroup.class);
    // Colors are resolved once at bind time, so a theme change after binding leaves the stored
    // values unchanged.
    target.normalColor = Utils.getColor(res, theme, R.color.app_text_2);
    target.checkColor = Utils.getColor(res, theme, R.color.app_theme);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // unbind works once. target is nulled at the end, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Only the two view fields are reset. The int color fields keep their values.
    target.mTitle = null;
    target.mBottomBar = null;

    this.target = null;
  }
}
