package com.beldavex.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * 消息详情页
 */
public final class MessageDetail_ViewBinder implements ViewBinder<MessageDetail> {
  /**
   * Returns a new binding per call; unbinding the same one twice throws.
   */
  @Override public Unbinder bind(Finder finder, MessageDetail target, Object source) {
    return new MessageDetail_ViewBinding<>(target, finder, source);
  }
}
