/*
 * Covers the 我的 tab and the VIP screen against the test backend. Both tests start from
 * signedInMine, which builds the main screen, opens the tab, checks its signed-out state and signs
 * in through the avatar. The posts test creates posts, a like and collections by calling the
 * server directly as that user. It then checks each of the tab's three pages after 刷新 and acts on
 * items through their more-sheet. The VIP test reads the price list, changes the chosen price and
 * payment type, and buys, expecting an unpaid order.
 */
package com.tordatix.coin.ui.fg

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.BackendRule
import backend.waitFor
import com.drake.brv.utils.models
import com.rainy.base.community.R
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.utils.addCommonHeard
import com.tordatix.base.utils.userToken
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.coin.databinding.ActVipBindingImpl
import com.tordatix.coin.databinding.FgMineBindingImpl
import com.tordatix.coin.databinding.ItemPriceBindingImpl
import com.tordatix.coin.ui.act.CustomMyCollectCommunityFg
import com.tordatix.coin.ui.act.CustomMyCommunityFg
import com.tordatix.coin.ui.act.CustomMyLikeCommunityFg
import com.tordatix.coin.ui.act.MainAct
import com.tordatix.coin.ui.act.VipAct
import com.tordatix.core.request.asResponse
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.HttpRequest
import com.tordatix.http.request.addJson
import com.tordatix.http.request.addParam
import com.tordatix.models.account.vm.AccountVM
import com.tordatix.models.push.fragment.BaseCommunityFg
import com.tordatix.models.push.response.CommunityItem
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** The 我的 tab: sign-in, the user's own, liked and collected posts; the VIP screen: prices, choice, unpaid purchase. */
@RunWith(RobolectricTestRunner::class)
class MineTest {
    @get:Rule val backend = BackendRule()

    /**
     * Sends the request with the common headers, so it goes out as the signed-in user once there
     * is one. It blocks the test thread and returns only the response's result.
     */
    private fun call(request: HttpRequest) = runBlocking { request.addCommonHeard().asResponse<BaseResponse<Any>>().result }

    /**
     * Ids come back as Double in the untyped result map and are turned into Int, so 12.0 becomes
     * 12.
     */
    private fun Any?.id() = ((this as Map<*, *>)["id"] as Double).toInt()

    /**
     * Ids on the public community list, up to 50. They are used to pick other users' posts and to
     * check that a post has left the list.
     */
    private fun publicIds() = ((call(HttpUtils.get("community-info/user/community/list").addParam("size", 50)) as Map<*, *>)["records"] as List<*>).map { it.id() }

    /** The main screen's 我的 tab, signed in through its avatar. */
    private fun signedInMine(): MineFg {
        val main = Robolectric.buildActivity(MainAct::class.java).setup().get()
        (main.window.decorView.findText("我的")!!.parent as View).performClick()
        ShadowLooper.idleMainLooper()
        // single() requires the tab to have exactly one MineFg.
        val mine = main.supportFragmentManager.fragments.filterIsInstance<MineFg>().single()
        val b = mine.binding
        // Signed out: no name, "ID: null", the VIP offer, and the server gives no own posts.
        assertEquals(listOf("", "ID: null"), listOf(b.nicknameText.text.toString(), (b as FgMineBindingImpl).mboundView4.text.toString()))
        assertTrue(b.root.findText("VIP 活动 · 限时特惠") != null)
        waitFor { mine.page(0).binding.scrollEmpty.visibility == View.VISIBLE }

        b.avatarImage.performClick()
        waitFor { userToken != null }
        // The server's record of the signed-in user gives the nickname and id the header must
        // show.
        val me = call(HttpUtils.get("user-info/app/user/self")) as Map<*, *>
        waitFor { b.nicknameText.text.toString() == me["nickname"] }
        assertEquals("ID: ${me.id()}", b.mboundView4.text.toString())
        return mine
    }

