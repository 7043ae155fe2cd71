/*
 * Translates between layout resource ids, root-view tag strings and binding variable ids for ten
 * layouts, and builds the matching generated binding object for an inflated view. A layout
 * resource id first goes through INTERNAL_LAYOUT_ID_LOOKUP to a local number from 1 to 10, which
 * picks a switch case; that case checks the root view's tag and constructs the binding class.
 * getLayoutId works the other way, from tag to resource id, through InnerLayoutIdLookup.
 * convertBrIdToString turns BR ids into names through InnerBrLookup. All three tables are static
 * and filled in static initializers.
 */
package com.zalsavio.app;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.zalsavio.app.databinding.ActivityDashBoardBindingImpl;
import com.zalsavio.app.databinding.ActivityDashBoardDrawerBindingImpl;
import com.zalsavio.app.databinding.ActivityFeedbackBindingImpl;
import com.zalsavio.app.databinding.ActivityStatusDetailsBindingImpl;
import com.zalsavio.app.databinding.AppBarDashBoardDrawerBindingImpl;
import com.zalsavio.app.databinding.ContentDashBoardDrawerBindingImpl;
import com.zalsavio.app.databinding.ExitDailogAdBindingImpl;
import com.zalsavio.app.databinding.FragmentFavourtiesBindingImpl;
import com.zalsavio.app.databinding.FragmentImageBindingImpl;
import com.zalsavio.app.databinding.FragmentVideoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats 0 as a layout this mapper does not know.
   */
  private static final int LAYOUT_ACTIVITYDASHBOARD = 1;

  private static final int LAYOUT_ACTIVITYDASHBOARDDRAWER = 2;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 3;

  private static final int LAYOUT_ACTIVITYSTATUSDETAILS = 4;

  private static final int LAYOUT_APPBARDASHBOARDDRAWER = 5;

  private static final int LAYOUT_CONTENTDASHBOARDDRAWER = 6;

  private static final int LAYOUT_EXITDAILOGAD = 7;

  private static final int LAYOUT_FRAGMENTFAVOURTIES = 8;

  private static final int LAYOUT_FRAGMENTIMAGE = 9;

  private static final int LAYOUT_FRAGMENTVIDEO = 10;

  /**
   * Keyed by R.layout resource id, valued by the LAYOUT_ constants above. A layout added here also
   * needs a case in getDataBinder and a tag entry in InnerLayoutIdLookup, or getDataBinder returns
   * null for it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dash_board, LAYOUT_ACTIVITYDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dash_board_drawer, LAYOUT_ACTIVITYDASHBOARDDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_status_details, LAYOUT_ACTIVITYSTATUSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_bar_dash_board_drawer, LAYOUT_APPBARDASHBOARDDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_dash_board_drawer, LAYOUT_CONTENTDASHBOARDDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exit_dailog_ad, LAYOUT_EXITDAILOGAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favourties, LAYOUT_FRAGMENTFAVOURTIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_image, LAYOUT_FRAGMENTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video, LAYOUT_FRAGMENTVIDEO);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // For example, R.layout.fragment_video yields 10 and selects the LAYOUT_FRAGMENTVIDEO case;
    // any id absent from the table yields 0 and goes straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view has no tag is treated as an error, not as an unknown
      // layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYDASHBOARD: {
          // The tag must equal this exact string, including the _0 suffix; a view carrying any
          // other tag throws instead of falling back to null.
          if("layout/activity_dash_board_0".equals(tag)) {
            return new ActivityDashBoardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_dash_board is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDASHBOARDDRAWER: {
          if("layout/activity_dash_board_drawer_0".equals(tag)) {
            return new ActivityDashBoardDrawerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_dash_board_drawer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTATUSDETAILS: {
          if("layout/activity_status_details_0".equals(tag)) {
            return new ActivityStatusDetailsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_status_details is invalid. Received: " + tag);
        }
        case  LAYOUT_APPBARDASHBOARDDRAWER: {
          if("layout/app_bar_dash_board_drawer_0".equals(tag)) {
            return new AppBarDashBoardDrawerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for app_bar_dash_board_drawer is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTDASHBOARDDRAWER: {
          if("layout/content_dash_board_drawer_0".equals(tag)) {
            return new ContentDashBoardDrawerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for content_dash_board_drawer is invalid. Received: " + tag);
        }
        case  LAYOUT_EXITDAILOGAD: {
          if("layout/exit_dailog_ad_0".equals(tag)) {
            return new ExitDailogAdBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for exit_dailog_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAVOURTIES: {
          if("layout/fragment_favourties_0".equals(tag)) {
            return new FragmentFavourtiesBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favourties is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIMAGE: {
          if("layout/fragment_image_0".equals(tag)) {
            return new FragmentImageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_image is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEO: {
          if("layout/fragment_video_0".equals(tag)) {
            return new FragmentVideoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video is invalid. Received: " + tag);
        }
      }
    }
    // Reached for layout ids outside the ten in the table, so null means this mapper has no
    // binding for the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps views[0] below from
    // failing.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; none of the ten layouts has a case in this overload,
      // so a tagged view still ends at the null return.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as a tag not in the table.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/fragment_image_0" gives R.layout.fragment_image; HashMap.get returns
    // null for an unknown tag, and the null check avoids an unboxing NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids without an entry, such as 4, since only BR ids 0 to 3
    // are stored.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested class so its table is filled only when sKeys is first touched, not when the
   * outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 5 is only an initial size; four names are stored, keyed by the matching BR
     * constants.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.ActivityDashBoard, "ActivityDashBoard");
      sKeys.put(BR.activity, "activity");
      sKeys.put(BR.listener, "listener");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag strings getDataBinder compares against, so the two must stay in step
     * for getLayoutId and getDataBinder to agree on each layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      sKeys.put("layout/activity_dash_board_0", R.layout.activity_dash_board);
      sKeys.put("layout/activity_dash_board_drawer_0", R.layout.activity_dash_board_drawer);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_status_details_0", R.layout.activity_status_details);
      sKeys.put("layout/app_bar_dash_board_drawer_0", R.layout.app_bar_dash_board_drawer);
      sKeys.put("layout/content_dash_board_drawer_0", R.layout.content_dash_board_drawer);
      sKeys.put("layout/exit_dailog_ad_0", R.layout.exit_dailog_ad);
      sKeys.put("layout/fragment_favourties_0", R.layout.fragment_favourties);
      sKeys.put("layout/fragment_image_0", R.layout.fragment_image);
      sKeys.put("layout/fragment_video_0", R.layout.fragment_video);
    }
  }
}
