/*
 * Holds one comic's catalogue entry: a numeric id, several resource ids for its cover, title,
 * about text and zt, the shidu and sid values, and its episode list. It is a mutable bean with no
 * logic; Books fills it and MainActivity reads the title.
 */
package util;

import java.util.List;

public class Book {
	/**
	 * Book ids are 1-based, so the book at list index i has id i+1.
	 */
	private int bookId;
	/**
	 * Cover, title, about and zt are resource ids, so a value of 0 means the field was never set.
	 */
	private int cover;
	private int title;
	private int about;
	private int zt;
	private int shidu;
	private int sid;
	/**
	 * Has one Cartoon per episode in episode order, so episode n is at index n-1.
	 */
	private List<Cartoon> cartoonlist;
	
	public int getBookId() {
		return bookId;
	}
	
	public void setBookId(int bookId) {
		this.bookId = bookId;
	}
	
	public int getCover() {
		return cover;
	}
	
	public void setCover(int cover) {
		this.cover = cover;
	}
	
	public int getTitle() {
		return title;
	}
	
	public void setTitle(int title) {
		this.title = title;
	}
	
	public int getAbout() {
		return about;
	}
	
	public void setAbout(int about) {
		this.about = about;
	}
	
	public int getZt() {
		return zt;
	}
	
	public void setZt(int zt) {
		this.zt = zt;
	}
	
	public int getShidu() {
		return shidu;
	}
	
	public void setShidu(int shidu) {
		this.shidu = shidu;
	}
	
	public int getSid() {
		return sid;
	}
	
	public void setSid(int sid) {
		this.sid = sid;
	}
	
	public List<Cartoon> getCartoonlist() {
		return cartoonlist;
	}
	
	public void setCartoonlist(List<Cartoon> cartoonlist) {
		this.cartoonlist = cartoonlist;
	}
}
