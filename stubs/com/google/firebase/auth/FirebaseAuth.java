// Stand-in for the Firebase sign-in service; a plain holder of its provider setting.
package com.google.firebase.auth;

public class FirebaseAuth {
    public Object a;
}
