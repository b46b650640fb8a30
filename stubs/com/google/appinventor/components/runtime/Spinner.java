// Stand-in for App Inventor's Spinner (see README), on Android's Spinner: fires AfterSelecting
// when the user picks an element, not when the code sets Elements or Selection.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import java.util.List;

public class Spinner extends AndroidViewComponent implements AdapterView.OnItemSelectedListener {
  private final android.widget.Spinner spinner;
  private final ArrayAdapter<String> adapter;
  private String selection = "";
  // The position that the code selected; Android reports it again on layout.
  private int selectionIndex;

  public Spinner(ComponentContainer container) {
    super(container, new android.widget.Spinner(container.$form()));
    spinner = (android.widget.Spinner) view;
    adapter = new ArrayAdapter<>(container.$form(), android.R.layout.simple_spinner_item);
    spinner.setAdapter(adapter);
    spinner.setOnItemSelectedListener(this);
  }

  public void Elements(List<?> elements) {
    adapter.clear();
    for (Object element : elements) {
      adapter.add(element.toString());
    }
  }

  public String Selection() {
    return selection;
  }

  public void Selection(String value) {
    selection = value;
    int index = adapter.getPosition(value);
    if (index >= 0) {
      selectionIndex = index;
      spinner.setSelection(index);
    }
  }

  public void Prompt(String prompt) {
    spinner.setPrompt(prompt);
  }

  @Override
  public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
    if (position != selectionIndex) {
      selectionIndex = position;
      selection = adapter.getItem(position);
      EventDispatcher.dispatchEvent(this, "AfterSelecting", selection);
    }
  }

  @Override
  public void onNothingSelected(AdapterView<?> parent) {}
}
