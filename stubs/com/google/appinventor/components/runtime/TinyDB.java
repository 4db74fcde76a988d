// Stands in for App Inventor's TinyDB; it holds only what this project calls.
package com.google.appinventor.components.runtime;

import android.content.Context;
import org.json.JSONObject;

/**
 * Keeps values as JSON text in the SharedPreferences named TinyDB1.
 */
public class TinyDB extends FormComponent {

  public TinyDB(ComponentContainer container) {
    super(container);
  }

  /**
   * Stores the value as JSON text under the tag: a text as a quoted JSON string.
   */
  public void StoreValue(String tag, Object valueToStore) {
    String json = valueToStore instanceof String ? JSONObject.quote((String) valueToStore) : String.valueOf(JSONObject.wrap(valueToStore));
    form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString(tag, json).apply();
  }
}
