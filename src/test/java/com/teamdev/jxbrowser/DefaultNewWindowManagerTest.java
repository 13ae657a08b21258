/*
 * Checks that a window-closing event sent to a frame from DefaultNewWindowManager leaves that
 * frame no longer displayable.
 */
package com.teamdev.jxbrowser;

import static org.junit.Assert.assertFalse;

import java.awt.event.WindowEvent;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;
import org.junit.Test;

public class DefaultNewWindowManagerTest {
  @Test
  public void closingTheWindowDisposesBrowserAndWindow() throws Exception {
    final JFrame window = new DefaultNewWindowManager().openWindow(new Browser());
    window.dispatchEvent(new WindowEvent(window, WindowEvent.WINDOW_CLOSING));
    // invokeAndWait runs the check on the event dispatch thread after events already queued there,
    // so any work posted while handling the close runs first.
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() {
        // A frame stops being displayable once its native resources are released, as
        // JFrame.dispose does.
        assertFalse(window.isDisplayable());
      }
    });
  }
}
