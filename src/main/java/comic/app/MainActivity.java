/*
 * Shows the comic catalogue as a list and opens a purchase dialog when a row is tapped. onCreate
 * loads the catalogue into Books.books, resolves each book's title resource to text and binds the
 * titles to the platform's one-line row layout. onListItemClick passes the row position unchanged
 * to Alabout.alDia.
 */
package comic.app;

import android.app.ListActivity;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import util.Alabout;
import util.Book;
import util.Books;

public class MainActivity extends ListActivity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// This has to run before the loop, because the loop reads Books.books.
		Books.addBooks(this);
		List<String> titles=new ArrayList<String>();
		for (Book book : Books.books) {
			titles.add(getString(book.getTitle()));
		}
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, titles));
	}
	
	@Override
	protected void onListItemClick(ListView l, View v, int position, long id)
	{
		// The builder is not cancelable, so the one button is the way to close it.
		Alabout.alDia(this, position).setPositiveButton("关闭", null).show();
	}
}
