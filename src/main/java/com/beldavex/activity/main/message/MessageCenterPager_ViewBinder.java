/*
 * Connects ButterKnife's bind lookup to MessageCenterPager by returning a
 * MessageCenterPager_ViewBinding, which serves as the Unbinder for cleanup.
 */
package com.beldavex.activity.main.message;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class MessageCenterPager_ViewBinder implements ViewBinder<MessageCenterPager> {
  @Override
  public Unbinder bind(Finder finder, MessageCenterPager target, Object source) {
    return new MessageCenterPager_ViewBinding<>(target, finder, source);
  }
}
