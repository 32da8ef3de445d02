/*
 * Stand-in for Firebase Auth's FacebookAuthProvider (Firebase is not served; sign-in service).
 */
package com.google.firebase.auth;

public final class FacebookAuthProvider {

    private FacebookAuthProvider() {
    }

    public static AuthCredential getCredential(String accessToken) {
        return new AuthCredential(accessToken);
    }
}
