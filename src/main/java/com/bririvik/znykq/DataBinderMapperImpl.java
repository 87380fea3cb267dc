/*
 * Connects this app's data-binding layouts to their binding classes for the Android data binding
 * runtime. getDataBinder translates a layout resource id into a local number from 1 to 25 through
 * INTERNAL_LAYOUT_ID_LOOKUP, switches on that number, checks the root view's tag against the
 * expected "layout/<name>_0" string and builds the matching binding. getLayoutId goes the other
 * way, from such a tag string to a resource id, through InnerLayoutIdLookup, and
 * convertBrIdToString turns a binding-variable id into its name through InnerBrLookup.
 * collectDependencies gives the runtime six further mappers from library modules. Every table is
 * filled in a static initializer and is only read afterwards.
 */
package com.bririvik.znykq;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bririvik.znykq.databinding.ActivityBrandBindingImpl;
import com.bririvik.znykq.databinding.ActivityControlBindingImpl;
import com.bririvik.znykq.databinding.ActivityHistryBindingImpl;
import com.bririvik.znykq.databinding.ActivityMainBindingImpl;
import com.bririvik.znykq.databinding.ActivityRedBindingImpl;
import com.bririvik.znykq.databinding.ActivitySearchBindingImpl;
import com.bririvik.znykq.databinding.ActivitySelectBindingImpl;
import com.bririvik.znykq.databinding.ActivitySplashBindingImpl;
import com.bririvik.znykq.databinding.AirControlBindingImpl;
import com.bririvik.znykq.databinding.BlowerControlBindingImpl;
import com.bririvik.znykq.databinding.DialogHyBindingImpl;
import com.bririvik.znykq.databinding.DialogIsClickBindingImpl;
import com.bririvik.znykq.databinding.DialogNoBindingImpl;
import com.bririvik.znykq.databinding.DialogRewardBindingImpl;
import com.bririvik.znykq.databinding.FragmentFindBindingImpl;
import com.bririvik.znykq.databinding.FragmentHomeBindingImpl;
import com.bririvik.znykq.databinding.FragmentLvHardwareDescBindingImpl;
import com.bririvik.znykq.databinding.FragmentMineBindingImpl;
import com.bririvik.znykq.databinding.HgDialogEvaluationBindingImpl;
import com.bririvik.znykq.databinding.HistryItemBindingImpl;
import com.bririvik.znykq.databinding.ItemBrandBindingImpl;
import com.bririvik.znykq.databinding.ItemFindBindingImpl;
import com.bririvik.znykq.databinding.ItemHotBrandBindingImpl;
import com.bririvik.znykq.databinding.ItemSearchBindingImpl;
import com.bririvik.znykq.databinding.TvControlBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * A layout becomes bindable here only when it has three matching entries: a LAYOUT_ constant with
 * its put in the static block, a case in the single-view switch, and a tag entry in
 * InnerLayoutIdLookup. Leaving any one of these out makes that layout return null or 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 is
   * kept to mean "layout not handled by this mapper". A constant set to 0 could never be reached
   * in the switch.
   */
  private static final int LAYOUT_ACTIVITYBRAND = 1;

  private static final int LAYOUT_ACTIVITYCONTROL = 2;

  private static final int LAYOUT_ACTIVITYHISTRY = 3;

  private static final int LAYOUT_ACTIVITYMAIN = 4;

  private static final int LAYOUT_ACTIVITYRED = 5;

  private static final int LAYOUT_ACTIVITYSEARCH = 6;

  private static final int LAYOUT_ACTIVITYSELECT = 7;

  private static final int LAYOUT_ACTIVITYSPLASH = 8;

  private static final int LAYOUT_AIRCONTROL = 9;

  private static final int LAYOUT_BLOWERCONTROL = 10;

  private static final int LAYOUT_DIALOGHY = 11;

  private static final int LAYOUT_DIALOGISCLICK = 12;

  private static final int LAYOUT_DIALOGNO = 13;

  private static final int LAYOUT_DIALOGREWARD = 14;

  private static final int LAYOUT_FRAGMENTFIND = 15;

  private static final int LAYOUT_FRAGMENTHOME = 16;

  private static final int LAYOUT_FRAGMENTLVHARDWAREDESC = 17;

  private static final int LAYOUT_FRAGMENTMINE = 18;

  private static final int LAYOUT_HGDIALOGEVALUATION = 19;

  private static final int LAYOUT_HISTRYITEM = 20;

  private static final int LAYOUT_ITEMBRAND = 21;

  private static final int LAYOUT_ITEMFIND = 22;

  private static final int LAYOUT_ITEMHOTBRAND = 23;

  private static final int LAYOUT_ITEMSEARCH = 24;

  private static final int LAYOUT_TVCONTROL = 25;

  /**
   * The capacity of 25 matches the 25 puts in the static block below. It is only a starting size,
   * because SparseIntArray grows when needed.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(25);

  static {
    // The keys are R.layout resource ids and the values are the local constants. Each of the 25
    // layouts and each local number appears exactly once, so the switch in getDataBinder can map
    // each number back to one binding class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_brand, LAYOUT_ACTIVITYBRAND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_control, LAYOUT_ACTIVITYCONTROL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_histry, LAYOUT_ACTIVITYHISTRY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_red, LAYOUT_ACTIVITYRED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select, LAYOUT_ACTIVITYSELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.air_control, LAYOUT_AIRCONTROL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.blower_control, LAYOUT_BLOWERCONTROL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hy, LAYOUT_DIALOGHY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_is_click, LAYOUT_DIALOGISCLICK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_no, LAYOUT_DIALOGNO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward, LAYOUT_DIALOGREWARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_find, LAYOUT_FRAGMENTFIND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lv_hardware_desc, LAYOUT_FRAGMENTLVHARDWAREDESC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hg_dialog_evaluation, LAYOUT_HGDIALOGEVALUATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.histry_item, LAYOUT_HISTRYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_brand, LAYOUT_ITEMBRAND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find, LAYOUT_ITEMFIND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_brand, LAYOUT_ITEMHOTBRAND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search, LAYOUT_ITEMSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tv_control, LAYOUT_TVCONTROL);
      }

  /**
   * Builds the binding for a layout that has a single root view, or returns null when this mapper
   * does not know layoutId.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a resource id that was never put, get returns 0. That fails the > 0 test, so the method
    // returns null instead of throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read and null-checked before the switch, so a tag-less root of any known layout
      // fails with RuntimeException, not with the per-layout IllegalArgumentException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each of the 25 cases accepts exactly one tag string. For example, R.layout.activity_brand
      // maps to 1, and a root tagged "layout/activity_brand_0" gets a new
      // ActivityBrandBindingImpl. Any other tag, such as "layout/item_brand_0", throws
      // IllegalArgumentException with the received tag in the message.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBRAND: {
          // equals is called on the literal, so a tag that is not a String, or that differs in any
          // character, fails the test and reaches the throw.
          if ("layout/activity_brand_0".equals(tag)) {
            return new ActivityBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_brand is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTROL: {
          if ("layout/activity_control_0".equals(tag)) {
            return new ActivityControlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_control is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHISTRY: {
          if ("layout/activity_histry_0".equals(tag)) {
            return new ActivityHistryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_histry is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRED: {
          if ("layout/activity_red_0".equals(tag)) {
            return new ActivityRedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_red is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECT: {
          if ("layout/activity_select_0".equals(tag)) {
            return new ActivitySelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_AIRCONTROL: {
          if ("layout/air_control_0".equals(tag)) {
            return new AirControlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for air_control is invalid. Received: " + tag);
        }
        case  LAYOUT_BLOWERCONTROL: {
          if ("layout/blower_control_0".equals(tag)) {
            return new BlowerControlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for blower_control is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHY: {
          if ("layout/dialog_hy_0".equals(tag)) {
            return new DialogHyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hy is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGISCLICK: {
          if ("layout/dialog_is_click_0".equals(tag)) {
            return new DialogIsClickBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_is_click is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNO: {
          if ("layout/dialog_no_0".equals(tag)) {
            return new DialogNoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_no is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREWARD: {
          if ("layout/dialog_reward_0".equals(tag)) {
            return new DialogRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFIND: {
          if ("layout/fragment_find_0".equals(tag)) {
            return new FragmentFindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_find is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLVHARDWAREDESC: {
          if ("layout/fragment_lv_hardware_desc_0".equals(tag)) {
            return new FragmentLvHardwareDescBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lv_hardware_desc is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_HGDIALOGEVALUATION: {
          if ("layout/hg_dialog_evaluation_0".equals(tag)) {
            return new HgDialogEvaluationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hg_dialog_evaluation is invalid. Received: " + tag);
        }
        case  LAYOUT_HISTRYITEM: {
          if ("layout/histry_item_0".equals(tag)) {
            return new HistryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for histry_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBRAND: {
          if ("layout/item_brand_0".equals(tag)) {
            return new ItemBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_brand is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFIND: {
          if ("layout/item_find_0".equals(tag)) {
            return new ItemFindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_find is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOTBRAND: {
          if ("layout/item_hot_brand_0".equals(tag)) {
            return new ItemHotBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot_brand is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCH: {
          if ("layout/item_search_0".equals(tag)) {
            return new ItemSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
        }
        case  LAYOUT_TVCONTROL: {
          if ("layout/tv_control_0".equals(tag)) {
            return new TvControlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tv_control is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from INTERNAL_LAYOUT_ID_LOOKUP, because every case in
    // the switch either returns a binding or throws.
    return null;
  }

  /**
   * Version for layouts whose binding spans several root views, passed in as an array.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which guarantees that views[0] exists
    // below.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read and checked, and the other views are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases. For a recognised layout whose first view has a tag, the method
      // still ends at return null, so this mapper builds no binding from an array of roots.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Maps a root view tag back to its layout resource id, with 0 meaning that no layout matches.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag returns 0 without a map lookup, the same result as an unknown tag, so callers see
    // a single "not found" value.
    if (tag == null) {
      return 0;
    }
    // Only exact keys match. For example, "layout/tv_control_0" gives R.layout.tv_control, but
    // "layout/tv_control_1" gives null, which becomes 0. The null check comes before unboxing so
    // that a missing key cannot cause a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its variable name through InnerBrLookup.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, so any id outside 0 to 17 gives null. For
    // example, 16 gives "viewModel" and 18 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers the runtime should consult for layouts and variables that this class
   * does not hold.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 6 matches the number of adds. Each call builds a new list and new mapper
    // instances rather than returning a shared one.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // The first entry is the base-adapters mapper from the androidx data binding library. The
    // remaining five are the DataBinderMapperImpl classes of the named library packages.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ahzy.base.DataBinderMapperImpl());
    result.add(new com.ahzy.common.DataBinderMapperImpl());
    result.add(new com.ahzy.statistics.DataBinderMapperImpl());
    result.add(new com.ahzy.topon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the table of binding-variable ids and names. The ids run from 0 to 17 with no gaps, 0 is
   * "_all", and the remaining names are in alphabetical order.
   */
  public static final class InnerBrLookup {
    /**
     * The field is package-private and static. Within this class, convertBrIdToString is the only
     * reader. The capacity of 18 equals the number of puts.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(18);

    static {
      // Id 0 is "_all", which sits outside the alphabetical order of the other names.
      sKeys.put(0, "_all");
      sKeys.put(1, "appvm");
      sKeys.put(2, "bean");
      sKeys.put(3, "imgRs");
      sKeys.put(4, "loadMoreState");
      sKeys.put(5, "onClickBack");
      sKeys.put(6, "onClickCancel");
      sKeys.put(7, "onClickClose");
      sKeys.put(8, "onClickConfirm");
      sKeys.put(9, "onClickJump");
      sKeys.put(10, "onClickLinsener");
      sKeys.put(11, "onItemClick");
      sKeys.put(12, "page");
      sKeys.put(13, "position");
      sKeys.put(14, "title");
      sKeys.put(15, "url");
      sKeys.put(16, "viewModel");
      sKeys.put(17, "vm");
    }

    /**
     * The private constructor means the class is never instantiated, so it serves only as a holder
     * for its static table.
     */
    private InnerBrLookup() {}
  }

  /**
   * Holds the reverse table, from tag string to layout resource id. It covers the same 25 layouts,
   * and its keys are exactly the strings that getDataBinder compares against. A renamed layout
   * needs its key changed here and in the matching case so that the two directions stay
   * consistent.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * HashMap keys are compared with equals, so lookups need the exact tag text, including the
     * "layout/" prefix and the "_0" suffix. The value 25 is only an initial capacity.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(25);

    static {
      // The values are written as fully qualified R.layout references, so they are the same
      // resource ids used as keys in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/activity_brand_0", com.bririvik.znykq.R.layout.activity_brand);
      sKeys.put("layout/activity_control_0", com.bririvik.znykq.R.layout.activity_control);
      sKeys.put("layout/activity_histry_0", com.bririvik.znykq.R.layout.activity_histry);
      sKeys.put("layout/activity_main_0", com.bririvik.znykq.R.layout.activity_main);
      sKeys.put("layout/activity_red_0", com.bririvik.znykq.R.layout.activity_red);
      sKeys.put("layout/activity_search_0", com.bririvik.znykq.R.layout.activity_search);
      sKeys.put("layout/activity_select_0", com.bririvik.znykq.R.layout.activity_select);
      sKeys.put("layout/activity_splash_0", com.bririvik.znykq.R.layout.activity_splash);
      sKeys.put("layout/air_control_0", com.bririvik.znykq.R.layout.air_control);
      sKeys.put("layout/blower_control_0", com.bririvik.znykq.R.layout.blower_control);
      sKeys.put("layout/dialog_hy_0", com.bririvik.znykq.R.layout.dialog_hy);
      sKeys.put("layout/dialog_is_click_0", com.bririvik.znykq.R.layout.dialog_is_click);
      sKeys.put("layout/dialog_no_0", com.bririvik.znykq.R.layout.dialog_no);
      sKeys.put("layout/dialog_reward_0", com.bririvik.znykq.R.layout.dialog_reward);
      sKeys.put("layout/fragment_find_0", com.bririvik.znykq.R.layout.fragment_find);
      sKeys.put("layout/fragment_home_0", com.bririvik.znykq.R.layout.fragment_home);
      sKeys.put("layout/fragment_lv_hardware_desc_0", com.bririvik.znykq.R.layout.fragment_lv_hardware_desc);
      sKeys.put("layout/fragment_mine_0", com.bririvik.znykq.R.layout.fragment_mine);
      sKeys.put("layout/hg_dialog_evaluation_0", com.bririvik.znykq.R.layout.hg_dialog_evaluation);
      sKeys.put("layout/histry_item_0", com.bririvik.znykq.R.layout.histry_item);
      sKeys.put("layout/item_brand_0", com.bririvik.znykq.R.layout.item_brand);
      sKeys.put("layout/item_find_0", com.bririvik.znykq.R.layout.item_find);
      sKeys.put("layout/item_hot_brand_0", com.bririvik.znykq.R.layout.item_hot_brand);
      sKeys.put("layout/item_search_0", com.bririvik.znykq.R.layout.item_search);
      sKeys.put("layout/tv_control_0", com.bririvik.znykq.R.layout.tv_control);
    }

    /**
     * The private constructor leaves this as a static-only holder, read through sKeys by
     * getLayoutId.
     */
    private InnerLayoutIdLookup() {}
  }
}
