/*
 * Three no-argument callbacks: edit the picture, remove the avatar, and submit.
 */
package com.dorsalor.modules.accounts.navigator;

public interface EditProfileNavigator {
    void onEditPic();
    void onRemoveAvatar();
    void onSubmit();
}
