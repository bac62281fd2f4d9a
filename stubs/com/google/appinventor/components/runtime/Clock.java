// Stand-in for the component runtime's Clock: this screen handles no Timer event, so the clock
// runs no timer.
package com.google.appinventor.components.runtime;

public class Clock extends AndroidNonvisibleComponent {
  public Clock(ComponentContainer container) {
    super(container);
  }

  /**
   * The interval is ignored here, unlike App Inventor's Clock, which sets its timer period to it.
   */
  public void TimerInterval(int interval) {
  }
}
