/*
 * Shows holiday packages as RecyclerView rows, with each row bound to one package result through
 * data binding. setData replaces the whole list and redraws. onBindViewHolder then fills a row: it
 * builds a hyphen-joined city text, wires a tap that opens the package detail screen, and adds one
 * logo ImageView for each included item. Row views are created in onCreateViewHolder and reused,
 * so every row-specific value is reset on each bind.
 */
package com.dorsalor.modules.holiday.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.dorsalor.R
import com.dorsalor.databinding.LayoutPkgListBinding
import com.dorsalor.modules.holiday.activity.ActivityPackageDetail
import com.dorsalor.modules.holiday.model.ModelPkgList
import com.squareup.picasso.Picasso

class AdapterPkgList(val context: Context) : RecyclerView.Adapter<AdapterPkgList.ViewHolder>(){

    val pkgList:ArrayList<ModelPkgList.Result> = ArrayList()

    /**
     * Clears the current rows and copies in the new ones; the argument must not be null, because
     * the !! on it throws.
     */
    fun setData(pkgList:List<ModelPkgList.Result>?){
        this.pkgList.clear()
        this.pkgList.addAll(pkgList!!)
        notifyDataSetChanged()
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AdapterPkgList.ViewHolder {
          val layoutPkgListBinding : LayoutPkgListBinding= DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.layout_pkg_list,parent,false)
        return ViewHolder(layoutPkgListBinding)
    }

    override fun getItemCount(): Int {
        return pkgList.size
    }

    override fun onBindViewHolder(holder: AdapterPkgList.ViewHolder, position: Int) {
        holder.layoutPkgListBinding.result=pkgList[position]

        // Joins the cities as text(count), with a hyphen between them but none after the last; for
        // example, Goa with 3 and Pune with 2 gives "Goa(3)-Pune(2)", and no cities gives an empty
        // string.
        var name =""
        pkgList[position].cityNamesArr.forEachIndexed { index, cityNamesArr ->
            name=if (index == pkgList[position].cityNamesArr.size-1)"$name${cityNamesArr.text}(${cityNamesArr.count})"else "$name${cityNamesArr.text}(${cityNamesArr.count})-"
        }
        holder.layoutPkgListBinding.cityName=name
        // The package's searchUrl is passed to the detail screen under the extra key "name".
        holder.layoutPkgListBinding.llMain.setOnClickListener {
            context.startActivity(Intent(context,ActivityPackageDetail::class.java).apply {
                putExtra("name",pkgList[position].searchUrl)
            })
        }

        val parent = holder.layoutPkgListBinding.llInclude
        // The container is cleared first, so a recycled holder shows only the logos of the package
        // it is currently bound to.
        parent.removeAllViews()
        if (parent.childCount==0) {
            pkgList[position].include.forEach {
                // Each included item gets its own wrap-content ImageView with 10 px margins on
                // every side, and Picasso loads that item's includeLogo into it asynchronously.
                val imageView = ImageView(context)
                val lParams =
                    LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                lParams.setMargins(10, 10, 10, 10)
                imageView.layoutParams = lParams
                holder.layoutPkgListBinding.llInclude.addView(imageView)
                Picasso.with(context).load(it.includeLogo).into(imageView)
            }
        }

        // Applies the bound result and city text right away rather than waiting for the next
        // frame.
        holder.layoutPkgListBinding.executePendingBindings()
    }

    inner class ViewHolder(val layoutPkgListBinding: LayoutPkgListBinding):RecyclerView.ViewHolder(layoutPkgListBinding.root){

    }
}
