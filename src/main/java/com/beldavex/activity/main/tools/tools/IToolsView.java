/*
 * Tools view contract letting the presenter replace the displayed tools with a new RecTool list.
 */
package com.beldavex.activity.main.tools.tools;

import com.beldavex.pub.frame.mvp.base.ControllerCenter;

import java.util.List;

/**
 * 类说明：工具View
 */

public interface IToolsView extends ControllerCenter {
    public void resetData(List<RecTool> tools);
}
