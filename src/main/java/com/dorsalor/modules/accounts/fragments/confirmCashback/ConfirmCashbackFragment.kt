/*
 * Shows a dialog in which the user confirms a cashback choice, backed by the VMChangeUpvCB view
 * model. The fragment registers itself as that model's navigator and asks it for the current
 * choice data. The selected option is kept in choice, which the four choice callbacks and the
 * model's cashbackChoice property both update. Pressing OK sends that value to the model. When the
 * model reports the outcome through onChangeChoice, the dialog closes, and on success the "don't
 * ask again" flag is stored and the hosting activity is notified.
 */
package com.dorsalor.modules.accounts.fragments.confirmCashback

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.InsetDrawable
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProviders
import com.dorsalor.BR
import com.dorsalor.GGApp
import com.dorsalor.R
import com.dorsalor.ViewModelProviderFactory
import com.dorsalor.baseClasses.utils.AppConstants
import com.dorsalor.databinding.FragmentConfirmCashbackBinding
import com.dorsalor.modules.accounts.navigator.UpvChangeCBNavigator
import com.dorsalor.modules.accounts.viewmodel.VMChangeUpvCB

class ConfirmCashbackFragment : DialogFragment(), UpvChangeCBNavigator {

    lateinit var viewModel: VMChangeUpvCB
    /**
     * Selected option, 0 until a navigator callback or a cashbackChoice change sets it; this is
     * the value OK submits.
     */
    var choice: Int = 0
    /**
     * Mirrors the checkbox but is written to preferences only after a successful change, so
     * toggling it without a successful change stores nothing.
     */
    var dontAskAgain: Boolean = false
    var onChangeListener: OnChangeListener? = null

    companion object {
        val TAG = "MyCustomDialog"
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        viewModel = ViewModelProviders.of(
            this,
            ViewModelProviderFactory(VMChangeUpvCB.getInstance(activity?.application))
        ).get(VMChangeUpvCB::class.java)
        var binding =
            DataBindingUtil.inflate<FragmentConfirmCashbackBinding>(
                LayoutInflater.from(activity),
                R.layout.fragment_confirm_cashback,
                null,
                false
            )

        binding.setVariable(BR.model, viewModel)
        binding.executePendingBindings()

        binding.btnCancel.setOnClickListener {
            dialog?.cancel()
        }
        binding.ivClose.setOnClickListener {
            dialog?.cancel()
        }
        binding.btnOk.setOnClickListener {
            viewModel.setUPVCBChoice(choice)
        }
        // Registered before the data request so that any navigator callback the request triggers
        // already reaches this fragment.
        viewModel.setNavigator(this)
        viewModel.getUPVCBChoiceData()
        binding.cbAskAgain.setOnCheckedChangeListener { buttonView, isChecked ->
            dontAskAgain = isChecked
        }
        viewModel.cashbackChoice.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                choice = viewModel.cashbackChoice.get()!!
            }
        })
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // Transparent background inset 40 pixels on every side, so the full-width window still
        // leaves a margin around the dialog content.
        dialog?.window?.setBackgroundDrawable(
            InsetDrawable(
                ColorDrawable(Color.TRANSPARENT),
                40,
            )
        );

    }


    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            // If the activity does not implement OnChangeListener, the cast throws; the error is
            // logged, the listener stays null, and success is then reported to no one.
            onChangeListener = activity as OnChangeListener?
        } catch (e: ClassCastException) {
            Log.e(TAG, "onAttach: ${e.message}")
        }
    }

    override fun onFirstChoice() {
        choice = 1
    }

    override fun onSecondChoice() {
        choice = 2
    }

    override fun onThirdChoice() {
        choice = 3
    }

    override fun onForthChoice() {
        choice = 4
    }

    /**
     * Closes the dialog whatever the outcome; the preference and the listener are touched only
     * when isSuccess is true.
     */
    override fun onChangeChoice(isSuccess: Boolean) {
        dialog?.cancel()
        if (isSuccess) {
            GGApp.getPreference(activity).saveBoolean(AppConstants.DONT_ASK_FOR_CASHBACK_CHOICE, dontAskAgain)
            onChangeListener?.changeSuccess()
        }
    }

    interface OnChangeListener {
        fun changeSuccess()
        fun changeFailed()
    }
}
