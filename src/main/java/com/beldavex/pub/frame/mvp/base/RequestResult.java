/*
 * Has no members; presenters receive it in their request callbacks.
 */
package com.beldavex.pub.frame.mvp.base;

public class RequestResult {
}
