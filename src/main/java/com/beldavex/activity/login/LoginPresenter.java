/*
 * Sends a login request built from a user name and password, and applies the reply to the view.
 * login shows a loading indicator and posts the two fields to the configured server's doLogin path
 * through a BaseAsyncTask. The callbacks parse the reply into a ResultParse wrapping a Member. On
 * a "0" success code, the credentials and several member fields go into preferences, Member.save
 * runs, and the view closes with true. On any other code, or on a network error, Member.clear runs
 * and a dialog is shown. The loading indicator is hidden on every outcome.
 */
package com.beldavex.activity.login;

import android.content.Context;

import com.beldavex.bean.Member;
import com.beldavex.http.BaseAsyncTask;
import com.beldavex.pub.data.ResultParse;
import com.beldavex.pub.data.base.BaseAsyncTaskInterface;
import com.beldavex.pub.frame.base.BaseActivity;
import com.beldavex.pub.frame.mvp.AbsBasePresenterOld;
import com.beldavex.pub.frame.mvp.base.RequestResult;
import com.beldavex.pub.http.RequestUtils;
import com.beldavex.pub.utils.ConfigUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import utils.PreferencesUtils;

public class LoginPresenter extends AbsBasePresenterOld<ILoginView> {
    public LoginPresenter(ILoginView iLoginView) {
        super(iLoginView);
    }

    @Override
    public void onSuccess(RequestUtils.Code code, JSONObject response, RequestResult result) {
        switch (code) {
        }
    }

    @Override
    public void onFailure(RequestUtils.Code code, JSONObject error, RequestResult result) {
        switch (code) {

        }
    }

    /**
     * The success path casts mController to BaseActivity to write preferences, so the view must be
     * a BaseActivity. The password stored is read back from the view when the reply arrives, not
     * taken from the password argument.
     */
    public void login(Context context, String userName, String password) {
        mController.loading().show("正在登录...");
        Map<String, String> map = new HashMap<>();
        map.put("loginName", userName);
        map.put("password", password);
        String server = ConfigUtils.getConfig(ConfigUtils.KEY.server);
        BaseAsyncTask loginTask = new BaseAsyncTask(context, false, 0, server + "/baseUser/doLogin.do", new BaseAsyncTaskInterface() {
            @Override
            public void dataSubmit(int funtionId) {

            }

            @Override
            public Object dataParse(int funtionId, String response) throws Exception {
                return new ResultParse().parse(response, Member.class);
            }

            @Override
            public void dataSuccess(int funtionId, Object Return) {
                ResultParse result = (ResultParse) Return;
                // A success value of "0" means the login was accepted. Comparing from the literal
                // side means a null success value takes the failure branch instead of throwing.
                if ("0".equals(result.getSuccess())) {
                    Member member = (Member) result.getData();
                    PreferencesUtils.putString((BaseActivity) mController, "password", mController.getPassword());
                    PreferencesUtils.putString((BaseActivity) mController, "username", mController.getUserName());
                    PreferencesUtils.putString((BaseActivity) mController, "headUrl", member.getPortrait());
                    PreferencesUtils.putString((BaseActivity) mController, "ssid", member.getSsid());
                    PreferencesUtils.putString((BaseActivity) mController, "zmsCompanyId", member.getZmsCompanyId());
                    Member.save(member);
                    mController.loading().hide();
                    // Only this branch closes the screen. On failure the user stays on the login
                    // screen to retry after the dialog.
                    mController.finishForResult(true);
                } else {
                    Member.clear();
                    String msg = result.getMsg();
                    mController.message().showDialog("提示", msg);
                    mController.loading().hide();
                }
            }

            @Override
            public void dataError(int funtionId) {
                Member.clear();
                mController.message().showDialog("提示", "获取网络数据失败");
                mController.loading().hide();
            }
        });
        // login returns right after this call. The view learns the outcome only through the
        // callbacks above.
        loginTask.execute(map);
    }
}
