/*
 * Inflates each screen's layout through its binding and checks that every field is the very view
 * that findViewById returns for its id. Other tests remove views from a freshly inflated layout
 * before calling bind, to pin down which absent views make bind throw a NullPointerException
 * naming the resource and which bind as null, and they check the attachToParent flag of inflate.
 */
package com.draredex.dicionario.portugues.sinonimos.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.draredex.dicionario.portugues.sinonimos.MainActivity;
import com.draredex.dicionario.portugues.sinonimos.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each screen's binding inflates its real layout in the launched activity and holds its views. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Comes from an activity set up through its lifecycle, so the views inflated with it get that
   * activity as their context.
   */
  private LayoutInflater inflater;

  @Before
  public void launch() {
    inflater = Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater();
  }

  private static void assertBound(View root, int id, View field) {
    // assertSame alone passes when both are null, so the assertNotNull below catches a field left
    // unbound for an id that the layout lacks.
    assertSame(root.findViewById(id), field);
    assertNotNull(field);
  }

  @Test
  public void mainScreenWithItsToolbar() {
    ListBinding b = ListBinding.inflate(inflater);
    View root = b.getRoot();
    assertBound(root, R.id.SettingBtn, b.SettingBtn);
    assertBound(root, R.id.adView, b.adView);
    assertBound(root, R.id.bottmBar, b.bottmBar);
    assertBound(root, R.id.btmbar, b.btmbar);
    // The toolbar field is a ToolbarBinding for an included layout, so its root view, not the
    // binding, carries the id toolbar.
    assertBound(root, R.id.toolbar, b.toolbar.getRoot());
    assertBound(root, R.id.toolsbar, b.toolsbar);
    assertBound(root, R.id.toolsbar2, b.toolsbar2);
  }

  @Test
  public void home() {
    HomeFragmentBinding b = HomeFragmentBinding.inflate(inflater);
    View root = b.getRoot();
    assertBound(root, R.id.Alert, b.Alert);
    assertBound(root, R.id.AlertText, b.AlertText);
    assertBound(root, R.id.SearchView, b.SearchView);
    assertBound(root, R.id.SearchViewCard, b.SearchViewCard);
    assertBound(root, R.id.list, b.list);
    assertBound(root, R.id.lytContent, b.lytContent);
    assertBound(root, R.id.prgLoading, b.prgLoading);
  }

  @Test
  public void favourites() {
    FavFragmentBinding b = FavFragmentBinding.inflate(inflater);
    View root = b.getRoot();
    assertBound(root, R.id.Alert, b.Alert);
    assertBound(root, R.id.AlertText, b.AlertText);
    assertBound(root, R.id.SearchViewCard, b.SearchViewCard);
    assertBound(root, R.id.favtitle, b.favtitle);
    assertBound(root, R.id.favtitlelyt, b.favtitlelyt);
    assertBound(root, R.id.list, b.list);
    assertBound(root, R.id.lytContent, b.lytContent);
    assertBound(root, R.id.prgLoading, b.prgLoading);
    assertBound(root, R.id.reset, b.reset);
  }

  @Test
  public void history() {
    HistoryFragmentBinding b = HistoryFragmentBinding.inflate(inflater);
    View root = b.getRoot();
    assertBound(root, R.id.Alert, b.Alert);
    assertBound(root, R.id.AlertText, b.AlertText);
    assertBound(root, R.id.Historytitlelyt, b.Historytitlelyt);
    assertBound(root, R.id.SearchViewCard, b.SearchViewCard);
    assertBound(root, R.id.favtitle, b.favtitle);
    assertBound(root, R.id.list, b.list);
    assertBound(root, R.id.lytContent, b.lytContent);
    assertBound(root, R.id.prgLoading, b.prgLoading);
    assertBound(root, R.id.reset, b.reset);
  }

  @Test
  public void wordDetail() {
    DetailBinding b = DetailBinding.inflate(inflater);
    View root = b.getRoot();
    assertBound(root, R.id.FavButton, b.FavButton);
    assertBound(root, R.id.PlayButton, b.PlayButton);
    assertBound(root, R.id.ShareButton, b.ShareButton);
    assertBound(root, R.id.adView, b.adView);
    assertBound(root, R.id.lytDetail, b.lytDetail);
    assertBound(root, R.id.prgLoading, b.prgLoading);
    assertBound(root, R.id.title, b.title);
    assertBound(root, R.id.toolbar, b.toolbar);
    assertBound(root, R.id.toolsbar2, b.toolsbar2);
    assertBound(root, R.id.txt, b.txt);
  }

  @Test
  public void gdprPopup() {
    GdprPopupBinding b = GdprPopupBinding.inflate(inflater);
    View root = b.getRoot();
    assertBound(root, R.id.agree, b.agree);
    assertBound(root, R.id.desagree, b.desagree);
    assertBound(root, R.id.gdprtitle, b.gdprtitle);
    assertBound(root, R.id.morebtn, b.morebtn);
  }

  /**
   * The id must exist and its parent must be a ViewGroup, so the inflated root itself cannot be
   * removed this way.
   */
  private static void remove(View root, int id) {
    View view = root.findViewById(id);
    ((ViewGroup) view.getParent()).removeView(view);
  }

  @Test
  public void missingRequiredViewFailsNamingTheFirstInLookupOrder() {
    // Inflated with no parent, so views can be removed from the tree before bind sees it.
    View detail = inflater.inflate(R.layout.detail, null);
    remove(detail, R.id.txt);
    // Both txt and PlayButton are gone, yet the message must name PlayButton, so the test expects
    // bind to look up PlayButton before txt.
    remove(detail, R.id.PlayButton);
    NullPointerException missing =
        assertThrows(NullPointerException.class, () -> DetailBinding.bind(detail));
    // getResourceName gives the full package:type/name form, which the message is expected to
    // append.
    assertEquals("Missing required view with ID: " + detail.getResources().getResourceName(
        R.id.PlayButton), missing.getMessage());
  }

  @Test
  public void missingOptionalViewsBindAsNull() {
    View list = inflater.inflate(R.layout.list, null);
    remove(list, R.id.btmbar);
    remove(list, R.id.toolsbar2);
    // bind must succeed with btmbar and toolsbar2 removed and leave just those fields null, while
    // bottmBar, still present, stays bound.
    ListBinding listBinding = ListBinding.bind(list);
    assertNull(listBinding.btmbar);
    assertNull(listBinding.toolsbar2);
    assertNotNull(listBinding.bottmBar);

    View detail = inflater.inflate(R.layout.detail, null);
    remove(detail, R.id.toolsbar2);
    // The detail layout treats toolsbar2 the same way: without it, bind still returns and that
    // field is null.
    assertNull(DetailBinding.bind(detail).toolsbar2);
  }

  @Test
  public void attachToParentAddsTheRootToTheParent() {
    FrameLayout parent = new FrameLayout(inflater.getContext());
    // With false the parent gets no child; with true below, the new root becomes its only child.
    HomeFragmentBinding detached = HomeFragmentBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    HomeFragmentBinding attached = HomeFragmentBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
    // The binding inflated detached keeps a root with no parent even after the second inflate
    // attaches another root.
    assertNull(detached.getRoot().getParent());
  }
}
