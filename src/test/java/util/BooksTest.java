/*
 * Checks that Books.addBooks fills Books.books with six books and sets each book's resource ids,
 * shidu, sid and episode count. It also checks the eight ipImage drawables, getZhengbu and the
 * page paths built for each episode.
 */
package util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BooksTest {
	
	@Test
	public void addBooksLoadsTheCatalogue()
	{
		Context context=RuntimeEnvironment.getApplication();
		Books.addBooks(context);
		Resources res=context.getResources();
		// Both arrays are indexed by list position, so the book at index 0 has sid 0 and 18
		// episodes.
		int[] sids={0, 3, 7, 6, 1, 4};
		int[] episodes={18, 4, 7, 13, 15, 9};
		assertEquals(6, Books.books.size());
		for (int i = 0; i < 6; i++) {
			Book book=Books.books.get(i);
			assertEquals(i+1, book.getBookId());
			// getResourceEntryName throws for an id of 0.
			assertEquals("shu"+(i+1), res.getResourceEntryName(book.getCover()));
			assertEquals("name"+(i+1), res.getResourceEntryName(book.getTitle()));
			assertEquals("jianjie"+(i+1), res.getResourceEntryName(book.getAbout()));
			assertEquals("zhuangtai"+(i+1), res.getResourceEntryName(book.getZt()));
			assertEquals(2, book.getShidu());
			assertEquals(sids[i], book.getSid());
			assertEquals(episodes[i], book.getCartoonlist().size());
		}
		assertEquals(8, Books.getIpImage().size());
		for (int i = 0; i < 8; i++) {
			// The ipImage list holds the drawables d1 to d8 in that order.
			assertEquals("d"+(i+1), res.getResourceEntryName(Books.getIpImage().get(i)));
		}
		assertEquals(5, Books.getZhengbu());
		// Each path has the form folder/episode/page.jpg, with both numbers starting at 1.
		assertArrayEquals(new String[] {"abzd/1/1.jpg", "abzd/1/2.jpg", "abzd/1/3.jpg", "abzd/1/4.jpg",
				"abzd/1/5.jpg", "abzd/1/6.jpg"}, Books.books.get(0).getCartoonlist().get(0).getImage());
	}
	
	@Test
	public void eachPageCountBranchGivesItsCount()
	{
		Books.addBooks(RuntimeEnvironment.getApplication());
		// book, episode, pages: one episode from each branch of loadCartoon.
		int[][] cases={{1, 1, 6}, {1, 18, 5}, {1, 7, 4}, {2, 4, 5}, {3, 3, 5}, {3, 1, 6},
				{4, 13, 7}, {4, 7, 5}, {4, 4, 6}, {5, 15, 7}, {5, 11, 9}, {5, 1, 8}, {6, 3, 5}, {6, 4, 6}};
		String[] folders={"abzd", "lxmh", "ppg", "qsbt", "qsgt", "xtbz"};
		for (int[] c : cases) {
			// Book and episode numbers are 1-based, which is why both are reduced by one to get
			// list indexes.
			Cartoon cartoon=Books.books.get(c[0]-1).getCartoonlist().get(c[1]-1);
			String[] image=cartoon.getImage();
			assertEquals(c[1], cartoon.getEpisode());
			assertEquals(folders[c[0]-1]+"/"+c[1], c[2], image.length);
			// Checking the last path catches an off-by-one count, because the final entry has to
			// be page c[2].
			assertEquals(folders[c[0]-1]+"/"+c[1]+"/"+c[2]+".jpg", image[c[2]-1]);
		}
	}
}
