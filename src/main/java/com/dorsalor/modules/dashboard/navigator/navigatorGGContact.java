/*
 * Callbacks for contact actions: a phone call, mail, labelled map coordinates, plus two
 * parameterless actions.
 */
package com.dorsalor.modules.dashboard.navigator;

public interface navigatorGGContact {
    public void openCall(String phone);
    public void openggWp();
    public void openggsupport();
    public void openMail(String email);
    public void openLocation(String latti,String longi,String label);
}
