// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view in its container.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  /**
   * Returns the view fixed when the component was made, unlike App Inventor, where getView is
   * abstract and each component class supplies its own view.
   */
  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    size(width, true);
  }

  public void Height(int height) {
    size(height, false);
  }

  /** -1 is automatic, -2 fills the container, -1000 - p is p percent of the screen, others are pixels. */
  private void size(int value, boolean across) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    DisplayMetrics screen = view.getResources().getDisplayMetrics();
    int pixels = value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : value <= -1000 ? (across ? screen.widthPixels : screen.heightPixels) * (-1000 - value) / 100
        : value;
    if (across) {
      params.width = pixels;
    } else {
      params.height = pixels;
    }
    // Components that fill their container along its direction share its length.
    int direction = ((LinearLayout) view.getParent()).getOrientation();
    if (value == -2 && direction == (across ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL)) {
      params.weight = 1;
    }
    view.requestLayout();
  }

  /** "left,top,right,bottom" in pixels. */
  public void HeihMargin(String margins) {
    int[] edges = edges(margins);
    ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).setMargins(edges[0], edges[1], edges[2], edges[3]);
    view.requestLayout();
  }

  /** "left,top,right,bottom" in pixels. */
  public void HeihPadding(String padding) {
    int[] edges = edges(padding);
    view.setPadding(edges[0], edges[1], edges[2], edges[3]);
  }

  private static int[] edges(String text) {
    String[] parts = text.split(",");
    int[] edges = new int[4];
    for (int i = 0; i < 4; i++) {
      edges[i] = Integer.parseInt(parts[i].trim());
    }
    return edges;
  }
}
