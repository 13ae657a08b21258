/*
 * Callback that Browser.dispose invokes once for each registration, passing an event for that
 * browser.
 */
package com.teamdev.jxbrowser.events;

public interface DisposeListener {
  void browserDisposed(DisposeEvent event);
}
