/*
 * Event whose source is the browser being disposed; EventObject rejects a null source.
 */
package com.teamdev.jxbrowser.events;

import java.util.EventObject;

public class DisposeEvent extends EventObject {
  public DisposeEvent(Object browser) {
    super(browser);
  }
}
