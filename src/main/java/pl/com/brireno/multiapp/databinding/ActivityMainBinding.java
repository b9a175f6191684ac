/*
 * Wraps the views of the R.layout.activity_main layout in one object so callers can reach them
 * through typed fields instead of repeated ID lookups. The flow is inflate, then bind, then the
 * private constructor. Either inflate method builds the view tree, bind looks up each required
 * descendant by its R.id, and the constructor stores the results in final fields. If any lookup
 * comes back empty, bind stops and throws a NullPointerException naming the resource of the first
 * missing ID. After construction the object is read-only, and the same root View backs both
 * getRoot and the rootwindow field.
 */
package pl.com.brireno.multiapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.osmdroid.views.MapView;

import pl.com.brireno.multiapp.R;

/**
 * Holds final references to views inside one inflated layout tree. The only way to get an instance
 * is through bind, directly or by way of inflate, because the constructor is private.
 */
public final class ActivityMainBinding {
  /**
   * Top-level view of the layout, returned by getRoot. In bind it is the same object as
   * rootwindow, cast to FrameLayout, so a layout whose root is another class fails with a
   * ClassCastException there.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each public field from here on holds the descendant of the root whose ID is R.id plus the
   * field's name. None is null once the constructor has run, because bind exits before
   * construction if any lookup fails.
   */
  @NonNull
  public final LinearLayout download;

  @NonNull
  public final LinearLayout event;

  @NonNull
  public final ScrollView eventscroll;

  @NonNull
  public final LinearLayout eventset;

  @NonNull
  public final TextView galclose;

  @NonNull
  public final LinearLayout galeria;

  @NonNull
  public final LinearLayout galeriaset;

  @NonNull
  public final HorizontalScrollView galeriaxx;

  @NonNull
  public final LinearLayout ilikeit;

  @NonNull
  public final TextView ilikeitico;

  @NonNull
  public final ImageView ilikeitpicico;

  @NonNull
  public final TextView ilikeittxt;

  @NonNull
  public final LinearLayout info;

  @NonNull
  public final ScrollView infoscroll;

  @NonNull
  public final LinearLayout infoset;

  @NonNull
  public final LinearLayout kategorie;

  @NonNull
  public final LinearLayout kategorieset;

  @NonNull
  public final ScrollView kategoriex;

  @NonNull
  public final LinearLayout lineup;

  @NonNull
  public final LinearLayout lineupbtn;

  @NonNull
  public final TextView lineupbtnico;

  @NonNull
  public final TextView lineupbtntxt;

  @NonNull
  public final LinearLayout lineupfiltr;

  @NonNull
  public final LinearLayout lineupfiltrset;

  @NonNull
  public final ScrollView lineupfiltrxx;

  @NonNull
  public final ImageView lineuppicico;

  @NonNull
  public final LinearLayout lineupset;

  @NonNull
  public final ScrollView lineupxx;

  @NonNull
  public final LinearLayout mainmenu;

  /**
   * An osmdroid map widget found inside the tree, not created here. Its lifecycle calls are the
   * caller's job, since this class only keeps the reference.
   */
  @NonNull
  public final MapView map;

  @NonNull
  public final LinearLayout menu;

  @NonNull
  public final LinearLayout menupic;

  @NonNull
  public final ImageView menupicico;

  @NonNull
  public final TextView menupictxt;

  @NonNull
  public final LinearLayout menuset;

  @NonNull
  public final ScrollView menux;

  @NonNull
  public final LinearLayout moremenu;

  @NonNull
  public final LinearLayout moremenu2;

  @NonNull
  public final TextView moremenu2ico;

  @NonNull
  public final ImageView moremenu2picico;

  @NonNull
  public final TextView moremenu2txt;

  @NonNull
  public final TextView moremenuico;

  @NonNull
  public final ImageView moremenupicico;

  @NonNull
  public final TextView moremenutxt;

  @NonNull
  public final TextView napisdownload;

  @NonNull
  public final TextView napisdownload2;

  @NonNull
  public final TextView napisnazap;

  @NonNull
  public final TextView napisworking;

  @NonNull
  public final TextView napisworking2;

