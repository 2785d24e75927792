/*
 * Declares onNext, which receives a Gson JsonObject for the next step.
 */
package com.dorsalor.modules.accounts.navigator;

import com.google.gson.JsonObject;

public interface NavVerifyPan {
    void onNext(JsonObject jsonObject);
}
