// Stand-in for the component runtime's Clock: it keeps its timer interval; this screen handles no
// Timer event.
package com.google.appinventor.components.runtime;

public class Clock extends AndroidNonvisibleComponent {
  private int timerInterval = 1000;

  public Clock(ComponentContainer container) {
    super(container);
  }

  public void TimerInterval(int interval) {
    timerInterval = interval;
  }
}
