/*
 * Turns an inflated layout's root view into its binding object, and maps tags and binding-variable
 * ids back to resource ids and names. getDataBinder converts the R.layout id to a local constant
 * from 1 to 123 through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag against the one
 * string that layout accepts, and constructs the matching binding class with the given component
 * and view. getLayoutId goes the other way, from a tag string to a resource id, through
 * InnerLayoutIdLookup, and convertBrIdToString turns an int id into a name through InnerBrLookup.
 * All three tables are static, filled once in static initializers and only read afterwards.
 * collectDependencies names one further mapper from the androidx baseAdapters library to sit
 * alongside this one.
 */
package com.u2g99.qdzhushou;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.u2g99.qdzhushou.databinding.ActivityAddWithdrawBindingImpl;
import com.u2g99.qdzhushou.databinding.ActivityChannelEditBindingImpl;
import com.u2g99.qdzhushou.databinding.ActivityEditWithdrawBindingImpl;
import com.u2g99.qdzhushou.databinding.ActivityGameDetailBindingImpl;
import com.u2g99.qdzhushou.databinding.ActivityGiftBindingImpl;
import com.u2g99.qdzhushou.databinding.ActivityLoginBindingImpl;
import com.u2g99.qdzhushou.databinding.ActivityLoginPasswordBindingImpl;
import com.u2g99.qdzhushou.databinding.ActivityMainBindingImpl;
import com.u2g99.qdzhushou.databinding.ActivityNewWithdrawBindingImpl;
import com.u2g99.qdzhushou.databinding.ActivityPayPasswordBindingImpl;
import com.u2g99.qdzhushou.databinding.ActivityPicDetailBindingImpl;
import com.u2g99.qdzhushou.databinding.ActivityPromotionBindingImpl;
import com.u2g99.qdzhushou.databinding.ActivityPurchaseBindingImpl;
import com.u2g99.qdzhushou.databinding.ActivityPurchasePtbBindingImpl;
import com.u2g99.qdzhushou.databinding.ActivityPurchasePtbRecordBindingImpl;
import com.u2g99.qdzhushou.databinding.ActivityResetPasswordBindingImpl;
import com.u2g99.qdzhushou.databinding.ActivityRvBindingImpl;
import com.u2g99.qdzhushou.databinding.ActivityScheduleBindingImpl;
import com.u2g99.qdzhushou.databinding.ActivityServiceManagerBindingImpl;
import com.u2g99.qdzhushou.databinding.ActivityShareBindingImpl;
import com.u2g99.qdzhushou.databinding.ActivityTestBindingImpl;
import com.u2g99.qdzhushou.databinding.ActivityWebBindingImpl;
import com.u2g99.qdzhushou.databinding.ActivityWithdrawBindingImpl;
import com.u2g99.qdzhushou.databinding.DialogAdminInfoBindingImpl;
import com.u2g99.qdzhushou.databinding.DialogAuthBindingImpl;
import com.u2g99.qdzhushou.databinding.DialogBindAlipayBindingImpl;
import com.u2g99.qdzhushou.databinding.DialogChannelBindingImpl;
import com.u2g99.qdzhushou.databinding.DialogChannelRatioBindingImpl;
import com.u2g99.qdzhushou.databinding.DialogChargeListBindingImpl;
import com.u2g99.qdzhushou.databinding.DialogChargeVoucherBindingImpl;
import com.u2g99.qdzhushou.databinding.DialogCpsItemListBindingImpl;
import com.u2g99.qdzhushou.databinding.DialogHomeBindingImpl;
import com.u2g99.qdzhushou.databinding.DialogInputTextBindingImpl;
import com.u2g99.qdzhushou.databinding.DialogLzbListBindingImpl;
import com.u2g99.qdzhushou.databinding.DialogMessageAddBindingImpl;
import com.u2g99.qdzhushou.databinding.DialogMessageBindingImpl;
import com.u2g99.qdzhushou.databinding.DialogPhoneBindingImpl;
import com.u2g99.qdzhushou.databinding.DialogPurchaseListBindingImpl;
import com.u2g99.qdzhushou.databinding.DialogRebateApplyBindingImpl;
import com.u2g99.qdzhushou.databinding.DialogRebateListBindingImpl;
import com.u2g99.qdzhushou.databinding.DialogRegisterListBindingImpl;
import com.u2g99.qdzhushou.databinding.DialogShimingyuyueBindingImpl;
import com.u2g99.qdzhushou.databinding.DialogTixianmimaBindingImpl;
import com.u2g99.qdzhushou.databinding.DialogUpdateBindingImpl;
import com.u2g99.qdzhushou.databinding.DialogWaitBindingImpl;
import com.u2g99.qdzhushou.databinding.DialogWechatBindingImpl;
import com.u2g99.qdzhushou.databinding.DialogWithdrawInfoBindingImpl;
import com.u2g99.qdzhushou.databinding.DialogWithdrawListBindingImpl;
import com.u2g99.qdzhushou.databinding.DialogWithdrawListHandleBindingImpl;
import com.u2g99.qdzhushou.databinding.DialogWithdrawTypesBindingImpl;
import com.u2g99.qdzhushou.databinding.FragmentAffiliationBindingImpl;
import com.u2g99.qdzhushou.databinding.FragmentBoxBindingImpl;
import com.u2g99.qdzhushou.databinding.FragmentGameAllBindingImpl;
import com.u2g99.qdzhushou.databinding.FragmentGameBindingImpl;
import com.u2g99.qdzhushou.databinding.FragmentGameRankBindingImpl;
import com.u2g99.qdzhushou.databinding.FragmentHomeBindingImpl;
import com.u2g99.qdzhushou.databinding.FragmentLzbExchangeBindingImpl;
import com.u2g99.qdzhushou.databinding.FragmentLzbPurchaseBindingImpl;
import com.u2g99.qdzhushou.databinding.FragmentPurchasePtbBindingImpl;
import com.u2g99.qdzhushou.databinding.FragmentPurchaseStarBindingImpl;
import com.u2g99.qdzhushou.databinding.FragmentPurchaseVoucherBindingImpl;
import com.u2g99.qdzhushou.databinding.FragmentRvBindingImpl;
import com.u2g99.qdzhushou.databinding.FragmentTabBindingImpl;
import com.u2g99.qdzhushou.databinding.FragmentUserBindingImpl;
import com.u2g99.qdzhushou.databinding.FragmentVoucherBackBindingImpl;
import com.u2g99.qdzhushou.databinding.HeadChannelBindingImpl;
import com.u2g99.qdzhushou.databinding.HeadChargeListBindingImpl;
import com.u2g99.qdzhushou.databinding.HeadChargeStarBindingImpl;
import com.u2g99.qdzhushou.databinding.HeadChargeVoucherBindingImpl;
import com.u2g99.qdzhushou.databinding.HeadChildChannelWithdrawListBindingImpl;
import com.u2g99.qdzhushou.databinding.HeadCplListBindingImpl;
import com.u2g99.qdzhushou.databinding.HeadGameFragment4BindingImpl;
import com.u2g99.qdzhushou.databinding.HeadLoginListBindingImpl;
import com.u2g99.qdzhushou.databinding.HeadLzbListBindingImpl;
import com.u2g99.qdzhushou.databinding.HeadMessageBindingImpl;
import com.u2g99.qdzhushou.databinding.HeadNewGameBindingImpl;
import com.u2g99.qdzhushou.databinding.HeadPtbBalanceBindingImpl;
import com.u2g99.qdzhushou.databinding.HeadPurchaseListBindingImpl;
import com.u2g99.qdzhushou.databinding.HeadRebateApplyBindingImpl;
import com.u2g99.qdzhushou.databinding.HeadRebateListBindingImpl;
import com.u2g99.qdzhushou.databinding.HeadRegisterListBindingImpl;
import com.u2g99.qdzhushou.databinding.HeadStarBalanceBindingImpl;
import com.u2g99.qdzhushou.databinding.HeadVoucherBalanceBindingImpl;
import com.u2g99.qdzhushou.databinding.HeadWithdrawListBindingImpl;
import com.u2g99.qdzhushou.databinding.ItemAnswerBindingImpl;
import com.u2g99.qdzhushou.databinding.ItemBookBindingImpl;
import com.u2g99.qdzhushou.databinding.ItemBookGameBindingImpl;
import com.u2g99.qdzhushou.databinding.ItemChannelBindingImpl;
import com.u2g99.qdzhushou.databinding.ItemChargeListBindingImpl;
import com.u2g99.qdzhushou.databinding.ItemChargeVoucherBindingImpl;
import com.u2g99.qdzhushou.databinding.ItemChildChannelWithdrawListBindingImpl;
import com.u2g99.qdzhushou.databinding.ItemCplListBindingImpl;
import com.u2g99.qdzhushou.databinding.ItemEventBindingImpl;
import com.u2g99.qdzhushou.databinding.ItemEventSubBindingImpl;
import com.u2g99.qdzhushou.databinding.ItemGameBindingImpl;
import com.u2g99.qdzhushou.databinding.ItemGameNewsBindingImpl;
import com.u2g99.qdzhushou.databinding.ItemGamePhotoBindingImpl;
import com.u2g99.qdzhushou.databinding.ItemGameRankBindingImpl;
import com.u2g99.qdzhushou.databinding.ItemGameScheduleBindingImpl;
import com.u2g99.qdzhushou.databinding.ItemGiftListBindingImpl;
import com.u2g99.qdzhushou.databinding.ItemGiftListChildBindingImpl;
import com.u2g99.qdzhushou.databinding.ItemHomeScheduleBindingImpl;
import com.u2g99.qdzhushou.databinding.ItemLoginListBindingImpl;
import com.u2g99.qdzhushou.databinding.ItemLzbListBindingImpl;
import com.u2g99.qdzhushou.databinding.ItemMessageBindingImpl;
import com.u2g99.qdzhushou.databinding.ItemNewGameBindingImpl;
import com.u2g99.qdzhushou.databinding.ItemPayWayBindingImpl;
import com.u2g99.qdzhushou.databinding.ItemPicDetailBindingImpl;
import com.u2g99.qdzhushou.databinding.ItemPurchaseListBindingImpl;
import com.u2g99.qdzhushou.databinding.ItemPurchasePtbRecordBindingImpl;
import com.u2g99.qdzhushou.databinding.ItemRebateApplyBindingImpl;
import com.u2g99.qdzhushou.databinding.ItemRebateListBindingImpl;
import com.u2g99.qdzhushou.databinding.ItemScheduleGameBindingImpl;
import com.u2g99.qdzhushou.databinding.ItemStarBalanceBindingImpl;
import com.u2g99.qdzhushou.databinding.ItemTestBindingImpl;
import com.u2g99.qdzhushou.databinding.ItemTryPlayBindingImpl;
import com.u2g99.qdzhushou.databinding.ItemTypeBindingImpl;
import com.u2g99.qdzhushou.databinding.ItemTypeShouKuanBindingImpl;
import com.u2g99.qdzhushou.databinding.ItemVoucherBalanceBindingImpl;
import com.u2g99.qdzhushou.databinding.ItemWithdrawListBindingImpl;
import com.u2g99.qdzhushou.databinding.ItemWithdrawTypeBindingImpl;
import com.u2g99.qdzhushou.databinding.LayoutEmptyBindingImpl;
import com.u2g99.qdzhushou.databinding.LayoutTabBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides five methods of DataBinderMapper and keeps no instance fields, so every instance
 * answers the same way from the static tables below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout constants run from 1 to 123 with no gaps and no repeats. Zero is left unused
   * because SparseIntArray.get returns 0 for a missing key, and getDataBinder reads that 0 as "not
   * one of these layouts". Adding a layout takes four matching edits: a fresh positive constant
   * here, a put in the static block, a case in the switch, and a tag in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYADDWITHDRAW = 1;

  /**
   * The values follow the alphabetical order of the layout names, but only their uniqueness and
   * sign matter. The switch and the lookup table both refer to them by name, never by their
   * numeric value.
   */
  private static final int LAYOUT_ACTIVITYCHANNELEDIT = 2;

  private static final int LAYOUT_ACTIVITYEDITWITHDRAW = 3;

  private static final int LAYOUT_ACTIVITYGAMEDETAIL = 4;

  private static final int LAYOUT_ACTIVITYGIFT = 5;

  private static final int LAYOUT_ACTIVITYLOGIN = 6;

  private static final int LAYOUT_ACTIVITYLOGINPASSWORD = 7;

  private static final int LAYOUT_ACTIVITYMAIN = 8;

  private static final int LAYOUT_ACTIVITYNEWWITHDRAW = 9;

  private static final int LAYOUT_ACTIVITYPAYPASSWORD = 10;

  private static final int LAYOUT_ACTIVITYPICDETAIL = 11;

  private static final int LAYOUT_ACTIVITYPROMOTION = 12;

  private static final int LAYOUT_ACTIVITYPURCHASE = 13;

  private static final int LAYOUT_ACTIVITYPURCHASEPTB = 14;

  private static final int LAYOUT_ACTIVITYPURCHASEPTBRECORD = 15;

  private static final int LAYOUT_ACTIVITYRESETPASSWORD = 16;

  private static final int LAYOUT_ACTIVITYRV = 17;

  private static final int LAYOUT_ACTIVITYSCHEDULE = 18;

  private static final int LAYOUT_ACTIVITYSERVICEMANAGER = 19;

  private static final int LAYOUT_ACTIVITYSHARE = 20;

  private static final int LAYOUT_ACTIVITYTEST = 21;

  private static final int LAYOUT_ACTIVITYWEB = 22;

  private static final int LAYOUT_ACTIVITYWITHDRAW = 23;

  /**
   * Dialog layouts take the values 24 to 50, which is 27 constants. The activity layouts before
   * them take 1 to 23.
   */
  private static final int LAYOUT_DIALOGADMININFO = 24;

  private static final int LAYOUT_DIALOGAUTH = 25;

  private static final int LAYOUT_DIALOGBINDALIPAY = 26;

  private static final int LAYOUT_DIALOGCHANNEL = 27;

  private static final int LAYOUT_DIALOGCHANNELRATIO = 28;

  private static final int LAYOUT_DIALOGCHARGELIST = 29;

  private static final int LAYOUT_DIALOGCHARGEVOUCHER = 30;

  private static final int LAYOUT_DIALOGCPSITEMLIST = 31;

  private static final int LAYOUT_DIALOGHOME = 32;

  private static final int LAYOUT_DIALOGINPUTTEXT = 33;

  private static final int LAYOUT_DIALOGLZBLIST = 34;

  private static final int LAYOUT_DIALOGMESSAGE = 35;

  private static final int LAYOUT_DIALOGMESSAGEADD = 36;

  private static final int LAYOUT_DIALOGPHONE = 37;

  private static final int LAYOUT_DIALOGPURCHASELIST = 38;

  private static final int LAYOUT_DIALOGREBATEAPPLY = 39;

  private static final int LAYOUT_DIALOGREBATELIST = 40;

  private static final int LAYOUT_DIALOGREGISTERLIST = 41;

  private static final int LAYOUT_DIALOGSHIMINGYUYUE = 42;

  private static final int LAYOUT_DIALOGTIXIANMIMA = 43;

  private static final int LAYOUT_DIALOGUPDATE = 44;

  private static final int LAYOUT_DIALOGWAIT = 45;

  private static final int LAYOUT_DIALOGWECHAT = 46;

  private static final int LAYOUT_DIALOGWITHDRAWINFO = 47;

  private static final int LAYOUT_DIALOGWITHDRAWLIST = 48;

  private static final int LAYOUT_DIALOGWITHDRAWLISTHANDLE = 49;

  private static final int LAYOUT_DIALOGWITHDRAWTYPES = 50;

  /**
   * Fragment layouts take the values 51 to 65, which is 15 constants.
   */
  private static final int LAYOUT_FRAGMENTAFFILIATION = 51;

  private static final int LAYOUT_FRAGMENTBOX = 52;

  /**
   * fragment_game gets 53 and fragment_game_all gets 54. They are separate resources, so each has
   * its own constant even though one name begins with the other.
   */
  private static final int LAYOUT_FRAGMENTGAME = 53;

  private static final int LAYOUT_FRAGMENTGAMEALL = 54;

  private static final int LAYOUT_FRAGMENTGAMERANK = 55;

  private static final int LAYOUT_FRAGMENTHOME = 56;

  private static final int LAYOUT_FRAGMENTLZBEXCHANGE = 57;

  private static final int LAYOUT_FRAGMENTLZBPURCHASE = 58;

  private static final int LAYOUT_FRAGMENTPURCHASEPTB = 59;

  private static final int LAYOUT_FRAGMENTPURCHASESTAR = 60;

  private static final int LAYOUT_FRAGMENTPURCHASEVOUCHER = 61;

  private static final int LAYOUT_FRAGMENTRV = 62;

  private static final int LAYOUT_FRAGMENTTAB = 63;

  private static final int LAYOUT_FRAGMENTUSER = 64;

  private static final int LAYOUT_FRAGMENTVOUCHERBACK = 65;

  /**
   * Header layouts take the values 66 to 84, which is 19 constants.
   */
  private static final int LAYOUT_HEADCHANNEL = 66;

  private static final int LAYOUT_HEADCHARGELIST = 67;

  private static final int LAYOUT_HEADCHARGESTAR = 68;

  private static final int LAYOUT_HEADCHARGEVOUCHER = 69;

  private static final int LAYOUT_HEADCHILDCHANNELWITHDRAWLIST = 70;

  private static final int LAYOUT_HEADCPLLIST = 71;

  /**
   * The digit 4 is part of the layout name head_game_fragment4. It carries through unchanged into
   * the tag and the class name further down.
   */
  private static final int LAYOUT_HEADGAMEFRAGMENT4 = 72;

  private static final int LAYOUT_HEADLOGINLIST = 73;

  private static final int LAYOUT_HEADLZBLIST = 74;

  private static final int LAYOUT_HEADMESSAGE = 75;

  private static final int LAYOUT_HEADNEWGAME = 76;

  private static final int LAYOUT_HEADPTBBALANCE = 77;

  private static final int LAYOUT_HEADPURCHASELIST = 78;

  private static final int LAYOUT_HEADREBATEAPPLY = 79;

  private static final int LAYOUT_HEADREBATELIST = 80;

  private static final int LAYOUT_HEADREGISTERLIST = 81;

  private static final int LAYOUT_HEADSTARBALANCE = 82;

  private static final int LAYOUT_HEADVOUCHERBALANCE = 83;

  private static final int LAYOUT_HEADWITHDRAWLIST = 84;

  /**
   * Item layouts take the values 85 to 121, which is 37 constants. That is the largest group.
   */
  private static final int LAYOUT_ITEMANSWER = 85;

  private static final int LAYOUT_ITEMBOOK = 86;

  private static final int LAYOUT_ITEMBOOKGAME = 87;

  private static final int LAYOUT_ITEMCHANNEL = 88;

  private static final int LAYOUT_ITEMCHARGELIST = 89;

  private static final int LAYOUT_ITEMCHARGEVOUCHER = 90;

  private static final int LAYOUT_ITEMCHILDCHANNELWITHDRAWLIST = 91;

  private static final int LAYOUT_ITEMCPLLIST = 92;

  private static final int LAYOUT_ITEMEVENT = 93;

  private static final int LAYOUT_ITEMEVENTSUB = 94;

  private static final int LAYOUT_ITEMGAME = 95;

  private static final int LAYOUT_ITEMGAMENEWS = 96;

  private static final int LAYOUT_ITEMGAMEPHOTO = 97;

  private static final int LAYOUT_ITEMGAMERANK = 98;

  private static final int LAYOUT_ITEMGAMESCHEDULE = 99;

  private static final int LAYOUT_ITEMGIFTLIST = 100;

  private static final int LAYOUT_ITEMGIFTLISTCHILD = 101;

  private static final int LAYOUT_ITEMHOMESCHEDULE = 102;

  private static final int LAYOUT_ITEMLOGINLIST = 103;

  private static final int LAYOUT_ITEMLZBLIST = 104;

  private static final int LAYOUT_ITEMMESSAGE = 105;

  private static final int LAYOUT_ITEMNEWGAME = 106;

  private static final int LAYOUT_ITEMPAYWAY = 107;

  private static final int LAYOUT_ITEMPICDETAIL = 108;

  private static final int LAYOUT_ITEMPURCHASELIST = 109;

  private static final int LAYOUT_ITEMPURCHASEPTBRECORD = 110;

  private static final int LAYOUT_ITEMREBATEAPPLY = 111;

  private static final int LAYOUT_ITEMREBATELIST = 112;

  private static final int LAYOUT_ITEMSCHEDULEGAME = 113;

  private static final int LAYOUT_ITEMSTARBALANCE = 114;

  private static final int LAYOUT_ITEMTEST = 115;

  private static final int LAYOUT_ITEMTRYPLAY = 116;

  private static final int LAYOUT_ITEMTYPE = 117;

  private static final int LAYOUT_ITEMTYPESHOUKUAN = 118;

  private static final int LAYOUT_ITEMVOUCHERBALANCE = 119;

  private static final int LAYOUT_ITEMWITHDRAWLIST = 120;

  private static final int LAYOUT_ITEMWITHDRAWTYPE = 121;

  /**
   * The two layout_ layouts take 122 and 123. This brings the total to 23 + 27 + 15 + 19 + 37 + 2
   * = 123.
   */
  private static final int LAYOUT_LAYOUTEMPTY = 122;

  /**
   * The highest constant, 123, equals the number of layouts and the capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static final int LAYOUT_LAYOUTTAB = 123;

  /**
   * Maps each R.layout resource id to its local constant. The initial capacity of 123 equals the
   * number of puts below, so the array need not grow while the static block runs. SparseIntArray
   * keeps its keys sorted and finds them by binary search, so the order of the puts does not
   * matter. Any resource id that is not put here reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(123);

  static {
    // The JVM runs this block once when the class is initialised, before any getDataBinder call
    // can read the table. Each put pairs a resource with the constant of the same name, and a
    // wrong pairing misroutes its views. For example, pairing activity_gift with
    // LAYOUT_ACTIVITYLOGIN would send a view tagged "layout/activity_gift_0" to the login case,
    // whose equals test fails and throws IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_withdraw, LAYOUT_ACTIVITYADDWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_channel_edit, LAYOUT_ACTIVITYCHANNELEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_withdraw, LAYOUT_ACTIVITYEDITWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_detail, LAYOUT_ACTIVITYGAMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gift, LAYOUT_ACTIVITYGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // activity_login and activity_login_password are different resource ids, so they sit under
    // different int keys here. Nothing in this table compares names.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_password, LAYOUT_ACTIVITYLOGINPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_withdraw, LAYOUT_ACTIVITYNEWWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_password, LAYOUT_ACTIVITYPAYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pic_detail, LAYOUT_ACTIVITYPICDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_promotion, LAYOUT_ACTIVITYPROMOTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_purchase, LAYOUT_ACTIVITYPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_purchase_ptb, LAYOUT_ACTIVITYPURCHASEPTB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_purchase_ptb_record, LAYOUT_ACTIVITYPURCHASEPTBRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_password, LAYOUT_ACTIVITYRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rv, LAYOUT_ACTIVITYRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_schedule, LAYOUT_ACTIVITYSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_manager, LAYOUT_ACTIVITYSERVICEMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share, LAYOUT_ACTIVITYSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test, LAYOUT_ACTIVITYTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw, LAYOUT_ACTIVITYWITHDRAW);
    // The dialog entries begin here. Their order only mirrors the constants and has no effect on
    // lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_admin_info, LAYOUT_DIALOGADMININFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_auth, LAYOUT_DIALOGAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bind_alipay, LAYOUT_DIALOGBINDALIPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_channel, LAYOUT_DIALOGCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_channel_ratio, LAYOUT_DIALOGCHANNELRATIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_charge_list, LAYOUT_DIALOGCHARGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_charge_voucher, LAYOUT_DIALOGCHARGEVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cps_item_list, LAYOUT_DIALOGCPSITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_home, LAYOUT_DIALOGHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_input_text, LAYOUT_DIALOGINPUTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_lzb_list, LAYOUT_DIALOGLZBLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_message, LAYOUT_DIALOGMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_message_add, LAYOUT_DIALOGMESSAGEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_phone, LAYOUT_DIALOGPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_purchase_list, LAYOUT_DIALOGPURCHASELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rebate_apply, LAYOUT_DIALOGREBATEAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rebate_list, LAYOUT_DIALOGREBATELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_register_list, LAYOUT_DIALOGREGISTERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_shimingyuyue, LAYOUT_DIALOGSHIMINGYUYUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tixianmima, LAYOUT_DIALOGTIXIANMIMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update, LAYOUT_DIALOGUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_wait, LAYOUT_DIALOGWAIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_wechat, LAYOUT_DIALOGWECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_withdraw_info, LAYOUT_DIALOGWITHDRAWINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_withdraw_list, LAYOUT_DIALOGWITHDRAWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_withdraw_list_handle, LAYOUT_DIALOGWITHDRAWLISTHANDLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_withdraw_types, LAYOUT_DIALOGWITHDRAWTYPES);
    // The fragment entries begin here, with fragment_affiliation mapped to 51.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_affiliation, LAYOUT_FRAGMENTAFFILIATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_box, LAYOUT_FRAGMENTBOX);
    // fragment_game and fragment_game_all are separate keys. A lookup of one never returns the
    // other's constant, because SparseIntArray matches whole int keys.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game, LAYOUT_FRAGMENTGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_all, LAYOUT_FRAGMENTGAMEALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_rank, LAYOUT_FRAGMENTGAMERANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lzb_exchange, LAYOUT_FRAGMENTLZBEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lzb_purchase, LAYOUT_FRAGMENTLZBPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_purchase_ptb, LAYOUT_FRAGMENTPURCHASEPTB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_purchase_star, LAYOUT_FRAGMENTPURCHASESTAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_purchase_voucher, LAYOUT_FRAGMENTPURCHASEVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rv, LAYOUT_FRAGMENTRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab, LAYOUT_FRAGMENTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user, LAYOUT_FRAGMENTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_voucher_back, LAYOUT_FRAGMENTVOUCHERBACK);
    // The header entries begin here, from 66 to 84.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_channel, LAYOUT_HEADCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_charge_list, LAYOUT_HEADCHARGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_charge_star, LAYOUT_HEADCHARGESTAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_charge_voucher, LAYOUT_HEADCHARGEVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_child_channel_withdraw_list, LAYOUT_HEADCHILDCHANNELWITHDRAWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_cpl_list, LAYOUT_HEADCPLLIST);
    // The resource is R.layout.head_game_fragment4, mapped to 72. Its trailing digit is part of
    // the name, not a variant number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_game_fragment4, LAYOUT_HEADGAMEFRAGMENT4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_login_list, LAYOUT_HEADLOGINLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_lzb_list, LAYOUT_HEADLZBLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_message, LAYOUT_HEADMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_new_game, LAYOUT_HEADNEWGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_ptb_balance, LAYOUT_HEADPTBBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_purchase_list, LAYOUT_HEADPURCHASELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_rebate_apply, LAYOUT_HEADREBATEAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_rebate_list, LAYOUT_HEADREBATELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_register_list, LAYOUT_HEADREGISTERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_star_balance, LAYOUT_HEADSTARBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_voucher_balance, LAYOUT_HEADVOUCHERBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_withdraw_list, LAYOUT_HEADWITHDRAWLIST);
    // The item entries begin here, from 85 to 121.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_answer, LAYOUT_ITEMANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_book, LAYOUT_ITEMBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_book_game, LAYOUT_ITEMBOOKGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_channel, LAYOUT_ITEMCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_charge_list, LAYOUT_ITEMCHARGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_charge_voucher, LAYOUT_ITEMCHARGEVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_child_channel_withdraw_list, LAYOUT_ITEMCHILDCHANNELWITHDRAWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cpl_list, LAYOUT_ITEMCPLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_event, LAYOUT_ITEMEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_event_sub, LAYOUT_ITEMEVENTSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game, LAYOUT_ITEMGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_news, LAYOUT_ITEMGAMENEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_photo, LAYOUT_ITEMGAMEPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_rank, LAYOUT_ITEMGAMERANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_schedule, LAYOUT_ITEMGAMESCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gift_list, LAYOUT_ITEMGIFTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gift_list_child, LAYOUT_ITEMGIFTLISTCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_schedule, LAYOUT_ITEMHOMESCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_login_list, LAYOUT_ITEMLOGINLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lzb_list, LAYOUT_ITEMLZBLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message, LAYOUT_ITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_game, LAYOUT_ITEMNEWGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pay_way, LAYOUT_ITEMPAYWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pic_detail, LAYOUT_ITEMPICDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_purchase_list, LAYOUT_ITEMPURCHASELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_purchase_ptb_record, LAYOUT_ITEMPURCHASEPTBRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rebate_apply, LAYOUT_ITEMREBATEAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rebate_list, LAYOUT_ITEMREBATELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_schedule_game, LAYOUT_ITEMSCHEDULEGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_star_balance, LAYOUT_ITEMSTARBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_test, LAYOUT_ITEMTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_try_play, LAYOUT_ITEMTRYPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_type, LAYOUT_ITEMTYPE);
    // item_type and item_type_shou_kuan are two resources with two constants, 117 and 118. A view
    // of one never reaches the other's case by way of this table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_type_shou_kuan, LAYOUT_ITEMTYPESHOUKUAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_voucher_balance, LAYOUT_ITEMVOUCHERBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_withdraw_list, LAYOUT_ITEMWITHDRAWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_withdraw_type, LAYOUT_ITEMWITHDRAWTYPE);
    // layout_empty maps to 122. Its resource name itself begins with "layout", which becomes
    // visible in its tag further down.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty, LAYOUT_LAYOUTEMPTY);
    // This last put brings the table to 123 entries. If a resource id were put twice,
    // SparseIntArray.put would keep only the later constant, and the earlier layout's case would
    // become unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tab, LAYOUT_LAYOUTTAB);
  }

  /**
   * Builds the binding for one root view in three steps: resource id to local constant, tag check,
   * then the constructor for that layout. It returns null only when layoutId is absent from
   * INTERNAL_LAYOUT_ID_LOOKUP. Every value from 1 to 123 has a case below, so for any known layout
   * the method either returns a new binding or throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // For an id that was never put, SparseIntArray.get returns its default of 0. Example:
    // R.layout.activity_gift gives 5, which is LAYOUT_ACTIVITYGIFT, while an id from some other
    // library gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 means the layout belongs to no entry here. The tag is then never read, and
    // control falls to the final return null, leaving the layout to any other mapper the caller
    // consults.
    if(localizedLayoutId > 0) {
      // The root view's tag is read once and compared in the chosen case. The layoutId argument
      // alone picks the case, and the tag only has to agree with it.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be checked. That case throws RuntimeException
      // instead of returning null, so callers get an exception rather than a missing binding.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the literal with String.equals, so the match is exact and
      // case-sensitive. A tag that is not a String, such as an Integer, never matches and reaches
      // the throw. On a match the case returns a binding built from the same component and view;
      // otherwise it throws IllegalArgumentException quoting the tag it received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDWITHDRAW: {
          // Worked path: R.layout.activity_add_withdraw gives 1, so this case runs, and only the
          // tag "layout/activity_add_withdraw_0" yields ActivityAddWithdrawBindingImpl. A view
          // tagged "layout/activity_edit_withdraw_0" and passed with this layoutId throws, because
          // the layoutId picked the case and the tag disagrees with it.
          if ("layout/activity_add_withdraw_0".equals(tag)) {
            // The constructor runs on every call and nothing is cached here, so two calls for the
            // same view return two distinct binding objects.
            return new ActivityAddWithdrawBindingImpl(component, view);
          }
          // String concatenation calls toString on the tag to build the message. The tag cannot be
          // null at this point because of the earlier check, so the message always shows what the
          // view actually carried.
          throw new IllegalArgumentException("The tag for activity_add_withdraw is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANNELEDIT: {
          if ("layout/activity_channel_edit_0".equals(tag)) {
            return new ActivityChannelEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_channel_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITWITHDRAW: {
          if ("layout/activity_edit_withdraw_0".equals(tag)) {
            return new ActivityEditWithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_withdraw is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAMEDETAIL: {
          // The tag must be the full "layout/activity_game_detail_0". A bare
          // "activity_game_detail" without the directory prefix and suffix fails equals and
          // throws.
          if ("layout/activity_game_detail_0".equals(tag)) {
            return new ActivityGameDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGIFT: {
          if ("layout/activity_gift_0".equals(tag)) {
            return new ActivityGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gift is invalid. Received: " + tag);
        }
        // The match is exact, not a prefix test, so "layout/activity_login_password_0" is rejected
        // here even though it begins with "layout/activity_login". That tag belongs to case
        // LAYOUT_ACTIVITYLOGINPASSWORD only.
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINPASSWORD: {
          if ("layout/activity_login_password_0".equals(tag)) {
            return new ActivityLoginPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            // activity_main follows the same rule as every other case. No layout gets a default or
            // fallback branch; each accepts exactly one tag string.
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWWITHDRAW: {
          if ("layout/activity_new_withdraw_0".equals(tag)) {
            return new ActivityNewWithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_withdraw is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYPASSWORD: {
          if ("layout/activity_pay_password_0".equals(tag)) {
            // "layout/activity_pay_password_0" differs from "layout/activity_login_password_0" and
            // "layout/activity_reset_password_0" in its middle word. Each password layout accepts
            // only its own string and builds its own binding class.
            return new ActivityPayPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPICDETAIL: {
          if ("layout/activity_pic_detail_0".equals(tag)) {
            return new ActivityPicDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pic_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROMOTION: {
          if ("layout/activity_promotion_0".equals(tag)) {
            return new ActivityPromotionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_promotion is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPURCHASE: {
          // activity_purchase, activity_purchase_ptb and activity_purchase_ptb_record have the
          // constants 13, 14 and 15. A tag of "layout/activity_purchase_ptb_0" fails here even
          // though it starts with this case's tag text.
          if ("layout/activity_purchase_0".equals(tag)) {
            return new ActivityPurchaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_purchase is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPURCHASEPTB: {
          if ("layout/activity_purchase_ptb_0".equals(tag)) {
            return new ActivityPurchasePtbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_purchase_ptb is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPURCHASEPTBRECORD: {
          // This is the longest of the three purchase tags. It matches only in case 15, and the
          // shorter "layout/activity_purchase_ptb_0" fails here because equals needs the same
          // length as well as the same characters.
          if ("layout/activity_purchase_ptb_record_0".equals(tag)) {
            return new ActivityPurchasePtbRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_purchase_ptb_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESETPASSWORD: {
          if ("layout/activity_reset_password_0".equals(tag)) {
            return new ActivityResetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRV: {
          // The tag must be "layout/activity_rv_0". The similar "layout/fragment_rv_0" belongs to
          // LAYOUT_FRAGMENTRV (62) and builds FragmentRvBindingImpl instead.
          if ("layout/activity_rv_0".equals(tag)) {
            return new ActivityRvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rv is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCHEDULE: {
          if ("layout/activity_schedule_0".equals(tag)) {
            return new ActivityScheduleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_schedule is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSERVICEMANAGER: {
          if ("layout/activity_service_manager_0".equals(tag)) {
            return new ActivityServiceManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_service_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHARE: {
          if ("layout/activity_share_0".equals(tag)) {
            return new ActivityShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_share is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEST: {
          if ("layout/activity_test_0".equals(tag)) {
            // activity_test and item_test are separate layouts (21 and 115), with separate tags
            // and binding classes. A view of either reaches only its own case.
            return new ActivityTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEB: {
          if ("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAW: {
          // activity_withdraw, activity_add_withdraw, activity_edit_withdraw and
          // activity_new_withdraw are four cases with four tags. Only the exact string
          // "layout/activity_withdraw_0" matches here.
          if ("layout/activity_withdraw_0".equals(tag)) {
            return new ActivityWithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADMININFO: {
          // The dialog cases start here. They use the same check as the activity cases, with the
          // "dialog_" name inside the "layout/" prefix.
          if ("layout/dialog_admin_info_0".equals(tag)) {
            return new DialogAdminInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_admin_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAUTH: {
          if ("layout/dialog_auth_0".equals(tag)) {
            return new DialogAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_auth is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBINDALIPAY: {
          if ("layout/dialog_bind_alipay_0".equals(tag)) {
            // The tag string "layout/dialog_bind_alipay_0" and the class
            // DialogBindAlipayBindingImpl are tied only through this case. Renaming the layout
            // without changing this literal would make every call throw.
            return new DialogBindAlipayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bind_alipay is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHANNEL: {
          if ("layout/dialog_channel_0".equals(tag)) {
            // dialog_channel and dialog_channel_ratio have the constants 27 and 28.
            // "layout/dialog_channel_ratio_0" fails this test and is accepted only in the next
            // case.
            return new DialogChannelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_channel is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHANNELRATIO: {
          if ("layout/dialog_channel_ratio_0".equals(tag)) {
            return new DialogChannelRatioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_channel_ratio is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHARGELIST: {
          if ("layout/dialog_charge_list_0".equals(tag)) {
            // dialog_charge_list, head_charge_list and item_charge_list share a stem but differ in
            // prefix. They have the constants 29, 67 and 89 and three distinct tags.
            return new DialogChargeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_charge_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHARGEVOUCHER: {
          if ("layout/dialog_charge_voucher_0".equals(tag)) {
            return new DialogChargeVoucherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_charge_voucher is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCPSITEMLIST: {
          if ("layout/dialog_cps_item_list_0".equals(tag)) {
            return new DialogCpsItemListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_cps_item_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHOME: {
          if ("layout/dialog_home_0".equals(tag)) {
            return new DialogHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_home is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINPUTTEXT: {
          if ("layout/dialog_input_text_0".equals(tag)) {
            return new DialogInputTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_input_text is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLZBLIST: {
          if ("layout/dialog_lzb_list_0".equals(tag)) {
            // The same stem appears as dialog_lzb_list, head_lzb_list and item_lzb_list (34, 74
            // and 104). Each builds a different binding class from its own tag.
            return new DialogLzbListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_lzb_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMESSAGE: {
          if ("layout/dialog_message_0".equals(tag)) {
            return new DialogMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_message is invalid. Received: " + tag);
        }
        // dialog_message_add is a separate case from dialog_message. The longer tag fails the
        // exact match in case LAYOUT_DIALOGMESSAGE, and the shorter one fails here.
        case  LAYOUT_DIALOGMESSAGEADD: {
          if ("layout/dialog_message_add_0".equals(tag)) {
            return new DialogMessageAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_message_add is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPHONE: {
          if ("layout/dialog_phone_0".equals(tag)) {
            return new DialogPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPURCHASELIST: {
          if ("layout/dialog_purchase_list_0".equals(tag)) {
            return new DialogPurchaseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_purchase_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREBATEAPPLY: {
          if ("layout/dialog_rebate_apply_0".equals(tag)) {
            return new DialogRebateApplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_rebate_apply is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREBATELIST: {
          if ("layout/dialog_rebate_list_0".equals(tag)) {
            return new DialogRebateListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_rebate_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREGISTERLIST: {
          if ("layout/dialog_register_list_0".equals(tag)) {
            return new DialogRegisterListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_register_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHIMINGYUYUE: {
          if ("layout/dialog_shimingyuyue_0".equals(tag)) {
            // The tag keeps the resource name in lower case, "dialog_shimingyuyue". The class name
            // capitalises only its first letter, DialogShimingyuyueBindingImpl, so both spellings
            // must be kept as shown.
            return new DialogShimingyuyueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_shimingyuyue is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIXIANMIMA: {
          if ("layout/dialog_tixianmima_0".equals(tag)) {
            // As with the case above, the name dialog_tixianmima appears unchanged in the tag and
            // capitalised once in DialogTixianmimaBindingImpl.
            return new DialogTixianmimaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tixianmima is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUPDATE: {
          if ("layout/dialog_update_0".equals(tag)) {
            return new DialogUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_update is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWAIT: {
          if ("layout/dialog_wait_0".equals(tag)) {
            // "layout/dialog_wait_0" is the only tag accepted for this layout.
            // "layout/dialog_wait_1", for example, fails equals and throws.
            return new DialogWaitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_wait is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWECHAT: {
          if ("layout/dialog_wechat_0".equals(tag)) {
            return new DialogWechatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_wechat is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWITHDRAWINFO: {
          if ("layout/dialog_withdraw_info_0".equals(tag)) {
            return new DialogWithdrawInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_withdraw_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWITHDRAWLIST: {
          if ("layout/dialog_withdraw_list_0".equals(tag)) {
            // dialog_withdraw_list (48) and dialog_withdraw_list_handle (49) differ only by the
            // trailing "_handle". The exact match keeps each tag in its own case.
            return new DialogWithdrawListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_withdraw_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWITHDRAWLISTHANDLE: {
          if ("layout/dialog_withdraw_list_handle_0".equals(tag)) {
            return new DialogWithdrawListHandleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_withdraw_list_handle is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWITHDRAWTYPES: {
          if ("layout/dialog_withdraw_types_0".equals(tag)) {
            // This tag ends in "types", plural, while item_withdraw_type further down ends in
            // "type". The two strings differ by one letter, and each matches only its own case.
            return new DialogWithdrawTypesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_withdraw_types is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAFFILIATION: {
          // The fragment cases start here, at constant 51.
          if ("layout/fragment_affiliation_0".equals(tag)) {
            return new FragmentAffiliationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_affiliation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOX: {
          if ("layout/fragment_box_0".equals(tag)) {
            return new FragmentBoxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_box is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGAME: {
          if ("layout/fragment_game_0".equals(tag)) {
            // fragment_game is matched before fragment_game_all and fragment_game_rank in the
            // switch, but case order has no effect on the result. A Java switch jumps straight to
            // the case whose constant equals localizedLayoutId.
            return new FragmentGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_game is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGAMEALL: {
          if ("layout/fragment_game_all_0".equals(tag)) {
            // Only "layout/fragment_game_all_0" is accepted here. The shorter
            // "layout/fragment_game_0" reaches this case only if layoutId is
            // R.layout.fragment_game_all, and then it throws.
            return new FragmentGameAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_game_all is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGAMERANK: {
          if ("layout/fragment_game_rank_0".equals(tag)) {
            return new FragmentGameRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_game_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLZBEXCHANGE: {
          if ("layout/fragment_lzb_exchange_0".equals(tag)) {
            return new FragmentLzbExchangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lzb_exchange is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLZBPURCHASE: {
          if ("layout/fragment_lzb_purchase_0".equals(tag)) {
            return new FragmentLzbPurchaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lzb_purchase is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPURCHASEPTB: {
          if ("layout/fragment_purchase_ptb_0".equals(tag)) {
            return new FragmentPurchasePtbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_purchase_ptb is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPURCHASESTAR: {
          if ("layout/fragment_purchase_star_0".equals(tag)) {
            return new FragmentPurchaseStarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_purchase_star is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPURCHASEVOUCHER: {
          if ("layout/fragment_purchase_voucher_0".equals(tag)) {
            return new FragmentPurchaseVoucherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_purchase_voucher is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRV: {
          if ("layout/fragment_rv_0".equals(tag)) {
            return new FragmentRvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rv is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAB: {
          if ("layout/fragment_tab_0".equals(tag)) {
            // fragment_tab (63) and layout_tab (123) both end in "tab" but are separate layouts
            // with tags "layout/fragment_tab_0" and "layout/layout_tab_0".
            return new FragmentTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSER: {
          if ("layout/fragment_user_0".equals(tag)) {
            return new FragmentUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVOUCHERBACK: {
          if ("layout/fragment_voucher_back_0".equals(tag)) {
            return new FragmentVoucherBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_voucher_back is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADCHANNEL: {
          // The header cases start here, at constant 66.
          if ("layout/head_channel_0".equals(tag)) {
            return new HeadChannelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for head_channel is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADCHARGELIST: {
          if ("layout/head_charge_list_0".equals(tag)) {
            return new HeadChargeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for head_charge_list is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADCHARGESTAR: {
          if ("layout/head_charge_star_0".equals(tag)) {
            return new HeadChargeStarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for head_charge_star is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADCHARGEVOUCHER: {
          if ("layout/head_charge_voucher_0".equals(tag)) {
            return new HeadChargeVoucherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for head_charge_voucher is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADCHILDCHANNELWITHDRAWLIST: {
          if ("layout/head_child_channel_withdraw_list_0".equals(tag)) {
            // This is the longest tag in the header group. It mirrors
            // item_child_channel_withdraw_list (91), which has its own case and class.
            return new HeadChildChannelWithdrawListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for head_child_channel_withdraw_list is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADCPLLIST: {
          if ("layout/head_cpl_list_0".equals(tag)) {
            return new HeadCplListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for head_cpl_list is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADGAMEFRAGMENT4: {
          if ("layout/head_game_fragment4_0".equals(tag)) {
            // The trailing digit stays in place: the tag is "layout/head_game_fragment4_0" and the
            // class is HeadGameFragment4BindingImpl. "layout/head_game_fragment_0" would fail.
            return new HeadGameFragment4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for head_game_fragment4 is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADLOGINLIST: {
          if ("layout/head_login_list_0".equals(tag)) {
            return new HeadLoginListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for head_login_list is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADLZBLIST: {
          if ("layout/head_lzb_list_0".equals(tag)) {
            return new HeadLzbListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for head_lzb_list is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADMESSAGE: {
          if ("layout/head_message_0".equals(tag)) {
            return new HeadMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for head_message is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADNEWGAME: {
          if ("layout/head_new_game_0".equals(tag)) {
            return new HeadNewGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for head_new_game is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADPTBBALANCE: {
          if ("layout/head_ptb_balance_0".equals(tag)) {
            // head_ptb_balance, head_star_balance and head_voucher_balance are three balance
            // headers (77, 82 and 83), each matched only by its own tag.
            return new HeadPtbBalanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for head_ptb_balance is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADPURCHASELIST: {
          if ("layout/head_purchase_list_0".equals(tag)) {
            return new HeadPurchaseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for head_purchase_list is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADREBATEAPPLY: {
          if ("layout/head_rebate_apply_0".equals(tag)) {
            return new HeadRebateApplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for head_rebate_apply is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADREBATELIST: {
          if ("layout/head_rebate_list_0".equals(tag)) {
            return new HeadRebateListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for head_rebate_list is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADREGISTERLIST: {
          if ("layout/head_register_list_0".equals(tag)) {
            return new HeadRegisterListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for head_register_list is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADSTARBALANCE: {
          if ("layout/head_star_balance_0".equals(tag)) {
            return new HeadStarBalanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for head_star_balance is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADVOUCHERBALANCE: {
          if ("layout/head_voucher_balance_0".equals(tag)) {
            return new HeadVoucherBalanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for head_voucher_balance is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADWITHDRAWLIST: {
          if ("layout/head_withdraw_list_0".equals(tag)) {
            return new HeadWithdrawListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for head_withdraw_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMANSWER: {
          // The item cases start here, at constant 85.
          if ("layout/item_answer_0".equals(tag)) {
            return new ItemAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_answer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOOK: {
          if ("layout/item_book_0".equals(tag)) {
            return new ItemBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_book is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOOKGAME: {
          if ("layout/item_book_game_0".equals(tag)) {
            // item_book (86) and item_book_game (87) are matched independently.
            // "layout/item_book_game_0" fails in the item_book case even though it starts with
            // "layout/item_book".
            return new ItemBookGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_book_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHANNEL: {
          if ("layout/item_channel_0".equals(tag)) {
            return new ItemChannelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_channel is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHARGELIST: {
          if ("layout/item_charge_list_0".equals(tag)) {
            return new ItemChargeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_charge_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHARGEVOUCHER: {
          if ("layout/item_charge_voucher_0".equals(tag)) {
            return new ItemChargeVoucherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_charge_voucher is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHILDCHANNELWITHDRAWLIST: {
          if ("layout/item_child_channel_withdraw_list_0".equals(tag)) {
            return new ItemChildChannelWithdrawListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_child_channel_withdraw_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCPLLIST: {
          if ("layout/item_cpl_list_0".equals(tag)) {
            return new ItemCplListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cpl_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEVENT: {
          if ("layout/item_event_0".equals(tag)) {
            // item_event and item_event_sub follow the same rule: the longer tag matches only in
            // case 94 and the shorter only in case 93.
            return new ItemEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_event is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEVENTSUB: {
          if ("layout/item_event_sub_0".equals(tag)) {
            return new ItemEventSubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_event_sub is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGAME: {
          if ("layout/item_game_0".equals(tag)) {
            // item_game is distinct from item_game_news, item_game_photo, item_game_rank and
            // item_game_schedule, which are constants 96 to 99. A shared prefix never routes a tag
            // here.
            return new ItemGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGAMENEWS: {
          if ("layout/item_game_news_0".equals(tag)) {
            return new ItemGameNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_news is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGAMEPHOTO: {
          if ("layout/item_game_photo_0".equals(tag)) {
            return new ItemGamePhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGAMERANK: {
          if ("layout/item_game_rank_0".equals(tag)) {
            return new ItemGameRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGAMESCHEDULE: {
          if ("layout/item_game_schedule_0".equals(tag)) {
            // item_game_schedule, item_home_schedule and item_schedule_game are three different
            // layouts (99, 102 and 113). The last two put the same words in a different order, and
            // each has its own tag.
            return new ItemGameScheduleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_schedule is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGIFTLIST: {
          if ("layout/item_gift_list_0".equals(tag)) {
            // item_gift_list (100) and item_gift_list_child (101) are separate. The child tag is
            // accepted only in the next case.
            return new ItemGiftListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gift_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGIFTLISTCHILD: {
          if ("layout/item_gift_list_child_0".equals(tag)) {
            return new ItemGiftListChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gift_list_child is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMESCHEDULE: {
          if ("layout/item_home_schedule_0".equals(tag)) {
            return new ItemHomeScheduleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_schedule is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOGINLIST: {
          if ("layout/item_login_list_0".equals(tag)) {
            return new ItemLoginListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_login_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLZBLIST: {
          if ("layout/item_lzb_list_0".equals(tag)) {
            return new ItemLzbListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_lzb_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGE: {
          if ("layout/item_message_0".equals(tag)) {
            return new ItemMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWGAME: {
          if ("layout/item_new_game_0".equals(tag)) {
            return new ItemNewGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_new_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAYWAY: {
          if ("layout/item_pay_way_0".equals(tag)) {
            // The tag is "layout/item_pay_way_0" and the class ItemPayWayBindingImpl capitalises
            // each underscore-separated part of the name.
            return new ItemPayWayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pay_way is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPICDETAIL: {
          if ("layout/item_pic_detail_0".equals(tag)) {
            return new ItemPicDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pic_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPURCHASELIST: {
          if ("layout/item_purchase_list_0".equals(tag)) {
            return new ItemPurchaseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_purchase_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPURCHASEPTBRECORD: {
          if ("layout/item_purchase_ptb_record_0".equals(tag)) {
            return new ItemPurchasePtbRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_purchase_ptb_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREBATEAPPLY: {
          if ("layout/item_rebate_apply_0".equals(tag)) {
            return new ItemRebateApplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rebate_apply is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREBATELIST: {
          if ("layout/item_rebate_list_0".equals(tag)) {
            return new ItemRebateListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rebate_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCHEDULEGAME: {
          if ("layout/item_schedule_game_0".equals(tag)) {
            return new ItemScheduleGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_schedule_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTARBALANCE: {
          if ("layout/item_star_balance_0".equals(tag)) {
            // item_star_balance and head_star_balance (82) share a stem but not a prefix, so their
            // tags and binding classes are different.
            return new ItemStarBalanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_star_balance is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEST: {
          if ("layout/item_test_0".equals(tag)) {
            return new ItemTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRYPLAY: {
          if ("layout/item_try_play_0".equals(tag)) {
            return new ItemTryPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_try_play is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTYPE: {
          if ("layout/item_type_0".equals(tag)) {
            // "layout/item_type_0" is accepted only here. "layout/item_type_shou_kuan_0" belongs
            // to case 118, whose class ItemTypeShouKuanBindingImpl capitalises each part of the
            // name.
            return new ItemTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTYPESHOUKUAN: {
          if ("layout/item_type_shou_kuan_0".equals(tag)) {
            return new ItemTypeShouKuanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_type_shou_kuan is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVOUCHERBALANCE: {
          if ("layout/item_voucher_balance_0".equals(tag)) {
            return new ItemVoucherBalanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_voucher_balance is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWITHDRAWLIST: {
          if ("layout/item_withdraw_list_0".equals(tag)) {
            return new ItemWithdrawListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_withdraw_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWITHDRAWTYPE: {
          if ("layout/item_withdraw_type_0".equals(tag)) {
            // The singular "item_withdraw_type" in this tag is distinct from
            // "dialog_withdraw_types" (50). A tag with the other ending fails here.
            return new ItemWithdrawTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_withdraw_type is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEMPTY: {
          // "layout" appears twice in this tag, "layout/layout_empty_0": once as the directory
          // prefix every tag carries and once as the start of the resource name.
          if ("layout/layout_empty_0".equals(tag)) {
            return new LayoutEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTAB: {
          // This is the last case and covers constant 123. With it, every value that
          // INTERNAL_LAYOUT_ID_LOOKUP can return has a branch that returns or throws.
          if ("layout/layout_tab_0".equals(tag)) {
            return new LayoutTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tab is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when localizedLayoutId is 0, since every positive value returns or throws
    // inside the switch.
    return null;
  }

  /**
   * Variant for a binding whose root is an array of views. Only views[0]'s tag is read. The switch
   * below has no cases, so after the tag check every path, known layout or not, returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Checked first so that views[0] below is not read from a null or empty array. Both inputs
    // give null without touching the lookup table.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method. An id not in INTERNAL_LAYOUT_ID_LOOKUP gives 0 and
    // skips straight to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is consulted. Tags on views[1] onward are not read here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view method, a known layout whose first view has no tag throws
        // RuntimeException instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      // No layout has a case in this switch, so control always leaves it without returning and
      // reaches the return null below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to its R.layout id. A result of 0 means no match, both for a
   * null tag and for any string not put in InnerLayoutIdLookup. Example: "layout/dialog_wait_0"
   * returns R.layout.dialog_wait, while "layout/dialog_wait_1" and "dialog_wait" return 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // The early return means a null tag never touches InnerLayoutIdLookup, so it does not trigger
    // that class's static block.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that nested class's static block. The
    // 123-entry map is therefore built on the first call with a non-null tag, not when this class
    // loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map holds Integer values, so the null test has to come before unboxing. Unboxing a null
    // Integer for an unknown tag would throw NullPointerException instead of returning 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name put under localId in InnerBrLookup, or null for any id outside 0 to 55, which
   * is SparseArray.get's default. Example: 28 gives "onClick", 0 gives "_all", and 56 or -1 gives
   * null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here initialises InnerBrLookup and fills its 56 entries. Later calls only
    // read the array.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call, holding one newly constructed mapper from
   * androidx.databinding.library.baseAdapters. The capacity of 1 matches that single entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds names keyed by int id. As a nested class, its static block runs on first use, which here
   * is the first convertBrIdToString call, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 56 equals the entries 0 through 55 put below. The keys are dense and put in
     * rising order.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(56);

    static {
      // Id 0 maps to "_all" and is stored like any other entry, so convertBrIdToString(0) returns
      // "_all" rather than null.
      sKeys.put(0, "_all");
      sKeys.put(1, "address");
      sKeys.put(2, "agent");
      sKeys.put(3, "bank");
      sKeys.put(4, "box");
      sKeys.put(5, "card");
      sKeys.put(6, "card1");
      sKeys.put(7, "cardShow");
      sKeys.put(8, "code1");
      sKeys.put(9, "code2");
      sKeys.put(10, "data");
      sKeys.put(11, "day");
      sKeys.put(12, "download");
      sKeys.put(13, "email");
      sKeys.put(14, "ext");
      sKeys.put(15, "game");
      // "gameName" (16) and "gamename" (17) are separate entries with separate ids, because the
      // names are case-sensitive strings.
      sKeys.put(16, "gameName");
      sKeys.put(17, "gamename");
      sKeys.put(18, "gid");
      // "global" (19) and "isGlobal" (21) are likewise separate names with their own ids. Ids and
      // names pair one to one in this table.
      sKeys.put(19, "global");
      sKeys.put(20, "homeFlag");
      sKeys.put(21, "isGlobal");
      // Names are stored exactly as written, underscores included, so id 22 returns "is_coupon"
      // and id 54 returns "wx_img".
      sKeys.put(22, "is_coupon");
      sKeys.put(23, "lzb");
      sKeys.put(24, "name");
      sKeys.put(25, "needAdd");
      sKeys.put(26, "note");
      sKeys.put(27, "number");
      sKeys.put(28, "onClick");
      sKeys.put(29, "outLzb");
      sKeys.put(30, "page");
      sKeys.put(31, "password");
      sKeys.put(32, "pay");
      sKeys.put(33, "payWay");
      sKeys.put(34, "paypass");
      sKeys.put(35, "position");
      sKeys.put(36, "pwd");
      sKeys.put(37, "result");
      sKeys.put(38, "reward");
      sKeys.put(39, "selected");
      sKeys.put(40, "status");
      sKeys.put(41, "taskName");
      sKeys.put(42, "tel1");
      sKeys.put(43, "tel2");
      sKeys.put(44, "text");
      sKeys.put(45, "title");
      sKeys.put(46, "top");
      sKeys.put(47, "total");
      sKeys.put(48, "type");
      sKeys.put(49, "typeCardStr");
      sKeys.put(50, "typeName");
      sKeys.put(51, "typeStr");
      sKeys.put(52, "username");
      sKeys.put(53, "voucher");
      sKeys.put(54, "wx_img");
      // 55 is the highest id, so ids from 56 upward fall outside the table, and SparseArray.get
      // returns null for them.
      sKeys.put(55, "zfPassword");
    }
  }

  /**
   * Maps each tag string to its R.layout id for getLayoutId. It is built only on the first
   * getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested 123 up to a 128-slot table with a resize threshold of 96 at the
     * default load factor of 0.75. The 97th put therefore doubles it to 256 slots while the block
     * runs; lookups afterwards are unaffected.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(123);

    static {
      // Each key must be the exact string that the matching case in getDataBinder accepts, so the
      // two directions round-trip. For example, "layout/activity_add_withdraw_0" gives
      // R.layout.activity_add_withdraw, INTERNAL_LAYOUT_ID_LOOKUP maps that to
      // LAYOUT_ACTIVITYADDWITHDRAW, and that case accepts the same tag. A key that differs in one
      // character breaks that chain for its layout only.
      sKeys.put("layout/activity_add_withdraw_0", R.layout.activity_add_withdraw);
      sKeys.put("layout/activity_channel_edit_0", R.layout.activity_channel_edit);
      sKeys.put("layout/activity_edit_withdraw_0", R.layout.activity_edit_withdraw);
      sKeys.put("layout/activity_game_detail_0", R.layout.activity_game_detail);
      sKeys.put("layout/activity_gift_0", R.layout.activity_gift);
      // HashMap matches whole keys by equals and hashCode, so "layout/activity_login_0" and
      // "layout/activity_login_password_0" resolve independently. Neither lookup can return the
      // other's id.
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_login_password_0", R.layout.activity_login_password);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_new_withdraw_0", R.layout.activity_new_withdraw);
      sKeys.put("layout/activity_pay_password_0", R.layout.activity_pay_password);
      sKeys.put("layout/activity_pic_detail_0", R.layout.activity_pic_detail);
      sKeys.put("layout/activity_promotion_0", R.layout.activity_promotion);
      sKeys.put("layout/activity_purchase_0", R.layout.activity_purchase);
      sKeys.put("layout/activity_purchase_ptb_0", R.layout.activity_purchase_ptb);
      sKeys.put("layout/activity_purchase_ptb_record_0", R.layout.activity_purchase_ptb_record);
      sKeys.put("layout/activity_reset_password_0", R.layout.activity_reset_password);
      sKeys.put("layout/activity_rv_0", R.layout.activity_rv);
      sKeys.put("layout/activity_schedule_0", R.layout.activity_schedule);
      sKeys.put("layout/activity_service_manager_0", R.layout.activity_service_manager);
      sKeys.put("layout/activity_share_0", R.layout.activity_share);
      sKeys.put("layout/activity_test_0", R.layout.activity_test);
      sKeys.put("layout/activity_web_0", R.layout.activity_web);
      sKeys.put("layout/activity_withdraw_0", R.layout.activity_withdraw);
      // The dialog keys begin here. Each value is the same R.layout id that
      // INTERNAL_LAYOUT_ID_LOOKUP uses as a key for that layout.
      sKeys.put("layout/dialog_admin_info_0", R.layout.dialog_admin_info);
      sKeys.put("layout/dialog_auth_0", R.layout.dialog_auth);
      sKeys.put("layout/dialog_bind_alipay_0", R.layout.dialog_bind_alipay);
      sKeys.put("layout/dialog_channel_0", R.layout.dialog_channel);
      sKeys.put("layout/dialog_channel_ratio_0", R.layout.dialog_channel_ratio);
      sKeys.put("layout/dialog_charge_list_0", R.layout.dialog_charge_list);
      sKeys.put("layout/dialog_charge_voucher_0", R.layout.dialog_charge_voucher);
      sKeys.put("layout/dialog_cps_item_list_0", R.layout.dialog_cps_item_list);
      sKeys.put("layout/dialog_home_0", R.layout.dialog_home);
      sKeys.put("layout/dialog_input_text_0", R.layout.dialog_input_text);
      sKeys.put("layout/dialog_lzb_list_0", R.layout.dialog_lzb_list);
      // "layout/dialog_message_0" and "layout/dialog_message_add_0" are two keys. getLayoutId
      // returns R.layout.dialog_message only for the exact shorter string.
      sKeys.put("layout/dialog_message_0", R.layout.dialog_message);
      sKeys.put("layout/dialog_message_add_0", R.layout.dialog_message_add);
      sKeys.put("layout/dialog_phone_0", R.layout.dialog_phone);
      sKeys.put("layout/dialog_purchase_list_0", R.layout.dialog_purchase_list);
      sKeys.put("layout/dialog_rebate_apply_0", R.layout.dialog_rebate_apply);
      sKeys.put("layout/dialog_rebate_list_0", R.layout.dialog_rebate_list);
      sKeys.put("layout/dialog_register_list_0", R.layout.dialog_register_list);
      sKeys.put("layout/dialog_shimingyuyue_0", R.layout.dialog_shimingyuyue);
      sKeys.put("layout/dialog_tixianmima_0", R.layout.dialog_tixianmima);
      sKeys.put("layout/dialog_update_0", R.layout.dialog_update);
      sKeys.put("layout/dialog_wait_0", R.layout.dialog_wait);
      sKeys.put("layout/dialog_wechat_0", R.layout.dialog_wechat);
      sKeys.put("layout/dialog_withdraw_info_0", R.layout.dialog_withdraw_info);
      sKeys.put("layout/dialog_withdraw_list_0", R.layout.dialog_withdraw_list);
      sKeys.put("layout/dialog_withdraw_list_handle_0", R.layout.dialog_withdraw_list_handle);
      sKeys.put("layout/dialog_withdraw_types_0", R.layout.dialog_withdraw_types);
      // The fragment keys begin here, covering the same 15 layouts as constants 51 to 65.
      sKeys.put("layout/fragment_affiliation_0", R.layout.fragment_affiliation);
      sKeys.put("layout/fragment_box_0", R.layout.fragment_box);
      sKeys.put("layout/fragment_game_0", R.layout.fragment_game);
      sKeys.put("layout/fragment_game_all_0", R.layout.fragment_game_all);
      sKeys.put("layout/fragment_game_rank_0", R.layout.fragment_game_rank);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_lzb_exchange_0", R.layout.fragment_lzb_exchange);
      sKeys.put("layout/fragment_lzb_purchase_0", R.layout.fragment_lzb_purchase);
      sKeys.put("layout/fragment_purchase_ptb_0", R.layout.fragment_purchase_ptb);
      sKeys.put("layout/fragment_purchase_star_0", R.layout.fragment_purchase_star);
      sKeys.put("layout/fragment_purchase_voucher_0", R.layout.fragment_purchase_voucher);
      sKeys.put("layout/fragment_rv_0", R.layout.fragment_rv);
      sKeys.put("layout/fragment_tab_0", R.layout.fragment_tab);
      sKeys.put("layout/fragment_user_0", R.layout.fragment_user);
      sKeys.put("layout/fragment_voucher_back_0", R.layout.fragment_voucher_back);
      // The header keys begin here, covering the same 19 layouts as constants 66 to 84.
      sKeys.put("layout/head_channel_0", R.layout.head_channel);
      sKeys.put("layout/head_charge_list_0", R.layout.head_charge_list);
      sKeys.put("layout/head_charge_star_0", R.layout.head_charge_star);
      sKeys.put("layout/head_charge_voucher_0", R.layout.head_charge_voucher);
      sKeys.put("layout/head_child_channel_withdraw_list_0", R.layout.head_child_channel_withdraw_list);
      sKeys.put("layout/head_cpl_list_0", R.layout.head_cpl_list);
      // The key keeps the digit: "layout/head_game_fragment4_0" returns
      // R.layout.head_game_fragment4, while "layout/head_game_fragment_0" returns 0.
      sKeys.put("layout/head_game_fragment4_0", R.layout.head_game_fragment4);
      sKeys.put("layout/head_login_list_0", R.layout.head_login_list);
      sKeys.put("layout/head_lzb_list_0", R.layout.head_lzb_list);
      sKeys.put("layout/head_message_0", R.layout.head_message);
      sKeys.put("layout/head_new_game_0", R.layout.head_new_game);
      sKeys.put("layout/head_ptb_balance_0", R.layout.head_ptb_balance);
      sKeys.put("layout/head_purchase_list_0", R.layout.head_purchase_list);
      sKeys.put("layout/head_rebate_apply_0", R.layout.head_rebate_apply);
      sKeys.put("layout/head_rebate_list_0", R.layout.head_rebate_list);
      sKeys.put("layout/head_register_list_0", R.layout.head_register_list);
      sKeys.put("layout/head_star_balance_0", R.layout.head_star_balance);
      sKeys.put("layout/head_voucher_balance_0", R.layout.head_voucher_balance);
      sKeys.put("layout/head_withdraw_list_0", R.layout.head_withdraw_list);
      // The item keys begin here, covering the same 37 layouts as constants 85 to 121.
      sKeys.put("layout/item_answer_0", R.layout.item_answer);
      sKeys.put("layout/item_book_0", R.layout.item_book);
      sKeys.put("layout/item_book_game_0", R.layout.item_book_game);
      sKeys.put("layout/item_channel_0", R.layout.item_channel);
      sKeys.put("layout/item_charge_list_0", R.layout.item_charge_list);
      sKeys.put("layout/item_charge_voucher_0", R.layout.item_charge_voucher);
      sKeys.put("layout/item_child_channel_withdraw_list_0", R.layout.item_child_channel_withdraw_list);
      sKeys.put("layout/item_cpl_list_0", R.layout.item_cpl_list);
      sKeys.put("layout/item_event_0", R.layout.item_event);
      sKeys.put("layout/item_event_sub_0", R.layout.item_event_sub);
      sKeys.put("layout/item_game_0", R.layout.item_game);
      sKeys.put("layout/item_game_news_0", R.layout.item_game_news);
      sKeys.put("layout/item_game_photo_0", R.layout.item_game_photo);
      sKeys.put("layout/item_game_rank_0", R.layout.item_game_rank);
      sKeys.put("layout/item_game_schedule_0", R.layout.item_game_schedule);
      sKeys.put("layout/item_gift_list_0", R.layout.item_gift_list);
      sKeys.put("layout/item_gift_list_child_0", R.layout.item_gift_list_child);
      sKeys.put("layout/item_home_schedule_0", R.layout.item_home_schedule);
      sKeys.put("layout/item_login_list_0", R.layout.item_login_list);
      sKeys.put("layout/item_lzb_list_0", R.layout.item_lzb_list);
      sKeys.put("layout/item_message_0", R.layout.item_message);
      sKeys.put("layout/item_new_game_0", R.layout.item_new_game);
      sKeys.put("layout/item_pay_way_0", R.layout.item_pay_way);
      sKeys.put("layout/item_pic_detail_0", R.layout.item_pic_detail);
      sKeys.put("layout/item_purchase_list_0", R.layout.item_purchase_list);
      sKeys.put("layout/item_purchase_ptb_record_0", R.layout.item_purchase_ptb_record);
      sKeys.put("layout/item_rebate_apply_0", R.layout.item_rebate_apply);
      sKeys.put("layout/item_rebate_list_0", R.layout.item_rebate_list);
      sKeys.put("layout/item_schedule_game_0", R.layout.item_schedule_game);
      sKeys.put("layout/item_star_balance_0", R.layout.item_star_balance);
      sKeys.put("layout/item_test_0", R.layout.item_test);
      sKeys.put("layout/item_try_play_0", R.layout.item_try_play);
      sKeys.put("layout/item_type_0", R.layout.item_type);
      // The key for item_type_shou_kuan is distinct from "layout/item_type_0" on the line above,
      // so getLayoutId returns a different id for each.
      sKeys.put("layout/item_type_shou_kuan_0", R.layout.item_type_shou_kuan);
      sKeys.put("layout/item_voucher_balance_0", R.layout.item_voucher_balance);
      sKeys.put("layout/item_withdraw_list_0", R.layout.item_withdraw_list);
      sKeys.put("layout/item_withdraw_type_0", R.layout.item_withdraw_type);
      // Here too the word layout appears twice: the "layout/" prefix, then the name layout_empty.
      sKeys.put("layout/layout_empty_0", R.layout.layout_empty);
      // The last key brings the map to 123 entries, one per layout constant. A key put twice would
      // keep only its later value, as with any HashMap.put.
      sKeys.put("layout/layout_tab_0", R.layout.layout_tab);
    }
  }
}
