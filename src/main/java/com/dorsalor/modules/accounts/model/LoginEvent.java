package com.dorsalor.modules.accounts.model;

/**
 * EventBus event posted after a successful login, so open screens can reload for the user.
 */
public class LoginEvent {

    /**
     * There are no getters, so subscribers can use only the event's arrival.
     */
    private boolean isLogin;
    private User user;
    private String message;

    public LoginEvent(boolean isLogin, User user, String message) {
        this.isLogin = isLogin;
        this.user = user;
        this.message = message;
    }
}