    /**
     * Selects the tab at position (0 own, 1 liked, 2 collected), then waits for the child fragment
     * of the matching type to be resumed.
     */
    private fun MineFg.page(position: Int): BaseCommunityFg<*> {
        binding.tabLayout.getTabAt(position)!!.select()
        val type = listOf(CustomMyCommunityFg::class, CustomMyLikeCommunityFg::class, CustomMyCollectCommunityFg::class)[position]
        fun page() = childFragmentManager.fragments.firstOrNull { type.isInstance(it) } as BaseCommunityFg<*>?
        waitFor { page()?.isResumed == true }
        return page()!!
    }

    /** The page at position after 刷新, once it lists ids. */
    private fun MineFg.refreshed(position: Int, ids: List<Int>): BaseCommunityFg<*> {
        val page = page(position)
        binding.root.findText("刷新")!!.performClick()
        // Compares the whole ordered list, so the order in which the page shows posts matters.
        waitFor { page.ids() == ids }
        return page
    }

    /**
     * Ids of the models in the page's list, or an empty list while there are none.
     */
    private fun BaseCommunityFg<*>.ids() = binding.rvCommunity.models.orEmpty().map { (it as CommunityItem).id }

    /**
     * Waits until the row at position is laid out before clicking its more icon.
     */
    private fun BaseCommunityFg<*>.more(position: Int) {
        val rv: RecyclerView = binding.rvCommunity
        waitFor { rv.findViewHolderForAdapterPosition(position) != null }
        rv.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(R.id.iv_more)!!.performClick()
    }

    /**
     * Clicks the parent of the option's text in the latest dialog's window, which is the option
     * row.
     */
    private fun sheet(text: String) = (ShadowDialog.getLatestDialog().window!!.decorView.findText(text)!!.parent as View).performClick()

    @Test fun signInAndMyPostsLikesAndCollections() {
        val mine = signedInMine()
        // The user's posts, like and collections, made on the server as this user.
        val (a, b) = listOf("我的第一个头像", "我的第二个头像").map {
            // Each publish returns the new post, whose id is kept; a is published before b.
            call(HttpUtils.post("community-info/user/community/publish").addJson(mapOf("content" to it, "labels" to listOf("女生")))).id()
        }
        // The first three public posts not made by this user. Destructuring throws if fewer than
        // three remain.
        val (p1, p2, p3) = publicIds().filter { it != a && it != b }
        // p1 is liked, then p2 and p3 are collected in that order.
        call(HttpUtils.post("community-info/likeOrNot/action").addParam("id", p1))
        listOf(p2, p3).forEach { call(HttpUtils.post("community-info/collection/add").addParam("id", it)) }

        // 作品: own posts; 仅自己可见 takes one out of the public list, 删除 takes the other off.
        val posts = mine.refreshed(0, listOf(b, a))
        // b sits at position 0 and a at position 1, so the sheet acts on b first.
        posts.more(0)
        sheet("仅自己可见")
        fun label() = posts.binding.rvCommunity.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<TextView>(R.id.tv_public_status)?.text
        waitFor { b !in publicIds() && label() == "仅自己可见" }
        // The view model's first item now has isPublic 0.
        assertEquals(0, (posts.viewModel.communityList.value!![0]).isPublic)
        // Position 1 is a; deleting it leaves only b.
        posts.more(1)
        sheet("删除")
        waitFor { posts.ids() == listOf(b) }

        // 点赞: the liked post. 收藏: the collected posts, newest first; removing one leaves the other.
        mine.refreshed(1, listOf(p1))
        val collected = mine.refreshed(2, listOf(p2, p3))
        // Removing the collection at position 0, p2, leaves p3.
        collected.more(0)
        sheet("删除")
        waitFor { collected.ids() == listOf(p3) }

        // A 刷新 that cannot reach the server keeps the list; signed out, the server refuses it: the list empties.
        System.setProperty(HttpUtils.SERVER_PROPERTY, "http://127.0.0.1:1/")
        mine.binding.root.findText("刷新")!!.performClick()
        // The refresh has ended, and the list must be unchanged.
        waitFor { collected.viewModel.isRefreshing().value == false }
        assertEquals(listOf(p3), collected.ids())
        // Restored before signing out, so the next refresh reaches the server, which refuses it
        // without a token.
        System.setProperty(HttpUtils.SERVER_PROPERTY, backend.server.url())
        // Signs out without going through the UI.
        AccountVM().clickLogOut()
        mine.binding.root.findText("刷新")!!.performClick()
        waitFor { collected.ids().isEmpty() && collected.binding.scrollEmpty.visibility == View.VISIBLE }
    }

