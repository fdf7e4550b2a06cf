/*
 * Hosts three fragments in a ViewPager2 whose swiping is turned off, so pages change only through
 * onClick or change. On start it checks for updates. A forced update blocks the app with a dialog;
 * otherwise the image ad is fetched and shown in a dialog. A "game" extra in the intent opens the
 * second page at once.
 */
package com.u2g99.qdzhushou.ui.activity

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.u2g99.qdzhushou.R
import com.u2g99.qdzhushou.base.BaseActivity
import com.u2g99.qdzhushou.base.QuickDialog
import com.u2g99.qdzhushou.databinding.ActivityMainBinding
import com.u2g99.qdzhushou.domain.AdResult
import com.u2g99.qdzhushou.domain.UpdateResult
import com.u2g99.qdzhushou.ui.fragment.GameFragment
import com.u2g99.qdzhushou.ui.fragment.HomeFragment
import com.u2g99.qdzhushou.ui.fragment.UserFragment
import com.u2g99.qdzhushou.util.NetUtil
import com.u2g99.qdzhushou.util.WancmsCallback

class MainActivity : BaseActivity<ActivityMainBinding>(R.layout.activity_main,true),View.OnClickListener {

    override fun init() {
        mBinding.selected = 0
        // Position 0 gives HomeFragment, 1 gives GameFragment, and any other position gives
        // UserFragment. getItemCount limits the positions to 0–2.
        mBinding.vp.adapter = object :FragmentStateAdapter(this){
            override fun createFragment(position: Int): Fragment {
                return if(position==0){
                    HomeFragment()
                }else if(position==1){
                    GameFragment()
                }else{
                    UserFragment()
                }
            }

            override fun getItemCount(): Int {
                return 3
            }
        }
        // One page on each side of the current one stays created, so moving to a neighbouring tab
        // can reuse its fragment.
        mBinding.vp.offscreenPageLimit = 1
        mBinding.vp.isUserInputEnabled = false
        checkUpdate()
        // This runs right after checkUpdate is sent, so the game page opens even while the update
        // answer is pending.
        if(intent.getBooleanExtra("game",false)){
            change(1)
        }
    }

    private fun getAd(){
        NetUtil.getInstance().getPicAd(object : WancmsCallback<AdResult>() {
            override fun onSuccess(response: AdResult) {
                QuickDialog(this@MainActivity, R.layout.dialog_home)
                    .setData(response.c).show()
            }

            override fun onFail(e: Exception) {
                // An ad failure is only logged, unlike an update failure, which goes to netFail.
                log(e.localizedMessage)
            }
        })
    }

    override fun onClick(v: View?) {
        when(v?.id){
            R.id.tv_home->{
                change(0)
            }
            R.id.tv_game->{
                change(1)
            }
            R.id.tv_user->{
                change(2)
            }
        }
    }

    /**
     * Keeps the binding's selected value and the pager's page in step. Passing false jumps
     * straight to the page without the scroll animation.
     */
    fun change(position:Int){
        mBinding.selected = position
        mBinding.vp.setCurrentItem(position,false)
    }

    private fun checkUpdate(){
        NetUtil.getInstance().update(object : WancmsCallback<UpdateResult>() {
            override fun onSuccess(response: UpdateResult) {
                // This is the same rule as on the login screen: above 9, a dialog that cannot be
                // cancelled opens response.d and finishes. Any other value leads to the ad
                // request.
                if(response.c>9){//强制更新
                    QuickDialog(this@MainActivity, R.layout.dialog_update)
                        .setCancelable(false)
                        .setOnClickListener(R.id.bg, { dialog, view ->
                            val intent = Intent()
                            intent.action = "android.intent.action.VIEW"
                            intent.data =
                                Uri.parse(response.d)
                            startActivity(intent)
                            finish()
                        }).show()
                }else{
                    getAd()
                }
            }

            override fun onFail(e: Exception) {
                netFail(e)
            }
        })
    }
}
