/*
 * Robolectric tests that start Screen2 as a real activity and check it through its named
 * components. The helpers look components up in the form environment, reach their Android views,
 * and perform clicks, list picks and dialog button presses. Each of these ends by idling the main
 * looper, so that posted work has run before the test asserts. open records every media source the
 * player is asked to open, so the tests can check which song URL played. The tests cover the built
 * screen, playback, pause and resume, volume, interstitial ads, the quit dialog, runtime error
 * dialogs, failed coercions and REPL mode.
 */
package com.calsanix.zaenalhidayat88.YoGotti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class Screen2Test {
  /**
   * Shared prefix of every URL in the screen's song list. The tests append the percent-encoded
   * file name to it.
   */
  private static final String URL = "https://audio.example/items/collection/";
  /** The media sources the device was asked for, in order. */
  private final List<DataSource> played = new ArrayList<>();

  /**
   * The provider is installed before the activity is built, so even the first prepare finds it.
   * Each source is logged in played and given a 1000 ms duration with no preparation delay.
   * setup() runs the whole start-up, during which the stub Form's onCreate runs $define and then
   * Initialize.
   */
  private Screen2 open() {
    ShadowMediaPlayer.setMediaInfoProvider(source -> {
      played.add(source);
      return new MediaInfo(1000, 0);
    });
    return Robolectric.buildActivity(Screen2.class).setup().get();
  }

  /**
   * Returns whatever is bound under the name as a symbol in the current form environment.
   */
  private static Object component(Screen2 screen, String name) {
    return screen.lookupInFormEnvironment(misc.string$To$Symbol(name));
  }

  private static View view(Screen2 screen, String name) {
    return ((AndroidViewComponent) component(screen, name)).getView();
  }

  private static String text(Screen2 screen, String name) {
    return ((TextView) view(screen, name)).getText().toString();
  }

  /**
   * The MediaPlayer is a private field of Player, so it is read by reflection to reach its
   * shadow's state and volumes.
   */
  private static MediaPlayer player(Screen2 screen) throws Exception {
    Field field = Player.class.getDeclaredField("player");
    field.setAccessible(true);
    return (MediaPlayer) field.get(component(screen, "Player1"));
  }

  private static void click(View view) {
    view.performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * position is 0-based, while the stub ListView stores position + 1 as SelectionIndex, so
   * pick(screen, 4) gives index 5.
   */
  private static void pick(Screen2 screen, int position) {
    shadowOf((android.widget.ListView) view(screen, "ListView1")).performItemClick(position);
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static void choose(AlertDialog dialog, int which) {
    dialog.getButton(which).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * Used by both the normal test and the REPL test, so both build paths must produce the same
   * screen.
   */
  private static void assertScreenBuilt(Screen2 screen) {
    assertEquals("Songs YO GOTTI  ", text(screen, "Label1"));
    assertEquals("Volume", text(screen, "Label2"));
    assertEquals("Waiting...", text(screen, "Label3"));
    assertEquals(View.GONE, view(screen, "Button1").getVisibility());
    assertEquals(View.VISIBLE, view(screen, "Button2").getVisibility());
    android.widget.ListView list = (android.widget.ListView) view(screen, "ListView1");
    assertEquals(14, list.getCount());
    assertEquals("1 Rake It Up ft. Nicki Minaj ", list.getItemAtPosition(0));
    assertEquals("7 Tissue ft. Blac Youngsta ", list.getItemAtPosition(6));
    assertEquals("14 Dead Presidents ", list.getItemAtPosition(13));
    // The titles and the URL global line up by index. Item 13, the fourteenth entry, is "Dead
    // Presidents" in both.
    LList songs = (LList) runtime.lookupGlobalVarInCurrentFormEnvironment((Symbol) misc.string$To$Symbol("g$_Yo_Gotti"), null);
    assertEquals(14, songs.size());
    assertEquals(URL + "%5BLaguaz.Net%5D%20-%20Dead%20Presidents.mp3", songs.get(13));
    // Initialize loaded the interstitial, so the first show request has an ad to show.
    int shown = ShadowDialog.getShownDialogs().size();
    click(view(screen, "Button2"));
    assertEquals(shown + 1, ShadowDialog.getShownDialogs().size());
  }

  @Test
  public void opensTheScreenWithItsComponentsPropertiesAndGlobals() {
    Screen2 screen = open();
    // The static field Screen2 holds the running instance.
    assertSame(screen, Screen2.Screen2);
    assertSame(screen.Label1, component(screen, "Label1"));
    assertSame(view(screen, "HorizontalArrangement1"), view(screen, "Label1").getParent());
    assertEquals(0xFF00FF00, ((ColorDrawable) view(screen, "HorizontalArrangement1").getBackground()).getColor());
    assertEquals(0xFFFF00FF, ((TextView) view(screen, "Label3")).getCurrentTextColor());
    // -1 is MATCH_PARENT. The stub maps a Width of -2 to MATCH_PARENT, so ListView1 was given a
    // Width of -2.
    assertEquals(-1, view(screen, "ListView1").getLayoutParams().width);
    assertScreenBuilt(screen);
  }

  @Test
  public void pickingASongPlaysTheUrlAtTheSameIndex() throws Exception {
    Screen2 screen = open();
    // Index 5 selects the fifth title, which Label3 shows, and the fifth URL, which is the first
    // source played.
    pick(screen, 4);
    assertEquals("Playing..", text(screen, "Label2"));
    assertEquals("5 81 ", text(screen, "Label3"));
    assertEquals(DataSource.toDataSource(URL + "Yo%20Gotti%20-%2081.mp3"), played.get(0));
    assertEquals(State.STARTED, shadowOf(player(screen)).getState());
    pick(screen, 1);
    assertEquals("2 Down In the DM ", text(screen, "Label3"));
    assertEquals(DataSource.toDataSource(URL + "Yo%20Gotti%20-%20Down%20In%20the%20DM.mp3"), played.get(1));
    // The seventh title describes the seventh URL.
    pick(screen, 6);
    assertEquals("7 Tissue ft. Blac Youngsta ", text(screen, "Label3"));
    assertEquals(DataSource.toDataSource(URL + "Blac%20Youngsta%20Tissue%20%28WSHH%20Exclusive%20-%20Official%20Music%20Video%29.mp3"), played.get(2));
  }

  @Test
  public void pauseAndPlayButtonsSwapAndDriveThePlayer() throws Exception {
    Screen2 screen = open();
    pick(screen, 0);
    click(view(screen, "Button2"));
    assertEquals(State.PAUSED, shadowOf(player(screen)).getState());
    assertEquals("Pause", text(screen, "Label2"));
    assertEquals(View.VISIBLE, view(screen, "Button1").getVisibility());
    assertEquals(View.GONE, view(screen, "Button2").getVisibility());
    click(view(screen, "Button1"));
    assertEquals(State.STARTED, shadowOf(player(screen)).getState());
    // Resuming writes three dots, whereas the pick handler writes two, so the text shows which
    // handler ran last.
    assertEquals("Playing...", text(screen, "Label2"));
    assertEquals(View.GONE, view(screen, "Button1").getVisibility());
    assertEquals(View.VISIBLE, view(screen, "Button2").getVisibility());
  }

  @Test
  public void theSliderSetsThePlayersVolume() throws Exception {
    Screen2 screen = open();
    ((SeekBar) view(screen, "Slider1")).setProgress(37);
    assertEquals(0.37f, shadowOf(player(screen)).getLeftVolume(), 1e-6);
    assertEquals(0.37f, shadowOf(player(screen)).getRightVolume(), 1e-6);
  }

  @Test
  public void aClosedInterstitialIsReplacedAndNoneShowsWhileNoneIsLoaded() {
    Screen2 screen = open();
    pick(screen, 0);
    // Picking showed the interstitial that Initialize loaded, so that interstitial is the latest
    // dialog.
    Dialog ad = ShadowDialog.getLatestDialog();
    click(view(screen, "Button2"));
    // The stub cleared its loaded flag when it showed the ad, so this click shows nothing new.
    assertSame(ad, ShadowDialog.getLatestDialog());
    ad.dismiss();
    // The dismiss listener fires AdClosed, and the test expects its handler to load a fresh ad, so
    // Button1 then shows a different dialog.
    shadowOf(Looper.getMainLooper()).idle();
    click(view(screen, "Button1"));
    assertNotSame(ad, ShadowDialog.getLatestDialog());
  }

  @Test
  public void backAsksBeforeQuittingAndOnlyYesQuits() {
    Screen2 screen = open();
    // The stub Form dispatches BackPressed, and because a handler takes it, the activity stays
    // open until Yes is chosen.
    screen.onBackPressed();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Are You Quit?", shadowOf(dialog).getMessage().toString());
    assertEquals("This App", shadowOf(dialog).getTitle().toString());
    assertEquals("Yes", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    assertEquals("No", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
    assertFalse(shadowOf(dialog).isCancelable());
    choose(dialog, DialogInterface.BUTTON_NEGATIVE);
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    choose(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_POSITIVE);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorDialogWhoseButtonEndsTheScreen() {
    Screen2 screen = open();
    // With no media info for any source, opening the picked song fails inside the AfterPicking
    // handler.
    ShadowMediaPlayer.setMediaInfoProvider(source -> null);
    pick(screen, 0);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
    assertEquals("End Application", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    assertFalse(screen.isFinishing());
    choose(dialog, DialogInterface.BUTTON_NEUTRAL);
    assertTrue(screen.isFinishing());
    // sendError still works after the screen is finishing, and it logs the message under the tag
    // RetValManager.
    screen.sendError("lost");
    assertEquals("lost", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
  }

  @Test
  public void anEventFromAComponentNotBoundUnderItsNameIsRefused() {
    Screen2 screen = open();
    // The new Button is bound to no name, so the form refuses its Click under the registered names
    // and Label2 keeps its text.
    click(new Button(screen).getView());
    assertEquals("Volume", text(screen, "Label2"));
  }

  @Test
  public void aListIndexOutsideTheListIsAYailRuntimeError() {
    Screen2 screen = open();
    // Nothing is picked yet, so SelectionIndex is 0.
    assertFalse(screen.dispatchEvent(screen.ListView1, "ListView1", "AfterPicking", new Object[0]));
    // The handler's select-list-item call, given index 0, failed, and the runtime turned the error
    // into this dialog.
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Invalid list operation", shadowOf(dialog).getTitle().toString());
    assertEquals("Select list item: Attempt to get item number 0 of a list of length 14", shadowOf(dialog).getMessage().toString());
  }

  @Test
  public void valuesThatCannotBeCoercedFailNamingTheOperation() throws Throwable {
    open();
    // Each row gives a property, a value that cannot be coerced, and the target type. The error
    // type names the property, for example "Bad arguments to FontSize".
    Object[][] cases = {{"Text", LList.Empty, "text"}, {"FontSize", "big", "number"}, {"Visible", "yes", "boolean"}};
    for (Object[] c : cases) {
      try {
        runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol("Label1"), misc.string$To$Symbol(c[0].toString()), c[1], misc.string$To$Symbol(c[2].toString()));
        throw new AssertionError(c[0] + " took " + c[1]);
      } catch (YailRuntimeError e) {
        assertEquals("Bad arguments to " + c[0], e.getErrorType());
      }
    }
    try {
      // "songs" is text where a list is required, so the error names the operation instead.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2("songs", 1), LList.list2(misc.string$To$Symbol("list"), misc.string$To$Symbol("number")), "select list item");
      throw new AssertionError("a text was taken as a list");
    } catch (YailRuntimeError e) {
      assertEquals("Bad arguments to select list item", e.getErrorType());
    }
  }

  @Test
  public void theReplBuildsTheSameScreenAtOnce() throws Exception {
    // In REPL mode components are made at once, leaving componentsToCreate empty. The flag is
    // static, so finally resets it for the later tests.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      Screen2 screen = open();
      assertSame(LList.Empty, screen.componentsToCreate);
      assertScreenBuilt(screen);
      pick(screen, 4);
      assertEquals("5 81 ", text(screen, "Label3"));
      assertEquals(State.STARTED, shadowOf(player(screen)).getState());
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }
}
