/*
 * One episode of a comic: its number and relative page image paths, where index i holds page i+1.
 */
package util;

public class Cartoon {
	private int episode;
	private String[] image;
	
	public int getEpisode() {
		return episode;
	}
	
	public void setEpisode(int episode) {
		this.episode = episode;
	}
	
	public String[] getImage() {
		return image;
	}
	
	public void setImage(String[] image) {
		this.image = image;
	}
}
