/*
 * Builds a static in-memory comic catalog. addBooks must run with a Context before books or
 * getIpImage are read; until then both are null. It resolves drawable and string resource ids by
 * name pattern, then builds six Book entries. Each entry is linked to an episode list that
 * loadCartoon fills with relative image paths. Calling addBooks again replaces every static list
 * with fresh ones.
 */
package util;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class Books {
	/**
	 * Public and mutable; stays null until addBooks assigns it.
	 */
	public static List<Book> books;
	//存放一些漫画的ip卡片
	private static List<Integer> ipImage;
	//每一部漫画的剧集
	private static List<Cartoon> cartoons1;
	private static List<Cartoon> cartoons2;
	private static List<Cartoon> cartoons3;
	private static List<Cartoon> cartoons4;
	private static List<Cartoon> cartoons5;
	private static List<Cartoon> cartoons6;
	private static int zhengbu;
	
	public static List<Integer> getIpImage() {
		return ipImage;
	}
	
	/**
	 * Resolves drawables d1 to d8 in order; getIdentifier returns 0 for any name that does not
	 * exist.
	 */
	private static void addIpImage(Context context) {
		ipImage = new ArrayList<Integer>();
		for (int i = 0; i < 8; i++) {
			ipImage.add(context.getResources().getIdentifier("d"+(i+1),"drawable", context.getPackageName()));
		}
	}
	
	public static int getZhengbu() {
		return zhengbu;
	}
	/**
	 * addIpImage and loadCartoon must run before the loop, because each book takes one of the
	 * cartoon lists and would otherwise get null.
	 */
	public static void addBooks(Context context)
	{
		addIpImage(context);
		loadCartoon();
		zhengbu=5;
		//将漫画设置进去
		books=new ArrayList<Book>();
		// Resource names use i+1, so i=0 resolves shu1, name1, jianjie1 and zhuangtai1, matching
		// book id 1.
		for (int i = 0; i < 6; i++) {
			Book book=new Book();
			book.setBookId(i+1);
			book.setCover(context.getResources().getIdentifier("shu"+(i+1), "drawable", context.getPackageName()));
			book.setTitle(context.getResources().getIdentifier("name"+(i+1), "string", context.getPackageName()));
			book.setAbout(context.getResources().getIdentifier("jianjie"+(i+1), "string", context.getPackageName()));
			book.setZt(context.getResources().getIdentifier("zhuangtai"+(i+1), "string", context.getPackageName()));
			book.setShidu(2);
			// Each branch pairs book i with list cartoons(i+1) and a fixed sid; the sids follow no
			// order (0, 3, 7, 6, 1, 4).
			if(i==0)
			{
				book.setSid(0);
				book.setCartoonlist(cartoons1);
			}
			else if (i==1) {
				book.setSid(3);
				book.setCartoonlist(cartoons2);
			}
			else if (i==2) {
				book.setSid(7);
				book.setCartoonlist(cartoons3);
			}
			else if (i==3) {
				book.setSid(6);
				book.setCartoonlist(cartoons4);
			}
			else if (i==4) {
				book.setSid(1);
				book.setCartoonlist(cartoons5);
			}
			else if (i==5) {
				book.setSid(4);
				book.setCartoonlist(cartoons6);
			}
			books.add(book);
		}
	}
 
	/**
	 * Each episode gets page paths of the form folder/episode/page.jpg, with episode and page both
	 * counted from 1. Page counts per episode are hard-coded here.
	 */
	private static void loadCartoon() {
		//申请
		cartoons1=new ArrayList<Cartoon>();
		cartoons2=new ArrayList<Cartoon>();
		cartoons3=new ArrayList<Cartoon>();
		cartoons4=new ArrayList<Cartoon>();
		cartoons5=new ArrayList<Cartoon>();
		cartoons6=new ArrayList<Cartoon>();
		//装载
		for (int i = 0; i < 18; i++) 
		{
			Cartoon cartoon=new Cartoon();
			cartoon.setEpisode(i+1);
			if(i==0)
			{
				String[] bits=new String[6];
				for (int j = 0; j < bits.length; j++) {
					bits[j]="abzd/"+(i+1)+"/"+(j+1)+".jpg";
				}
				cartoon.setImage(bits);
			}
			else if(i==16||i==17||i==1||i==2
					||i==3||i==4||i==5)
			{
				String[] bits=new String[5];
				for (int j = 0; j < bits.length; j++) {
					bits[j]="abzd/"+(i+1)+"/"+(j+1)+".jpg";
				}
				cartoon.setImage(bits);
			}
			else {
				String[] bits=new String[4];
				for (int j = 0; j < bits.length; j++) {
					bits[j]="abzd/"+(i+1)+"/"+(j+1)+".jpg";
				}
				cartoon.setImage(bits);
			}
			cartoons1.add(cartoon);
		}
		
		
		// 4 episodes under lxmh, each with 5 pages.
		for (int i = 0; i < 4; i++) 
		{
			Cartoon cartoon=new Cartoon();
			cartoon.setEpisode(i+1);
			String[] bits=new String[5];
			for (int j = 0; j < bits.length; j++) {
				bits[j]="lxmh/"+(i+1)+"/"+(j+1)+".jpg";
			}
			cartoon.setImage(bits);
			cartoons2.add(cartoon);
		}
		
		
		// 7 episodes under ppg. Episodes 3 and 4 have 5 pages; the others have 6.
		for (int i = 0; i < 7; i++) 
		{
			Cartoon cartoon=new Cartoon();
			cartoon.setEpisode(i+1);
			if(i==2||i==3)
			{
				String[] bits=new String[5];
				for (int j = 0; j < bits.length; j++) {
					bits[j]="ppg/"+(i+1)+"/"+(j+1)+".jpg";
				}
				cartoon.setImage(bits);
			}
			else {
				String[] bits=new String[6];
				for (int j = 0; j < bits.length; j++) {
					bits[j]="ppg/"+(i+1)+"/"+(j+1)+".jpg";
				}
				cartoon.setImage(bits);
			}
			cartoons3.add(cartoon);
		}
		
		// 13 episodes under qsbt. Episodes 1 and 13 have 7 pages; episodes 2, 3, 5 and 7 have 5;
		// the rest have 6.
		for (int i = 0; i < 13; i++) 
		{
			Cartoon cartoon=new Cartoon();
			cartoon.setEpisode(i+1);
			
			if(i==0||i==12)
			{
				String[] bits=new String[7];
				for (int j = 0; j < bits.length; j++) {
					bits[j]="qsbt/"+(i+1)+"/"+(j+1)+".jpg";
				}
				cartoon.setImage(bits);
			}
			else if (i==1||i==2||i==4||i==6) {
				String[] bits=new String[5];
				for (int j = 0; j < bits.length; j++) {
					bits[j]="qsbt/"+(i+1)+"/"+(j+1)+".jpg";
				}
				cartoon.setImage(bits);
			}
			else {
				String[] bits=new String[6];
				for (int j = 0; j < bits.length; j++) {
					bits[j]="qsbt/"+(i+1)+"/"+(j+1)+".jpg";
				}
				cartoon.setImage(bits);
			}
			cartoons4.add(cartoon);
		}
		
		// 15 episodes under qsgt. Episodes 2, 3 and 15 have 7 pages, episode 11 has 9, and the
		// rest have 8.
		for (int i = 0; i < 15; i++) 
		{
			Cartoon cartoon=new Cartoon();
			cartoon.setEpisode(i+1);
			if(i==14||i==1||i==2)
			{
				String[] bits=new String[7];
				for (int j = 0; j < bits.length; j++) {
					bits[j]="qsgt/"+(i+1)+"/"+(j+1)+".jpg";
				}
				cartoon.setImage(bits);
			}
			else if (i==10) {
				String[] bits=new String[9];
				for (int j = 0; j < bits.length; j++) {
					bits[j]="qsgt/"+(i+1)+"/"+(j+1)+".jpg";
				}
				cartoon.setImage(bits);
			}
			else {
				String[] bits=new String[8];
				for (int j = 0; j < bits.length; j++) {
					bits[j]="qsgt/"+(i+1)+"/"+(j+1)+".jpg";
				}
				cartoon.setImage(bits);
			}
			cartoons5.add(cartoon);
		}
		// 9 episodes under xtbz. Episodes 1 to 3 have 5 pages; the others have 6.
		for (int i = 0; i < 9; i++) 
		{
			Cartoon cartoon=new Cartoon();
			cartoon.setEpisode(i+1);
			if(i==0||i==1||i==2)
			{
				String[] bits=new String[5];
				for (int j = 0; j < bits.length; j++) {
					bits[j]="xtbz/"+(i+1)+"/"+(j+1)+".jpg";
				}
				cartoon.setImage(bits);
			}
			else {
				String[] bits=new String[6];
				for (int j = 0; j < bits.length; j++) {
					bits[j]="xtbz/"+(i+1)+"/"+(j+1)+".jpg";
				}
				cartoon.setImage(bits);
			}
			cartoons6.add(cartoon);
		}
	}
		
}
