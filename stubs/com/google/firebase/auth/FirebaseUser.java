/*
 * Stand-in for Firebase Auth's FirebaseUser (Firebase is not served; sign-in service).
 */
package com.google.firebase.auth;

import android.net.Uri;

public final class FirebaseUser {

    private final String displayName;
    private final Uri photoUrl;

    FirebaseUser(String displayName, Uri photoUrl) {
        this.displayName = displayName;
        this.photoUrl = photoUrl;
    }

    public String getDisplayName() {
        return displayName;
    }

    public Uri getPhotoUrl() {
        return photoUrl;
    }
}
