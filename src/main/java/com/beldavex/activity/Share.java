/*
 * Builds a share text from the member's name and the configured server value and renders it as a
 * 240x240 QR bitmap. On click it sends the same text to one of two fixed app packages, chosen by
 * which icon was tapped. initView must run before onClick, since mShareText is set there.
 */
package com.beldavex.activity;

import android.content.*;
import android.graphics.*;
import android.view.View;
import android.widget.*;

import com.beldavex.bean.Member;
import com.beldavex.pub.frame.base.BaseActivity;
import com.beldavex.pub.utils.ConfigUtils;
import com.google.zxing.*;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import de.hdodenhof.circleimageview.CircleImageView;
import utils.PreferencesUtils;

public class Share extends BaseActivity {
	CircleImageView mSharePortrait;
	TextView mName;
	ImageView mQRCode;
	CircleImageView mShareQQ;
	ImageView mShareWeiXin;
	String mShareText;

	protected void initView() {
		MemberCenter.showPortrait(mSharePortrait, PreferencesUtils.getString(this, "headUrl"));
		mName.setText(Member.get().getName());
		// A single space separates the member's name from the server value.
		mShareText = Member.get().getName() + " " + ConfigUtils.getConfig(ConfigUtils.KEY.server);
		try {
			BitMatrix matrix = new QRCodeWriter().encode(mShareText, BarcodeFormat.QR_CODE, 240, 240);
			int[] pixels = new int[240 * 240];
			// Fills the pixels row by row: index i maps to column i % 240 and row i / 240, so i =
			// 241 reads module (1, 1). Set modules become black and the others white.
			for (int i = 0; i < pixels.length; i++) {
				pixels[i] = matrix.get(i % 240, i / 240) ? Color.BLACK : Color.WHITE;
			}
			mQRCode.setImageBitmap(Bitmap.createBitmap(pixels, 240, 240, Bitmap.Config.ARGB_8888));
		} catch (WriterException e) {
			// An encoding failure is rethrown unchecked, so initView fails outright rather than
			// showing an empty code.
			throw new IllegalStateException(e);
		}
	}

	public void onClick(View view) {
		try {
			// Any view other than mShareQQ selects the second package. If the chosen app is
			// absent, startActivity throws ActivityNotFoundException and a toast is shown instead.
			startActivity(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, mShareText)
					.setPackage(view == mShareQQ ? "com.tencent.mobileqq" : "com.tencent.mm"));
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, "未安装该应用", Toast.LENGTH_SHORT).show();
		}
	}
}
