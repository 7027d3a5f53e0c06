/*
 * Maps six data-binding layouts to their binding classes and answers lookups between layout
 * resource ids, root-view tags and binding-variable names. getDataBinder first turns a layout id
 * into a local number from 1 to 6 through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root
 * view's tag against the expected "layout/<name>_0" string before it constructs the matching
 * binding. Layouts with no entry return null, and collectDependencies supplies four further
 * mappers for the data-binding library to combine with this one.
 */
package in.soltera.kiwitpap.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.common.databinding.DialogRootedDeviceBindingImpl;
import app.device.soltera.kiwitpap.common.databinding.ErrorLayoutBindingImpl;
import app.device.soltera.kiwitpap.common.databinding.FragmentErrorStateBottomSheetBindingImpl;
import app.device.soltera.kiwitpap.common.databinding.LayoutAccountDisabledPopupWindowBindingImpl;
import app.device.soltera.kiwitpap.common.databinding.LayoutLcmNoBillPopupBindingImpl;
import app.device.soltera.kiwitpap.common.databinding.ViewHolderPopupMenuBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean
   * "not a layout of this mapper" in both getDataBinder overloads.
   */
  private static final int LAYOUT_DIALOGROOTEDDEVICE = 1;

  private static final int LAYOUT_ERRORLAYOUT = 2;

  private static final int LAYOUT_FRAGMENTERRORSTATEBOTTOMSHEET = 3;

  private static final int LAYOUT_LAYOUTACCOUNTDISABLEDPOPUPWINDOW = 4;

  private static final int LAYOUT_LAYOUTLCMNOBILLPOPUP = 5;

  private static final int LAYOUT_VIEWHOLDERPOPUPMENU = 6;

  /**
   * Keyed by R.layout resource id and valued by a local LAYOUT_ constant; the capacity of 6
   * matches the six entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rooted_device, LAYOUT_DIALOGROOTEDDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.error_layout, LAYOUT_ERRORLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_error_state_bottom_sheet, LAYOUT_FRAGMENTERRORSTATEBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_account_disabled_popup_window, LAYOUT_LAYOUTACCOUNTDISABLEDPOPUPWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_lcm_no_bill_popup, LAYOUT_LAYOUTLCMNOBILLPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_popup_menu, LAYOUT_VIEWHOLDERPOPUPMENU);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the four mappers added, and each call builds new instances of all
    // of them.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new in.soltera.kiwitpap.core.DataBinderMapperImpl());
    result.add(new in.soltera.kiwitpap.domain.DataBinderMapperImpl());
    result.add(new in.soltera.kiwitpap.stylekit.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown id gives 0, so the block below is skipped and null is returned; for example
    // R.layout.dialog_loader has no entry here and yields null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read before the switch, so for any known layout an untagged root fails at once
      // with a RuntimeException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGROOTEDDEVICE: {
          // Only this exact tag is accepted; for example a root tagged
          // "layout/dialog_rooted_device_1" reaches the IllegalArgumentException below.
          if ("layout/dialog_rooted_device_0".equals(tag)) {
            return new DialogRootedDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_rooted_device is invalid. Received: " + tag);
        }
        case  LAYOUT_ERRORLAYOUT: {
          if ("layout/error_layout_0".equals(tag)) {
            return new ErrorLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for error_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTERRORSTATEBOTTOMSHEET: {
          if ("layout/fragment_error_state_bottom_sheet_0".equals(tag)) {
            return new FragmentErrorStateBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_error_state_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTACCOUNTDISABLEDPOPUPWINDOW: {
          if ("layout/layout_account_disabled_popup_window_0".equals(tag)) {
            return new LayoutAccountDisabledPopupWindowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_account_disabled_popup_window is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLCMNOBILLPOPUP: {
          if ("layout/layout_lcm_no_bill_popup_0".equals(tag)) {
            return new LayoutLcmNoBillPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_lcm_no_bill_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPOPUPMENU: {
          if ("layout/view_holder_popup_menu_0".equals(tag)) {
            return new ViewHolderPopupMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_popup_menu is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value as an unknown tag, so callers cannot tell the two
    // apart.
    if (tag == null) {
      return 0;
    }
    // Reverses the tag checks in getDataBinder: "layout/error_layout_0" yields
    // R.layout.error_layout, and any other string gets null from the map, which becomes 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, since that read would otherwise
    // throw.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get yields null for a missing key, so ids outside 0 to 2 return null; for
    // example 1 gives "isWaitList".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Public static map from root-view tag to layout resource id, read by getLayoutId and filled
   * once when the class initializes.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/dialog_rooted_device_0", R.layout.dialog_rooted_device);
      sKeys.put("layout/error_layout_0", R.layout.error_layout);
      sKeys.put("layout/fragment_error_state_bottom_sheet_0", R.layout.fragment_error_state_bottom_sheet);
      sKeys.put("layout/layout_account_disabled_popup_window_0", R.layout.layout_account_disabled_popup_window);
      sKeys.put("layout/layout_lcm_no_bill_popup_0", R.layout.layout_lcm_no_bill_popup);
      sKeys.put("layout/view_holder_popup_menu_0", R.layout.view_holder_popup_menu);
    }

    private InnerLayoutIdLookup() {
    }
  }

  /**
   * Table from binding-variable id to name, with 0 mapped to "_all"; it is read only by
   * convertBrIdToString.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "isWaitList");
      sKeys.put(2, "listener");
    }

    private InnerBrLookup() {
    }
  }
}
