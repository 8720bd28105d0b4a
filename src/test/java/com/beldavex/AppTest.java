/*
 * Robolectric end-to-end tests. Each test starts the local Server on port 8089 and drives real
 * activities by typing into fields and clicking. The tests then check dialogs, list sizes, started
 * intents and the rows the Server stored. Replies arrive on another thread, so waitFor alternates
 * short real sleeps with advancing the fake clock and running main-looper tasks. main logs in
 * through Login and hands the result back to Main; main(tab) then opens a bottom-bar tab.
 */
package com.beldavex;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;
import android.widget.*;

import com.beldavex.activity.*;
import com.beldavex.activity.examinationandapproval.*;
import com.beldavex.activity.login.Login;
import com.beldavex.bean.Member;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

import java.time.Duration;
import java.util.concurrent.locks.LockSupport;
import java.util.function.BooleanSupplier;

import server.Server;
import utils.PreferencesUtils;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	Server server;

	@Before
	public void setUp() throws Exception {
		server = new Server(8089);
		server.start();
	}

	@After
	public void tearDown() {
		// A condition that always holds runs exactly ten rounds, which lets pending main-looper
		// work finish before the server goes away.
		waitFor(() -> true);
		server.stop();
	}

	// One task at a time: the pull-to-refresh scroller reposts itself while the clock stands.
	static void waitFor(BooleanSupplier condition) {
		// At least ten rounds run even when the condition already holds, and at most 2000: about 4
		// s of real sleep and 10 s of fake time before the final assertion fails.
		for (int i = 0; i < 2000 && (i < 10 || !condition.getAsBoolean()); i++) {
			LockSupport.parkNanos(2000000);
			ShadowSystemClock.advanceBy(Duration.ofMillis(5));
			if (!shadowOf(getMainLooper()).isIdle()) shadowOf(getMainLooper()).runOneTask();
		}
		assertTrue(condition.getAsBoolean());
	}

	static void click(Activity activity, int id, String dialog) {
		activity.findViewById(id).performClick();
		// With no expected dialog this only settles; otherwise it waits until the newest alert
		// carries exactly that message.
		waitFor(() -> dialog == null || ShadowAlertDialog.getLatestAlertDialog() != null
				&& dialog.equals(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage()));
	}

	static <T extends Activity> T start(Class<T> cls, Intent intent) {
		// setup takes the activity through create, start and resume, so its views are bound and
		// initView has run.
		return Robolectric.buildActivity(cls, intent).setup().get();
	}

	static Intent next() {
		// Pops the next intent an activity started, or null when none is queued.
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	static TextView text(Activity activity, int id) {
		return activity.findViewById(id);
	}

	static AdapterView<?> list(Activity activity, int id, int count) {
		// Count alone is not enough: the looper must also be idle before the caller taps a row.
		waitFor(() -> ((AdapterView<?>) activity.findViewById(id)).getCount() == count && shadowOf(getMainLooper()).isIdle());
		return activity.findViewById(id);
	}

	static Activity main(String user, String password, String dialog) {
		Member.clear();
		Activity main = start(Main.class, null);
		// Main is expected to start Login first, and that intent is reused below to send the
		// result back to Main.
		Intent intent = next();
		Login login = start(Login.class, intent);
		text(login, R.id.mUserName).setText(user);
		text(login, R.id.mPassword).setText(password);
		click(login, R.id.mLogin, dialog);
		// When a dialog is expected, click has already waited for it; otherwise Login must finish
		// after a successful sign-in.
		waitFor(() -> dialog != null || login.isFinishing());
		// Robolectric does not pass results between separately built activities, so Login's result
		// code is handed to Main here.
		shadowOf(main).receiveResult(intent, shadowOf(login).getResultCode(), null);
		return main;
	}

	static Activity main(int tab) {
		Activity main = main("zhangsan", "123456", null);
		((ViewGroup) main.findViewById(R.id.layout_bottombar)).getChildAt(tab).performClick();
		waitFor(() -> true);
		return main;
	}

	@Test
	public void loginTellsWhyItFails() {
		// A rejected login leaves Main finishing; once the server is stopped, the same request
		// ends in the network-failure dialog.
		assertTrue(main("zhangsan", "wrong", "用户名或密码错误").isFinishing());
		server.stop();
		main("zhangsan", "123456", "获取网络数据失败");
	}

	@Test
	public void messageTakesComment() {
		list(main(0), R.id.mListView, 2).performItemClick(null, 1, 1);
		Activity detail = start(MessageDetail.class, next());
		click(detail, R.id.mPublish, "请输入评论内容");
		text(detail, R.id.mComment).setText("收到");
		click(detail, R.id.mPublish, null);
		// The exact string relies on insertion order on both sides: request keeps the form order,
		// and the Server stores the form as sent.
		waitFor(() -> server.table("comment").toString().equals("[{messageId=2, content=收到, createUserName=张三}]"));
	}

	@Test
	public void mainShowsContactsByDepartmentAndSearch() {
		Activity main = main(1);
		TextView tab = (TextView) ((ViewGroup) main.findViewById(R.id.layout_bottombar)).getChildAt(1);
		assertEquals(tab.getText(), text(main, R.id.textview_title).getText());
		assertEquals(main.getColor(R.color.app_theme), tab.getCurrentTextColor());
		ViewPager pager = main.findViewById(R.id.mViewPager);
		waitFor(() -> pager.getChildCount() == 2);
		assertEquals("市场部", pager.getAdapter().getPageTitle(1));
		Activity search = start(SearchContacts.class, null);
		list(search, R.id.mListView, 2);
		text(search, R.id.mSearchContent).setText("李");
		list(search, R.id.mListView, 1);
	}

	@Test
	public void blogIsWrittenThenListed() {
		main(4);
		Activity blog = start(WorkBlogCenter.class, null);
		text(blog, R.id.mContent).setText("测试");
		click(blog, R.id.mSubmit, null);
		// A second login builds a new Main, whose list is fetched after the blog was saved.
		list(main(2), R.id.listview_content, 2);
	}

	@Test
	public void toolOpensApprovalThatTakesOpinion() {
		list(main(3), R.id.mGridView, 3).performItemClick(null, 0, 0);
		list(start(ApprovalActivity.class, next()), R.id.mListView, 2).performItemClick(null, 1, 1);
		Activity opinion = start(ApprovalOpinionActivity.class, next());
		text(opinion, R.id.opinion_edit).setText("同意");
		click(opinion, R.id.opinion_layout, null);
		waitFor(() -> server.table("opinion").toString().equals("[{approvalId=2, content=同意, name=张三}]"));
	}

	@Test
	public void memberChangesPortraitAndPasswordSharesAndLogsOut() {
		click(main(4), R.id.mMemberCenter, null);
		Activity center = start(MemberCenter.class, next());
		click(center, R.id.mSelectPortrait, null);
		// Answers the picker intent that MemberCenter started with a file Uri, which must end up
		// under headUrl.
		shadowOf(center).receiveResult(next(), Activity.RESULT_OK, new Intent().setData(Uri.parse("file:///a.png")));
		assertEquals("file:///a.png", PreferencesUtils.getString(center, "headUrl"));
		Activity modify = start(ModifyPassword.class, null);
		text(modify, R.id.mNewPassword).setText("654321");
		// Only the new password is filled in so far, so the mismatch dialog is expected.
		click(modify, R.id.ConfirmModification, "两次输入的新密码不一致");
		text(modify, R.id.mSecondPassword).setText("654321");
		text(modify, R.id.mOriginalPassword).setText("123456");
		click(modify, R.id.ConfirmModification, null);
		waitFor(() -> server.table("baseUser").get(0).get("password").equals("654321"));
		click(start(Share.class, null), R.id.mShare_QQ, null);
		assertEquals("com.tencent.mobileqq", next().getPackage());
		click(start(Settings.class, null), R.id.mLogout, null);
		assertNull(Member.get());
	}
}
