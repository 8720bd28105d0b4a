/*
 * Shows a grid of three entries that open the approval list, the work log editor and Share, using
 * the same RecTool wiring as the tools tab.
 */
package com.beldavex.activity.main.tools.tools;

import com.beldavex.activity.*;
import com.beldavex.activity.examinationandapproval.ApprovalActivity;
import com.beldavex.pub.frame.base.BaseActivity;
import com.beldavex.widget.MyGridView;

public class TrailerActivity extends BaseActivity {
	MyGridView mGridView;

	protected void initView() {
		RecTool.fill(mGridView, new RecTool("审批", ApprovalActivity.class), new RecTool("工作日志", WorkBlogCenter.class),
				new RecTool("分享", Share.class));
	}
}
