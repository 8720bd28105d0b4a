/*
 * Single no-argument callback; implementers learn only that a touch happened, not where.
 */
package com.beldavex.activity.main.message;

/**
 * 图片被按下监听器
 */
public interface OnImageTouchedListener {
    void onImageTouched();

}
