/*
 * Fills MessageCenterPager's three fields from R.id.layout_container, R.id.layout_header and
 * R.id.mListView, checking each view's type. unbind nulls all three fields and then the target.
 * Once cleared, a repeated unbind throws IllegalStateException instead of running twice.
 */
package com.beldavex.activity.main.message;

import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.beldavex.R;

import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.header.MaterialHeader;

public class MessageCenterPager_ViewBinding<T extends MessageCenterPager> implements Unbinder {
  protected T target;

  public MessageCenterPager_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    target.mLayoutContainer = finder.findRequiredViewAsType(source, R.id.layout_container, "field 'mLayoutContainer'", PtrFrameLayout.class);
    target.mLayoutHeader = finder.findRequiredViewAsType(source, R.id.layout_header, "field 'mLayoutHeader'", MaterialHeader.class);
    target.mListView = finder.findRequiredViewAsType(source, R.id.mListView, "field 'mListView'", ListView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mLayoutContainer = null;
    target.mLayoutHeader = null;
    target.mListView = null;

    this.target = null;
  }
}
