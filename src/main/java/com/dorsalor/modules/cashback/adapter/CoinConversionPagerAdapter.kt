/*
 * Pages through a list of coin amounts, inflating one card per entry. Each card gets a background
 * picked at random from six preloaded drawables, and its amount is written into the card's text
 * field. Long-pressing a card's image passes the view and page index to the CallBack set through
 * setCallback. Only the first page has its amount field enabled and tinted white. The binding
 * field is overwritten on every instantiateItem, so it refers to the page inflated most recently.
 */
package com.dorsalor.modules.cashback.adapter

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.viewpager.widget.PagerAdapter
import com.dorsalor.R
import com.dorsalor.databinding.ItemPagerCoinConversionBinding
import java.util.Random

class CoinConversionPagerAdapter(
    context: Context,
    list: List<Int>?
) :
    PagerAdapter() {
    var context: Context? = context
    private var list: List<Int>? = null
    var callBack: CallBack? = null
    lateinit var binding: ItemPagerCoinConversionBinding
    lateinit var arrDrawale: ArrayList<Drawable>
    var isShowAnimation: ObservableField<Boolean> = ObservableField()


    interface CallBack {
        fun onLongClick(view: View?, pos: Int)
    }

    companion object {
        fun getInstance(
            context: Context,
            list: List<Int>?
        ): CoinConversionPagerAdapter {
            return CoinConversionPagerAdapter(context, list)
        }
    }

    /**
     * The six backgrounds are read once here and reused for every page.
     */
    init {
        arrDrawale = ArrayList()
        arrDrawale.add(context.resources.getDrawable(R.drawable.bsw_bg1))
        arrDrawale.add(context.resources.getDrawable(R.drawable.bsw_bg2))
        arrDrawale.add(context.resources.getDrawable(R.drawable.bsw_bg3))
        arrDrawale.add(context.resources.getDrawable(R.drawable.bsw_bg4))
        arrDrawale.add(context.resources.getDrawable(R.drawable.bsw_bg5))
        arrDrawale.add(context.resources.getDrawable(R.drawable.bsw_bg6))
        this.list = list

    }

    fun setCallback(callBack: CallBack) {
        this.callBack = callBack
    }

    /**
     * When no CallBack has been set, the long press does nothing.
     */
    fun onLongClickk(view: View?, pos: Int) {
        val callBack = this.callBack
        if (callBack != null) {
            callBack.onLongClick(view, pos)
        }
    }

    override fun instantiateItem(container: ViewGroup, p1: Int): Any {
        val rnd = Random()
        val getRandomDrawable =
            arrDrawale[rnd.nextInt(arrDrawale.size)]

        // Inflating with attach set to true adds the page to the container itself. That is why no
        // addView call follows, and why destroyItem only has to remove the returned root.
        binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(context), R.layout.item_pager_coin_conversion,
            container,true
        ) as ItemPagerCoinConversionBinding

        // Each listener keeps its own page index, so the callback receives the position of the
        // card that was pressed.
        binding.pagerImage.setOnLongClickListener(MyTouchListener(p1))
        binding.pagerImage.tag = p1
        binding.etCoinAmount.setText("" + list!!.get(p1).toString())
        binding.llOriginalCard.setBackgroundDrawable(getRandomDrawable)
        binding.root.setTag("" + p1)


        // Other pages are not touched here and keep whatever enabled state their layout gives
        // them.
        if (p1==0){
           binding.etCoinAmount.isEnabled=true
            DrawableCompat.setTint(binding.etCoinAmount.background,
                ContextCompat.getColor(context!!,R.color.white))
        }

        return binding.getRoot()
    }

    inner class MyTouchListener(var position: Int) : View.OnLongClickListener {

        override fun onLongClick(view: View?): Boolean {
            onLongClickk(view, position)
            // Returning true consumes the long press, so no further long-click handling runs for
            // this view.
            return true
        }

    }

    override fun destroyItem(
        container: ViewGroup,
        position: Int,
        `object`: Any
    ) {
        container.removeView(`object` as View)
    }

    override fun getCount(): Int {
        // A null list counts as zero pages, so the pager asks for no items.
        return if (list == null) 0 else list!!.size
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view === `object`
    }
}
