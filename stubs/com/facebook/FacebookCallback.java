// Stand-in for com.facebook.FacebookCallback (Facebook SDK): hears how a login ended.
package com.facebook;

public interface FacebookCallback<RESULT> {
    void onSuccess(RESULT result);

    void onCancel();

    void onError(FacebookException error);
}
