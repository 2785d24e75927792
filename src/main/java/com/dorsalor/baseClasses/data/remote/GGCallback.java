package com.dorsalor.baseClasses.data.remote;

import com.dorsalor.modules.accounts.model.Listen400;

import org.greenrobot.eventbus.EventBus;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Retrofit callback of the app: a 2xx answer goes to onRequestSuccess with the parsed body, any
 * other answer to onError with its code and error body, and a network or parse failure to
 * onRequestFail. An HTTP 400 is also posted as Listen400, which opens the login dialog.
 */
public abstract class GGCallback<T> implements Callback<T> {

    public abstract void onRequestSuccess(T response);

    public abstract void onRequestFail(Throwable t);

    public abstract void onError(int statusCode, ResponseBody errorBody);

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        // isSuccessful covers codes 200 to 299 only.
        if (response.isSuccessful()) {
            // Retrofit gives a null body for 204 and 205, so onRequestSuccess can receive null.
            onRequestSuccess(response.body());
        } else {
            // The event is posted before onError runs, so the login dialog opens whatever the
            // caller does with the error.
            if (response.code() == 400) {
                EventBus.getDefault().post(new Listen400(response.code()));
            }
            // The error body is a one-shot stream; only the first reader gets its content.
            onError(response.code(), response.errorBody());
        }
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        onRequestFail(t);
    }
}
