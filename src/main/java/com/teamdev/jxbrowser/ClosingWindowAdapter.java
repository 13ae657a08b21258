/*
 * Reacts to a window close request by disposing the browser given at construction, so closing the
 * window ends that browser.
 */
package com.teamdev.jxbrowser;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

final class ClosingWindowAdapter extends WindowAdapter {
  private Browser browser;

  ClosingWindowAdapter(DefaultNewWindowManager.WindowHolder holder, Browser browser) {
    this.browser = browser;
  }

  @Override
  public final void windowClosing(WindowEvent event) {
    browser.dispose();
  }
}
