package com.dorsalor.baseClasses.baseFragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.baseClasses.baseActivity.BaseActivity;
import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.utils.SnackbarHelper;
import com.dorsalor.baseClasses.utils.rvLoadMoreWrapper.LoadMoreAdapter;
import com.dorsalor.baseClasses.utils.rvLoadMoreWrapper.LoadMoreWrapper;
import com.dorsalor.modules.accounts.model.Listen400;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Abstraction of the Fragment which has many common methods like loadmore wrapper
 *
 * @param <T> Layout dataBinding class
 * @param <V> ViewModel class
 */
public abstract class BaseFragment<T extends ViewDataBinding, V extends BaseViewModel> extends Fragment {

    /*************** Variables ***************/
    private BaseActivity mActivity; // gets initialized in Override of onAttach(...)
    private T mViewDataBinding;
    private View mRootView;
    private V mViewModel;
    private LoadMoreWrapper mWrapper;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Only a BaseActivity host is stored; with any other host mActivity stays null, and the
        // helpers below do nothing.
        if (context instanceof BaseActivity) {
            mActivity = (BaseActivity) context;
            mActivity.onFragmentAttached();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model is set before startListenErrorMsg, which reads it without a null check.
        mViewModel = getViewModelObject();
        setHasOptionsMenu(false);
        // Error observation is tied to the fragment's lifecycle rather than its view, so it runs
        // once per fragment instance.
        startListenErrorMsg();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable final ViewGroup container, Bundle savedInstanceState) {
        // The root is not attached to the container; the fragment manager adds it.
        mViewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        mRootView = mViewDataBinding.getRoot();
        return mRootView;
    }

    @Override
    public void onDetach() {
        // Cleared on detach so the helpers stop calling into a detached activity.
        mActivity = null;
        super.onDetach();
    }

    /*************** Override Methods ***************/
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mViewDataBinding.setVariable(getBindingVariable(), mViewModel);
        mViewDataBinding.executePendingBindings();
    }

    /*************** Public Methods ***************/
    protected abstract int getBindingVariable();

    @LayoutRes
    protected abstract int getLayoutId();

    public abstract V getViewModelObject();

    public BaseActivity getBaseActivity() {
        return mActivity;
    }

    public T getViewDataBinding() {
        return mViewDataBinding;
    }

    protected V getModelVariable() {
        return mViewModel;
    }

    public V getViewModel() {
        return mViewModel;
    }

    protected void hideKeyboard() {
        if (mActivity != null) {
            mActivity.hideKeyboard();
        }
    }

    protected boolean isNetworkConnected() {
        return mActivity != null && mActivity.isNetworkConnected();
    }

    /**
     * Shows the error message in an error snackbar.
     *
     * @param errorMessage the error message.
     */
    protected void showError(String errorMessage) {
        // Show error message.
        SnackbarHelper.makeError(this, errorMessage).show();
    }

    /**
     * Sets the load more on a recycler view,
     * A wrapper is made on the adapter and thread stuff for loading data are done by the wrapper.
     *
     * @param recyclerView     The recyclerview.
     * @param adapter          The adapter which needs wrapping.
     * @param onLoadMoreListen The on load more listener which is a callback to the api.
     */
    protected void setLoadMore(RecyclerView recyclerView, RecyclerView.Adapter adapter, LoadMoreAdapter.OnLoadMoreListener onLoadMoreListen) {

        mWrapper = LoadMoreWrapper.with(adapter);
        // The "no more" footer is off here, while BaseActivity leaves it at the wrapper's default.
        mWrapper.setListener(onLoadMoreListen).setShowNoMoreEnabled(false)
                .into(recyclerView);
    }

    /**
     * Application developers can easily manage the rv adapter's data load more state.
     */
    public LoadMoreWrapper getRvLoadMoreWrapper() {
        return mWrapper;
    }

    public interface Callback {

        void onFragmentAttached();

        void onFragmentDetached(String tag);
    }

    // Important Methods
    public void startListenErrorMsg() {
        getModelVariable().getShowError().observe(this, string -> {
            showError((String) string);
        });

    }

    public void openLogin() {

        ((BaseActivity) getActivity()).openLogin();

    }

    /**
     * Subscribe EventBus event by EventBus.getDefault().register(this);
     */
    @Override
    public void onStart() {
        super.onStart();
        // Registered only between onStart and onStop; a subclass that overrides these must call
        // super to keep the pairing.
        EventBus.getDefault().register(this);

    }

    /**
     * Unregisters this fragment from EventBus.
     */
    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Listen400 event) {
    }
}
