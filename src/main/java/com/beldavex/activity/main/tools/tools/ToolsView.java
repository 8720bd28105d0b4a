/*
 * Starts an AdvertBanner on the grid's parent view and fills the grid with three entries:
 * approvals, the work log editor and TrailerActivity. resetData replaces the whole set, converting
 * the list into the array that fill expects.
 */
package com.beldavex.activity.main.tools.tools;

import android.view.View;
import android.widget.GridView;

import com.beldavex.activity.WorkBlogCenter;
import com.beldavex.activity.examinationandapproval.ApprovalActivity;
import com.beldavex.activity.main.tools.advert.AdvertBanner;
import com.beldavex.pub.frame.base.BaseFragment;

import java.util.*;

public class ToolsView extends BaseFragment implements IToolsView {
	GridView mGridView;

	protected void initView() {
		new AdvertBanner((View) mGridView.getParent());
		resetData(Arrays.asList(new RecTool("审批", ApprovalActivity.class), new RecTool("工作日志", WorkBlogCenter.class),
				new RecTool("更多", TrailerActivity.class)));
	}

	public void resetData(List<RecTool> tools) { RecTool.fill(mGridView, tools.toArray(new RecTool[0])); }
}
