/*
 * Serves medal pages to a ViewPager. The init block inflates and fills one view per entry of datas
 * when the adapter is built. instantiateItem and destroyItem only add those cached views to the
 * container or remove them. The page key is the view itself, and isViewFromObject compares it by
 * identity.
 */
package com.dorlarix.heart.user.mvp.ui.adapter

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import com.dorlarix.heart.commonsdk.utils.GlideUtil
import com.dorlarix.heart.expose.model.MedalIdeBean
import com.dorlarix.heart.user.R

class MedalAdapter(val context: Context?, val datas: ArrayList<MedalIdeBean>) : PagerAdapter() {
    var inflate: LayoutInflater? = null
    var views: ArrayList<View>? = null

    init {
        views = ArrayList()
        inflate = LayoutInflater.from(context)
        for (it in datas) {
            val view: View? = inflate?.inflate(R.layout.item_medel_layout, null, false)
            // A null entry or null context still adds an unfilled view, so view indices stay
            // aligned with datas positions.
            if (it != null && context != null) {
                val iv = view?.findViewById<ImageView>(R.id.iv)
                val tvTitle = view?.findViewById<TextView>(R.id.tv)
                // The image and title are set only when their values are non-empty, so blank
                // fields keep the layout's defaults.
                if (iv != null && !TextUtils.isEmpty(it.url)) {
                    GlideUtil.load(iv, it.url)
                }
                if (!TextUtils.isEmpty(it.title) && tvTitle != null) {
                    tvTitle.text = it.title
                }
            }
            views?.add(view!!)
        }
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container?.removeView(`object` as View?);
    }

    override fun getCount(): Int {
        return datas.size
    }

    override fun instantiateItem(container: ViewGroup, position: Int): View {
        // The position indexes the cached views in the same order as datas.
        val view = views?.get(position)
        container.addView(view)
        return view!!
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view === `object`
    }
}
