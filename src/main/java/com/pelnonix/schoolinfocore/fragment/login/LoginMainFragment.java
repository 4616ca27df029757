/*
 * Login fragment exposing one handler for the field-less LoginErrorEvent.
 */
package com.pelnonix.schoolinfocore.fragment.login;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.LoginErrorEvent;

public class LoginMainFragment extends Fragment {
    public void onLoginError(LoginErrorEvent event) {
    }
}
