/*
 * Mutable record for one search result: a name, a circle, a hezb string and an image number, each
 * with a getter and setter. The strings start empty and the image number starts at 0.
 */
package com.veltavel.diet_en;

public class SearchResults  {
	private String Person_Name = "";
	private String Person_Circle = "";
	private String Person_Hezb = "";
	private int imageNumber = 0;
	
		
	public void setImageNumber(int number) {
		imageNumber = number;
	}
	
	public int getImageNumber() {
		return imageNumber;
	}

	public void setName(String name) {
		Person_Name = name;
	}

	public String getName() {
		return Person_Name;
	}

	public void setCircle(String circle) {
		Person_Circle = circle;
	}

	public String getCircle() {
		return Person_Circle;
	}
	public void setHezb(String hezb) {
		Person_Hezb = hezb;
	}

	public String getHezb() {
		return Person_Hezb;
	}

}
