/*
 * Runs MainActivity through Robolectric and checks that the six list rows show the catalogue
 * titles in order. It then taps a row and checks the dialog that appears.
 */
package comic.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	
	@Test
	public void listsTheComicsAndShowsThePurchaseDialog()
	{
		// setup() drives the activity through create, start and resume, so onCreate has filled the
		// adapter.
		MainActivity activity=Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView list=activity.getListView();
		String[] titles={"abzd", "lxmh", "ppg", "qsbt", "qsgt", "xtbz"};
		assertEquals(6, list.getAdapter().getCount());
		for (int i = 0; i < 6; i++) {
			assertEquals(titles[i], list.getAdapter().getItem(i));
		}
		// Row 4 is the fifth comic, and its dialog quotes 12 yuan, which shows that the row index
		// is what reaches Alabout.alDia.
		shadowOf(list).performItemClick(4);
		// Returns the most recently shown dialog, which is the one shown by onListItemClick.
		AlertDialog dialog=ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals("购买信息", shadowOf(dialog).getTitle().toString());
		assertEquals("您将以12元购买整部漫画", shadowOf(dialog).getMessage().toString());
	}
}