  @NonNull
  public final LinearLayout popupmenu;

  @NonNull
  public final LinearLayout puzzle;

  @NonNull
  public final ImageView puzzleView;

  @NonNull
  public final TextView puzzlecyferki;

  @NonNull
  public final TextView puzzlemovies;

  @NonNull
  public final TextView puzzlenewgame;

  /**
   * Not a child lookup: bind fills this with the root view itself, so it points to the same object
   * that getRoot returns.
   */
  @NonNull
  public final FrameLayout rootwindow;

  @NonNull
  public final LinearLayout setup;

  @NonNull
  public final ScrollView setupscroll;

  @NonNull
  public final LinearLayout setupset;

  @NonNull
  public final LinearLayout sponsorset;

  @NonNull
  public final ScrollView sponsorxx;

  @NonNull
  public final LinearLayout sponsorzy;

  @NonNull
  public final LinearLayout szukaj;

  @NonNull
  public final LinearLayout szukajset;

  /**
   * The only editable text field in the binding. Its content is read and written through the
   * caller, and this class never touches it after storing the reference.
   */
  @NonNull
  public final EditText szukajtxt;

  @NonNull
  public final LinearLayout teraz;

  @NonNull
  public final TextView terazico;

  @NonNull
  public final ImageView terazpicico;

  @NonNull
  public final TextView teraztxt;

  @NonNull
  public final LinearLayout topbar;

  @NonNull
  public final TextView topbartxt;

  @NonNull
  public final LinearLayout working;

  @NonNull
  public final LinearLayout zapalniczka;

  @NonNull
  public final TextView zdmu;

