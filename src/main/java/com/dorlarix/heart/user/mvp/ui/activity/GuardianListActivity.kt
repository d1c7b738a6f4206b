/*
 * Shows a paged list of guardian users in a RecyclerView with pull-to-refresh and load-more,
 * requesting pages from the injected presenter and replacing or appending adapter data in
 * onDataLoaded. The pageVisible flag, the adapter's show flag and the layout manager together gate
 * SVGA animation: onResume starts it on the on-screen view holders and onPause stops it. Item
 * child clicks route to the chat or user detail page, and the menu button packs extras into an
 * intent for RouteNavigator. The animation methods only walk holders after onEvent2 has created
 * the adapter and layout manager.
 */
package com.dorlarix.heart.user.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.LogUtils
import com.jess.arms.base.BaseApplication
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity
import com.dorlarix.heart.commonsdk.core.CoreConfig
import com.dorlarix.heart.commonsdk.model.LoginUserService
import com.dorlarix.heart.lib.AppDependencies
import com.dorlarix.heart.lib.DaggerUserComponent
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.dorlarix.heart.lib.RouteNavigator
import com.dorlarix.heart.lib.StringDecryptor
import com.dorlarix.heart.lib.UserDetailView
import com.dorlarix.heart.user.R
import com.dorlarix.heart.user.databinding.ActivityGuardianListBinding
import com.dorlarix.heart.user.mvp.model.entity.UserGuardList
import com.dorlarix.heart.user.mvp.presenter.UserInfoPresenter
import com.dorlarix.heart.user.mvp.ui.adapter.GuardianListAdapter

/**
 * @Description: 守护列表
 */
@Route(path = "/user/guardian_list_activity")
class GuardianListActivity : YiQiBaseActivity<UserInfoPresenter>(), UserDetailView, View.OnClickListener {

    var adapter:GuardianListAdapter?=null
    /**
     * Shared by startVisibleSvga and stopVisibleSvga so that repeated resume or pause calls return
     * early instead of restarting or re-stopping the holders.
     */
    @Volatile
    var pageVisible = false
    var layoutManager:LinearLayoutManager?=null
    /**
     * Inflated on first access through the binding getter, which happens in dispatch.
     */
    private val bindingLazy by lazy {
        ActivityGuardianListBinding.inflate(layoutInflater)
    }

    /**
     * Builds the Dagger component with this activity as the view and injects its dependencies.
     */
    override fun setEventListener(appDependencies: AppDependencies) {
        DaggerUserComponent.builder().appDependencies(appDependencies).view(this).build().injectGuardianListActivity(this)
    }

