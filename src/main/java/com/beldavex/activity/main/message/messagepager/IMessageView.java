/*
 * Message pager view contract. The presenter signals that a refresh ended, that a load-more ended
 * (with whether more exists and whether it succeeded), and can request a delayed refresh.
 */
package com.beldavex.activity.main.message.messagepager;

import com.beldavex.pub.frame.mvp.base.ControllerCenter;

/**
 * 类说明：消息中心Pager视图
 */

public interface IMessageView extends ControllerCenter {
    public void refreshComplete();

    public void loadMoreComplete(boolean hasMore, boolean loadSuccess);

    public void showRefresh(int delay);
}
