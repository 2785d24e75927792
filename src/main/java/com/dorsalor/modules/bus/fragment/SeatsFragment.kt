/*
 * Lays out one deck of a bus seat map as a grid. getInstance packs a deck type and a seat list
 * into the fragment arguments. Once the view exists, init reads them back and keeps only the seats
 * of the requested deck. It sizes a column-by-row array from their largest indices, drops each
 * seat into its cell, and hands the array to an AdapterMain shown through a GridLayoutManager
 * whose span equals the row count. The VMSeats instance is taken from the host activity and passed
 * to that adapter.
 */
package com.dorsalor.modules.bus.fragment

import android.os.Bundle
import android.view.View
import androidx.core.view.ViewCompat
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import com.dorsalor.BR
import com.dorsalor.R
import com.dorsalor.baseClasses.baseFragment.BaseFragment
import com.dorsalor.databinding.FragmentSeatsBinding
import com.dorsalor.modules.bus.adapter.AdapterMain
import com.dorsalor.modules.bus.model.ModelSeatData
import com.dorsalor.modules.bus.model.ModelSeatData.SeatData
import com.dorsalor.modules.bus.viewmodel.VMSeats

class SeatsFragment : BaseFragment<FragmentSeatsBinding, VMSeats>() {
    /**
     * Only assigned in getViewModelObject; init reads it, so that method must have run first or
     * init throws UninitializedPropertyAccessException.
     */
    lateinit var viewModel: VMSeats
    /**
     * Built in init with the same row count used for the grid span, then attached to rvSeats.
     */
    lateinit var adapter: AdapterMain

    companion object {
        /**
         * The "type" and "data" keys written here are the ones init reads; a type equal to "lower"
         * in any letter case selects the lower deck, and any other value, including null, selects
         * the upper deck.
         */
        fun getInstance(type: String, seatList: ArrayList<ModelSeatData.SeatData>): SeatsFragment {
            val seatsFragment = SeatsFragment()
            val bundle = Bundle()
            bundle.apply {
                putString("type", type)
                putParcelableArrayList("data", seatList)
            }
            seatsFragment.arguments = bundle
            return seatsFragment
        }
    }

    override fun getBindingVariable(): Int {
        return BR.model
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_seats
    }

    override fun getViewModelObject(): VMSeats {
        // ViewModelProviders.of(activity) scopes VMSeats to the host activity, so fragments of the
        // same activity receive one shared instance; the !! throws when the fragment is not
        // attached.
        viewModel = activity?.run {
            ViewModelProviders.of(this).get(VMSeats::class.java)
        }!!
        return viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // init writes to rvSeats through viewDataBinding, so it runs only after the view has been
        // created.
        init()
    }

