// Stand-in for App Inventor's TinyDB (see README): values kept as JSON in Android's
// SharedPreferences, so that they last across restarts and numbers come back as numbers.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB {
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    preferences = container.$form().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object valueToStore) {
    preferences.edit().putString(tag, valueToStore instanceof CharSequence
        ? JSONObject.quote(valueToStore.toString()) : String.valueOf(valueToStore)).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String json = preferences.getString(tag, null);
    try {
      return json == null ? valueIfTagNotThere : new JSONTokener(json).nextValue();
    } catch (JSONException e) {
      return json;
    }
  }
}
