/*
 * Single-field value holder that EGymIntroView reads to fill its link-account text; the email is
 * fixed at construction.
 */
package com.tortevo.mobile.egym.intro.viewmodel;

/**
 * The email of the signed-in user, whose eGym account the intro offers to link.
 */
public class EGymIntroViewModel {

    private final String email;

    public EGymIntroViewModel(String email) {
        this.email = email;
    }

    public String email() {
        return email;
    }
}