  /**
   * Only bind calls this, after every lookup has succeeded, so each argument is non-null on entry.
   * The parameter order is fixed and matches the argument list in bind position for position.
   * Adding or removing a view means changing the field, this signature and that call together.
   */
  private ActivityMainBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout download,
      @NonNull LinearLayout event, @NonNull ScrollView eventscroll,
      @NonNull LinearLayout eventset, @NonNull TextView galclose, @NonNull LinearLayout galeria,
      @NonNull LinearLayout galeriaset, @NonNull HorizontalScrollView galeriaxx,
      @NonNull LinearLayout ilikeit, @NonNull TextView ilikeitico, @NonNull ImageView ilikeitpicico,
      @NonNull TextView ilikeittxt, @NonNull LinearLayout info, @NonNull ScrollView infoscroll,
      @NonNull LinearLayout infoset, @NonNull LinearLayout kategorie,
      @NonNull LinearLayout kategorieset, @NonNull ScrollView kategoriex,
      @NonNull LinearLayout lineup, @NonNull LinearLayout lineupbtn,
      @NonNull TextView lineupbtnico, @NonNull TextView lineupbtntxt,
      @NonNull LinearLayout lineupfiltr, @NonNull LinearLayout lineupfiltrset,
      @NonNull ScrollView lineupfiltrxx, @NonNull ImageView lineuppicico,
      @NonNull LinearLayout lineupset, @NonNull ScrollView lineupxx,
      @NonNull LinearLayout mainmenu, @NonNull MapView map, @NonNull LinearLayout menu,
      @NonNull LinearLayout menupic, @NonNull ImageView menupicico, @NonNull TextView menupictxt,
      @NonNull LinearLayout menuset, @NonNull ScrollView menux, @NonNull LinearLayout moremenu,
      @NonNull LinearLayout moremenu2, @NonNull TextView moremenu2ico,
      @NonNull ImageView moremenu2picico, @NonNull TextView moremenu2txt,
      @NonNull TextView moremenuico, @NonNull ImageView moremenupicico,
      @NonNull TextView moremenutxt, @NonNull TextView napisdownload,
      @NonNull TextView napisdownload2, @NonNull TextView napisnazap,
      @NonNull TextView napisworking, @NonNull TextView napisworking2,
      @NonNull LinearLayout popupmenu, @NonNull LinearLayout puzzle, @NonNull ImageView puzzleView,
      @NonNull TextView puzzlecyferki, @NonNull TextView puzzlemovies,
      @NonNull TextView puzzlenewgame, @NonNull FrameLayout rootwindow,
      @NonNull LinearLayout setup, @NonNull ScrollView setupscroll,
      @NonNull LinearLayout setupset, @NonNull LinearLayout sponsorset,
      @NonNull ScrollView sponsorxx, @NonNull LinearLayout sponsorzy, @NonNull LinearLayout szukaj,
      @NonNull LinearLayout szukajset, @NonNull EditText szukajtxt, @NonNull LinearLayout teraz,
      @NonNull TextView terazico, @NonNull ImageView terazpicico, @NonNull TextView teraztxt,
      @NonNull LinearLayout topbar, @NonNull TextView topbartxt, @NonNull LinearLayout working,
      @NonNull LinearLayout zapalniczka, @NonNull TextView zdmu) {
    // Plain assignment of the already-resolved references. Nothing is copied or checked again, so
    // each field points at the live view inside the inflated tree.
    this.rootView = rootView;
    this.download = download;
    this.event = event;
    this.eventscroll = eventscroll;
    this.eventset = eventset;
    this.galclose = galclose;
    this.galeria = galeria;
    this.galeriaset = galeriaset;
    this.galeriaxx = galeriaxx;
    this.ilikeit = ilikeit;
    this.ilikeitico = ilikeitico;
    this.ilikeitpicico = ilikeitpicico;
    this.ilikeittxt = ilikeittxt;
    this.info = info;
    this.infoscroll = infoscroll;
    this.infoset = infoset;
    this.kategorie = kategorie;
    this.kategorieset = kategorieset;
    this.kategoriex = kategoriex;
    this.lineup = lineup;
    this.lineupbtn = lineupbtn;
    this.lineupbtnico = lineupbtnico;
    this.lineupbtntxt = lineupbtntxt;
    this.lineupfiltr = lineupfiltr;
    this.lineupfiltrset = lineupfiltrset;
    this.lineupfiltrxx = lineupfiltrxx;
    this.lineuppicico = lineuppicico;
    this.lineupset = lineupset;
    this.lineupxx = lineupxx;
    this.mainmenu = mainmenu;
    this.map = map;
    this.menu = menu;
    this.menupic = menupic;
    this.menupicico = menupicico;
    this.menupictxt = menupictxt;
    this.menuset = menuset;
    this.menux = menux;
    this.moremenu = moremenu;
    this.moremenu2 = moremenu2;
    this.moremenu2ico = moremenu2ico;
    this.moremenu2picico = moremenu2picico;
    this.moremenu2txt = moremenu2txt;
    this.moremenuico = moremenuico;
    this.moremenupicico = moremenupicico;
    this.moremenutxt = moremenutxt;
    this.napisdownload = napisdownload;
    this.napisdownload2 = napisdownload2;
    this.napisnazap = napisnazap;
    this.napisworking = napisworking;
    this.napisworking2 = napisworking2;
    this.popupmenu = popupmenu;
    this.puzzle = puzzle;
    this.puzzleView = puzzleView;
    this.puzzlecyferki = puzzlecyferki;
    this.puzzlemovies = puzzlemovies;
    this.puzzlenewgame = puzzlenewgame;
    this.rootwindow = rootwindow;
    this.setup = setup;
    this.setupscroll = setupscroll;
    this.setupset = setupset;
    this.sponsorset = sponsorset;
    this.sponsorxx = sponsorxx;
    this.sponsorzy = sponsorzy;
    this.szukaj = szukaj;
    this.szukajset = szukajset;
    this.szukajtxt = szukajtxt;
    this.teraz = teraz;
    this.terazico = terazico;
    this.terazpicico = terazpicico;
    this.teraztxt = teraztxt;
    this.topbar = topbar;
    this.topbartxt = topbartxt;
    this.working = working;
    this.zapalniczka = zapalniczka;
    this.zdmu = zdmu;
  }

  /**
   * Returns the stored top-level view, which is what a caller passes to setContentView or attaches
   * to a container. It is the same instance as rootwindow.
   */
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent and no attach. Because the parent is null, LayoutInflater
   * cannot build layout params for the root from a container, so the root's own layout_ attributes
   * are not applied until something attaches it.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null: with a null parent the addView call
   * below throws a NullPointerException. A parent passed with false only supplies layout params
   * for the root and does not receive the view.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed to the inflater even when the caller asked for attachment. With
    // attachToRoot true, LayoutInflater returns the parent instead of the inflated root, and bind
    // needs the layout's own top view to cast it to FrameLayout and search beneath it.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // Attaching is done by hand after inflation, so the result is the same as asking the inflater
    // to attach, while root still refers to the layout's top view.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookup and the missing-view check are left to bind, so a freshly inflated tree goes through
    // the same checks as a view supplied from elsewhere.
    return bind(root);
  }

  /**
   * Resolves every required view under rootView in a fixed order and builds the binding. The ID of
   * each lookup is written to id before the search, so when a lookup fails and control leaves the
   * labelled block, id still names the view that was missing. Only the first missing view in this
   * order is reported, even if several are absent.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so its last value is still in scope at the error path
    // after a break.
    int id;
    // Labelled block used as a single exit for failure. Any break missingId jumps past the return
    // to the error-reporting lines at the end, and the only normal way out is the return that
    // builds the binding.
    missingId: {
      // Setting id before each call is what makes the error message accurate. If the download view
      // is missing, id equals R.id.download when the break happens, and the message names that
      // resource.
      id = R.id.download;
      // findChildViewById searches the descendants of rootView, not rootView itself. Its generic
      // return type is taken from the assignment, so a view with this ID of another class fails
      // with a ClassCastException here instead of returning null.
      LinearLayout download = ViewBindings.findChildViewById(rootView, id);
      // A null result means no descendant has this ID. The method gives up at once, and views
      // later in the order are never looked up.
      if (download == null) {
        break missingId;
      }

      id = R.id.event;
      LinearLayout event = ViewBindings.findChildViewById(rootView, id);
      if (event == null) {
        break missingId;
      }

      id = R.id.eventscroll;
      ScrollView eventscroll = ViewBindings.findChildViewById(rootView, id);
      if (eventscroll == null) {
        break missingId;
      }

      id = R.id.eventset;
      LinearLayout eventset = ViewBindings.findChildViewById(rootView, id);
      if (eventset == null) {
        break missingId;
      }

      id = R.id.galclose;
      TextView galclose = ViewBindings.findChildViewById(rootView, id);
      if (galclose == null) {
        break missingId;
      }

      id = R.id.galeria;
      LinearLayout galeria = ViewBindings.findChildViewById(rootView, id);
      if (galeria == null) {
        break missingId;
      }

      id = R.id.galeriaset;
      LinearLayout galeriaset = ViewBindings.findChildViewById(rootView, id);
      if (galeriaset == null) {
        break missingId;
      }

      id = R.id.galeriaxx;
      HorizontalScrollView galeriaxx = ViewBindings.findChildViewById(rootView, id);
      if (galeriaxx == null) {
        break missingId;
      }

      id = R.id.ilikeit;
      LinearLayout ilikeit = ViewBindings.findChildViewById(rootView, id);
      if (ilikeit == null) {
        break missingId;
      }

      id = R.id.ilikeitico;
      TextView ilikeitico = ViewBindings.findChildViewById(rootView, id);
      if (ilikeitico == null) {
        break missingId;
      }

      id = R.id.ilikeitpicico;
      ImageView ilikeitpicico = ViewBindings.findChildViewById(rootView, id);
      if (ilikeitpicico == null) {
        break missingId;
      }

      id = R.id.ilikeittxt;
      TextView ilikeittxt = ViewBindings.findChildViewById(rootView, id);
      if (ilikeittxt == null) {
        break missingId;
      }

      id = R.id.info;
      LinearLayout info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.infoscroll;
      ScrollView infoscroll = ViewBindings.findChildViewById(rootView, id);
      if (infoscroll == null) {
        break missingId;
      }

      id = R.id.infoset;
      LinearLayout infoset = ViewBindings.findChildViewById(rootView, id);
      if (infoset == null) {
        break missingId;
      }

      id = R.id.kategorie;
      LinearLayout kategorie = ViewBindings.findChildViewById(rootView, id);
      if (kategorie == null) {
        break missingId;
      }

      id = R.id.kategorieset;
      LinearLayout kategorieset = ViewBindings.findChildViewById(rootView, id);
      if (kategorieset == null) {
        break missingId;
      }

      id = R.id.kategoriex;
      ScrollView kategoriex = ViewBindings.findChildViewById(rootView, id);
      if (kategoriex == null) {
        break missingId;
      }

      id = R.id.lineup;
      LinearLayout lineup = ViewBindings.findChildViewById(rootView, id);
      if (lineup == null) {
        break missingId;
      }

      id = R.id.lineupbtn;
      LinearLayout lineupbtn = ViewBindings.findChildViewById(rootView, id);
      if (lineupbtn == null) {
        break missingId;
      }

      id = R.id.lineupbtnico;
      TextView lineupbtnico = ViewBindings.findChildViewById(rootView, id);
      if (lineupbtnico == null) {
        break missingId;
      }

      id = R.id.lineupbtntxt;
      TextView lineupbtntxt = ViewBindings.findChildViewById(rootView, id);
      if (lineupbtntxt == null) {
        break missingId;
      }

      id = R.id.lineupfiltr;
      LinearLayout lineupfiltr = ViewBindings.findChildViewById(rootView, id);
      if (lineupfiltr == null) {
        break missingId;
      }

      id = R.id.lineupfiltrset;
      LinearLayout lineupfiltrset = ViewBindings.findChildViewById(rootView, id);
      if (lineupfiltrset == null) {
        break missingId;
      }

      id = R.id.lineupfiltrxx;
      ScrollView lineupfiltrxx = ViewBindings.findChildViewById(rootView, id);
      if (lineupfiltrxx == null) {
        break missingId;
      }

      id = R.id.lineuppicico;
      ImageView lineuppicico = ViewBindings.findChildViewById(rootView, id);
      if (lineuppicico == null) {
        break missingId;
      }

      id = R.id.lineupset;
      LinearLayout lineupset = ViewBindings.findChildViewById(rootView, id);
      if (lineupset == null) {
        break missingId;
      }

      id = R.id.lineupxx;
      ScrollView lineupxx = ViewBindings.findChildViewById(rootView, id);
      if (lineupxx == null) {
        break missingId;
      }

      id = R.id.mainmenu;
      LinearLayout mainmenu = ViewBindings.findChildViewById(rootView, id);
      if (mainmenu == null) {
        break missingId;
      }

      // The map widget is looked up like any other view. If the layout lacks it, the message names
      // the map ID even though an earlier check could have passed.
      id = R.id.map;
      MapView map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      id = R.id.menu;
      LinearLayout menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.menupic;
      LinearLayout menupic = ViewBindings.findChildViewById(rootView, id);
      if (menupic == null) {
        break missingId;
      }

      id = R.id.menupicico;
      ImageView menupicico = ViewBindings.findChildViewById(rootView, id);
      if (menupicico == null) {
        break missingId;
      }

      id = R.id.menupictxt;
      TextView menupictxt = ViewBindings.findChildViewById(rootView, id);
      if (menupictxt == null) {
        break missingId;
      }

      id = R.id.menuset;
      LinearLayout menuset = ViewBindings.findChildViewById(rootView, id);
      if (menuset == null) {
        break missingId;
      }

      id = R.id.menux;
      ScrollView menux = ViewBindings.findChildViewById(rootView, id);
      if (menux == null) {
        break missingId;
      }

      id = R.id.moremenu;
      LinearLayout moremenu = ViewBindings.findChildViewById(rootView, id);
      if (moremenu == null) {
        break missingId;
      }

      id = R.id.moremenu2;
      LinearLayout moremenu2 = ViewBindings.findChildViewById(rootView, id);
      if (moremenu2 == null) {
        break missingId;
      }

      id = R.id.moremenu2ico;
      TextView moremenu2ico = ViewBindings.findChildViewById(rootView, id);
      if (moremenu2ico == null) {
        break missingId;
      }

      id = R.id.moremenu2picico;
      ImageView moremenu2picico = ViewBindings.findChildViewById(rootView, id);
      if (moremenu2picico == null) {
        break missingId;
      }

      id = R.id.moremenu2txt;
      TextView moremenu2txt = ViewBindings.findChildViewById(rootView, id);
      if (moremenu2txt == null) {
        break missingId;
      }

      id = R.id.moremenuico;
      TextView moremenuico = ViewBindings.findChildViewById(rootView, id);
      if (moremenuico == null) {
        break missingId;
      }

      id = R.id.moremenupicico;
      ImageView moremenupicico = ViewBindings.findChildViewById(rootView, id);
      if (moremenupicico == null) {
        break missingId;
      }

      id = R.id.moremenutxt;
      TextView moremenutxt = ViewBindings.findChildViewById(rootView, id);
      if (moremenutxt == null) {
        break missingId;
      }

      id = R.id.napisdownload;
      TextView napisdownload = ViewBindings.findChildViewById(rootView, id);
      if (napisdownload == null) {
        break missingId;
      }

      id = R.id.napisdownload2;
      TextView napisdownload2 = ViewBindings.findChildViewById(rootView, id);
      if (napisdownload2 == null) {
        break missingId;
      }

      id = R.id.napisnazap;
      TextView napisnazap = ViewBindings.findChildViewById(rootView, id);
      if (napisnazap == null) {
        break missingId;
      }

      id = R.id.napisworking;
      TextView napisworking = ViewBindings.findChildViewById(rootView, id);
      if (napisworking == null) {
        break missingId;
      }

      id = R.id.napisworking2;
      TextView napisworking2 = ViewBindings.findChildViewById(rootView, id);
      if (napisworking2 == null) {
        break missingId;
      }

      id = R.id.popupmenu;
      LinearLayout popupmenu = ViewBindings.findChildViewById(rootView, id);
      if (popupmenu == null) {
        break missingId;
      }

      id = R.id.puzzle;
      LinearLayout puzzle = ViewBindings.findChildViewById(rootView, id);
      if (puzzle == null) {
        break missingId;
      }

      id = R.id.puzzleView;
      ImageView puzzleView = ViewBindings.findChildViewById(rootView, id);
      if (puzzleView == null) {
        break missingId;
      }

      id = R.id.puzzlecyferki;
      TextView puzzlecyferki = ViewBindings.findChildViewById(rootView, id);
      if (puzzlecyferki == null) {
        break missingId;
      }

      id = R.id.puzzlemovies;
      TextView puzzlemovies = ViewBindings.findChildViewById(rootView, id);
      if (puzzlemovies == null) {
        break missingId;
      }

      id = R.id.puzzlenewgame;
      TextView puzzlenewgame = ViewBindings.findChildViewById(rootView, id);
      if (puzzlenewgame == null) {
        break missingId;
      }

      // The root is cast directly instead of being searched for, because findChildViewById looks
      // only among descendants and could not return the root itself. This line does not change id,
      // so a later failure still reports the ID of that later lookup. A root that is not a
      // FrameLayout throws a ClassCastException here rather than the missing-view exception.
      FrameLayout rootwindow = (FrameLayout) rootView;

      id = R.id.setup;
      LinearLayout setup = ViewBindings.findChildViewById(rootView, id);
      if (setup == null) {
        break missingId;
      }

      id = R.id.setupscroll;
      ScrollView setupscroll = ViewBindings.findChildViewById(rootView, id);
      if (setupscroll == null) {
        break missingId;
      }

      id = R.id.setupset;
      LinearLayout setupset = ViewBindings.findChildViewById(rootView, id);
      if (setupset == null) {
        break missingId;
      }

      id = R.id.sponsorset;
      LinearLayout sponsorset = ViewBindings.findChildViewById(rootView, id);
      if (sponsorset == null) {
        break missingId;
      }

      id = R.id.sponsorxx;
      ScrollView sponsorxx = ViewBindings.findChildViewById(rootView, id);
      if (sponsorxx == null) {
        break missingId;
      }

      id = R.id.sponsorzy;
      LinearLayout sponsorzy = ViewBindings.findChildViewById(rootView, id);
      if (sponsorzy == null) {
        break missingId;
      }

      id = R.id.szukaj;
      LinearLayout szukaj = ViewBindings.findChildViewById(rootView, id);
      if (szukaj == null) {
        break missingId;
      }

      id = R.id.szukajset;
      LinearLayout szukajset = ViewBindings.findChildViewById(rootView, id);
      if (szukajset == null) {
        break missingId;
      }

      // Typed as EditText, so a plain TextView with this ID in the layout ends with a
      // ClassCastException, not the missing-view message.
      id = R.id.szukajtxt;
      EditText szukajtxt = ViewBindings.findChildViewById(rootView, id);
      if (szukajtxt == null) {
        break missingId;
      }

      id = R.id.teraz;
      LinearLayout teraz = ViewBindings.findChildViewById(rootView, id);
      if (teraz == null) {
        break missingId;
      }

      id = R.id.terazico;
      TextView terazico = ViewBindings.findChildViewById(rootView, id);
      if (terazico == null) {
        break missingId;
      }

      id = R.id.terazpicico;
      ImageView terazpicico = ViewBindings.findChildViewById(rootView, id);
      if (terazpicico == null) {
        break missingId;
      }

      id = R.id.teraztxt;
      TextView teraztxt = ViewBindings.findChildViewById(rootView, id);
      if (teraztxt == null) {
        break missingId;
      }

      id = R.id.topbar;
      LinearLayout topbar = ViewBindings.findChildViewById(rootView, id);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.topbartxt;
      TextView topbartxt = ViewBindings.findChildViewById(rootView, id);
      if (topbartxt == null) {
        break missingId;
      }

      id = R.id.working;
      LinearLayout working = ViewBindings.findChildViewById(rootView, id);
      if (working == null) {
        break missingId;
      }

      id = R.id.zapalniczka;
      LinearLayout zapalniczka = ViewBindings.findChildViewById(rootView, id);
      if (zapalniczka == null) {
        break missingId;
      }

      // Last required lookup in the order. Reaching the return below means every earlier check
      // found its view.
      id = R.id.zdmu;
      TextView zdmu = ViewBindings.findChildViewById(rootView, id);
      if (zdmu == null) {
        break missingId;
      }

      // Every local here is non-null at this point, because each was checked just after its
      // lookup. The arguments follow the constructor's parameter order exactly, with rootView cast
      // again to FrameLayout for the private root field and rootwindow passed as the same object.
      return new ActivityMainBinding((FrameLayout) rootView, download, event, eventscroll,
          eventset, galclose, galeria, galeriaset, galeriaxx, ilikeit, ilikeitico, ilikeitpicico,
          ilikeittxt, info, infoscroll, infoset, kategorie, kategorieset, kategoriex, lineup,
          lineupbtn, lineupbtnico, lineupbtntxt, lineupfiltr, lineupfiltrset, lineupfiltrxx,
          lineuppicico, lineupset, lineupxx, mainmenu, map, menu, menupic, menupicico, menupictxt,
          menuset, menux, moremenu, moremenu2, moremenu2ico, moremenu2picico, moremenu2txt,
          moremenuico, moremenupicico, moremenutxt, napisdownload, napisdownload2, napisnazap,
          napisworking, napisworking2, popupmenu, puzzle, puzzleView, puzzlecyferki, puzzlemovies,
          puzzlenewgame, rootwindow, setup, setupscroll, setupset, sponsorset, sponsorxx,
          sponsorzy, szukaj, szukajset, szukajtxt, teraz, terazico, terazpicico, teraztxt, topbar,
          topbartxt, working, zapalniczka, zdmu);
    }
    // Reached only through a break, when id holds the ID of the first view not found.
    // getResourceName turns it into a package:id/name string. For example, a missing event view
    // gives the package name followed by id/event. An ID that the view's Resources cannot resolve
    // makes this call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is signalled as a NullPointerException carrying the resource name, and no
    // partial binding is returned. Callers of bind or inflate either receive a complete binding or
    // get this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