    /**
     * Walks every visible position from first to last and starts the animation on each
     * GuardianViewHolder; other holder types and off-screen positions are skipped.
     */
    fun startVisibleSvga(){
        if (pageVisible){
            return
        }
        if (adapter==null){
            return
        }
        pageVisible=true
        // Set before the layout manager check, so the adapter's flag changes even when the walk is
        // skipped.
        adapter?.show=true
        if (layoutManager==null){
            return
        }
        LogUtils.e(StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", ""))
        // On an empty list both lookups return RecyclerView.NO_POSITION (-1), so the loop runs
        // once with index -1, findViewByPosition gives null and nothing is started.
        var firstIndex = layoutManager!!.findFirstVisibleItemPosition()
        var lastIndex = layoutManager!!.findLastVisibleItemPosition()
        var index = firstIndex
        while(index<=lastIndex){
            var itemView = layoutManager?.findViewByPosition(index)
            if (itemView!=null){
                var viewHolder: RecyclerView.ViewHolder = binding.recyclerView.getChildViewHolder(itemView!!)
                (viewHolder as? GuardianListAdapter.GuardianViewHolder)?.let { holder->
                    holder.starSvga()
                }
            }
            index++
        }
    }

    override fun dispatch(savedInstanceState: Bundle?): Int {
        setContentView(binding.root)
        return 0
    }

    override fun onEvent2(savedInstanceState: Bundle?) {
        binding.ivBack.setOnClickListener(this)
        layoutManager= LinearLayoutManager(this)
        binding.recyclerView.layoutManager =layoutManager
        // Because this is set here, the first onResume after creation returns from
        // startVisibleSvga without walking any holders.
        pageVisible=true
        adapter = GuardianListAdapter(true, null)
        // The clicked view's id picks the action, and the item is read from the adapter data at
        // the clicked position.
        adapter?.setOnItemChildClickListener { _,view,position->
            val id:Int? = if (view!=null){view.id}else{null}
            if (id == R.id.tv_chat) {
                var item = adapter?.data?.get(position) as UserGuardList.UserGuardItem?
                if (item!=null) {
                    RouteNavigator.chatUserInfo(
                            this,
                            item.userId,
                            item.nickname.toString(),
                            item.avatar.toString(),
                            GuardianListActivity::class.java.name,
                            ""
                    )
                }
            }else if (id== R.id.svga){
                var item = adapter?.data?.get(position) as UserGuardList.UserGuardItem?
                if (item!=null) {
                    RouteNavigator.goToUserDetail(
                            this,
                            item.userId,
                            "",
                            "",
                            "",
                            ""
                    )
                }
            }
        }
        binding.recyclerView.adapter =adapter
        binding.ivMenu.setOnClickListener(this)
        binding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // currentPage has already been advanced by onDataLoaded, so this asks for the next
                // page.
                presenter?.loadUserGuardList(firstPage,currentPage,pageSize)
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Resetting to 1 makes onDataLoaded replace the adapter data and finish the
                // refresh rather than the load-more.
                currentPage=1
                presenter?.loadUserGuardList(firstPage,currentPage,pageSize)
            }

        })
        // Triggers onRefresh, which loads the first page.
        binding.refreshLayout.autoRefresh()
    }

    override fun showLoading(showType: Boolean) {
        super.showLoading(showType)
    }

    override fun dismissLoading() {
        super.dismissLoading()

    }

    /**
     * Also used as the request type passed to the presenter and matched in onDataLoaded.
     */
    private val firstPage=1
    private var currentPage=1
    private var pageSize=10
    /**
     * With pageSize 10, a refresh returning 10 items calls setNewData, finishes the refresh, moves
     * currentPage to 2 and keeps load-more enabled; a following load-more returning 4 items calls
     * addData, moves currentPage to 3 and sets no more data.
     */
    override fun onDataLoaded(dataType: Int, data: Any?) {
        if( dataType== firstPage){
            var list = (data as? UserGuardList)?.list
            if (list!=null){
                // A null or empty list leaves the adapter data unchanged, even on a refresh.
                if (list!=null&&list.size>0){
                    if (currentPage==1){
                        adapter?.setNewData(list)
                    }else{
                        adapter?.addData(list)
                    }
                }
            }
            if (currentPage==1){
                binding.refreshLayout.finishRefresh()
            }else{
                binding.refreshLayout.finishLoadMore()
            }
            // Advances even when the page came back empty or null.
            currentPage++
            if (list!=null&&list.size>=pageSize){
                binding.refreshLayout.setNoMoreData(false)
            }else{
                binding.refreshLayout.setNoMoreData(true)
            }
        }
    }

    override fun showProgressDialog() {
        super.showProgressDialog()
    }

    override fun finishActivity() {
        finish()
    }

    /**
     * Handles the back and menu buttons registered in onEvent2.
     */
    override fun onClick(v: View?) {
        when(v?.id){
            R.id.iv_back->finishActivity()
            R.id.iv_menu->{
                var intent= Intent()
                // The URL extra joins CoreConfig.baseUrl, a path and the logged-in user's sex.
                intent.putExtra(StringDecryptor.decrypt("", ""), CoreConfig.baseUrl+StringDecryptor.decrypt("", "")+ LoginUserService.getInstance().sex)
                intent.putExtra(StringDecryptor.decrypt("", ""),false)
                intent.putExtra(StringDecryptor.decrypt("", ""),false)
                intent.putExtra(StringDecryptor.decrypt("", ""),true)
                intent.putExtra(StringDecryptor.decrypt("", ""),Gravity.BOTTOM)
                intent.putExtra(StringDecryptor.decrypt("", ""),true)
                // Uses the application context, not this activity, for the navigation.
                RouteNavigator.navigate(BaseApplication.appContext, StringDecryptor.decrypt("", ""),intent)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Resumes animations on the holders that are on screen.
        startVisibleSvga()
    }

    override fun onPause() {
        super.onPause()
        // Stops animations while the page is not in the foreground.
        stopVisibleSvga()
    }


    /**
     * Mirror of startVisibleSvga: clears the flags and calls stopSVGA on each visible
     * GuardianViewHolder.
     */
    fun stopVisibleSvga(){
        if (!pageVisible){
            return
        }
        if (adapter==null){
            return
        }
        pageVisible=false
        adapter?.show=false
        if (layoutManager==null){
            return
        }
        LogUtils.e(StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", ""))
        // The fallback of 0 applies only when layoutManager is null, which the check above already
        // excludes, so -1 from an empty list still reaches the loop.
        var firstIndex = layoutManager?.findFirstVisibleItemPosition()?:0
        var lastIndex = layoutManager?.findLastVisibleItemPosition()?:0
        LogUtils.e(StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")+firstIndex+StringDecryptor.decrypt("", "")+lastIndex)
        var index = firstIndex
        while(index<=lastIndex){
            LogUtils.e(StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")+index)
            var itemView = layoutManager?.findViewByPosition(index)
            if (itemView!=null){
                var viewHolder: RecyclerView.ViewHolder = binding.recyclerView.getChildViewHolder(itemView!!)
                (viewHolder as? GuardianListAdapter.GuardianViewHolder)?.let { holder->
                    holder.stopSVGA()
                }
            }
            index++
        }
    }

    /**
     * Reads through bindingLazy, so every use shares the one inflated binding.
     */
    val binding: ActivityGuardianListBinding get() = bindingLazy
}