    @Test fun vipPricesChoiceAndUnpaidPurchase() {
        val mine = signedInMine()
        (mine.binding as FgMineBindingImpl).mboundView6.performClick()
        // The VIP offer starts VipAct; its intent is taken from the application's list of started
        // activities.
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val vip = Robolectric.buildActivity(VipAct::class.java, intent).setup().get()
        val b = vip.binding as ActVipBindingImpl
        // The resource id the view's drawable was created from, read through its shadow.
        fun icon(view: ImageView) = shadowOf(view.drawable).createdFromResId
        // The header shows the user; the close button keeps its own image.
        assertEquals(CommonUserVM.userNickName.value, b.secondText.text.toString())
        assertEquals(com.tordatix.coin.R.drawable.special_img_back, icon(b.closeImage))

        // The server's prices: name, struck-through original price and price in yuan; the first is chosen.
        fun row(i: Int) = (b.recyclerView.findViewHolderForAdapterPosition(i) as DiffAdapter.ViewHolder).binding as ItemPriceBindingImpl
        // A row's fill colour, read from its background GradientDrawable. The assertions below
        // treat #171B41 as the chosen row and #5B6FEE as the others.
        fun fill(i: Int) = (row(i).mboundView1.background as GradientDrawable).color!!.defaultColor
        // Waits for three prices and for the third row to be laid out, so that row(2) has a
        // holder.
        waitFor { b.recyclerView.adapter?.itemCount == 3 && b.recyclerView.findViewHolderForAdapterPosition(2) != null }
        // Row 1 shows name 年度会员, the original price ¥198.0 in the badge view, and the price ¥98.0.
        assertEquals(listOf("年度会员", "¥198.0", "¥98.0"), row(1).run { listOf(mboundView3, badgeView, priceText).map { it.text.toString() } })
        assertEquals(listOf(Color.parseColor("#171B41"), Color.parseColor("#5B6FEE")), listOf(fill(0), fill(1)))

        // Choosing 年度会员 and the second payment type shows both choices.
        row(1).root.performClick()
        // After the click the fills swap: row 1 becomes #171B41 and row 0 becomes #5B6FEE.
        waitFor { fill(1) == Color.parseColor("#171B41") && fill(0) == Color.parseColor("#5B6FEE") }
        b.vipSecondLayout.performClick()
        ShadowLooper.idleMainLooper()
        // thirdImage now has the checked icon and fourthImage the other one.
        assertEquals(listOf(com.tordatix.coin.R.mipmap.shape_rect_checked_icon, com.tordatix.coin.R.mipmap.svg_rect_check_icon),
            listOf(icon(b.thirdImage), icon(b.fourthImage)))

        // Buying orders 年度会员 by Alipay; the payment ends unpaid and the user is still not VIP.
        b.layoutBuy.performClick()
        // waitFor keeps the looper running while the order and payment steps complete.
        waitFor { ShadowToast.getTextOfLatestToast() == "支付未完成" }
        @Suppress("UNCHECKED_CAST")
        val orders = runBlocking { HttpUtils.get("mall-info/order/self").addCommonHeard().asResponse<BaseResponse<List<Map<String, Any>>>>().result!! }
        // One order exists, with productId 2.0 and payStatus 0.0, both parsed as Double.
        assertEquals(listOf(2.0 to 0.0), orders.map { it["productId"] to it["payStatus"] })
        assertFalse(BasicUtil.isVIP())
        // The tab still shows the VIP offer, since the purchase was not paid.
        assertTrue(mine.binding.root.findText("VIP 活动 · 限时特惠") != null)
    }
}

/**
 * Depth-first search that returns the first view, the root included, whose text equals text
 * exactly, or null if none does. It is declared at file level so helpers in both tests can use it.
 */
private fun View.findText(text: String): View? {
    if (this is TextView && this.text?.toString() == text) return this
    if (this is ViewGroup) for (i in 0 until childCount) getChildAt(i).findText(text)?.let { return it }
    return null
}
