/*
 * Finds the tab strip and view pager in the source and assigns them to an AddressBookPager. unbind
 * nulls them again.
 */
package com.beldavex.activity.main.addressbook;

import android.support.v4.view.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.beldavex.R;

import com.ogaclejapan.smarttablayout.SmartTabLayout;

public class AddressBookPager_ViewBinding<T extends AddressBookPager> implements Unbinder {
  protected T target;

  public AddressBookPager_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent or the view has the wrong type; it never
    // assigns null. The quoted field name appears in the error message.
    target.mSmartTabLayout = finder.findRequiredViewAsType(source, R.id.mSmartTabLayout, "field 'mSmartTabLayout'", SmartTabLayout.class);
    target.mViewPager = finder.findRequiredViewAsType(source, R.id.mViewPager, "field 'mViewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A repeat unbind throws, since target is cleared after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mSmartTabLayout = null;
    target.mViewPager = null;

    this.target = null;
  }
}
