/*
 * Shows a package's dated prices and lets the user pick a travel date that updates the price.
 * getInstance stores the PackageDetailModel in the arguments, and onViewCreated runs init, which
 * reads it into the model field, hands it to the view model, and either shows the first month's
 * label or hides the date rows. Tapping the picker row opens a DatePickerDialog with this fragment
 * as listener. onDateSet then looks the chosen day up among the calendar's detail items, setting
 * the price on this model and on the hosting ActivityPackageDetail's model before scrolling that
 * activity to the top.
 */
package com.dorsalor.modules.holiday.fragment.packageDetail

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.View
import android.widget.DatePicker
import androidx.lifecycle.ViewModelProviders
import com.dorsalor.BR
import com.dorsalor.R
import com.dorsalor.ViewModelProviderFactory
import com.dorsalor.baseClasses.baseFragment.BaseFragment
import com.dorsalor.databinding.FragmentDatePriceBinding
import com.dorsalor.modules.holiday.activity.ActivityPackageDetail
import com.dorsalor.modules.holiday.model.pkgdeatail.PackageDetailModel
import com.dorsalor.modules.holiday.viewModel.VMDatePrice
import java.text.SimpleDateFormat
import java.util.Calendar

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**
 * This is file-level and no longer set: each DatePriceFragment keeps and reads its own model.
 */
lateinit var model: PackageDetailModel

/**
 * A simple [Fragment] subclass.
 * Use the [DatePriceFragment.getInstance] factory method to
 * create an instance of this fragment.
 */
class DatePriceFragment : BaseFragment<FragmentDatePriceBinding, VMDatePrice>(),
    DatePickerDialog.OnDateSetListener {

    /**
     * Set in init from the arguments; onDateSet reads it, so a date can only be handled after init
     * has run.
     */
    private lateinit var model: PackageDetailModel

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @return A new instance of fragment
         */
        fun getInstance(packageDetailModel: PackageDetailModel): DatePriceFragment {
            var fragment: DatePriceFragment? = null
            val data = Bundle()
            data.putParcelable("data", packageDetailModel)
            fragment = DatePriceFragment()
            fragment.setArguments(data)
            return fragment
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_date_price
    }

    /**
     * ViewModelProviders keeps one VMDatePrice per fragment, so the call in init reaches the
     * instance already held rather than a new one.
     */
    override fun getViewModelObject(): VMDatePrice {
        return ViewModelProviders.of(
            this,
            ViewModelProviderFactory(
                VMDatePrice.getInstance(
                    activity!!.application
                )
            )
        ).get(VMDatePrice::class.java)
    }

    override fun getBindingVariable(): Int {
        return BR.model
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
        viewDataBinding.llDatePicker.setOnClickListener {
            showDatePicker()
        }
    }

    fun init() {
        model = arguments!!.getParcelable<PackageDetailModel>("data")!!
        getViewModelObject().data.set(model)
        // The forced unwraps require packageDetails, priceDetailsCalendar and monthData to be
        // present; the size check then chooses between showing the first month's label and hiding
        // both date rows.
        if (model.packageDetails!!.priceDetailsCalendar!!.monthData!!.size > 0) {
            viewDataBinding.tvDate.text = model.packageDetails?.priceDetailsCalendar?.monthData?.get(0)?.month
            viewDataBinding.llDate.visibility = View.VISIBLE
            viewDataBinding.llDatePicker.visibility = View.VISIBLE
        } else {
            viewDataBinding.llDate.visibility = View.GONE
            viewDataBinding.llDatePicker.visibility = View.GONE
        }
    }

    fun showDatePicker() {
        val calendar = Calendar.getInstance()
        val datePickerDialog = DatePickerDialog(
            activity!!,
            this,
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH)
        )
        // The dialog opens on today, and this blocks earlier days from being picked.
        datePickerDialog.datePicker.minDate = System.currentTimeMillis()
        datePickerDialog.show()

    }

    override fun onDateSet(datePicker: DatePicker, year: Int, month: Int, day: Int) {
        val mSelectedDate  = Calendar.getInstance()
        // Clearing the time before setting hour, minute and second to 0 leaves midnight of the
        // chosen day with no stray milliseconds. Month is zero-based, so month 0, day 3 of year Y
        // formats as Y-01-03.
        mSelectedDate.timeInMillis = 0
        mSelectedDate.set(year, month, day,0,0,0)
        var isDataFound = false
        if (model != null) {
            if (model!!.packageDetails != null) {
                if (model!!.packageDetails!!.priceDetailsCalendar != null) {
                    if (model!!.packageDetails!!.priceDetailsCalendar!!.monthData != null) {
                        for (monthDataItem in model!!.packageDetails!!.priceDetailsCalendar!!.monthData!!) {
                            if (monthDataItem != null) {
                                if (monthDataItem.detail != null) {
                                    // Every detail item of every month is checked with no early
                                    // exit, so if several share the chosen date, the last one's
                                    // price is what remains.
                                    for (detailItem in monthDataItem.detail!!) {
                                        if (detailItem != null) {
                                            isDataFound = detailItem!!.havingData!!
                                        }

                                        // Matching is by exact string against the yyyy-MM-dd text
                                        // of the chosen day; a day with no entry changes nothing.
                                        if(detailItem?.date.equals(SimpleDateFormat("yyyy-MM-dd").format(mSelectedDate.getTimeInMillis())))
                                        {
                                            if (model!!.packageDetails != null) {
                                            model!!.packageDetails!!.setPrice(detailItem?.price!!)
                                             }
                                            viewDataBinding.tvDate.text = SimpleDateFormat("yyyy-MM-dd").format(mSelectedDate.getTimeInMillis())
                                            // The price is also set on the model held by the
                                            // activity's view model, after which the activity
                                            // scrolls to the top. Both steps are skipped when the
                                            // fragment is detached or hosted by another activity.
                                            if (activity != null && activity is ActivityPackageDetail){
                                                (activity as ActivityPackageDetail).
                                                viewModel?.data?.get()?.packageDetails?.setPrice((detailItem?.price)!!)
                                                (activity as ActivityPackageDetail).scollToTop()
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
