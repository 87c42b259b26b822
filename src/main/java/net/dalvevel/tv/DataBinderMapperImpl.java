/*
 * Turns layout resource ids into binding objects for three layouts, and answers the reverse
 * lookups that data binding asks for. getDataBinder maps the resource id through
 * INTERNAL_LAYOUT_ID_LOOKUP to a local constant, checks the root view's tag, then builds the
 * matching Impl. getLayoutId maps a root tag back to its resource id, and convertBrIdToString
 * names a variable id. All three tables are static and are filled once in static initializers.
 */
package net.dalvevel.tv;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.HashMap;
import net.dalvevel.tv.databinding.ItemCategoryDummyBindingImpl;
import net.dalvevel.tv.databinding.ItemChannelBindingImpl;
import net.dalvevel.tv.databinding.ItemSourceBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a key it lacks, so 0 can stand
   * for a layout this mapper doesn't know.
   */
  private static final int LAYOUT_ITEMCATEGORYDUMMY = 1;

  private static final int LAYOUT_ITEMCHANNEL = 2;

  private static final int LAYOUT_ITEMSOURCE = 3;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.dalvevel.tv.R.layout.item_category_dummy, LAYOUT_ITEMCATEGORYDUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.dalvevel.tv.R.layout.item_channel, LAYOUT_ITEMCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.dalvevel.tv.R.layout.item_source, LAYOUT_ITEMSOURCE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Resource ids outside the table give 0 and fall through to the null return.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A view with no tag throws here instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ITEMCATEGORYDUMMY: {
          // The tag must match exactly: binding item_source on an item_channel root reaches case 3
          // with tag layout/item_channel_0 and throws.
          if ("layout/item_category_dummy_0".equals(tag)) {
            return new ItemCategoryDummyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category_dummy is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHANNEL: {
          if ("layout/item_channel_0".equals(tag)) {
            return new ItemChannelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_channel is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSOURCE: {
          if ("layout/item_source_0".equals(tag)) {
            return new ItemSourceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_source is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout of this app has a merge root, so none binds to several views.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // For example, layout/item_channel_0 yields R.layout.item_channel, while null or unknown tags
    // give 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids missing from the table, such as 1, 3 or 4, give null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  private static class InnerBrLookup {
    /**
     * Keys are variable ids and values are their names; the ids are sparse, with 1, 3 and 4
     * absent.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      sKeys.put(0, "_all");
      sKeys.put(2, "catId");
      sKeys.put(5, "chId");
      sKeys.put(6, "clickListener");
      sKeys.put(7, "modelChannel");
      sKeys.put(8, "modelSource");
      sKeys.put(9, "position");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same root tags that getDataBinder checks.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/item_category_dummy_0", net.dalvevel.tv.R.layout.item_category_dummy);
      sKeys.put("layout/item_channel_0", net.dalvevel.tv.R.layout.item_channel);
      sKeys.put("layout/item_source_0", net.dalvevel.tv.R.layout.item_source);
    }
  }
}
