/*
 * Opens a visible JFrame for a browser and links the window and the browser through two listeners
 * that share one holder.
 */
package com.teamdev.jxbrowser;

import javax.swing.JFrame;

public class DefaultNewWindowManager {
  static final class WindowHolder {
    JFrame window;
  }

  public JFrame openWindow(Browser browser) {
    // The holder lets the dispose listener, which is registered before the frame exists, reach the
    // frame that is assigned on the following lines.
    WindowHolder holder = new WindowHolder();
    browser.addDisposeListener(new DisposeWindowListener(holder));
    holder.window = new JFrame();
    holder.window.addWindowListener(new ClosingWindowAdapter(holder, browser));
    holder.window.setVisible(true);
    return holder.window;
  }
}