    fun init() {
        // Throws if the arguments or the "data" list are missing, so the fragment must be created
        // through getInstance.
        val seatModel = arguments?.getParcelableArrayList<SeatData>("data")!!
        // The grid dimensions come from these maxima: lower seats in columns 0..2 and rows 0..4
        // give maxColumn 2, maxRowNeeded 4 and a 3 by 5 array.
        var maxColumn = 0
        var maxRowNeeded = 0
        // Starts at 1, not 0, so it ends at 0 only when some upper-deck seat sits in row 0 or no
        // seat raises maxRowNeeded; the lower deck never reads it.
        var minRowNeeded = 1
        var data: Array<Array<SeatData>>

        // This only skips an empty list; both maxima then stay 0 and the grid is a single filler
        // cell.
        if (seatModel.size - 1 >= 0) {
            for (i in 0..(seatModel.size - 1)) {
                // zIndex is forced with !! for every seat, while column and row are forced only
                // for seats of the chosen deck, so a null in any of these throws.
                if (arguments?.getString("type").equals("lower", true)) {
                    if (seatModel[i].zIndex!!.toInt() == 0) {
                        if (seatModel[i].column!!.toInt() > maxColumn) {
                            maxColumn = seatModel[i].column!!.toInt()
                        }
                        if (seatModel[i].row!!.toInt() > maxRowNeeded) {
                            maxRowNeeded = seatModel[i].row!!.toInt()
                        }
                    }
                } else {
                    if (seatModel[i].zIndex!!.toInt() == 1) {
                        if (seatModel[i].column!!.toInt() > maxColumn) {
                            maxColumn = seatModel[i].column!!.toInt()
                        }
                        if (seatModel[i].row!!.toInt() > maxRowNeeded) {
                            maxRowNeeded = seatModel[i].row!!.toInt()
                        }
                        // Any upper seat at row 0 drops this to 0, which keeps rows unshifted in
                        // the array, the adapter and the span count.
                        if (seatModel[i].row!!.toInt() < minRowNeeded) {
                            minRowNeeded = seatModel[i].row!!.toInt()
                        }
                    }
                }
            }
        }

        // This only matters when the upper deck has no seats: minRowNeeded would otherwise stay 1,
        // giving zero-length row arrays and a span count of 0, which GridLayoutManager rejects.
        if (maxRowNeeded == 0) {
            minRowNeeded = 0
        }

        if (arguments?.getString("type").equals("lower", true)) {
            // The array is indexed as data[column][row]; every cell that no seat fills keeps a
            // filler SeatData.
            data = Array(maxColumn + 1) {
                Array(maxRowNeeded + 1) {
                    SeatData(
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        ""
                    )
                }
            }
        } else {

            // Upper deck rows may start at 1; in that case the grid is shifted down by one row
            data = if (minRowNeeded == 0) {
                Array(maxColumn + 1) {
                    Array(maxRowNeeded + 1) {
                        SeatData(
                            "",
                            "",
                            "",
                            "",
                            "",
                            "",
                            "",
                            "",
                            "",
                            "",
                            "",
                            "",
                            "",
                            "",
                            "",
                            "",
                            "",
                            "",
                            "",
                            "",
                            "",
                            "",
                            ""
                        )
                    }
                }
            } else {
                // Rows 1..maxRowNeeded map to indices 0..maxRowNeeded-1, so upper rows 1..4 give
                // row arrays of length 4.
                Array(maxColumn + 1) {
                    Array(maxRowNeeded) {
                        SeatData(
                            "",
                            "",
                            "",
                            "",
                            "",
                            "",
                            "",
                            "",
                            "",
                            "",
                            "",
                            "",
                            "",
                            "",
                            "",
                            "",
                            "",
                            "",
                            "",
                            "",
                            "",
                            "",
                            ""
                        )
                    }
                }
            }
        }


        if (seatModel.size - 1 >= 0) {
            for (i in 0..(seatModel.size - 1)) {
                if (arguments?.getString("type").equals("lower", true)) {
                    if (seatModel[i].zIndex!!.toInt() == 0) {
                        // Row and column are used directly as indices and always fit, because the
                        // array was sized from the maxima of these same seats; a second seat at
                        // the same position overwrites the first.
                        data[seatModel[i].column!!.toInt()][seatModel[i].row!!.toInt()] = seatModel[i]
                    }
                } else {
                    if (seatModel[i].zIndex!!.toInt() == 1) {
                        if (minRowNeeded == 0) {
                            data[seatModel[i].column!!.toInt()][seatModel[i].row!!.toInt()] = seatModel[i]
                        } else {
                            // Subtracting 1 matches the shorter arrays built when no upper seat
                            // uses row 0, so a seat at row 4 lands at index 3.
                            data[seatModel[i].column!!.toInt()][seatModel[i].row!!.toInt() - 1] = seatModel[i]
                        }
                    }
                }
            }
        }


        if (arguments?.getString("type").equals("lower", true)) {
            // The row count passed here equals the GridLayoutManager span set below; the trailing
            // lambda does nothing.
            adapter = AdapterMain(activity!!, maxRowNeeded + 1, maxColumn,
                viewModel) {

            }
            viewDataBinding.rvSeats.layoutManager = GridLayoutManager(activity!!, maxRowNeeded + 1)
        } else {
            // This uses the same shift test as the array, so the adapter row count, the span count
            // and each row array length stay equal.
            adapter = if (minRowNeeded == 0) {
                AdapterMain(activity!!, maxRowNeeded + 1, maxColumn,
                    viewModel) {

                }
            } else {
                AdapterMain(activity!!, maxRowNeeded, maxColumn,
                    viewModel) {

                }
            }

            if (minRowNeeded == 0) {
                viewDataBinding.rvSeats.layoutManager = GridLayoutManager(activity!!, maxRowNeeded + 1)
            } else {
                viewDataBinding.rvSeats.layoutManager = GridLayoutManager(activity!!, maxRowNeeded)
            }
        }
        viewDataBinding.rvSeats.adapter = adapter
        viewDataBinding.rvSeats.run {
            ViewCompat.setNestedScrollingEnabled(this, true)
        }

        // The adapter is attached to rvSeats first and receives the filled column-by-row array
        // last.
        adapter.setData(data)
    }
}
