/*
 * Keeps the dispose listeners registered with a browser and notifies them when the browser is
 * disposed.
 */
package com.teamdev.jxbrowser;

import com.teamdev.jxbrowser.events.DisposeEvent;
import com.teamdev.jxbrowser.events.DisposeListener;

import java.util.ArrayList;
import java.util.List;

public class Browser {
  private final List<DisposeListener> listeners = new ArrayList<DisposeListener>();

  public void addDisposeListener(DisposeListener listener) {
    listeners.add(listener);
  }

  /**
   * Calls each listener in registration order, each with a new event whose source is this browser;
   * the list is kept, so disposing again notifies them again.
   */
  public void dispose() {
    for (DisposeListener listener : listeners) {
      listener.browserDisposed(new DisposeEvent(this));
    }
  }
}
