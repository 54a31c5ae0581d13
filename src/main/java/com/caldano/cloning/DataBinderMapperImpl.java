/*
 * Maps layout resource ids and view tags to binding objects for 33 layouts, and binding variable
 * ids to their names, for the data binding library's DataBinderMapper contract. A layout resource
 * id is first turned into a small internal code through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder
 * then switches on that code, checks that the root view's tag equals the expected tag string, and
 * builds the matching binding class. getLayoutId goes the other way, from a tag string to a
 * resource id, and convertBrIdToString turns a variable id into its name. All tables are static
 * and filled once at class initialization, and the tables and the switch must list the same
 * layouts with the same tag strings so lookups in both directions agree.
 */
package com.caldano.cloning;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caldano.cloning.databinding.ActivityApkBackupBindingImpl;
import com.caldano.cloning.databinding.ActivityChooseCallBindingImpl;
import com.caldano.cloning.databinding.ActivityChooseLocalFileBindingImpl;
import com.caldano.cloning.databinding.ActivityChoosePictureBindingImpl;
import com.caldano.cloning.databinding.ActivityCloneBlueToothClientNewBindingImpl;
import com.caldano.cloning.databinding.ActivityConnectBreakBindingImpl;
import com.caldano.cloning.databinding.ActivityFeedbackBindingImpl;
import com.caldano.cloning.databinding.ActivityHomeBindingImpl;
import com.caldano.cloning.databinding.ActivityHomeMainBindingImpl;
import com.caldano.cloning.databinding.ActivityLoginBindingImpl;
import com.caldano.cloning.databinding.ActivityOldPhoneSendNewBindingImpl;
import com.caldano.cloning.databinding.ActivityOutloginBindingImpl;
import com.caldano.cloning.databinding.ActivityRecordDitailDetailBindingImpl;
import com.caldano.cloning.databinding.ActivityRecordFileBindingImpl;
import com.caldano.cloning.databinding.ActivitySettingBindingImpl;
import com.caldano.cloning.databinding.ActivityTranslateNewBindingImpl;
import com.caldano.cloning.databinding.ActivityVipBindingImpl;
import com.caldano.cloning.databinding.ActivityWebViewBindingImpl;
import com.caldano.cloning.databinding.DialogGeneralHintLayoutBindingImpl;
import com.caldano.cloning.databinding.DialogPermissionsTipLayoutBindingImpl;
import com.caldano.cloning.databinding.DialogScanConnectLayoutBindingImpl;
import com.caldano.cloning.databinding.DialogScanDownloadAppLayoutBindingImpl;
import com.caldano.cloning.databinding.FragmentMeBindingImpl;
import com.caldano.cloning.databinding.FragmentOnekeyBindingImpl;
import com.caldano.cloning.databinding.FragmentSandBindingImpl;
import com.caldano.cloning.databinding.InsertNewPhoneConnectSuccessLayoutBindingImpl;
import com.caldano.cloning.databinding.InsertOldPhoneConnectSuccessLayoutBindingImpl;
import com.caldano.cloning.databinding.InsertOldPhoneWaitLayoutBindingImpl;
import com.caldano.cloning.databinding.InsertReceiveFileProgressLayoutBindingImpl;
import com.caldano.cloning.databinding.InsertSendFileProgressLayoutBindingImpl;
import com.caldano.cloning.databinding.LayoutFileRecordBindingImpl;
import com.caldano.cloning.databinding.LayoutHomeNormalTitlebarBindingImpl;
import com.caldano.cloning.databinding.LayoutTitlebarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every method reads only the static tables, which do not change after
 * their static initializers run, so one instance can serve any number of calls.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal codes run from 1 to 33 without gaps, one per layout. 0 is kept free because
   * SparseIntArray.get returns 0 for an absent key, and getDataBinder treats 0 as a layout this
   * mapper does not handle. A new layout needs a new positive code that no other constant uses.
   */
  private static final int LAYOUT_ACTIVITYAPKBACKUP = 1;

  private static final int LAYOUT_ACTIVITYCHOOSECALL = 2;

  private static final int LAYOUT_ACTIVITYCHOOSELOCALFILE = 3;

  private static final int LAYOUT_ACTIVITYCHOOSEPICTURE = 4;

  private static final int LAYOUT_ACTIVITYCLONEBLUETOOTHCLIENTNEW = 5;

  private static final int LAYOUT_ACTIVITYCONNECTBREAK = 6;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 7;

  private static final int LAYOUT_ACTIVITYHOME = 8;

  private static final int LAYOUT_ACTIVITYHOMEMAIN = 9;

  private static final int LAYOUT_ACTIVITYLOGIN = 10;

  private static final int LAYOUT_ACTIVITYOLDPHONESENDNEW = 11;

  private static final int LAYOUT_ACTIVITYOUTLOGIN = 12;

  private static final int LAYOUT_ACTIVITYRECORDDITAILDETAIL = 13;

  private static final int LAYOUT_ACTIVITYRECORDFILE = 14;

  private static final int LAYOUT_ACTIVITYSETTING = 15;

  private static final int LAYOUT_ACTIVITYTRANSLATENEW = 16;

  private static final int LAYOUT_ACTIVITYVIP = 17;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 18;

  private static final int LAYOUT_DIALOGGENERALHINTLAYOUT = 19;

  private static final int LAYOUT_DIALOGPERMISSIONSTIPLAYOUT = 20;

  private static final int LAYOUT_DIALOGSCANCONNECTLAYOUT = 21;

  private static final int LAYOUT_DIALOGSCANDOWNLOADAPPLAYOUT = 22;

  private static final int LAYOUT_FRAGMENTME = 23;

  private static final int LAYOUT_FRAGMENTONEKEY = 24;

  private static final int LAYOUT_FRAGMENTSAND = 25;

  private static final int LAYOUT_INSERTNEWPHONECONNECTSUCCESSLAYOUT = 26;

  private static final int LAYOUT_INSERTOLDPHONECONNECTSUCCESSLAYOUT = 27;

  private static final int LAYOUT_INSERTOLDPHONEWAITLAYOUT = 28;

  private static final int LAYOUT_INSERTRECEIVEFILEPROGRESSLAYOUT = 29;

  private static final int LAYOUT_INSERTSENDFILEPROGRESSLAYOUT = 30;

  private static final int LAYOUT_LAYOUTFILERECORD = 31;

  private static final int LAYOUT_LAYOUTHOMENORMALTITLEBAR = 32;

  private static final int LAYOUT_LAYOUTTITLEBAR = 33;

  /**
   * Translates a resource id into its internal code so the switch below can use the LAYOUT_
   * constants, which are compile-time constants, as case labels. The initial capacity of 33
   * matches the number of entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(33);

  static {
    // Each put pairs one layout resource with its code. A layout left out of this block is never
    // matched, and both getDataBinder variants return null for it instead of throwing. Putting the
    // same resource twice keeps only the last code.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apk_backup, LAYOUT_ACTIVITYAPKBACKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_call, LAYOUT_ACTIVITYCHOOSECALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_local_file, LAYOUT_ACTIVITYCHOOSELOCALFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_picture, LAYOUT_ACTIVITYCHOOSEPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_clone_blue_tooth_client_new, LAYOUT_ACTIVITYCLONEBLUETOOTHCLIENTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_connect_break, LAYOUT_ACTIVITYCONNECTBREAK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_main, LAYOUT_ACTIVITYHOMEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_old_phone_send_new, LAYOUT_ACTIVITYOLDPHONESENDNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_outlogin, LAYOUT_ACTIVITYOUTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_record_ditail_detail, LAYOUT_ACTIVITYRECORDDITAILDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_record_file, LAYOUT_ACTIVITYRECORDFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_translate_new, LAYOUT_ACTIVITYTRANSLATENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_general_hint_layout, LAYOUT_DIALOGGENERALHINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permissions_tip_layout, LAYOUT_DIALOGPERMISSIONSTIPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_scan_connect_layout, LAYOUT_DIALOGSCANCONNECTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_scan_download_app_layout, LAYOUT_DIALOGSCANDOWNLOADAPPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_me, LAYOUT_FRAGMENTME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_onekey, LAYOUT_FRAGMENTONEKEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sand, LAYOUT_FRAGMENTSAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.insert_new_phone_connect_success_layout, LAYOUT_INSERTNEWPHONECONNECTSUCCESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.insert_old_phone_connect_success_layout, LAYOUT_INSERTOLDPHONECONNECTSUCCESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.insert_old_phone_wait_layout, LAYOUT_INSERTOLDPHONEWAITLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.insert_receive_file_progress_layout, LAYOUT_INSERTRECEIVEFILEPROGRESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.insert_send_file_progress_layout, LAYOUT_INSERTSENDFILEPROGRESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_file_record, LAYOUT_LAYOUTFILERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_normal_titlebar, LAYOUT_LAYOUTHOMENORMALTITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_titlebar, LAYOUT_LAYOUTTITLEBAR);
  }

  /**
   * Builds the binding for one inflated root view. For example, layoutId R.layout.activity_login
   * gives code 10, the view's tag must then be exactly "layout/activity_login_0", and an
   * ActivityLoginBindingImpl wrapping the component and view is returned. A layout id that is not
   * in the table returns null without touching the view, so in that case the view is never
   * dereferenced.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown id reads back as 0, fails the positive check below, and falls through to the null
    // return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong to this mapper. A known layout whose
      // root has no tag stops with a RuntimeException rather than returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case calls equals on the string literal, so a tag of any type can be compared, and
      // only an exact string match builds the binding. Any other value, such as the tag of a
      // different layout, throws IllegalArgumentException naming the expected layout and the tag
      // received. No case falls through, because each block either returns or throws.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAPKBACKUP: {
          // The trailing _0 is part of the expected string. A tag with any other suffix does not
          // match here and ends in the exception below.
          if ("layout/activity_apk_backup_0".equals(tag)) {
            // The component and view are passed to the constructor unchanged, whatever component
            // the caller supplied.
            return new ActivityApkBackupBindingImpl(component, view);
          }
          // The message appends the tag's string form, so the caller sees the exact value that was
          // found on the view.
          throw new IllegalArgumentException("The tag for activity_apk_backup is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSECALL: {
          if ("layout/activity_choose_call_0".equals(tag)) {
            return new ActivityChooseCallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_call is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSELOCALFILE: {
          if ("layout/activity_choose_local_file_0".equals(tag)) {
            return new ActivityChooseLocalFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_local_file is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSEPICTURE: {
          if ("layout/activity_choose_picture_0".equals(tag)) {
            return new ActivityChoosePictureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_picture is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLONEBLUETOOTHCLIENTNEW: {
          if ("layout/activity_clone_blue_tooth_client_new_0".equals(tag)) {
            return new ActivityCloneBlueToothClientNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_clone_blue_tooth_client_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONNECTBREAK: {
          if ("layout/activity_connect_break_0".equals(tag)) {
            return new ActivityConnectBreakBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_connect_break is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOMEMAIN: {
          if ("layout/activity_home_main_0".equals(tag)) {
            return new ActivityHomeMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOLDPHONESENDNEW: {
          if ("layout/activity_old_phone_send_new_0".equals(tag)) {
            return new ActivityOldPhoneSendNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_old_phone_send_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOUTLOGIN: {
          if ("layout/activity_outlogin_0".equals(tag)) {
            return new ActivityOutloginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_outlogin is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECORDDITAILDETAIL: {
          if ("layout/activity_record_ditail_detail_0".equals(tag)) {
            return new ActivityRecordDitailDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_record_ditail_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECORDFILE: {
          if ("layout/activity_record_file_0".equals(tag)) {
            return new ActivityRecordFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_record_file is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSLATENEW: {
          if ("layout/activity_translate_new_0".equals(tag)) {
            return new ActivityTranslateNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_translate_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIP: {
          if ("layout/activity_vip_0".equals(tag)) {
            return new ActivityVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_web_view_0".equals(tag)) {
            return new ActivityWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGENERALHINTLAYOUT: {
          if ("layout/dialog_general_hint_layout_0".equals(tag)) {
            return new DialogGeneralHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_general_hint_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSIONSTIPLAYOUT: {
          if ("layout/dialog_permissions_tip_layout_0".equals(tag)) {
            return new DialogPermissionsTipLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permissions_tip_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSCANCONNECTLAYOUT: {
          if ("layout/dialog_scan_connect_layout_0".equals(tag)) {
            return new DialogScanConnectLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_scan_connect_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSCANDOWNLOADAPPLAYOUT: {
          if ("layout/dialog_scan_download_app_layout_0".equals(tag)) {
            return new DialogScanDownloadAppLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_scan_download_app_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTME: {
          if ("layout/fragment_me_0".equals(tag)) {
            return new FragmentMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_me is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONEKEY: {
          if ("layout/fragment_onekey_0".equals(tag)) {
            return new FragmentOnekeyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_onekey is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSAND: {
          if ("layout/fragment_sand_0".equals(tag)) {
            return new FragmentSandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sand is invalid. Received: " + tag);
        }
        case  LAYOUT_INSERTNEWPHONECONNECTSUCCESSLAYOUT: {
          if ("layout/insert_new_phone_connect_success_layout_0".equals(tag)) {
            return new InsertNewPhoneConnectSuccessLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for insert_new_phone_connect_success_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_INSERTOLDPHONECONNECTSUCCESSLAYOUT: {
          if ("layout/insert_old_phone_connect_success_layout_0".equals(tag)) {
            return new InsertOldPhoneConnectSuccessLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for insert_old_phone_connect_success_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_INSERTOLDPHONEWAITLAYOUT: {
          if ("layout/insert_old_phone_wait_layout_0".equals(tag)) {
            return new InsertOldPhoneWaitLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for insert_old_phone_wait_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_INSERTRECEIVEFILEPROGRESSLAYOUT: {
          if ("layout/insert_receive_file_progress_layout_0".equals(tag)) {
            return new InsertReceiveFileProgressLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for insert_receive_file_progress_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_INSERTSENDFILEPROGRESSLAYOUT: {
          if ("layout/insert_send_file_progress_layout_0".equals(tag)) {
            return new InsertSendFileProgressLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for insert_send_file_progress_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFILERECORD: {
          if ("layout/layout_file_record_0".equals(tag)) {
            return new LayoutFileRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_file_record is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOMENORMALTITLEBAR: {
          if ("layout/layout_home_normal_titlebar_0".equals(tag)) {
            return new LayoutHomeNormalTitlebarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_home_normal_titlebar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTITLEBAR: {
          if ("layout/layout_titlebar_0".equals(tag)) {
            return new LayoutTitlebarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_titlebar is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the id is not in INTERNAL_LAYOUT_ID_LOOKUP. The null tells the caller that
    // this mapper has no binding for that layout.
    return null;
  }

  /**
   * Variant for a layout whose binding spans several root views. A null or empty array returns
   * null first, so views[0] below always exists. For a known layout the first view must carry a
   * tag or a RuntimeException is thrown. After that the switch holds no cases, so every id, known
   * or not, ends in null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same resource-id-to-code translation as the single-view method. An unknown id
    // returns null without reading any view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Turns a root view tag back into its layout resource id, the reverse of the tag check in
   * getDataBinder. A null tag, or one not in the table, returns 0. For example,
   * "layout/fragment_me_0" returns R.layout.fragment_me.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reading into an Integer lets a missing key come back as null and become 0, instead of
    // failing on unboxing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name for a binding variable id from InnerBrLookup. 1 gives "click", 2 gives "vm",
   * and any id outside 0 to 2 gives null, because SparseArray.get returns null for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the three other mappers that cover layouts and variables this one does not. A fresh
   * instance of each is created on every call, and the list capacity is sized for exactly those
   * three.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.fenvatia.softkey.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested class with its own static initializer, this table is built the first time sKeys is
   * read rather than when the outer class loads, so the cost falls on the first
   * convertBrIdToString call.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 3 matches the three entries put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Id 0 maps to "_all", so convertBrIdToString(0) returns that name rather than null.
      sKeys.put(0, "_all");
      sKeys.put(1, "click");
      sKeys.put(2, "vm");
    }
  }

  /**
   * Maps a tag string to a layout resource id for getLayoutId, and is loaded lazily in the same
   * way as InnerBrLookup. Its keys must be the same strings getDataBinder compares against. If the
   * two disagree for a layout, a tag found here could still be rejected there.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 33, one entry per layout, the same count as INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(33);

    static {
      // Every key is "layout/" followed by the layout name and "_0". The values are the same
      // R.layout ids that key INTERNAL_LAYOUT_ID_LOOKUP, so each tag maps back to the layout whose
      // case accepts it.
      sKeys.put("layout/activity_apk_backup_0", R.layout.activity_apk_backup);
      sKeys.put("layout/activity_choose_call_0", R.layout.activity_choose_call);
      sKeys.put("layout/activity_choose_local_file_0", R.layout.activity_choose_local_file);
      sKeys.put("layout/activity_choose_picture_0", R.layout.activity_choose_picture);
      sKeys.put("layout/activity_clone_blue_tooth_client_new_0", R.layout.activity_clone_blue_tooth_client_new);
      sKeys.put("layout/activity_connect_break_0", R.layout.activity_connect_break);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_home_main_0", R.layout.activity_home_main);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_old_phone_send_new_0", R.layout.activity_old_phone_send_new);
      sKeys.put("layout/activity_outlogin_0", R.layout.activity_outlogin);
      sKeys.put("layout/activity_record_ditail_detail_0", R.layout.activity_record_ditail_detail);
      sKeys.put("layout/activity_record_file_0", R.layout.activity_record_file);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_translate_new_0", R.layout.activity_translate_new);
      sKeys.put("layout/activity_vip_0", R.layout.activity_vip);
      sKeys.put("layout/activity_web_view_0", R.layout.activity_web_view);
      sKeys.put("layout/dialog_general_hint_layout_0", R.layout.dialog_general_hint_layout);
      sKeys.put("layout/dialog_permissions_tip_layout_0", R.layout.dialog_permissions_tip_layout);
      sKeys.put("layout/dialog_scan_connect_layout_0", R.layout.dialog_scan_connect_layout);
      sKeys.put("layout/dialog_scan_download_app_layout_0", R.layout.dialog_scan_download_app_layout);
      sKeys.put("layout/fragment_me_0", R.layout.fragment_me);
      sKeys.put("layout/fragment_onekey_0", R.layout.fragment_onekey);
      sKeys.put("layout/fragment_sand_0", R.layout.fragment_sand);
      sKeys.put("layout/insert_new_phone_connect_success_layout_0", R.layout.insert_new_phone_connect_success_layout);
      sKeys.put("layout/insert_old_phone_connect_success_layout_0", R.layout.insert_old_phone_connect_success_layout);
      sKeys.put("layout/insert_old_phone_wait_layout_0", R.layout.insert_old_phone_wait_layout);
      sKeys.put("layout/insert_receive_file_progress_layout_0", R.layout.insert_receive_file_progress_layout);
      sKeys.put("layout/insert_send_file_progress_layout_0", R.layout.insert_send_file_progress_layout);
      sKeys.put("layout/layout_file_record_0", R.layout.layout_file_record);
      sKeys.put("layout/layout_home_normal_titlebar_0", R.layout.layout_home_normal_titlebar);
      sKeys.put("layout/layout_titlebar_0", R.layout.layout_titlebar);
    }
  }
}
