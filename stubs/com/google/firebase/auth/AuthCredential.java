/*
 * Stand-in for Firebase Auth's AuthCredential (Firebase is not served; sign-in service).
 */
package com.google.firebase.auth;

public class AuthCredential {

    final String accessToken;

    AuthCredential(String accessToken) {
        this.accessToken = accessToken;
    }
}
