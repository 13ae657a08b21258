package com.teamdev.jxbrowser;

import com.teamdev.jxbrowser.events.DisposeEvent;
import com.teamdev.jxbrowser.events.DisposeListener;

import javax.swing.SwingUtilities;

/**
 * Disposes the holder's window once its browser has been disposed.
 */
final class DisposeWindowListener implements DisposeListener {
  final DefaultNewWindowManager.WindowHolder holder;

  DisposeWindowListener(DefaultNewWindowManager.WindowHolder holder) {
    this.holder = holder;
  }

  public final void browserDisposed(DisposeEvent event) {
    // Close the window on the event dispatch thread once the browser is gone
    SwingUtilities.invokeLater(new Runnable() {
      @Override
      public final void run() {
        // holder.window is read when the task runs on the event thread, not when the dispose event
        // fires.
        holder.window.dispose();
      }
    });
  }
}
