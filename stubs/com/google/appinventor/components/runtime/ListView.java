// Stand-in for the component runtime's ListView: a list of texts whose picked item is the
// AfterPicking event.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import gnu.lists.LList;

public class ListView extends AndroidViewComponent implements AdapterView.OnItemClickListener {
  private final ArrayAdapter<String> adapter;
  private LList elements = LList.Empty;
  private int selectionIndex;
  private int textColor = Color.BLACK;
  private int textSize = 22;

  public ListView(ComponentContainer container) {
    super(container, new android.widget.ListView(container.$form()));
    adapter = new ArrayAdapter<String>(form, android.R.layout.simple_list_item_1) {
      @Override
      public View getView(int position, View convertView, ViewGroup parent) {
        TextView item = (TextView) super.getView(position, convertView, parent);
        item.setTextColor(textColor);
        item.setTextSize(textSize);
        return item;
      }
    };
    ((android.widget.ListView) view).setAdapter(adapter);
    ((android.widget.ListView) view).setOnItemClickListener(this);
  }

  /** The items, separated by commas. */
  public void ElementsFromString(String text) {
    String[] items = text.split(",");
    elements = LList.makeList(items, 0);
    adapter.clear();
    adapter.addAll(items);
  }

  public LList Elements() {
    return elements;
  }

  /** 1-based; 0 before anything is picked. */
  public int SelectionIndex() {
    return selectionIndex;
  }

  /** Every item is one line of text, whatever the style. */
  public void ListViewItemStyle(String style) {
  }

  public void SelectionColor(int argb) {
    ((android.widget.ListView) view).setSelector(new ColorDrawable(argb));
  }

  public void TextColor(int argb) {
    textColor = argb;
    adapter.notifyDataSetChanged();
  }

  public void TextSize(int size) {
    textSize = size;
    adapter.notifyDataSetChanged();
  }

  @Override
  public void onItemClick(AdapterView<?> parent, View item, int position, long id) {
    // Only the index is kept here. App Inventor's ListView also records the picked item's text as
    // Selection before AfterPicking.
    selectionIndex = position + 1;
    EventDispatcher.dispatchEvent(this, "AfterPicking");
  }
}
