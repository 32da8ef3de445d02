/*
 * Stand-in for the Facebook SDK's LoginManager (Facebook Login is a sign-in service with no server
 * here). logInWithReadPermissions opens the Facebook login screen for a result from the fragment;
 * whoever plays Facebook answers it: RESULT_OK with EXTRA_TOKEN, EXTRA_NAME and EXTRA_PICTURE
 * signs in, RESULT_CANCELED cancels, and EXTRA_ERROR in the data is an error.
 */
package com.facebook.login;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;

import java.util.ArrayList;
import java.util.Collection;

public final class LoginManager {

    public static final String ACTION_LOGIN = "com.facebook.login.LOGIN";
    public static final String EXTRA_PERMISSIONS = "permissions";
    public static final String EXTRA_TOKEN = "access_token";
    public static final String EXTRA_NAME = "name";
    public static final String EXTRA_PICTURE = "picture";
    public static final String EXTRA_ERROR = "error";
    public static final int REQUEST_LOGIN = 0xFB;

    private static final LoginManager INSTANCE = new LoginManager();

    private LoginManager() {
    }

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    /**
     * Unlike the SDK, which opens its own login screen or a browser, this only starts an
     * ACTION_LOGIN intent carrying the permissions from the fragment, for the caller to answer.
     */
    public void logInWithReadPermissions(Fragment fragment, Collection<String> permissions) {
        Intent intent = new Intent(ACTION_LOGIN)
                .putStringArrayListExtra(EXTRA_PERMISSIONS, new ArrayList<>(permissions));
        fragment.startActivityForResult(intent, REQUEST_LOGIN);
    }

    public void registerCallback(CallbackManager callbackManager,
            FacebookCallback<LoginResult> callback) {
        callbackManager.registerCallback(REQUEST_LOGIN, (resultCode, data) -> {
            String error = data == null ? null : data.getStringExtra(EXTRA_ERROR);
            if (error != null) {
                callback.onError(new FacebookException(error));
            } else if (resultCode != Activity.RESULT_OK || data == null) {
                callback.onCancel();
            } else {
                callback.onSuccess(new LoginResult(AccessToken.issue(
                        data.getStringExtra(EXTRA_TOKEN), data.getStringExtra(EXTRA_NAME),
                        data.getStringExtra(EXTRA_PICTURE))));
            }
        });
    }
}
