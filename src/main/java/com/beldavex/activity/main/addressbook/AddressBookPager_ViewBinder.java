/*
 * Connects ButterKnife's bind lookup to AddressBookPager by returning an
 * AddressBookPager_ViewBinding, which is also the Unbinder used later for cleanup.
 */
package com.beldavex.activity.main.addressbook;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class AddressBookPager_ViewBinder implements ViewBinder<AddressBookPager> {
  @Override
  public Unbinder bind(Finder finder, AddressBookPager target, Object source) {
    return new AddressBookPager_ViewBinding<>(target, finder, source);
  }
}
