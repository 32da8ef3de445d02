/*
 * Stand-in for Firebase Auth (Firebase is not served, and there is no sign-in server here). A
 * Facebook credential signs in when the Facebook stand-in issued its token, with that profile's
 * name and picture; any other token fails. One instance per application process.
 */
package com.google.firebase.auth;

import android.app.ActivityThread;
import android.app.Application;
import android.net.Uri;

import com.facebook.AccessToken;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Map;
import java.util.WeakHashMap;

public final class FirebaseAuth {

    private static final Map<Application, FirebaseAuth> INSTANCES = new WeakHashMap<>();

    private FirebaseUser currentUser;

    private FirebaseAuth() {
    }

    public static synchronized FirebaseAuth getInstance() {
        return INSTANCES.computeIfAbsent(ActivityThread.currentApplication(), app -> new FirebaseAuth());
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    /**
     * Finishes before returning, unlike Firebase Auth, which completes later after its server
     * checks the credential; only tokens that the Facebook stub issued succeed.
     */
    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        TaskCompletionSource<AuthResult> source = new TaskCompletionSource<>();
        AccessToken token = AccessToken.getIssued(credential.accessToken);
        if (token == null) {
            source.setException(new IllegalArgumentException("Invalid Facebook access token"));
        } else {
            currentUser = new FirebaseUser(token.getName(), Uri.parse(token.getPictureUrl()));
            source.setResult(new AuthResult());
        }
        return source.getTask();
    }
}
