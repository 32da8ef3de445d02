/*
 * Stand-in for Firebase Auth's AuthResult (Firebase is not served; sign-in service).
 */
package com.google.firebase.auth;

public final class AuthResult {

    AuthResult() {
    }
}
