// Stand-in for App Inventor's Button (see README), on Android's Button: fires Click, TouchDown
// and TouchUp.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;
import android.view.View;

public class Button extends TextViewComponent implements View.OnClickListener, View.OnTouchListener {
  private static final float ROUNDED_CORNERS_RADIUS = 10f;
  private int backgroundColor;
  private int shape;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(this);
    view.setOnTouchListener(this);
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    updateAppearance();
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
  public void Shape(int shape) {
    this.shape = shape;
    updateAppearance();
  }

  /**
   * With shape 0 and no colour set, this stub draws a transparent rectangle; App Inventor instead
   * keeps Android's default button background in that case.
   */
  private void updateAppearance() {
    GradientDrawable drawable = new GradientDrawable();
    drawable.setColor(backgroundColor);
    drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    drawable.setCornerRadius(shape == 1 ? ROUNDED_CORNERS_RADIUS : 0);
    view.setBackground(drawable);
  }

  @Override
  public void onClick(View view) {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  @Override
  public boolean onTouch(View view, MotionEvent event) {
    if (event.getAction() == MotionEvent.ACTION_DOWN) {
      EventDispatcher.dispatchEvent(this, "TouchDown");
    } else if (event.getAction() == MotionEvent.ACTION_UP) {
      EventDispatcher.dispatchEvent(this, "TouchUp");
    }
    return false;
  }
}
