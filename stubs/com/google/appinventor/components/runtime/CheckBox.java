// Stand-in for App Inventor's CheckBox (see README), on Android's CheckBox: fires Changed when the
// user toggles it, not when the code sets Checked.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.CompoundButton;

public class CheckBox extends TextViewComponent implements View.OnClickListener {
  public CheckBox(ComponentContainer container) {
    super(container, new android.widget.CheckBox(container.$form()));
    view.setOnClickListener(this);
  }

  public boolean Checked() {
    return ((CompoundButton) view).isChecked();
  }

  public void Checked(boolean checked) {
    ((CompoundButton) view).setChecked(checked);
  }

  @Override
  public void onClick(View view) {
    EventDispatcher.dispatchEvent(this, "Changed");
  }
}
